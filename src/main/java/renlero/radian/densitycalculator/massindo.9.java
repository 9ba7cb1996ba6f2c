package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a mass from a volume and a density, then shows it in the unit picked on
 * spinnerBerat. Every method below reads and writes the same five views, so the view ids must
 * exist in this activity's layout.
 */
public class massindo extends AppCompatActivity {
    /**
     * Shared between the two steps of each method: it first holds the kilogram value and is then
     * replaced by the converted value. Because it is a field, it keeps its last value across
     * calls.
     */
    double text2;
    public Spinner spinnerBerat;

    /**
     * Computes the mass for a volume given as cm3 and a density whose divisor is 0.001. The volume
     * is divided by 1000, and the density divided by 0.001 is taken as kilograms per litre. The
     * kilogram result goes into editTextBerat, and the converted result goes into editTextRes.
     */
    private void cm3gmm3() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        // The volume is checked before the density, so only the first empty field gets an error
        // mark on each call. An empty field stops only the calculation below it; the unit step
        // still runs.
        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 0.001 give 1000/1000 * 0.001/0.001 = 1
            // kg. A density of 0 gives 0. The entry is parsed, not range-checked, so negative
            // values pass through.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/0.001) ;
            // String.valueOf may write scientific notation for very small or large values, such as
            // 1.0E-4. Double.valueOf reads that notation back without loss in the step below.
            editTextBerat.setText(String.valueOf(text2));
        }

        // This block runs even when a check above failed. It then parses whatever editTextBerat
        // already holds from an earlier run, not a fresh result. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            // The kilogram value is read back from the text just written to editTextBerat, not
            // from text2. This means the figure goes through String.valueOf and back, and a value
            // typed by hand into editTextBerat is also used.
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            // Kilogram uses a factor of 1 because editTextBerat holds kilograms. All other factors
            // scale from kilograms. For example, 2 kg gives 2000 for gram, 4.409246 for pound (lb)
            // and 0.002 for ton (metric).
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            // Factors are multipliers applied to kilograms. To add a unit, add another branch with
            // its exact spinner label and its kilograms-to-unit factor. It must be added in every
            // method, since each method holds its own copy of this chain.
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            // Example: 0.2 kg gives 1000 for carat. Results are doubles shown without rounding, so
            // for instance 0.1 * 3 kinds of sums can show long tails.
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            // Metric ton and quintal divide the kilogram value by 1000 and 100. For example, 250
            // kg gives 0.25 and 2.5.
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        // When no label matches, text2 still holds the kilogram value from the first step, or its
        // value from an earlier call, and textViewBerat keeps its old text.
        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps as cm3gmm3, except the density is divided by 1.0, so it is used as entered.
     */
    private void cm3gcm3() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 500 and a density of 2 give 500/1000 * 2 = 1 kg, which is shown
            // in editTextBerat.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(1.0)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same steps and the same density divisor of 1.0 as cm3gcm3, so identical inputs give
     * identical results in both methods.
     */
    private void cm3kgl() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 2500 and a density of 0.8 give 2.5 * 0.8 = 2 kg.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(1.0)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 1000.0 before use.
     */
    private void cm3kgm3() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 2000 and a density of 1000 give 2000/1000 * 1000/1000 = 2 kg.
            // With gram selected, the result field then shows 2000.0.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(1000.0)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 0.57804.
     */
    private void cm3ozin3() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 0.57804 give 1 * 0.57804/0.57804 = 1 kg.
            // A density twice that gives 2 kg.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(0.57804)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 998.8474.
     */
    private void cm3ozft3() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 998.8474 give 1 kg. Any density is scaled
            // by that same divisor, so halving it halves the mass.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(998.8474)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 133.5256.
     */
    private void cm3ozgalus() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 133.5256 give 1 kg. A volume of 3000 with
            // that density gives 3 kg.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(133.5256)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 160.35861.
     */
    private void cm3ozgaluk() {
        TextView textViewBerat = (TextView) findViewById(R.id.textView2e);
        EditText editTextVol = (EditText) findViewById(R.id.editText3b);
        EditText editTextDen = (EditText) findViewById(R.id.editText3c);
        EditText editTextRes = (EditText) findViewById(R.id.editText3e);
        EditText editTextBerat = (EditText) findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 160.35861 give 1 kg, so with ounce (oz)
            // selected the result is 35.274.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(160.35861)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

}
