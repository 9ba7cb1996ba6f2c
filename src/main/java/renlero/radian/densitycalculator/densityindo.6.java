package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads the same two inputs and writes the same two outputs. Only the divisor
 * applied to the editText3c value in the first step differs between methods. The unit table in the
 * second step is repeated verbatim in all five, so a factor changed in one must be changed in all
 * of them.
 */
public class densityindo extends AppCompatActivity{

    public Spinner spinnerDensity;
    /**
     * Holds the base value after the first step, then the converted value after the second. When
     * no spinner label matches, the base value is left in place and written to editText3e
     * unchanged.
     */
    double text2;

    /**
     * Fills editText5 with a base value, then editText3e with that value scaled for the spinner's
     * unit. The editText3c value is divided by 1 here, so it is used as entered.
     */
    private void gliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        // Validation checks emptiness only, and it stops at the first empty field, so only one
        // error marker is shown per call.
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: editText3b = 500 and editText3c = 2 give 500 / 1000 / (2 / 1) =
            // 0.25. A zero in editText3c gives Infinity, or NaN when editText3b is also zero;
            // Double.valueOf does not throw for these.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (1));
            // The base value is passed to the second step as text in editText5, not through text2.
            // It is stored with String.valueOf and parsed back with Double.valueOf, so the text
            // written here must stay parseable.
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            // Every branch computes result = base * factor. For example, a base of 0.25 gives 250
            // here and 15.607 for lb/ft^3 (0.25 * 62.428).
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (1.01706);
        }
        // String.valueOf on a double may produce scientific notation (for example 2.5E-4) or
        // "Infinity", and that text is what appears in editText3e.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 0.001, which multiplies it by
     * 1000 before it is used as the divisor.
     */
    private void gkiloliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 500 / 1000 / (2 / 0.001) = 0.5 / 2000 = 0.00025.
            // String.valueOf prints this as 2.5E-4, and Double.valueOf reads that back correctly
            // in the next step.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (0.001));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (1.01706);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 100 before it is used as the
     * divisor.
     */
    private void gcentiliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 500 / 1000 / (2 / 100) = 0.5 / 0.02 = 25.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (100));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (1.01706);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 1000 before it is used as the
     * divisor.
     */
    private void gmilliliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 500 / 1000 / (2 / 1000) = 0.5 / 0.002 = 250. Between
            // gliter and this method, the base value grows by a factor of 1000 for the same
            // inputs.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (1000));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (1.01706);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 0.008386414 before it is used
     * as the divisor.
     */
    private void gbarrelus() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 0.5 / (2 / 0.008386414) = 0.5 / 238.48... ≈
            // 0.0020966. Dividing by the small constant enlarges the editText3c value, so the base
            // value comes out smaller than in gliter.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (0.008386414));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (1.01706);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }
}
