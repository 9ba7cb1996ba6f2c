package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the density-to-mass converters. text2 is a field, so its value lasts between
 * calls and carries each method's first-step result into the unit step.
 */
public class massindo extends AppCompatActivity {
    public Spinner spinnerBerat;
    double text2;


    /**
     * Computes a mass from the density and volume fields into editText5, then scales that value by
     * the unit picked in spinnerBerat and shows it in editText3e. The volume is divided by 1000
     * before the multiply.
     */
    private void barukmgml() {

        TextView reset = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        // Only an empty field is checked here. A non-numeric entry makes Double.valueOf throw
        // NumberFormatException. When either field is empty, the error is set and no value is
        // written, but the unit step below still runs.
        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 6.110257 and volume 1000 give (6.110257 / 0.006110257) *
                // (1000 / 1000) = 1000.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1000);
                // The result goes into the same field (editText5) that the unit step reads next.
                // The order matters: writing first lets the conversion use the value just
                // computed.
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // Reads editText5 again rather than using text2. If that field is empty, for example
            // after the validation branch set an error, Double.valueOf throws here.
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            // Worked example: 1000.0 in editText5 becomes 5000000.0.
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        // Shows either the scaled value or the carried-over text2 if no unit matched.
        massa.setText(String.valueOf(text2));
    }

    /**
     * Same steps as barukmgml, but the volume divisor is 1, so the volume enters the product
     * unchanged.
     */
    private void barukmgmm3() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 6.110257 and volume 2 give 1000 * 2 = 2000.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }

    /**
     * Same steps as barukmgml, including the volume divisor of 1000.
     */
    private void barukmgcm3() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.6110257 and volume 500 give 100 * 0.5 = 50.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1000);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, but with a volume divisor of 1.
     */
    private void barukgml() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.006110257 and volume 3 give 1 * 3 = 3.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, including the volume divisor of 1000.
     */
    private void barukgl() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.06110257 and volume 2000 give 10 * 2 = 20.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1000);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }


    /**
     * Same steps as barukmgml, but the volume is divided by 0.001, which multiplies it by 1000.
     */
    private void barukgmm3() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.006110257 and volume 2 give 1 * 2000 = 2000.0. Large
                // inputs can grow quickly here, and String.valueOf switches to exponent notation
                // such as 1.0E7 once a value reaches 10^7.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 0.001);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, but with a volume divisor of 1.
     */
    private void barukgcm3() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.012220514 and volume 1 give 2 * 1 = 2.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, but with a volume divisor of 1.
     */
    private void barukkgl() {

        TextView reset = (TextView) findViewById(R.id.textView2e);

        EditText density = (EditText) findViewById(R.id.editText3b);

        EditText volumetrik = (EditText) findViewById(R.id.editText3c);

        EditText massa = (EditText)findViewById(R.id.editText3e);

        EditText massaanonymous = (EditText)findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.6110257 and volume 4 give 100 * 4 = 400.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = (EditText)findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        // Shows the last value of text2. Because it is a field, a run where neither branch assigns
        // it repeats the previous call's result.
        massa.setText(String.valueOf(text2));
    }


}
