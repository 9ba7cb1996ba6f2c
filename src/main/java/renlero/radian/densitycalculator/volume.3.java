package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an entered amount and a density into a volume. Each private method below
 * uses the same steps and differs only in the constant that divides the density.
 */
public class volume extends AppCompatActivity {



    /**
     * Its selected item's text picks the output unit. Matching is exact string equality, so the
     * entries here must match the spinner's items character for character.
     */
    public Spinner spinnerVolume;
    /**
     * Holds the base result and then the converted result. It keeps its value between calls, so a
     * call that skips both computations writes the last stored value again.
     */
    double text2;


    /**
     * Checks editText3b and editText3c, writes the base value into editText5, then converts that
     * value for the spinner unit into editText3e. The density constant here is 133.5265.
     */
    private void mgozgalus() {

        //declaration
        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextGivenVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = (EditText) findViewById(R.id.editText3e);

        // This field sits between the two steps. The conversion reads it back as text rather than
        // using text2, so whatever the field shows at that moment is what gets converted.
        EditText editTextGivenVolumeUnit = (EditText) findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            // Only the first empty field gets an error. When the amount is empty, the density
            // field is not checked in this call.
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 133.5265 / (1e6 * density). For example, amount 2000000
            // and density 133.5265 give 2.0. A density of 0 gives Infinity, or NaN when the amount
            // is also 0. Text that does not parse as a number throws NumberFormatException.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 133.5265);
            // The double is written out in its default text form, which may use exponent notation,
            // such as 1.0E-4. Double.valueOf reads that form back correctly in the step below.
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shows a superscript ³, while the spinner item uses ^3. Only the spinner
            // text takes part in the match.
            textviewVolume.setText("cubic kilometer (km³)");
            // This step runs even when the input check failed above. In that case it parses
            // whatever editText5 already holds, and an empty field throws NumberFormatException.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            // The base value is taken as litres here, so dm³ and L both use a factor of 1. For
            // example, base 2.0 gives 2.0 dm³.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            // For example, base 2.0 gives 2000.0 cm³. The spinner item for this unit has no space
            // before "(cm^3)", and this string must keep that spelling to match.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            // Each factor converts one base unit into the chosen unit. For example, base 2.0 gives
            // 0.016772828 US barrels.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            // When no item matches, text2 keeps the base value from editText5, and that value is
            // written out unchanged while the label stays as it was.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        // The converted value goes into editText3e, which is the shown result.
        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }


    /**
     * Same steps as mgozgalus, but the density is divided by 160.35861. Any change to the checks
     * or the unit table needs to be repeated in all five methods.
     */
    private void mgozgaluk() {

        //declaration
        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextGivenVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = (EditText) findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = (EditText) findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 160.35861 / (1e6 * density). For example, amount 1000000
            // and density 160.35861 give 1.0.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 160.35861);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // Same unit table as in the other methods. Factors are relative to the base value, so
            // base 1.0 gives 1e-12 km³.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }




    /**
     * Same steps as mgozgalus, but the density is divided by 0.036130.
     */
    private void mglbin3() {

        //declaration
        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextGivenVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = (EditText) findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = (EditText) findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 0.036130 / (1e6 * density). For example, amount 1000000
            // and density 0.036130 give 1.0. Because the constant is small, small density inputs
            // give large results.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 0.036130);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // This conversion also runs after a failed input check, reading the earlier contents
            // of editText5.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }





    /**
     * Same steps as mgozgalus, but the density is divided by 62.428.
     */
    private void mglbft3() {

        //declaration
        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextGivenVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = (EditText) findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = (EditText) findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 62.428 / (1e6 * density). For example, amount 1000000 and
            // density 62.428 give 1.0.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 62.428);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // Same unit table, with factors applied to the value shown in editText5.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }




    /**
     * Same steps as mgozgalus, but the density is divided by 8.345404.
     */
    private void mglbgalus() {

        //declaration
        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextGivenVolume = (EditText) findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = (EditText) findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = (EditText) findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 8.345404 / (1e6 * density). For example, amount 1000000
            // and density 8.345404 give 1.0. A negative density gives a negative volume, since
            // there is no range check.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 8.345404);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // This conversion also runs after a failed input check, reading the earlier contents
            // of editText5.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        // The result is written even when the input check failed, so editText3e can show a value
        // from an earlier call.
        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }

}
