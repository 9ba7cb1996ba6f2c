package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two typed numbers into a product and then rescales that product into the
 * mass unit chosen in spinnerBerat. Each private method below differs only in the two divisors
 * used for the inputs; the unit table after them is the same in every method.
 */
public class massindo extends AppCompatActivity {

    /**
     * Reads the two inputs from editText3b and editText3c, divides each by its own fixed factor,
     * multiplies them, and writes the product to editText5. It then rescales that value by the
     * selected unit and writes the result to editText3e.
     */
    private void km3lbgaluk() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        // The checks run in order, so only the first empty field gets the error mark. When either
        // field is empty, editText5 keeps whatever it held before.
        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" or " 2 ", but throws
            // NumberFormatException for text it cannot parse, such as a lone "." or "-".
            double text = Double.valueOf(nilai.getText().toString());
            // Dividing by 1e-12 scales the input up by 10^12, so an entry of 2 becomes 2.0E12.
            double text1 = (text / 0.000000000001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: an entry of 1.01706 gives 1.0 here, and together with the first input of 2
            // the product below is 2.0E12.
            double text4 = (text3 / 1.017060000000);
            // The product is stored in the field text2, not in a local variable, so the unit step
            // below can overwrite it.
            text2 = (text1 * text4);
            // editText5 holds the product that every unit branch reads back. The Kilogram factor
            // below is 1, so this value is used as the base quantity without any further scaling.
            hasil3.setText(String.valueOf(text2));
        }

        // This step runs even when a field above was empty. In that case it reparses whatever
        // editText5 already shows, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            // Each branch multiplies the same base value by one factor. Example: with a base of
            // 2.5, milligram gives 2.5E6, gram gives 2500.0, pound gives 5.5115575 and carat gives
            // 12500.0.
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        // If no branch matched, text2 still holds the product from above or the value from an
        // earlier call. That value is written to editText3e, while textView2e keeps its old unit
        // label.
        hasil2.setText(String.valueOf(text2));

    }

    /**
     * Same flow as km3lbgaluk, but the first input is divided by 0.001 and the second by 1000.
     */
    private void m3mgml() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            // Dividing by 0.001 multiplies the entry by 1000. Example: 5 becomes 5000.0.
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: 2000 becomes 2.0. With the first input of 5 the product is 10000.0, which
            // is the Kilogram result; gram would then show 1.0E7.
            double text4 = (text3 / 1000);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Same flow as m3mgml, except the second input is divided by 1, so it is used unchanged.
     */
    private void m3mgmm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Dividing by 1 leaves the value as entered. Example: inputs 5 and 3 give 5000.0 × 3.0
            // = 15000.0.
            double text4 = (text3 / 1);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgml (0.001 and 1000), so for equal inputs both methods give the
     * same numbers.
     */
    private void m3mgcm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: inputs 4 and 500 give 4000.0 × 0.5 = 2000.0.
            double text4 = (text3 / 1000);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgmm3 (0.001 and 1), so for equal inputs both methods give the
     * same numbers.
     */
    private void m3gml() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            double text4 = (text3 / 1);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgml (0.001 and 1000).
     */
    private void m3gl() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            double text4 = (text3 / 1000);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * The only method here that divides both inputs by 0.001. Both are therefore scaled up by
     * 1000, and the product grows by a factor of 10^6.
     */
    private void m3gmm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: inputs 2 and 3 give 2000.0 × 3000.0 = 6000000.0, which is the Kilogram
            // result; milligram would then show 6.0E12.
            double text4 = (text3 / 0.001);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgmm3 (0.001 and 1).
     */
    private void m3gcm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            double text4 = (text3 / 1);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Read by every method in this class without a null check. It must be assigned before any of
     * them runs, or getSelectedItem throws NullPointerException. If the spinner has no selected
     * item, toString throws the same exception.
     */
    public Spinner spinnerBerat;
    /**
     * Shared between the product step and the unit step, and across calls. It starts at 0.0 and
     * otherwise keeps the last value any method set.
     */
    double text2;
}
