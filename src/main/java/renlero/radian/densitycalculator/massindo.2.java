package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two typed numbers into a mass and shows it in the unit chosen on
 * spinnerBerat. Every method here uses the same view ids and differs only in the divisor applied
 * to the second input.
 */
public class massindo extends AppCompatActivity {
    public Spinner spinnerBerat;
    /**
     * Holds the last computed value. It is shared by every method and kept between calls, so a
     * method that skips its first stage still writes out the value left behind by an earlier call.
     */
    double text2;

    /**
     * Runs in two stages. The first stage validates both inputs and writes a product into
     * editText5. The second stage reads editText5 back, converts it to the unit chosen on the
     * spinner, and shows the result in editText3e.
     */
    private void km3mgml() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", still reaches
        // Double.valueOf and throws NumberFormatException.
        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-12 is the same as multiplying by 1e12, so an input of 1 becomes
            // 1.0E12.
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // The divisor here is 1000, the same as in km3mgcm3 and km3gl. For example, an input
            // of 2 becomes 0.002, and combined with a first input of 1 the product is 2.0E9.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1000;
            text2 = inputValue * conversionFactor;
            // The product goes through the text of editText5, and the second stage reparses it
            // from there. Whatever String.valueOf writes, including exponent forms like "2.0E9",
            // must stay parseable by Double.valueOf.
            hasilEditText.setText(String.valueOf(text2));
        }


        // This stage runs even when validation above set an error. In that case it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            // The factors treat the editText5 value as kilograms. Kilogram is ×1, gram is ×1000
            // and milligram is ×1000000, so 2.0E9 becomes 2.0E15 mg.
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            // This factor is pounds per kilogram. For example, 10 kg × 2.204623 gives 22.04623 lb.
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            // This factor is carats per kilogram. For example, 0.5 kg × 5000 gives 2500 carats.
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            // Metric ton and quintal scale down from kilograms. For example, 2000 kg gives 2 tons
            // and 20 quintals.
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        // When validation failed and no branch matched, this rewrites the previous call's text2.
        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, except the second input is divided by 1 and so used unchanged.
     */
    private void km3mgmm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // Dividing by 1 keeps the second input as typed. For example, inputs 1 and 2 give
            // 2.0E12.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, with the same divisor of 1000 on the second input.
     */
    private void km3mgcm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // Inputs 3 and 4 give 3.0E12 × 0.004 = 1.2E10.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1000;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgmm3, with the second input divided by 1.
     */
    private void km3gml() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, with the second input divided by 1000.
     */
    private void km3gl() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1000;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, except the second input is divided by 0.001, which multiplies it by
     * 1000.
     */
    private void km3gmm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // Dividing by 0.001 is floating point and can differ in the last digit from
            // multiplying by 1000. For example, inputs 1 and 2 give roughly 2.0E15.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 0.001;
            text2 = inputValue * conversionFactor;
            // Large products like this are written by String.valueOf in exponent form, and
            // Double.valueOf reads that form back.
            hasilEditText.setText(String.valueOf(text2));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgmm3, with the second input divided by 1.
     */
    private void km3gcm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgmm3, with the second input divided by 1.
     */
    private void km3kgl() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            // For large inputs the 1e12 scale can overflow to Infinity. String.valueOf writes
            // "Infinity", and Double.valueOf parses it back, so the output shows Infinity rather
            // than failing.
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }


}
