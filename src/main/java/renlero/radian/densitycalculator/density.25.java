package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input values, compute a density from them,
// and then convert and display the result in the unit picked from the spinner.
public class density extends AppCompatActivity {
    /**
     * Shared between the base step and the unit step of each method. It holds the base density
     * first and then the converted value that ends up in editText3e.
     */
    double text2;
    /**
     * Must be assigned before any method below runs, because each one calls getSelectedItem on it.
     */
    public Spinner spinnerDensity;

    /**
     * Carats per centiliter. Reads mass from editText3b and volume from editText3c, writes the
     * base density to editText5, then writes the converted value to editText3e and its unit label
     * to textView2e.
     */
    private void caratcentiliter() {
        // Views are looked up on every call, so this method only works after the activity's layout
        // containing these ids has been set.
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only emptiness is checked. A lone "." or "-" passes this check and makes the parse below
        // throw.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // 1 carat is 0.2 g, so v1 / 5000 turns carats into kilograms and v2 / 100 turns
            // centiliters into liters. The result is in kg/L, which equals g/cm³. Example: 500
            // carats in 50 cL gives 0.1 / 0.5 = 0.2. A v2 of zero gives Infinity, or NaN if v1 is
            // also zero, since this is double division and does not throw.
            text2 = (v1 / 5000) / (v2 / 100);
            // The base value goes through editText5 as text because every spinner branch below
            // reads it back from there, not from text2.
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The spinner matching is an exact, case-sensitive string comparison. A label rename
            // in the spinner's entries must also be made here and in every sibling method.
            textView2e.setText("mg/mL");
            // Double.valueOf parses editText5's current text. An empty or non-numeric field throws
            // NumberFormatException here.
            double v3 = Double.valueOf(editText5.getText().toString());
            // The base unit is g/cm³, so every factor in this chain is "target units per 1 g/cm³".
            // Example: 0.2 g/cm³ becomes 200 mg/mL.
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            // 1 g/cm³ is 0.001 g/mm³, because 1 cm³ holds 1000 mm³.
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            // The imperial factors multiply the g/cm³ base value directly. Example: 0.2 g/cm³ ×
            // 62.428 is about 12.49 lb/ft³.
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1.01706;
        }
        // The result is written even when validation failed, so this field always reflects the
        // last value of text2.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratcentiliter, except the volume in editText3c is taken in milliliters.
     */
    private void caratmilliliter() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 1000 turns milliliters into liters, giving kg/L. Example: 500 carats in
            // 500 mL gives 0.1 / 0.5 = 0.2.
            text2 = (v1 / 5000) / (v2 / 1000);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratcentiliter, except the volume uses the barrel (US) divisor below.
     */
    private void caratbarrelus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // v2 is divided by 0.008386414 to get the volume the kg/L base expects. Example: v2 =
            // 1 gives 1 / 0.008386414 ≈ 119.24, so 5000 carats (1 kg) over it gives ≈ 0.008386 in
            // the base unit.
            text2 = (v1 / 5000) / (v2 / 0.008386414);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratbarrelus, with the barrel (UK) divisor.
     */
    private void caratbarreluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // Same shape as the US barrel step, using the divisor 0.006110257. Example: v2 = 1
            // gives ≈ 163.66, so 1 kg of carats gives ≈ 0.00611 in the base unit.
            text2 = (v1 / 5000) / (v2 / 0.006110257);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratcentiliter, with the gallon (US) divisor.
     */
    private void caratgallonus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // v2 / 0.2642 gives the volume for the kg/L base. Example: 5000 carats with v2 =
            // 0.2642 gives 1 / 1 = 1 g/cm³.
            text2 = (v1 / 5000) / (v2 / 0.2642);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

}
