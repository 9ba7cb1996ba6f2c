package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding five near-identical density routines. Each routine reads a mass and a volume,
 * writes a base density into editText5, then scales that base value by a factor picked from the
 * label in spinnerDensity. The scaled result goes into editText3e, and its unit label goes into
 * textView2e.
 */
public class density extends AppCompatActivity {
    /**
     * The spinner item strings are compared with equals, so they must match the branch literals
     * exactly, including case, "^3" and the "(US)"/"(UK)" suffixes. An item with no matching
     * branch gets no factor applied, and text2 then keeps the base value.
     */
    public Spinner spinnerDensity;
    /**
     * This field is shared by all five routines. Each routine writes it twice: first with the base
     * density, then with the converted value.
     */
    double text2;

    /**
     * The mass entry is divided by 10^6, and the volume entry is divided by 1e-12, which
     * multiplies it by 10^12. For example, mass 2 and volume 1 give 2e-6 / 1e12 = 2e-18.
     */
    private void mgkm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText mass_3b = (EditText) findViewById(R.id.editText3b);
        EditText volume_3c = (EditText) findViewById(R.id.editText3c);
        EditText conversionms_3e = (EditText) findViewById(R.id.editText3e);
        EditText density_5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            // Scaling by 10^6 matches the other four routines, so they differ only in the volume
            // divisor.
            double mass_double = Double.valueOf(mass_3b.getText().toString())/ Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString())/ 1e-12;
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The base value has to reach editText5 before the spinner branch below, because every
            // branch parses editText5 rather than reading the local result.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Each factor turns the base value into the selected unit. With a base of 0.25, mg/mL
            // gives 250 and g/mm^3 gives 0.00025.
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            // Imperial factors follow the same pattern. A base of 1 becomes 0.57804 for oz/in^3
            // and 62.428 for lb/ft^3.
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.01706;
        }
        // If no branch matched, this shows the base value under whatever label textView2e held
        // before.
        String result2 = String.valueOf(text2);
        conversionms_3e.setText(result2);
    }

    /**
     * Same flow as mgkm3, but the volume entry is divided by 0.001, which multiplies it by 1000.
     * For example, mass 5000 and volume 2 give 0.005 / 2000 = 2.5e-6.
     */
    private void mgm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText mass_3b = (EditText) findViewById(R.id.editText3b);
        EditText volume_3c = (EditText) findViewById(R.id.editText3c);
        EditText conversionms_3e = (EditText) findViewById(R.id.editText3e);
        EditText density_5 = (EditText) findViewById(R.id.editText5);

        // Only empty fields are rejected here. Non-numeric text reaches Double.valueOf, and a
        // volume of 0 yields Infinity or NaN.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / 0.001;
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The base value has to be written into editText5 before the spinner block, because
            // that block reads editText5 back.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.01706;
        }
        // When no spinner branch matches, text2 still holds the base value set above, or the value
        // left from an earlier call.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * Same flow as mgkm3, but the volume divisor is 10^0, so the volume entry is used as entered.
     * For example, mass 1000 and volume 4 give 0.001 / 4 = 0.00025.
     */
    private void mgdm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText mass_3b = (EditText) findViewById(R.id.editText3b);
        EditText volume_3c = (EditText) findViewById(R.id.editText3c);
        EditText conversionms_3e = (EditText) findViewById(R.id.editText3e);
        EditText density_5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. A zero volume gives Infinity, or NaN when the mass is also 0.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / Math.pow(10, 0);
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The spinner block below reads editText5, so this write has to come before it.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.01706;
        }
        // If no branch matched, text2 is the unconverted base value.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * Same flow as mgkm3, but the volume entry is divided by 10^3. For example, mass 500 and
     * volume 2 give 5e-4 / 2e-3 = 0.25, and selecting g/L then shows 250.
     */
    private void mgcm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText mass_3b = (EditText) findViewById(R.id.editText3b);
        EditText volume_3c = (EditText) findViewById(R.id.editText3c);
        EditText conversionms_3e = (EditText) findViewById(R.id.editText3e);
        EditText density_5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Unparseable text throws from Double.valueOf, and a zero
        // volume gives Infinity or NaN.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / Math.pow(10, 3);
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The spinner block below reads editText5, so this write has to come before it.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.01706;
        }
        // If no branch matched, text2 still holds the base value or a leftover value.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * Same flow as mgkm3, but mass and volume are both divided by 10^6, so the scaling cancels in
     * the quotient. For example, mass 8 and volume 2 give 4.
     */
    private void mgmm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText mass_3b = (EditText) findViewById(R.id.editText3b);
        EditText volume_3c = (EditText) findViewById(R.id.editText3c);
        EditText conversionms_3e = (EditText) findViewById(R.id.editText3e);
        EditText density_5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. A zero volume gives Infinity or NaN, which is then shown and
        // converted.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / Math.pow(10, 6);
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The spinner block below reads editText5, so this write has to come before it.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.01706;
        }
        // If no branch matched, text2 is the unconverted base value.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

}
