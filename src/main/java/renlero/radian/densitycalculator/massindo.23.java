package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private methods each read two numeric inputs, compute a value, write it to a text
 * field, then rescale that value by a unit picked in spinnerBerat. The methods differ only in the
 * divisors applied to the two inputs.
 */
public class massindo extends AppCompatActivity {
    /**
     * Shared scratch value. Each method writes the unscaled result here first and then overwrites
     * it with the unit-scaled one, so its value depends on whichever method ran last.
     */
    double text2;
    /**
     * Must be assigned before any method below runs, because each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;




    /**
     * Divides the first input by 0.22 and the second by 62.428, multiplies the two, then rescales
     * by the chosen unit. For example, first input 2.2 and second input 62.428 give (2.2 / 0.22) *
     * (62.428 / 62.428) = 10.0.
     */
    private void galuklbft3() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Text that is present but not a number passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Both inputs go through Double.valueOf, so text such as "." or "-" throws here. A
            // zero second input gives 0, not an error.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.22) *
                    (Double.valueOf(vol.getText().toString()) / 62.428);
            // The unit step below re-reads this field rather than text2. The displayed string is
            // therefore the hand-off between the two stages.
            weighthasil.setText(String.valueOf(text2));

        }

        // This block runs whether or not the checks above passed. When an input was empty, it
        // scales whatever text editText5 already holds. If that text is empty or not numeric,
        // Double.valueOf throws.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            // Unit factors treat the field value as the Kilogram base, since Kilogram uses factor
            // 1. With a value of 10.0, this gives 10,000,000 milligram, 10,000 gram or 22.04623
            // pound.
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            // Labels are matched exactly and case-sensitively, so a spinner entry must read
            // "Kilogram" with a capital K. If no label matches, text2 keeps the unscaled value,
            // but textView2e is not updated and keeps its old unit text.
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            // Uses 5000 per base unit, which is the metric carat at 0.2 gram each.
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            // Uses 1000 base units per metric ton and 100 per quintal, hence 0.001 and 0.01.
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        // Writes the scaled value using Java's default double formatting. Large or tiny results
        // can appear in exponent form, e.g. "1.0E7".
        density.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow as galuklbft3, but the second input is divided by 8.345404. For example,
     * inputs 0.22 and 8.345404 give 1.0 before unit scaling.
     */
    private void galuklbgalus() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Only the second divisor differs from the sibling methods. The first input is still
            // divided by 0.22.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.22) *
                    (Double.valueOf(vol.getText().toString()) / 8.345404);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));


    }
    /**
     * Same flow as galuklbft3, but the second input is divided by 1.01706. For example, inputs
     * 0.44 and 1.01706 give 2.0 before unit scaling.
     */
    private void galuklbgaluk() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Keep the 0.22 and 1.01706 divisors paired. Changing one alone shifts every unit
            // result by the same ratio.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.22) *
                    (Double.valueOf(vol.getText().toString()) / 1.01706);
            weighthasil.setText(String.valueOf(text2));



        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Divides the first input by 0.035315 and the second by 1000. For example, inputs 0.035315 and
     * 1000 give 1.0 before unit scaling.
     */
    private void ft3mgml() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Produces exactly the same formula as ft3mgcm3 and ft3gl. Editing one of them leaves
            // the others unchanged.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1000);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));


    }
    /**
     * Divides the first input by 0.035315 and the second by 1, so the second input passes through
     * unchanged. For example, inputs 0.07063 and 3 give 6.0.
     */
    private void ft3mgmm3() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Produces the same formula as ft3gml. The "/ 1" keeps the two-divisor shape shared by
            // the other methods.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Computes the same value as ft3mgml: first input / 0.035315 times second input / 1000.
     */
    private void ft3mgcm3() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // For example, inputs 0.035315 and 500 give 1.0 * 0.5 = 0.5 before unit scaling.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1000);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Computes the same value as ft3mgmm3: first input / 0.035315 times the unchanged second
     * input.
     */
    private void ft3gml() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // For example, inputs 0.035315 and 4 give 4.0 before unit scaling, or 4000 after
            // "gram" is chosen.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Computes the same value as ft3mgml and ft3mgcm3: first input / 0.035315 times second input /
     * 1000.
     */
    private void ft3gl() {


        TextView unitw = (TextView) findViewById(R.id.textView2e);
        EditText massa = (EditText) findViewById(R.id.editText3b);
        EditText vol = (EditText) findViewById(R.id.editText3c);
        EditText density = (EditText) findViewById(R.id.editText3e);
        EditText weighthasil = (EditText) findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // For example, inputs 0.0706 and 2000 give about 1.99915 * 2 ≈ 3.9983 before unit
            // scaling.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1000);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }

}
