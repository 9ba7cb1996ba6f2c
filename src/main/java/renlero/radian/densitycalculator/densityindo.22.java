package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a value from two inputs, then rescales it by the unit picked in
 * spinnerDensity. The four private methods differ only in the constant that divides the second
 * input.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Shared scratch value. Each method overwrites it twice: first with the raw result, then with
     * the unit-scaled result. It keeps the last value between calls.
     */
    double text2;

    /**
     * Reads editText3b and editText3c, writes the raw result to editText5, then writes the
     * unit-scaled result to editText3e and the unit label to textView2e.
     */
    private void stoneukmilliliter () {

        // Divisor applied to the first input in every method. Its value is the same in all four
        // methods.
        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Computes density / 0.15747 / (pressure / 1000). For example, 1.5747 and 1000 give
            // 1.5747 / 0.15747 = 10, then 10 / (1000 / 1000) = 10. A pressure of 0 does not throw:
            // double division yields Infinity, or NaN when density is also 0, and that text is
            // written to pos.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 1000);
            // The raw result goes through pos as text, and the spinner block below parses it back
            // from there. The value shown in editText5 is therefore what gets scaled.
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            // Each branch multiplies the pos value by a fixed factor. For example, pos 2 with
            // "mg/mL" gives 2000.
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            // A factor of 1 leaves the value unchanged. Several labels here (mg/mm^3, g/cm^3,
            // g/mL, Kg/L) share that factor.
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            // Factor 0.001: pos 2 gives 0.002.
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            // If the selected item matches none of these strings exactly (including case, "^3" and
            // the brackets), no branch runs. tv keeps its old label, and text2 keeps the raw
            // result or its earlier value.
            text2 = Double.valueOf(pos.getText().toString()) * 1.01706;
        }

        // Writes whichever value text2 holds after the chain, so an unmatched unit shows the
        // unscaled figure.
        scdensity.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as stoneukmilliliter, but the pressure is divided by 0.008386414 instead of 1000.
     */
    private void stoneukbarrelus() {

        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Equivalent to density / 0.15747 * 0.008386414 / pressure. For example, density
            // 0.15747 with pressure 0.008386414 gives 1. Pressure 0 yields Infinity or NaN rather
            // than an exception.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 0.008386414 );
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 1.01706;
        }

        // Shows the scaled value, or the raw one when no unit label matched.
        scdensity.setText(String.valueOf(this.text2));
    }


    /**
     * Same flow as stoneukmilliliter, but the pressure is divided by 0.006110257.
     */
    private void stoneukbarreluk() {

        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Equivalent to density / 0.15747 * 0.006110257 / pressure. For example, density
            // 0.15747 with pressure 0.006110257 gives 1.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 0.006110257 );
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 1.01706;
        }

        // Shows the scaled value, or the raw one when no unit label matched.
        scdensity.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as stoneukmilliliter, but the pressure is divided by 0.2642.
     */
    private void stoneukgallonus() {

        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Equivalent to density / 0.15747 * 0.2642 / pressure. For example, density 0.15747
            // with pressure 0.2642 gives 1. Density 1.5747 with pressure 2.642 also gives 1, since
            // both ratios scale by 10.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 0.2642 );
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 1.01706;
        }

        // Shows the scaled value, or the raw one when no unit label matched.
        scdensity.setText(String.valueOf(this.text2));
    }
}
