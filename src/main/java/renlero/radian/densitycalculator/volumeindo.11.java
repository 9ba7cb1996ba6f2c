package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a volume from a mass in ounces and a density, then shows it in the unit
 * picked in spinnerVolume. Each method below handles one density unit and differs from the others
 * only in the density divisor.
 */
public class volumeindo extends AppCompatActivity {


    /**
     * Its selected item text picks the output unit. It must be set before any of the methods run,
     * because each one reads it without a null check.
     */
    public Spinner spinnerVolume;
    /**
     * Shared between steps. It first holds the volume in litres, then the value converted to the
     * chosen unit. If no unit string matches, it keeps whatever it last held.
     */
    double text2;



    // Mass in ounces, density in mg/mm³
    private void ozmgmm3() {

//        Assigning Variables
        TextView textViewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText3e);


        // Only empty fields are caught here. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException. A density of 0 gives Infinity rather
        // than an error.
        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Mass / 35.274 turns ounces into kilograms. 1 mg/mm³ equals 1 kg/L, so the divisor is
            // 1.0 and kg / (kg/L) gives litres. Example: 35.274 oz at 1 mg/mm³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 1.0);
            // The conversion below re-parses this field rather than using text2. So when
            // validation fails, it converts whatever was already in editText5, and an empty field
            // throws NumberFormatException.
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            // 1 L = 1e-12 km³, so the 1 L example shows 1.0E-12.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            // dm³ and L are the same volume, so the factor is 1.0.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            // 1 L = 1000 cm³, so the example above shows 1000.0 here.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            // Same factor as cm³, because 1 mL = 1 cm³.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Runs even when no unit matched. In that case it shows text2 unchanged, which is the
        // litre value when validation passed.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in g/mm³
    private void ozgmm3() {

//        Assigning Variables
        TextView textViewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // 1 g/mm³ = 1000 kg/L. Dividing the density by 0.001 multiplies it by 1000. Example:
            // 35.274 oz at 0.001 g/mm³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 0.001);
            // The conversion below reads this field back, so it must be written before the unit
            // chain runs.
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if the spinner text matched none of the units.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in oz/in³
    private void ozozin3() {

//        Assigning Variables
        TextView textViewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Dividing by 0.57804 multiplies by about 1.73, which turns oz/in³ into kg/L (1 oz/in³
            // ≈ 1.73 kg/L). Example: 35.274 oz at 0.57804 oz/in³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 0.57804);
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if no unit matched.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in oz/ft³
    private void ozozft3() {

//        Assigning Variables
        TextView textViewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Dividing by 998.8474 scales oz/ft³ to kg/L, because 1 oz/ft³ ≈ 0.001 kg/L. Example:
            // 35.274 oz at 998.8474 oz/ft³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 998.8474);
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if no unit matched.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in oz/gal (US)
    private void ozozgalus() {

//        Assigning Variables
        TextView textViewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);
        EditText editTextMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResult = (EditText) findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Dividing by 133.5265 scales oz/US gal to kg/L, because 1 oz/gal ≈ 0.00749 kg/L.
            // Example: 35.274 oz at 133.5265 oz/gal gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 133.5265);
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            // 1 L ≈ 0.2642 US gal. With the density given in oz/gal, this returns the volume in
            // the same gallon, so 1.0 L shows as 0.2642.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if no unit matched.
        editTextResult.setText(String.valueOf(text2));
    }



}
