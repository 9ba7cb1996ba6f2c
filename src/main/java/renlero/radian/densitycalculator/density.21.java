package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a mass in UK stones and a volume in one of several units into a density.
 * Each stoneuk* method differs only in the divisor that brings the volume to litres; the unit
 * table after it is the same in all five.
 */
public class density extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the last computed value and is shared by every method, so it keeps its value between
     * calls. If no spinner label matches, the previous value is what gets displayed.
     */
    double text2;




    /**
     * Volume is read in cubic centimetres. The kg/L result goes to editText6, then the spinner
     * choice rescales it into editText5 and sets the unit label. Requires spinnerDensity to be
     * assigned and to have a selected item; calling toString() on a null selection throws.
     */
    private void stoneukcm3()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        // An empty field only sets an error and skips the calculation. The spinner block below
        // still runs on whatever editText6 already holds, and Double.valueOf throws
        // NumberFormatException if that text is empty.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 1000);
            // editText6 is the hand-off point. The conversions below read the kg/L value back from
            // this field rather than from text2, so text typed into editText6 is also picked up.
            editText6.setText(String.valueOf(text2));
        }

        // Labels are matched as exact strings and must equal the spinner entries character for
        // character, for example "Kg/L" with a capital K and "^3" rather than ³. Any entry not
        // listed leaves text2 and the label unchanged.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            // Every branch multiplies the kg/L value by a fixed factor. With the 12.70 kg/L
            // example, the g/L branch gives about 12 700 and the lb/ft³ branch gives 12.70 ×
            // 62.428 ≈ 793.
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        }
        // Runs even when validation failed above, so editText5 then shows the rescaled earlier
        // value in editText6.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneukcm3, but the volume is read in cubic millimetres.
     */
    private void stoneukmm3()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 1000000);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        }
        editText5.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneukcm3, but the volume is already in litres.
     */
    private void stoneukliter()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 1);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneukcm3, but the volume is read in kilolitres.
     */
    private void stoneukkiloliter()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 0.001);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneukcm3, but the volume is read in centilitres.
     */
    private void stoneukcentiliter()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 100);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        }
        editText5.setText(String.valueOf(text2));
    }
}
