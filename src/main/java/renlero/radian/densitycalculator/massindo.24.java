package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each ft3 method reads a volume in cubic feet and a density in one unit. It works out the mass in
 * kilograms, then converts it to the unit chosen in spinnerBerat.
 */
public class massindo extends AppCompatActivity {
    public Spinner spinnerBerat;
    /**
     * Shared scratch value. Every method overwrites it twice: first with the mass in kilograms,
     * then with the mass in the selected unit.
     */
    double text2;

    private void ft3gmm3(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark and stops the kilogram step. The unit step below
        // still runs.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Dividing cubic feet by 0.035315 gives litres: 1 ft3 / 0.035315 ≈ 28.3168 L. Dividing
            // g/mm3 by 0.001 gives kg/L, so 1 ft3 at 0.002 g/mm3 ≈ 28.3168 * 2 = 56.63 kg.
            // Non-numeric text in either field throws NumberFormatException.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 0.001);
            // The kilogram result is written to editText5 so the unit chain below can parse it
            // back. This step must come before that chain.
            editTextSatuan.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed. It then reads whatever editText5 already
        // holds from an earlier run. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            // The kilogram value in editText5 is the base for every unit below. Each factor is
            // units per kilogram, for example 2.5 kg * 1000000 = 2500000 mg.
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            // Factor is US stones per kilogram. The UK stone below is heavier, so its factor is
            // smaller.
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            // There are 5000 carats in a kilogram, since one carat is 0.2 g.
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        // If no label matched, text2 still holds the kilogram value parsed at the top, so that
        // value is shown here. The labels must match the spinner entries exactly, including case,
        // as in "Kilogram".
        editText.setText(String.valueOf(text2));

    }

    /**
     * Density is in g/cm3. This equals kg/L, so the divisor is 1.0.
     */
    private void ft3gcm3(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 2 ft3 at 1 g/cm3 gives 2 / 0.035315 * 1 ≈ 56.63 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 1.0);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Same unit table as every other method. A change to one factor has to be copied into all
        // eight methods to keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in kg/L, so it is used as is. The kilogram step is the same as in ft3gcm3.
     */
    private void ft3kgl(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 0.8 kg/L gives 28.3168 * 0.8 ≈ 22.65 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 1.0);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));
    }

    /**
     * Density is in kg/m3. Dividing by 1000 turns it into kg/L.
     */
    private void ft3kgm3(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 1000 kg/m3 gives 28.3168 * 1 ≈ 28.32 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 1000.00);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in ounces per cubic inch. Dividing by 0.578040 turns it into kg/L, since 1 oz/in3
     * ≈ 1.73 kg/L.
     */
    private void ft3ozin3(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 1 oz/in3 gives 28.3168 / 0.578040 ≈ 48.99 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 0.578040);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }

    /**
     * Density is in ounces per cubic foot. Dividing by 998.8474 turns it into kg/L, since 1 oz/ft3
     * ≈ 0.001 kg/L.
     */
    private void ft3ozft3(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 1000 oz/ft3 gives 28.3168 * 1000 / 998.8474 ≈ 28.35 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 998.847400);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in ounces per US gallon. Dividing by 133.5256 turns it into kg/L.
     */
    private void ft3ozgalus(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 133.5256 oz per US gallon is 1 kg/L, so the result is ≈ 28.32 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 133.525600);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in ounces per UK gallon. Dividing by 160.35861 turns it into kg/L. This is larger
     * than the US divisor because the UK gallon holds more.
     */
    private void ft3ozgaluk(){
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editText = (EditText) findViewById(R.id.editText3e);
        EditText editTextSatuan = (EditText) findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 160.35861 oz per UK gallon is 1 kg/L, so the result is ≈ 28.32 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 160.358610);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    }
