package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two inputs, compute a mass in kilograms, and show the result
// in the mass unit chosen in spinnerBerat.
public class mass extends AppCompatActivity {
    /**
     * Shared scratch value for every conversion method. It first holds the mass in kilograms, then
     * the same mass in the chosen unit. Any method may overwrite it.
     */
    double text2;
    /**
     * Must be assigned and have a selection before any conversion runs. Each method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerBerat;

    /**
     * Reads input1 and input2, writes the kilogram mass into input4, then writes that mass in the
     * spinnerBerat unit into input3 and the unit name into text8.
     */
    private void m3lbgalus() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        // The two checks stop at the first empty field, so only one error marker is set per call.
        // Either way, execution falls through to the unit conversion below.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // The kilogram value is input1 / 0.001 * (input2 / 8.345404). For example, input1 = 1
            // and input2 = 8.345404 give 1 / 0.001 * 1 = 1000.
            text2 = Double.valueOf(input1.getText().toString()) / 0.001 * (Double.valueOf(input2.getText().toString())
                / 8.345404);
            // The kilogram result goes through input4 as text rather than being used directly. The
            // unit step below parses input4 again, so a value the user typed into input4 is
            // converted the same way.
            input4.setText(String.valueOf(text2));
        }

        // The labels are compared as exact, case-sensitive strings, so "Kilogram" must match the
        // spinner entry character for character. If no label matches, text2 still holds the
        // kilogram value from above, input3 shows that value, and text8 keeps its old label.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            // input4 must hold text that Double.valueOf can parse. If validation failed above,
            // input4 keeps its earlier text. If that text is empty or not a number, this throws
            // NumberFormatException. The same applies to every branch below.
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            // Each factor multiplies a kilogram value. For example, 2.5 kg becomes 2500 here, and
            // 2.5 * 2.204623 = 5.5115575 in the pound branch.
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            // 1500 kg gives 1500 * 0.001 = 1.5 in this branch.
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        // Always runs, even when input1 or input2 was empty, so input3 may show a value derived
        // from older text in input4.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as m3lbgalus. Only the divisor applied to input2 differs.
     */
    private void m3lbgaluk() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 / 0.001 * (input2 / 1.01706). For example, input1 = 0.5 and input2 = 1.01706
            // give 0.5 / 0.001 * 1 = 500.
            text2 = Double.valueOf(input1.getText().toString()) / 0.001 * (Double.valueOf(input2.getText().toString())
                    / 1.01706);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        // Runs whether or not validation passed, like the other methods.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as the methods above, with input2 scaled down by 1000.
     */
    private void dm3mgml() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 / 1000. Dividing by 1 leaves input1 unchanged. For example, input1 =
            // 2 and input2 = 500 give 2 * 0.5 = 1.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1000);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with no scaling on either input.
     */
    private void dm3mgmm3() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Both divisors are 1, so the kilogram value is input1 * input2. For example, 3 and 4
            // give 12.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps and the same arithmetic as dm3mgml.
     */
    private void dm3mgcm3() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 / 1000. For example, input1 = 10 and input2 = 250 give 2.5.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1000);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps and the same arithmetic as dm3mgmm3.
     */
    private void dm3gml() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 with no scaling. For example, 1.5 and 2 give 3.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with input2 scaled down by 1000.
     */
    private void dm3gl() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 / 1000. For example, 4 and 750 give 3.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1000);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with input2 scaled up by 1000.
     */
    private void dm3gmm3() {
        TextView text8 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText input4 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies input2 by 1000. For example, input1 = 2 and input2 = 3
            // give 2 * 3000 = 6000. Large inputs can reach Double infinity, and String.valueOf
            // then shows "Infinity".
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 0.001);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            // 6000 kg from the example above becomes 6.0E9 here. String.valueOf switches to
            // scientific notation for values of 1E7 and above, and input3 then shows that text.
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            // 6000 kg gives 60.0 in quintal.
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        // input3 receives the last value of text2. When no spinner label matched, this is the
        // kilogram value.
        input3.setText(String.valueOf(text2));
    }
}
