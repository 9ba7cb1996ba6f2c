package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private helpers share one pattern. Each reads two numbers, scales them by a fixed
 * factor into hiddenField, then rescales that value by the unit chosen in spinnerVolume into
 * outputField. The helpers differ only in the constant used in the first stage.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
    /**
     * Shared between both stages of a helper. It ends up holding either the first-stage result or
     * the rescaled value, whichever was written last.
     */
    double text2;


    /**
     * Computes weight * 0.57804 / unit, stores it in hiddenField, then rescales it for the spinner
     * unit. The two stages are independent: the second runs even when validation in the first one
     * fails.
     */
    private void Kgozin3() {
        TextView label = (TextView) findViewById(R.id.textView2e);
        EditText weightField = (EditText) findViewById(R.id.editText3b);
        EditText unitField = (EditText) findViewById(R.id.editText3c);
        EditText outputField = (EditText) findViewById(R.id.editText3e);
        EditText hiddenField = (EditText) findViewById(R.id.editText5);
        // An empty weight field shows an error and skips the first stage. hiddenField then keeps
        // whatever text it held before, and the second stage converts that value instead.
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length check above only rules out empty text.
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Dividing by 1 changes nothing, so this equals text1 * 0.57804 / convert. For
            // example, weight 10 and unit 2 give 10 * 0.57804 / 2 = 2.8902. A unit of 0 gives
            // Infinity, or NaN when weight is also 0, rather than an exception.
            text2 = text1 / 1 / (convert / 0.57804);
            // The second stage reads its input back from this field as text, not from text2. The
            // field's content must therefore stay parseable by Double.valueOf, or the parse below
            // throws.
            hiddenField.setText(String.valueOf(text2));
        }

        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            // The factor multiplies the first-stage value; for example, 2.8902 * 1e-12 =
            // 2.8902e-12. The label uses the superscript ³ while the spinner entry it matches is
            // spelled with ^3.
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            // Factor 1 leaves the first-stage value unchanged, as does the dm³ branch.
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            // If the selected item matches none of the strings above, neither the label nor text2
            // is changed here. The output then shows the first-stage value, or the previous text2
            // when validation failed.
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        // String.valueOf on a double can produce scientific notation, such as 2.8902E-12, or the
        // text "Infinity" or "NaN". That text is shown unchanged.
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 998.8474 as the first-stage factor. For example, weight 10
     * and unit 2 give 10 * 998.8474 / 2 = 4994.237.
     */
    private void Kgozft3() {
        TextView label = (TextView) findViewById(R.id.textView2e);
        EditText weightField = (EditText) findViewById(R.id.editText3b);
        EditText unitField = (EditText) findViewById(R.id.editText3c);
        EditText outputField = (EditText) findViewById(R.id.editText3e);
        EditText hiddenField = (EditText) findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 998.8474 / convert.
            text2 = text1 / 1 / (convert / 998.8474);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 133.5265 as the first-stage factor. For example, weight 10
     * and unit 2 give 667.6325.
     */
    private void Kgozgalus() {
        TextView label = (TextView) findViewById(R.id.textView2e);
        EditText weightField = (EditText) findViewById(R.id.editText3b);
        EditText unitField = (EditText) findViewById(R.id.editText3c);
        EditText outputField = (EditText) findViewById(R.id.editText3e);
        EditText hiddenField = (EditText) findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 133.5265 / convert.
            text2 = text1 / 1 / (convert / 133.5265);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 160.35861 as the first-stage factor. For example, weight 10
     * and unit 2 give 801.79305.
     */
    private void Kgozgaluk() {
        TextView label = (TextView) findViewById(R.id.textView2e);
        EditText weightField = (EditText) findViewById(R.id.editText3b);
        EditText unitField = (EditText) findViewById(R.id.editText3c);
        EditText outputField = (EditText) findViewById(R.id.editText3e);
        EditText hiddenField = (EditText) findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 160.35861 / convert.
            text2 = text1 / 1 / (convert / 160.35861);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 0.03613 as the first-stage factor. For example, weight 10
     * and unit 2 give 0.18065.
     */
    private void Kglbin3() {
        TextView label = (TextView) findViewById(R.id.textView2e);
        EditText weightField = (EditText) findViewById(R.id.editText3b);
        EditText unitField = (EditText) findViewById(R.id.editText3c);
        EditText outputField = (EditText) findViewById(R.id.editText3e);
        EditText hiddenField = (EditText) findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 0.03613 / convert. A unit of 0 gives Infinity, or NaN when
            // weight is also 0.
            text2 = text1 / 1 / (convert / 0.03613);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        // The result is written on every call, even when both input fields were left empty.
        outputField.setText(String.valueOf(text2));
    }
}
