package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private methods each compute one base value from the two inputs, then rescale it
 * by the mass unit chosen in spinnerBerat. The methods differ only in the divisor applied to the
 * second input.
 */
public class mass extends AppCompatActivity {
    /**
     * Read in every method but never assigned in the code here, so it must be bound before any
     * method runs or getSelectedItem() throws a NullPointerException.
     */
    public Spinner spinnerBerat;

    /**
     * Holds the base value first and is then overwritten with the converted value. Because it is a
     * field, a value from an earlier call survives into the next one when neither step assigns it.
     */
    double text2;


    /**
     * Base value = (editText3b / 6110257e-9) * (editText3c / 1e03), written to editText5. For
     * example, 6.110257 and 1000 give 1.0 * 1.0 = 1.0.
     */
    private void barukmgml() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        // editText3b and editText3c are the inputs, editText5 holds the base value, editText3e
        // gets the converted result, and textView2e gets the unit label.
        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        // Only emptiness is checked. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // A zero second input gives 0.0. A zero first input also gives 0.0 unless the other
            // factor is infinite or NaN.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1e03);
            // The scaling below reads the base value back from this field rather than from text2,
            // so this write must come first.
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            // The factors treat editText5 as kilograms: Kilogram is *1 and gram is *1000, so a
            // base value of 1.0 becomes 1000000.0 here.
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            // The identity factor means the base value is shown unchanged.
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            // A base value of 2.0 gives 4.409246.
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            // A base value of 0.5 gives 2500.0.
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            // A base value of 1500 gives 1.5.
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        // The result is written even after a validation error, as long as the parsing above did
        // not throw.
        editText2.setText(String.valueOf(text2));
    }

    /**
     * Same as barukmgml, except that the second input is divided by 1, so the base value is 1000
     * times larger for the same inputs. For example, 6.110257 and 1 give 1.0.
     */
    private void barukmgmm3() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // Dividing by 1 leaves the second input unchanged.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Same divisor (1.0e03) as barukmgml and barukgl, so these three methods give identical output
     * for the same inputs.
     */
    private void barukmgcm3() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 500 give 1.0 * 0.5 = 0.5.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0e03);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Same divisor (1) as barukmgmm3, so the two give identical output for the same inputs.
     */
    private void barukgml() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 12.220514 and 3 give 2.0 * 3.0 = 6.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Divides the second input by 1.0e03, the same as barukmgml and barukmgcm3.
     */
    private void barukgl() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 2000 give 1.0 * 2.0 = 2.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0e03);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));

    }

    /**
     * This is the only divisor below 1 (1.0e-3), so the base value is 1000 times larger than with
     * a divisor of 1 and 1e6 times larger than with 1e03.
     */
    private void barukgmm3() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 0.002 give 1.0 * 2.0 = 2.0. Large inputs are therefore
            // closer to overflowing to Infinity, which String.valueOf prints as "Infinity".
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0e-3);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));

    }

    /**
     * Divides by 1.0, the same as barukgcm3's neighbours barukkgl, barukgml and barukmgmm3.
     */
    private void barukgcm3() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 4 give 1.0 * 4.0 = 4.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));

    }

    /**
     * Divides by 1.0, the same as barukgcm3.
     */
    private void barukkgl() {
        TextView view = (TextView) findViewById(R.id.textView2e);

        EditText editText0 = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3e);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 30.551285 and 1 give 5.0 * 1.0 = 5.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));


    }

}
