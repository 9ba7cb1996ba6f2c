package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read two input values, derive a value in kilograms from them, and then
// convert it into the unit chosen in the spinner.
public class mass extends AppCompatActivity {
    /**
     * The spinner must be assigned before any conversion method runs. Each method reads its
     * selected item unconditionally, and the labels are matched exactly and case-sensitively
     * ("Kilogram" is capitalised, the others are not).
     */
    public Spinner spinnerBerat;
    /**
     * This field is shared scratch state. It first holds the kilogram value, then the converted
     * value. If no spinner label matches, it keeps whatever it last held, and that is what ends up
     * in the result field.
     */
    double text2;

    /**
     * Computes kilograms as (first / 100) * (second / 133.5256), writes them to the kilogram
     * field, then converts that into the spinner's unit. Example: first 50 and second 267.0512
     * give 0.5 * 2.0 = 1.0 kg. Choosing "gram" then shows 1000.0.
     */
    private void clozgalus() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field only gets an error mark; the method does not return here. The unit
        // conversion below still runs on whatever text the kilogram field already holds. If that
        // field is empty too, Double.valueOf throws NumberFormatException.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Both inputs are parsed with Double.valueOf. Text such as "." or "-" passes the
            // length check but throws NumberFormatException. A second value of 0 gives Infinity or
            // NaN rather than an exception.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 133.5256));
            // The kilogram field is the hand-off to the conversion step, which parses this text
            // back. So the two steps share a value only through this string. String.valueOf can
            // produce forms like "1.0E-5", "Infinity" or "NaN", and Double.valueOf accepts all of
            // them.
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // Each branch sets the unit label and multiplies the kilogram value by a fixed factor.
            // Example: 1.0 kg gives 1.0E6 milligrams.
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            // The factor of 1.0 keeps this branch in the same form as the others; the kilogram
            // value passes through unchanged.
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            // Example: 2.0 kg * 2.204623 = 4.409246 pounds.
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            // Example: 0.2 kg * 5000.0 = 1000.0 carats.
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            // Example: 1500 kg * 0.001 = 1.5 metric tons.
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            // Example: 250 kg * 0.01 = 2.5 quintals.
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        // This is always written, even after an empty-input error. The result then reflects the
        // previous kilogram text or, with no matching label, the last value left in the shared
        // field.
        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps as clozgalus, but the second input is divided by 160.35861.
     * Example: first 100 and second 160.35861 give 1.0 * 1.0 = 1.0 kg.
     */
    private void clozgaluk() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // As above, an empty field does not stop the conversion step. It falls back to the
        // existing kilogram text, and an empty kilogram field throws NumberFormatException.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 50 and second 320.71722 give 0.5 * 2.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 160.35861));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        // This is written unconditionally; see the notes on the shared field and the fallback when
        // inputs are empty.
        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 0.03613. Because the divisor
     * is small, the kilogram value grows: first 100 and second 0.03613 give 1.0 kg, and second
     * 3.613 gives 100.0 kg.
     */
    private void cllbin3() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field only marks an error; the conversion below still parses the kilogram field
        // as it stands.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 10 and second 0.3613 give 0.1 * 10.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 0.03613));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 62.428. Example: first 100 and
     * second 62.428 give 1.0 kg.
     */
    private void cllbft3() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion step still runs on the previous
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 50 and second 124.856 give 0.5 * 2.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 62.428));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 8.345404. Example: first 100
     * and second 8.345404 give 1.0 kg.
     */
    private void cllbgalus() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 200 and second 8.345404 give 2.0 * 1.0 = 2.0 kg, shown as 4.409246
            // when "pound (lb)" is selected.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 8.345404));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 1.01706. Example: first 100
     * and second 1.01706 give 1.0 kg.
     */
    private void cllbgaluk() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 50 and second 2.03412 give 0.5 * 2.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 1.01706));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * Unlike the methods above, the first input is divided by 0.008386414 and the second by
     * 1000.0. The first divisor is small, so results grow quickly. Example: first 0.008386414 and
     * second 1000 give 1.0 * 1.0 = 1.0 kg.
     */
    private void barusmgml() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 0.016772828 and second 500 give 2.0 * 0.5 = 1.0 kg. A first value of
            // 1 alone already gives a factor of about 119.24.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 0.008386414) * (Double.valueOf(secondValue.getText().toString()) / 1000.0));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This matches barusmgml except that the second input is divided by 1.0, so it passes through
     * unchanged. For the same inputs, the result is therefore 1000 times larger than in barusmgml.
     */
    private void barusmgmm3() {
        //TextView shows the name of the selected unit
        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText firstValue = (EditText) findViewById(R.id.editText3b);
        EditText secondValue = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3e); //converted value
        EditText output = (EditText) findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 0.008386414 and second 1 give 1.0 * 1.0 = 1.0 kg. With second 1000,
            // the result is 1000.0 kg, where barusmgml would give 1.0.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 0.008386414) * (Double.valueOf(secondValue.getText().toString()) / 1.0));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        // This is written unconditionally. After an empty-input error it shows a value derived
        // from the old kilogram text, not from the current inputs.
        result.setText(String.valueOf(this.text2));
    }

}
