package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method below follows the same two steps. First it computes an intermediate value
 * from editText3b and editText3c and writes it to editText5. Then it reads editText5 back, scales
 * it by the factor for the unit picked in spinnerBerat, and writes the result to editText3e. The
 * methods differ only in the divisor applied to editText3c.
 */
public class massindo extends AppCompatActivity{


    /**
     * Shared scratch value that holds the intermediate result and then the converted result. Every
     * method overwrites it, so nothing carries over between calls except through editText5.
     */
    double text2;
    /**
     * Its selected item's toString() is compared against exact, case-sensitive labels such as
     * "Kilogram". Any label that matches none of them leaves the result unconverted.
     */
    public Spinner spinnerBerat;

    /**
     * Computes (editText3b / 0.22) * editText3c and converts it to the spinner's unit. For
     * example, 1.1 and 2 give 1.1 / 0.22 = 5, then 5 * 2 = 10. With "gram" selected, 10 * 1000 =
     * 10000 is shown.
     */
    private void galukgcm3(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf below, which throws NumberFormatException.
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            // Decimal inputs are allowed, and "NaN" or "Infinity" parse as those double values. An
            // entered 0 in editText3b gives a result of 0 rather than an error.
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            text2 = (kkalz / 0.22) * (kkalz1 / 1);
            // The conversion below parses this field again, so the intermediate value must be
            // written here first. String.valueOf output is a form Double.valueOf can parse back,
            // including "NaN" and "Infinity".
            editTextVolume.setText(String.valueOf(text2));

        }

        // This chain runs even when a check above failed and set an error. It then converts
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            // All factors treat the intermediate value as being in the "Kilogram" unit, which is
            // the branch with factor 1. For example, 10 becomes 10 * 1000000 = 1.0E7 milligram.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            // The factor of 1 keeps the intermediate value unchanged, so this branch is the
            // reference the other factors scale from.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            // For example, 10 * 2.204623 = 22.04623.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            // For example, 10 * 5000 = 50000.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            // Scaling down, 10 * 0.001 = 0.01.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        // The converted value is shown raw through String.valueOf, with no rounding. Large or
        // small results appear in exponent form, such as 1.0E7.
        editTextHasil.setText(String.valueOf(text2));

    }


    /**
     * The formula is the same as galukgcm3, dividing editText3c by 1, so both methods give the
     * same output for the same inputs.
     */
    private void galukkgl(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            text2 = (kkalz / 0.22) * (kkalz1 / 1);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }

    /**
     * This one divides editText3c by 1000. For example, inputs 1.1 and 2000 give 5 * (2000 / 1000)
     * = 10 before unit scaling.
     */
    private void galukkgm3(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 500, the value is 5 * 0.5 = 2.5.
            text2 = (kkalz / 0.22) * (kkalz1 / 1000);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 0.57804. For example, inputs 1.1 and 0.57804 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galukozin3(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 1.15608, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 0.57804);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 998.8474. For example, inputs 1.1 and 998.8474 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galukozft3(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 1997.6948, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 998.8474);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 133.5256. For example, inputs 1.1 and 133.5256 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galukozgalus(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 267.0512, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 133.5256);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 160.35861. For example, inputs 1.1 and 160.35861 give 5 * 1 =
     * 5 before unit scaling.
     */
    private void galukozgaluk(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 320.71722, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 /160.35861) ;
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }

    /**
     * This one divides editText3c by 0.03613. For example, inputs 1.1 and 0.03613 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galuklbin3(){
        final TextView textBox = (TextView) findViewById(R.id.textView2e);
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editTextHasil = (EditText) findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText) findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 0.07226, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 0.03613 );
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
}
