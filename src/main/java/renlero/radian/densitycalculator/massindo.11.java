package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two numeric inputs into a mass in kilograms, then converts that mass into the
 * unit picked in spinnerBerat. Each private method applies the same steps with a different divisor
 * for the second input.
 */
public class massindo extends AppCompatActivity {

    /**
     * Its selected item's toString() must match one of the exact labels below. The match is
     * case-sensitive, so "Kilogram" needs the capital K.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the kilogram value first, then the converted value. It is shared by all methods, so a
     * call that skips both steps leaves the previous result in it.
     */
    double text2;

    /**
     * Divides the second input by 1e3. For example, et1 = 2000000 and et2 = 1000 give 2000000 /
     * 1e06 * (1000 / 1e3) = 2.0 kg. The label and result views are then filled from the spinner
     * choice.
     */
    private void mm3gl() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Stores the kilogram value in editText5. The conversion below reads it back from
            // there instead of from text2.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e3);
            ct.setText(String.valueOf(text2));
        }

        // This step runs even when a check above set an error. It then parses whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            // Each branch multiplies kilograms by units per kilogram. For example, 2 kg gives
            // 2000000 mg.
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            // With no matching label, text2 keeps the kilogram value and the label view is left as
            // it was.
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            // 2.204623 is pounds per kilogram, so 2 kg gives about 4.409 lb.
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            // 35.274 is ounces per kilogram, so 2 kg gives about 70.548 oz.
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            // 5e3 carats per kilogram, so 2 kg gives 10000 carats.
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            // Factors below 1 give larger units. For example, 2 kg is 0.002 metric ton or 0.02
            // quintal.
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        // String.valueOf may produce scientific notation, such as "1.0E-6", for very small or
        // large results.
        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as mm3gl, but the second input is divided by 1e-3, which multiplies it by 1000.
     * For example, et1 = 1000000 and et2 = 2 give 1 * 2000 = 2000.0 kg.
     */
    private void mm3gmm3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-3 can give a result that is not exactly a whole number because of
            // binary rounding. For example, 1 / 1e-3 may not print as exactly 1000.0.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e-3);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow with a divisor of 1e0, so the second input is used unchanged. For example, et1 =
     * 3000000 and et2 = 2 give 6.0 kg. mm3kgl computes exactly the same value.
     */
    private void mm3gcm3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Dividing by 1e0 leaves the value as it is. The factor is kept in the same form as in
            // the sibling methods.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e0);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same computation as mm3gcm3, with a divisor of 1e0. Changing one does not change the other.
     */
    private void mm3kgl() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // For example, et1 = 500000 and et2 = 4 give 0.5 * 4 = 2.0 kg.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e0);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same computation as mm3gl, with a divisor of 1e3. For example, et1 = 1000000 and et2 = 3000
     * give 3.0 kg.
     */
    private void mm3kgm3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e3);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow with the second input divided by 0.57804. A divisor below 1 enlarges the result.
     * For example, et1 = 1000000 and et2 = 0.57804 give 1.0 kg.
     */
    private void mm3ozin3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Only this divisor differs from the sibling methods. The validation and unit table
            // are the same.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 0.57804);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow with the second input divided by 998.8474. For example, et1 = 1000000 and et2 =
     * 998.8474 give 1.0 kg.
     */
    private void mm3ozft3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Two large divisors in a row can make the kilogram value very small. String.valueOf
            // may then write it in E notation, and the next step parses that back correctly.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 998.8474);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }


    /**
     * Same flow with the second input divided by 133.5256. For example, et1 = 2000000 and et2 =
     * 133.5256 give 2.0 kg.
     */
    private void mm3ozgalus() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Only this divisor differs from the sibling methods. The validation and unit table
            // are the same.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 133.5256);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        // Writes the converted value, or the previous text2 if no branch and no computation ran.
        et3.setText(String.valueOf(text2));
    }
}
