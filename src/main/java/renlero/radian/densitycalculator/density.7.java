package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private helpers each turn two typed numbers into one base value, show it in
 * editText5, then scale it by the unit picked in spinnerDensity into editText3e. The five helpers
 * differ only in the divisor applied to the second input.
 */
public class density extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the base value and is then overwritten with the scaled value in the same call. When
     * both inputs are empty and no spinner label matches, the value left from an earlier call is
     * written out again.
     */
    double text2;

    /**
     * Needs editText3b and editText3c to hold text that Double.valueOf can parse. An empty field
     * only gets an error mark, and the unit step below still runs on whatever editText5 already
     * shows.
     */
    private void gbarreluk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error mark appears per call. A
        // field with text that is not a number passes here, and Double.valueOf then throws
        // NumberFormatException.
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // The second input is divided by 0.006110257 before it divides the first input over
            // 1000. For example, 1000 and 0.006110257 give 1.0 / 1.0 = 1.0. A zero second input
            // gives Infinity, or NaN when the first input is also zero.
            text2 = ((Double.valueOf(et3.getText().toString())) / 1000 / ((Double.valueOf(et4.getText().toString())) / 0.006110257));
            // The base value goes into editText5 and is read back from that text by the unit step
            // below. If this line is skipped, the step below reads the old text, or throws
            // NumberFormatException on an empty field.
            et10.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, so they must stay in step with the spinner
        // entries, including the "^3" spelling. The TextView shows the superscript ³ form instead.
        // A label that matches nothing leaves text2 unscaled. getSelectedItem() returning null
        // makes toString() throw.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            // The factor multiplies the base value, so a base of 2.5 shows as 2500.0 here.
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            // 0.001 scales down, so a base of 2.5 shows as 0.0025.
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            // A base of 1.0 shows as 0.57804. The eight factors from here down are written out in
            // full, so a change to one must be repeated in every helper.
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 1.01706;
        }
        // When no spinner label matches, the value written here is the unscaled base, or an older
        // value if validation failed.
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 93 differs.
     */
    private void ggallonus() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 0.2642. For example, 1000 and 0.2642 give 1.0 / 1.0 = 1.0, and 2000 and
            // 0.2642 give 2.0.
            text2 = ((Double.valueOf(et3.getText().toString())) / 1000 / ((Double.valueOf(et4.getText().toString())) / 0.2642));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 1.01706;
        }
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 163 differs.
     */
    private void ggallonuk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 0.22. For example, 1000 and 0.22 give 1.0 / 1.0 = 1.0, and 1000 and 0.44
            // give 0.5.
            text2 = (Double.valueOf(et3.getText().toString()) / 1000 / (Double.valueOf(et4.getText().toString()) / 0.22));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 1.01706;
        }
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 233 differs.
     */
    private void gft3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 0.035315. For example, 1000 and 0.035315 give 1.0 / 1.0 = 1.0.
            text2 = (Double.valueOf(et3.getText().toString()) / 1000 / (Double.valueOf(et4.getText().toString()) / 0.035315));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 1.01706;
        }
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 303 differs.
     */
    private void gin3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 61.023744, the only one above 1 here, so the second input shrinks before
            // dividing. For example, 500 and 61.023744 give 0.5 / 1.0 = 0.5.
            text2 = (Double.valueOf(et3.getText().toString()) / 1000 / (Double.valueOf(et4.getText().toString()) / 61.023744));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 1.01706;
        }
        // The result field is refreshed even when validation failed above, so it can show a value
        // computed from stale editText5 text.
        et9.setText(String.valueOf(text2));

    }
}
