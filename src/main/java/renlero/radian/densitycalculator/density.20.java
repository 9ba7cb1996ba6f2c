package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for computing a density from a mass and a volume and showing it in a unit picked from
 * spinnerDensity. Each private method handles one input-unit pair and follows the same two steps:
 * compute a base value into editText5, then convert that field's text into the selected unit in
 * editText3e.
 */
public class density extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Shared scratch value. Step one and step two both overwrite it, and editText3e shows whatever
     * it holds last. Its value depends on the order of the steps.
     */
    double text2;

    /**
     * Computes the base value from editText3b (mass) and editText3c (volume) using the divisors
     * below, then scales it into the spinner's unit.
     */
    private void stoneusft3() {
        TextView titlebar = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // base density (kg/L) from the entered mass and volume, shown in editText5
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: (1 / 0.17637) / (1 / 0.035315) = 5.6699 × 0.035315 ≈
            // 0.20023. Double.valueOf throws NumberFormatException on text that is not a number,
            // so both fields must hold parseable numbers. A volume of 0 gives Infinity or NaN, not
            // an exception.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.035315 );
            // The conversion step reads this text back, not text2. Whatever is written here is
            // what gets scaled.
            editText5.setText(String.valueOf(text2));
        }


        // convert the base density to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            // Each branch multiplies the editText5 value by one fixed factor. For example, a base
            // of 0.20023 becomes 200.23 here and about 12.5 for lb/ft^3 (× 62.428).
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.01706);
        }


        // This is always written, even when validation failed above. In that case it reflects the
        // conversion of the existing editText5 contents.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps as stoneusft3. Only the volume divisor differs.
     */
    private void stoneusin3() {
        TextView titlebar = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As in stoneusft3, a blank field only sets an error. The conversion still runs on the
        // current editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: 5.6699 × 61.023744 ≈ 345.99. The mass divisor 0.17637 is
            // the same as in stoneusft3.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 61.023744);
            editText5.setText(String.valueOf(text2));
        }


        // The branch table is identical in every method. Changing a factor or a unit string means
        // updating all five copies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.01706);
        }


        // This is written regardless of validation, from the last value held in text2.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps. This method uses mass divisor 0.15747 and a volume divisor of 1e-12.
     */
    private void stoneukkm3() {
        TextView titlebar = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // A blank field only sets an error. The conversion below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: (1 / 0.15747) × 1e-12 ≈ 6.3504e-12. Results this small are
            // written by String.valueOf in exponent form, such as "6.3504E-12". Double.valueOf
            // accepts that form when the next step reads it back.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.000000000001);
            editText5.setText(String.valueOf(text2));
        }

        // The same exact-string table as in the other methods applies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.01706);
        }

        // This is written even when validation failed above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with mass divisor 0.15747 and volume divisor 0.001.
     */
    private void stoneukm3() {
        TextView titlebar = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // A blank field only sets an error. The conversion below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: 6.3504 × 0.001 ≈ 0.0063504.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }


        // The same exact-string table as in the other methods applies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.01706);
        }


        // This is written even when validation failed above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with mass divisor 0.15747 and volume divisor 1. The base value is then just
     * mass / 0.15747.
     */
    private void stoneukdm3() {
        TextView titlebar = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // A blank field only sets an error. The conversion below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: 1 / 0.15747 ≈ 6.3504. Dividing by 1 leaves the volume
            // unchanged.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 1);
            editText5.setText(String.valueOf(text2));
        }


        // The same exact-string table as in the other methods applies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.01706);
        }


        // This is written even when validation failed above.
        editText3e.setText(String.valueOf(text2));}
}
