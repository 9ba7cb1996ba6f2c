package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four private methods each turn a mass in milligrams and a volume in one unit into
 * a g/mL density, then into the unit picked in spinnerDensity. Each method reads the volume in a
 * different unit.
 */
public class density extends AppCompatActivity {
    /**
     * Must be assigned before any of the four methods runs, because each one reads its selected
     * item with no null check. The item's toString() text picks the output unit.
     */
    public Spinner spinnerDensity;
    /**
     * Holds the most recent result across calls. The compute block sets it to the g/mL value, and
     * a matching spinner branch then overwrites it. If no branch matches, the g/mL value (or the
     * previous call's value, when validation failed) is what gets shown.
     */
    double text2;

    /**
     * Reads a mass in mg from editText3b and a volume from editText3c, divides the volume by the
     * barrel factor to get liters, writes g/mL to editText5, then converts that to the spinner's
     * unit in editText3e.
     */
    private void mgbarreluk() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //Convert fluid Barrel(uk) to L(liter)
        double barrel = 0.006110257;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            // Divides mg by 1,000,000 to get kg, so 2,000,000 mg becomes 2 kg.
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here. The division below then yields Infinity, or NaN when the
            // mass is also 0, and no exception is thrown.
            tempfInCelsius2 = tempf / barrel;
            // kg per liter equals g/mL. For example, 1,000,000 mg in 1 barrel gives 1 / 163.66 ≈
            // 0.00611 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // Must be written before the spinner branches run, because every branch reads its
            // input back from editText5 rather than from f.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            // For example, 0.00611 g/mL times 1000 shows 6.11 here.
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            // For example, 2 g/mL times 0.001 shows 0.002 here.
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 1 g/mL times 0.57804 shows 0.57804 here.
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 2 g/mL times 0.03613 shows 0.07226 here.
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 1 g/mL times 62.428 shows 62.428 here.
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 1 g/mL times 8.345404 shows 8.345404 here.
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 1.01706;
            text2 = FasttoSlow;
        }
        // Writes text2, not a local variable. The output is therefore whatever value was assigned
        // last, as described on the field.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }


    /**
     * Same flow as mgbarreluk, but the volume in editText3c is in US gallons and the divisor below
     * is named UKgal.
     */
    private void mggallonus() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //Convert US gallons to L(liter)
        double UKgal = 0.2642;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / UKgal;
            // For example, 1000 mg in 1 gallon gives 0.001 kg / 3.785 L ≈ 0.000264 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 1.01706;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Same flow as mgbarreluk, with the volume in editText3c divided by the UKgal factor below.
     */
    private void mggallonuk() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //Convert fluid UKgal to L(liter)
        double UKgal = 0.22;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / UKgal;
            // For example, 1000 mg in 1 gallon gives 0.001 kg / 4.545 L = 0.00022 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 1.01706;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Same flow as mgbarreluk, with the volume in editText3c in cubic feet. The divisor below is
     * named grams.
     */
    private void mgft3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //0.035315 feet^3 in 1 liter
        double grams = 0.035315;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / grams;
            // For example, 1000 mg in 1 ft³ gives 0.001 kg / 28.317 L ≈ 0.0000353 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 1.01706;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Same flow as mgbarreluk, with the volume in editText3c in cubic inches.
     */
    private void mgin3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //61.024 Cubic Inches in 1 Liter
        double g3 = 61.023744;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / g3;
            // For example, 500 mg in 2 in³ gives 0.0005 kg / 0.032774 L ≈ 0.015256 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            // For example, 0.015256 g/mL times 1000 shows 15.256 here.
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 1.01706;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }
}
