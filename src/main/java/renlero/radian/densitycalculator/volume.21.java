package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class volume extends AppCompatActivity {

    public Spinner spinnerVolume;
    /**
     * Shared between the liter step and the unit step of every method. It also keeps its last
     * value across calls, which matters when no spinner label matches.
     */
    double text2;

    /**
     * Converts with the 0.578040 density factor. On empty mass or density it only sets an error on
     * that field, and it still goes on to the unit conversion using the current contents of
     * editText5.
     */
    private void tonozin3() {
        TextView outputResult = (TextView) findViewById(R.id.textView2e);
        EditText inputMass = (EditText) findViewById(R.id.editText3b);
        EditText inputDensity = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw. A density of 0 gives Infinity, and 0/0 gives NaN, and these
        // are written out as text.
        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {

            // Volume in liters: mass is first divided by 0.001 and the density is divided by
            // 0.578040, so the result is mass * 1000 * 0.578040 / density. For example, mass 1 and
            // density 0.578040 give 1000 liters. The second operand is fully parenthesized, so the
            // density factor applies to the density alone and not to the whole quotient.
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (0.578040));
            // The unit step below parses this field back, so the liter value is rounded through
            // its String form before it is scaled.
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            // The factors in this chain multiply a value in liters. For example, 2 L gives 2 *
            // 1000 = 2000 cm³, and 2 L gives 2 * 0.2642 = 0.5284 US gallons.
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            // Cubic decimeter and liter both use a factor of 1, because the value being scaled is
            // already in liters.
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        // If no spinner label matches, text2 keeps the liter value from the calculation above (or
        // its value from an earlier call), and outputResult keeps whatever unit text it had. The
        // labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)".
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tonozin3, but with density factor 998.8474. For example, mass 1 and density
     * 998.8474 give 1000 liters.
     */
    private void tonozft3() {
        TextView outputResult = (TextView) findViewById(R.id.textView2e);
        EditText inputMass = (EditText) findViewById(R.id.editText3b);
        EditText inputDensity = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (998.8474));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        // Falls back to the liter value when the spinner label is unknown.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tonozin3, but with density factor 133.5265. For example, mass 1 and density
     * 133.5265 give 1000 liters.
     */
    private void tonozgalus() {
        TextView outputResult = (TextView) findViewById(R.id.textView2e);
        EditText inputMass = (EditText) findViewById(R.id.editText3b);
        EditText inputDensity = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (133.5265));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        result1.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tonozin3, but with density factor 160.35861. For example, mass 2 and density
     * 160.35861 give 2000 liters.
     */
    private void tonozgaluk() {
        TextView outputResult = (TextView) findViewById(R.id.textView2e);
        EditText inputMass = (EditText) findViewById(R.id.editText3b);
        EditText inputDensity = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (160.35861));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        result1.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tonozin3, but with density factor 0.03613. For example, mass 1 and density
     * 0.03613 give 1000 liters.
     */
    private void tonlbin3() {
        TextView outputResult = (TextView) findViewById(R.id.textView2e);
        EditText inputMass = (EditText) findViewById(R.id.editText3b);
        EditText inputDensity = (EditText) findViewById(R.id.editText3c);
        EditText result1 = (EditText) findViewById(R.id.editText3e);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (0.03613));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        // Shows text2 as Java's default double text. Very large or very small results appear in
        // exponent form, for example 1.0E-9 km³ for 1000 L.
        result1.setText(String.valueOf(text2));
    }

}
