package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * The density activity. Its conversion routines read the entered values,
 * compute a density result for a chosen unit, and show the result and its
 * unit label on screen.
 */
public class density extends AppCompatActivity {
    /**
     * This field is shared state across the conversion routines. Each routine first stores the
     * base density in it and then overwrites it with the value scaled to the chosen unit, so the
     * order of these two assignments matters.
     */
    double text2;

    /**
     * Its selected item picks the output unit in every routine. It must be assigned and have a
     * selection before any routine runs, or getSelectedItem().toString() fails.
     */
    public Spinner spinnerDensity;

    /**
     * This routine reads a mass and a volume and writes a base density into editText5. It then
     * scales that base into the spinner's unit, writes the result to editText3 and the unit label
     * to textView2e.
     */
    private void ozkm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf.
        // The mass field is checked first, so only one error is flagged at a time.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The base density is the mass in ounces divided by 35.274, then divided by the volume
            // over 1E-12. For example, 35.274 oz over a volume of 1E-12 gives 1.0. A volume of 0
            // gives Infinity, or NaN when the mass is also 0. Text that Double.valueOf cannot
            // parse throws NumberFormatException.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1E-12);
            // The base value goes into editText5 as text, and the unit step below parses it back
            // from there rather than reusing the double.
            editText4.setText(String.valueOf(text2));
        }

        // This step runs even when an input check above failed. In that case it reads whatever
        // editText5 already holds, and if that field is empty, Double.valueOf throws
        // NumberFormatException. The spinner text must match one of these strings exactly. If none
        // matches, text2 keeps the base value and the unit label is left as it was.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The label uses superscript characters, while the spinner strings use ^3. Both
            // spellings have to be kept in step when a unit is added or renamed.
            textView.setText("mg/mL");
            // Each branch multiplies the base value from editText5 by a fixed factor. For example,
            // a base of 0.5 with this choice gives 500.0.
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            // For example, a base of 2.0 with this choice gives 1.15608.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.01706;
        }

        // editText3 always receives text2, so after a failed input check it shows the value
        // converted from the earlier contents of editText5.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * This routine has the same flow as ozkm3, with only the volume divisor changed to 1e-3.
     */
    private void ozm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 35.274 oz over a volume of 1 gives 1.0 / (1 / 1e-3), which is 0.001, and
            // that is written to editText5.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1e-3);
            editText4.setText(String.valueOf(text2));
        }

        // When an input is empty, this step still runs on the earlier contents of editText5. If
        // that field is empty, Double.valueOf throws NumberFormatException. An unmatched spinner
        // string keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.01706;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * This routine has the same flow as ozkm3, with a volume divisor of 1.0.
     */
    private void ozdm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 70.548 oz over a volume of 2 gives 2.0 / 2.0, which is 1.0. Choosing
            // "mg/mL" below then shows 1000.0, and choosing "lb/ft^3" shows 62.428.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1.0);

            editText4.setText(String.valueOf(text2));

        }

        // When an input check fails, this reads the earlier contents of editText5, and it throws
        // NumberFormatException if that field is empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.01706;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * This routine has the same flow as ozkm3, with a volume divisor of 1e+3.
     */
    private void ozcm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 35.274 oz over a volume of 1 gives 1.0 / (1 / 1e+3), which is 1000.0.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1e+3);

            editText4.setText(String.valueOf(text2));

        }

        // When an input check fails, this reads the earlier contents of editText5, and it throws
        // NumberFormatException if that field is empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.01706;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * This routine has the same flow as ozkm3, with a volume divisor of 1e+6.
     */
    private void ozmm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 35.274 oz over a volume of 1 gives 1.0 * 1e+6, which is 1000000.0.
            // String.valueOf may show large or small results in exponent form, such as 1.0E-6, and
            // Double.valueOf reads that form back.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1e+6);
            editText4.setText(String.valueOf(text2));
        }

        // When an input check fails, this reads the earlier contents of editText5, and it throws
        // NumberFormatException if that field is empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.01706;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));
    }
}
