package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class massindo extends AppCompatActivity {
    /**
     * Shared by every conversion method. It holds the intermediate value first, then the scaled
     * result, so each method overwrites what the previous one left.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs, because each one dereferences it without
     * a null check.
     */
    public Spinner spinnerBerat;

    /**
     * Reads mass and volume, stores the combined value in editText5, then scales it by the weight
     * unit chosen in spinnerBerat into editText3e. It differs from its sibling methods only in the
     * volume divisor.
     */
    private void m3kgl() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        // An empty mass or volume only flags the field. The unit step still runs on whatever
        // editText5 already holds. If editText5 is also empty, Double.valueOf throws
        // NumberFormatException.
        if (numberMass.getText().length() == 0) {
            // Only the first empty field is flagged. Volume is not checked until mass has text.
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Divides mass by 0.001 and multiplies by volume as given (divisor 1). For example,
            // mass 2 and volume 3 give 2 / 0.001 * 3 = 6000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 1);
            // The intermediate value goes into editText5 because the unit step below reads it back
            // from that field, not from text2.
            numberMv.setText(String.valueOf(text2));
        }

        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            // A Double.valueOf parse failure here is not caught and propagates out of the method.
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            // Pound uses 2.204623 per Kilogram-branch unit. For example, 10 becomes 22.04623.
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            // Carat uses 5000 per Kilogram-branch unit. For example, 0.2 becomes 1000.
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        // If no label matches, text2 keeps the intermediate value from editText5's computation.
        // The result field then shows it unscaled and textView2e keeps its old label.
        numberResult.setText(String.valueOf(text2));
    }

    /**
     * Same flow as m3kgl, with volume divided by 1000.
     */
    private void m3kgm3() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 2 and volume 3000 give 2 / 0.001 * (3000 / 1000) = 6000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 1000);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            // Reads editText5 rather than text2, so an edit to that field by hand feeds straight
            // into this step.
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;

        }

        // Writes text2 whether or not the inputs passed the empty checks above.
        numberResult.setText(String.valueOf(text2));
    }

    /**
     * Same flow as m3kgl, with volume divided by 0.57804.
     */
    private void m3ozin3() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 0.57804 give 1 / 0.001 * 1 = 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 0.57804);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 998.8474.
     */
    private void m3ozft3() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 998.8474 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 998.8474);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 133.5256.
     */
    private void m3ozgalus() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);


        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 133.5256 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 133.5256);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 160.35861.
     */
    private void m3ozgaluk() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 160.35861 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 160.35861);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 0.03613.
     */
    private void m3lbin3() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 0.03613 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 0.03613);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 62.428.
     */
    private void m3lbft3() {
        TextView setTextViewz = (TextView) findViewById(R.id.textView2e);

        EditText numberMass = (EditText) findViewById(R.id.editText3b);
        EditText numberVol = (EditText) findViewById(R.id.editText3c);
        EditText numberResult = (EditText) findViewById(R.id.editText3e);
        EditText numberMv = (EditText) findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 62.428 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 62.428);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;

        }

        numberResult.setText(String.valueOf(text2));

    }

}
