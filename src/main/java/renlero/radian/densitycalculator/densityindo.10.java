package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four density calculators that share one layout: each divides a mass by a volume
 * given in a different unit, stores the raw result in editText5, then rescales it into the unit
 * picked in spinnerDensity and shows that in editText3e.
 */
public class densityindo extends AppCompatActivity {

    public Spinner spinnerDensity;

    /**
     * Last computed value; holds the raw mass-over-volume result first and is then overwritten by
     * the rescaled result, so its meaning depends on which step ran last.
     */
    double text2;

    /**
     * Mass divided by a volume typed in barrels, which becomes litres by dividing by 0.006110257.
     * Example: 10 in mass and 1 barrel gives 1 / 0.006110257 ≈ 163.66 litres, so the raw result is
     * about 0.0611.
     */
    private void kgbarreluk() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        // Only emptiness is checked; text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            // Nothing guards a zero volume: 0 becomes konbarrel 0, so the quotient is Infinity, or
            // NaN when the mass is also 0, and that string is written to editText5.
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            // Dividing by 1 leaves the mass as typed; the converted volume alone carries the unit
            // change.
            konmass = inmas / 1;
            konbarrel = inbrel / 0.006110257;

            // Mass over volume in litres; the scale factors below read this as g/mL, which is the
            // same number as kg/L.
            inkustir = konmass / konbarrel;
            text2 = inkustir;

            // The unit step below reads editText5 back rather than the local result, so this write
            // must come first.
            outputmax.setText(String.valueOf(text2));
        }

        // This chain runs even when validation failed above; it then rescales whatever editText5
        // already held, and throws if that field is empty or not numeric. Labels are compared as
        // exact strings, so a spinner entry spelled differently matches none of them and text2
        // keeps the raw quotient.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            // Each branch multiplies the base value by a fixed factor for the chosen unit.
            // Example: a base of 1.2 with "Kg/m^3" gives 1.2 × 1000 = 1200.
            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            // Imperial factors are fixed at a few significant figures, so converting back and
            // forth does not exactly round-trip.
            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.01706;
        }

        // Shows either the rescaled value or, when no label matched, the raw quotient left in
        // text2.
        hasil.setText(String.valueOf(text2));


    }

    /**
     * Same flow as kgbarreluk, but the volume is in US gallons, made into litres by dividing by
     * 0.2642. Example: 5 in mass and 2 gallons gives 2 / 0.2642 ≈ 7.570 litres, so the raw result
     * is about 0.6605.
     */
    private void kggallonus() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        // Only emptiness is checked; unparsable input throws.
        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // A volume of 0 gives a divisor of 0 and an Infinity or NaN result.
            konbarrel = inbrel / 0.2642 ;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This runs whether or not validation passed, reading whatever is in editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.01706;
        }

        hasil.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume in UK gallons turned into litres by dividing by 0.22. Example: 2
     * UK gallons become 2 / 0.22 ≈ 9.091 litres, so a mass of 10 gives about 1.1.
     */
    private void kggallonuk() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // The divisor 0.22 has only two significant figures, so results carry that precision
            // limit.
            konbarrel = inbrel / 0.22 ;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This runs even when an input was rejected above, using the old editText5 content.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.01706;
        }

        hasil.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume in cubic feet turned into litres by dividing by 0.035315.
     * Example: 1 ft³ is about 28.317 litres, so a mass of 50 gives about 1.766.
     */
    private void kgft3() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // A volume of 0 gives a zero divisor and an Infinity result.
            konbarrel = inbrel / 0.035315;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This rescales editText5 whether or not the inputs were valid.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.01706;
        }

        hasil.setText(String.valueOf(text2));


    }

    /**
     * Same flow, with the volume in cubic inches turned into litres by dividing by 61.023744.
     * Example: 100 in³ is about 1.6387 litres, so a mass of 2 gives about 1.2205.
     */
    private void kgin3() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // This divisor has more precision than the others, so results from this unit are not
            // rounded the same way as the gallon ones.
            konbarrel = inbrel / 61.023744;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This still runs after a failed validation and uses the stale editText5 value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.01706;
        }

        hasil.setText(String.valueOf(text2));


    }
}
