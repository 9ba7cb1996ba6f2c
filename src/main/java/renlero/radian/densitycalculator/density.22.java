package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion routines that read the entered values, convert them with fixed factors,
 * and show the result with the unit chosen in the spinner.
 */
public class density extends AppCompatActivity {

    /**
     * This must be assigned before any conversion method runs, and it must have a selected item.
     * Otherwise getSelectedItem().toString() fails.
     */
    public Spinner spinnerDensity;
    /**
     * This field holds the last computed number and is shared by all conversion methods. Its value
     * carries over between calls and between methods when a step is skipped.
     */
    double text2;

    /**
     * Reads two entered numbers, stores a base result in editText5, then rescales it by the
     * spinner's unit into editText3e and sets the unit label in textView2e.
     */
    private void stoneukmilliliter() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        // Only one error is shown per call: an empty first field hides the check on the second.
        // Emptiness is the only check, so text such as "." reaches Double.valueOf and throws
        // NumberFormatException.
        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // The first field is divided by 0.15747 and the second by 1000, and the first quotient
            // is divided by the second. For inputs 1 and 1 this gives about 6.35042 / 0.001 =
            // 6350.42. This base value is both kept in text2 and written to editText5, and the
            // unit step below reads it back from that field. A second field of 0 gives Infinity or
            // NaN rather than an exception.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 1000);
            textview.setText(String.valueOf(text2));
        }
        // This step runs even when validation failed above. It then parses whatever editText5
        // already holds, so it uses the previous result, or throws if that field is empty or not
        // numeric. The spinner text must match one of these strings exactly, including case and
        // the "^3" spelling.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            // Every branch scales the value read back from editText5, not text2 directly. Any edit
            // to that field between calls therefore changes the converted result.
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // The label uses the superscript three character, while the spinner entry it matches
            // is spelled with "^3". Both spellings must be kept in step.
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            // The factors differ by unit only, not by method. For a base value of 2, this branch
            // gives 2 * 0.57804 = 1.15608.
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            // If no entry matches, neither the label nor text2 is changed here. editText3e then
            // shows the unscaled base value, or the earlier value if validation failed.
            text2 = Double.valueOf(textview.getText().toString()) * 1.01706;
        }

        // This always runs, so editText3e is written even after a validation error. In that case
        // it holds the previous text2 or the value rescaled from the old editText5 content.
        text.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps and uses the same unit table as stoneukmilliliter. Only the
     * divisor applied to the second field differs.
     */
    private void stoneukbarrelus() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.008386414 instead of 1000. For inputs 1 and 1 this gives about
            // 6.35042 * 0.008386414 ≈ 0.053257.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 0.008386414);
            textview.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 1.01706;
        }

        text.setText(String.valueOf(text2));
    }

    /**
     * This is the same procedure as stoneukmilliliter, with 0.006110257 as the second divisor.
     */
    private void stoneukbarreluk() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // For inputs 1 and 1 this gives about 6.35042 * 0.006110257 ≈ 0.038803.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 0.006110257);
            textview.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 1.01706;
        }
        text.setText(String.valueOf(text2));
    }

    /**
     * This is the same procedure as stoneukmilliliter, with 0.2642 as the second divisor.
     */
    private void stoneukgallonus() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // For inputs 1 and 1 this gives about 6.35042 * 0.2642 ≈ 1.67778.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 0.2642);
            textview.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 1.01706;
        }

        // This is written even when validation failed, as in the other methods.
        text.setText(String.valueOf(text2));
    }
}
