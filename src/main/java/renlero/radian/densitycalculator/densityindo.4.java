package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method below follows the same order. It checks both inputs, writes an intermediate
 * result into editText5, then reads editText5 back and scales it by the spinner's unit. Changing
 * one method's factor table without the others makes the methods disagree.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the latest computed value across both steps of each method. Inside the methods a local
     * EditText is also named text2, so the field is reached only as this.text2.
     */
    double text2;

    /**
     * Turns editText3b and editText3c into a value for editText5, then writes the unit-scaled
     * result to editText3e and the unit label to textView2e.
     */
    private void mgbarreluk() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        // An empty first field stops the calculation but not the method. Execution still falls
        // through to the unit step below, which parses whatever editText5 already holds.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The first field is divided by 1000000, and the second field by a per-method
            // constant, before the two are divided. For example, 500000 and 0.006110257 give 0.5 /
            // 1.0 = 0.5. This is double arithmetic, so a second field of 0 yields Infinity or NaN
            // rather than an exception.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.006110257));
            // The unit step below reads this text back instead of using this.text2 directly. The
            // displayed string is therefore the single source for the second step.
            text4.setText(String.valueOf(this.text2));
        }
        // The unit step always runs, even after an input error above. If editText5 is empty or not
        // a number, Double.valueOf throws NumberFormatException. If the spinner has no selected
        // item, getSelectedItem returns null and the toString call throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            // Every branch overwrites this.text2 with the editText5 value times a fixed factor.
            // The factor is the same whichever method runs, so only the first step differs between
            // methods.
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            // Factors of 1 keep the editText5 value unchanged. Those branches only update the
            // label.
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            // The label uses the superscript ³ while the compared spinner string uses ^3. The
            // spinner entries must match these literals exactly, including case and the
            // "(US)"/"(UK)" suffixes.
            text5a.setText("g/mm³");
            // This is the only factor below 1 among the metric branches: 2.5 becomes 0.0025.
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            // For example, an editText5 value of 2 gives 2 × 0.57804 = 1.15608.
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1.01706;
        }
        // The result is written with String.valueOf(double), so large or small values can appear
        // in exponent form such as 1.0E-6.
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk. Only the divisor applied to the second field differs.
     */
    private void mggallonus() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        // As in the other methods, an empty field sets an error but does not return early. The
        // unit step still parses editText5.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 2000000 and 0.2642 give 2.0 / 1.0 = 2.0.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.2642));
            text4.setText(String.valueOf(this.text2));
        }
        // The factor table must stay identical to the one in mgbarreluk for the methods to agree
        // on units.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1.01706;
        }
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk, with 0.22 as the divisor for the second field.
     */
    private void mggallonuk() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 1000000 and 0.22 give 1.0 / 1.0 = 1.0. Doubling the second field halves
            // the result.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.22));
            text4.setText(String.valueOf(this.text2));
        }
        // This shares the factor table with the other methods. Any change there belongs in all of
        // them.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1.01706;
        }
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk, with 0.035315 as the divisor for the second field.
     */
    private void mgft3() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 3000000 and 0.035315 give 3.0 / 1.0 = 3.0.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.035315));
            text4.setText(String.valueOf(this.text2));
        }
        // This reads the just-written editText5 text, or stale text when an input field was empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1.01706;
        }
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk, with 61.023744 as the divisor for the second field.
     */
    private void mgin3() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 1000000 and 61.023744 give 1.0 / 1.0 = 1.0. A second field of
            // 122.047488 would give 0.5.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 61.023744));
            text4.setText(String.valueOf(this.text2));
        }
        // This step runs after validation regardless of its outcome. An empty editText5 here
        // raises NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1.01706;
        }
        // editText3e receives either the scaled value or, with no matching unit, the unscaled
        // first-step value.
        text3.setText(String.valueOf(this.text2));

    }

}
