package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads two numeric inputs, computes a value into
// editText5, and then converts the value shown in editText5 into the unit
// chosen in the spinner.
public class volumeindo extends AppCompatActivity {
    /**
     * Supplies the target unit. Its selected item's toString() must match one of the exact labels
     * compared below, character for character.
     */
    public Spinner spinnerVolume ;
    /**
     * Holds the intermediate result and then the converted result. Because it is a field, it keeps
     * its last value between calls. If no spinner label matches, editText3e gets whatever was left
     * here.
     */
    double text2 ;
    /**
     * Handler for stoneUKlbgaluk. It checks the two inputs, divides them with fixed scale factors
     * into editText5, and then rescales editText5 into the spinner's unit and writes the result to
     * editText3e.
     */
    private void stoneUKlbgaluk(){
        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // An empty editText3b only sets an error. It does not return, so the conversion below
        // still runs on the text already in editText5. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Each input is scaled before the division. Example: 3b = 0.15747 and 3c = 1.01706
            // give 1 / 1 = 1. A zero 3c yields Infinity or NaN in double arithmetic rather than an
            // exception. String.valueOf prints these as "Infinity" or "NaN", and Double.valueOf
            // reads them back below.
            text2 = Double.valueOf(editText3b.getText().toString()) /0.15747 / (Double.valueOf(editText3c.getText().toString()) / 1.01706);
            // The conversion below reads this field, not text2. A value typed directly into
            // editText5 is therefore converted even when the inputs are empty.
            editText5.setText(String.valueOf(text2));
        }
        // editText5 is treated as the base unit, since the cubic decimeter and liter branches
        // multiply by 1. Example: editText5 = 2 gives 0.002 for m^3, 2000 for cm^3 or mL, and
        // about 0.528 for gallon (US).
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {   
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            // Example: editText5 = 1 gives 61.023744 in^3.
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }
        // Written on every call, including when validation failed above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUKlbgaluk, with different input scaling. The spinner branches and their
     * factors are identical across all five handlers, so a change to one unit factor must be
     * repeated in each.
     */
    private void caratmgml(){
        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same validation as above: an empty field sets an error but does not stop the conversion
        // of editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 10 and 3c = 2000 give 10 / 5000 = 0.002 and 2000 / 1000 = 2, so
            // editText5 = 0.001.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString()) / 1000.0);
            editText5.setText(String.valueOf(text2));
        }
        // Conversion from editText5 into the chosen unit. It runs whether or not the block above
        // wrote a new value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written even when an input was missing, using whatever editText5 held.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratmgml, but editText3c is used unscaled.
     */
    private void caratmgmm3(){
        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 10 and 3c = 2 give 0.002 / 2 = 0.001. A zero 3c gives Infinity, or NaN
            // if 3b is also zero.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString())) ;
            editText5.setText(String.valueOf(text2));
        }
        // Factors are identical to the other handlers. Liter and cubic decimeter both use 1.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call. On failed validation, it reflects the existing editText5 content.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratmgmm3, except editText3c is divided by 0.001 before use, which multiplies
     * it by 1000.
     */
    private void caratgmm3(){
        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 10 and 3c = 2 give 2 / 0.001 = 2000, so editText5 = 0.002 / 2000 =
            // 0.000001.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // Exact string matching against the spinner label. An unlisted label leaves both
        // textView2e and text2 unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call, even after an error was set on an input.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratgmm3, with editText3c divided by 0.57804 before use.
     */
    private void caratozin3(){
        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 5000 and 3c = 0.57804 give 1 / 1, so editText5 = 1. A zero 3c gives
            // Infinity or NaN rather than an exception.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString()) / 0.57804);
            editText5.setText(String.valueOf(text2));
        }
        // Same branch table as the other handlers, applied to the value now in editText5.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call. If editText5 was empty and validation failed, Double.valueOf
        // above throws before this line is reached.
        editText3e.setText(String.valueOf(text2));
    }
}
