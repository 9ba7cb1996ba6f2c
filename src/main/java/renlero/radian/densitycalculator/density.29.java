package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Density calculator activity. The unit-conversion handlers read a mass and a
 * volume, compute the density in Kg/L, and show it converted to the unit
 * selected in spinnerDensity together with that unit's label.
 */
public class density extends AppCompatActivity {

    /**
     * This must be set before any of the conversion methods run, since each one calls
     * getSelectedItem() on it without a null check. If there is no selection, getSelectedItem()
     * returns null and toString() throws.
     */
    public Spinner spinnerDensity;
    /**
     * This is shared scratch state: it first holds the Kg/L density and is then overwritten with
     * the converted value. Its value lasts between calls.
     */
    double text2;

    /**
     * This reads a mass from editText3b and a volume from editText3c, writes the density in Kg/L
     * to editText5, then writes it in the spinner's unit to editText3e with the label in
     * textView2e.
     */
    private void tongallonuk(){
        TextView textView3 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // When either input is empty, only the error mark is set. The unit conversion below still
        // runs on whatever editText5 already holds, so it sees a value left from an earlier run.
        // If editText5 is also empty, Double.valueOf throws NumberFormatException. Text that is
        // not a number, such as ".", throws from Double.valueOf in the same way.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The mass is divided by 0.001 and the volume by 0.22 to give Kg/L. For example, mass
            // 2 and volume 0.44 give 2 / 0.001 = 2000 and 0.44 / 0.22 = 2, so the result is 1000.
            // A volume of 0 gives Infinity (or NaN when the mass is also 0), not an exception,
            // because this is double division.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.001 / (Double.valueOf(editText3c.getText().toString()) / 0.22);
            // The Kg/L value goes through editText5 as text, and each branch below parses it back.
            // So the conversion always starts from the field's current contents, not from text2
            // directly.
            editText5.setText(String.valueOf(text2));
        }
        // The selected item's toString() must match one of these strings exactly, including the
        // "^3" spelling. The label shown uses a superscript ³ instead. If no branch matches, text2
        // keeps the Kg/L value from the calculation above (or its previous value when validation
        // failed), and textView3 keeps its old label.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            // This is the only factor below 1 among the metric units, so results here are a
            // thousandth of the Kg/L value.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            // Each factor is the number of output units per 1 Kg/L. For example, 2 Kg/L times
            // 0.57804 gives 1.15608 here.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            // For example, 1.5 Kg/L times 62.428 gives 93.642.
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        // This is written after the chain, so even an unmatched unit writes text2 to the output
        // field.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * This works like tongallonuk, but with its own volume divisor in the Kg/L step.
     */
    private void tonft3(){
        TextView textView3 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same pattern, with the volume divided by 0.035315. For example, mass 1 and volume
            // 0.035315 give 1000 / 1 = 1000.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.001 / (Double.valueOf(editText3c.getText().toString()) / 0.035315);
            // The text written here is what the chain below reads back.
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in tongallonuk; a change to one table has to be copied
        // to all five methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));

    }
    /**
     * This works like tongallonuk, but with its own volume divisor in the Kg/L step.
     */
    private void tonin3(){
        TextView textView3 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same pattern, with the volume divided by 61.023744. For example, mass 0.5 and volume
            // 61.023744 give 500 / 1 = 500.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.001 / (Double.valueOf(editText3c.getText().toString()) / 61.023744);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as in the other four methods, with the same factors and labels.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));

    }
    /**
     * This works like tongallonuk, but with a mass divisor of 0.01 and a volume divisor of 1e-12.
     */
    private void quintalkm3(){
        TextView textView3 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here the mass is divided by 0.01 and the volume by 1e-12, so the volume term becomes
            // huge. For example, mass 1 and volume 1 give 100 / 1e12 = 1e-10.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 0.000000000001);
            // Very small results come out in E notation, such as "1.0E-10". Double.valueOf below
            // accepts this form.
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as in the other four methods; only the Kg/L calculation above
        // differs.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * This works like tongallonuk, but with a mass divisor of 0.01 and a volume divisor of 0.001.
     */
    private void quintalm3(){
        TextView textView3 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The mass is divided by 0.01 and the volume by 0.001. For example, mass 1 and volume
            // 2 give 100 / 2000 = 0.05.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as in the other four methods; only the Kg/L calculation above
        // differs.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }
}
