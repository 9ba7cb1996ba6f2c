package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two numeric inputs into a volume and shows it in the unit picked in
 * spinnerVolume. The four private methods share one flow and differ only in the two divisors used
 * in the first step.
 */
public class volume extends AppCompatActivity {


    //creation of the spinner
    public Spinner spinnerVolume;

    //declaration of variables
    double text2;


    //computes the volume and converts it to the unit selected in the spinner
    private void stoneUSlbgalus(){
        // The views are looked up again on every call. editText5 carries the liter value from the
        // first step to the spinner step, so the second step reads the screen, not text2.
        TextView editText2e  = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error hint; the method does not return. The spinner step
        // still runs and converts whatever editText5 already holds from an earlier call.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // Each input is divided by its own constant before the ratio is taken. For example,
            // inputs 0.17637 and 8.345404 give 1.0 liter. A second input of 0 yields Infinity, or
            // NaN if the first is also 0, and that text is written to editText5. Text that
            // Double.valueOf cannot parse throws NumberFormatException.
            text2=(Double.valueOf(editText1.getText().toString())/0.17637)/(Double.valueOf(editText2.getText().toString())/8.345404);
            editText5.setText((String.valueOf(text2)));
        }

        // Items are matched by their exact text, so every string here must equal the spinner entry
        // character for character, including "cubic centimeter(cm^3)" with no space. Each factor
        // converts liters to the target unit. For example, 2.0 L gives 0.002 m³, 2000 cm³, or
        // 0.07063 ft³.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            // Liters and dm³ are the same volume, so the factor is 1.
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            // 1000*1000 is int arithmetic, equal to 1,000,000, well inside int range, and then
            // widened to double.
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            // 35.315 ft³ per m³ divided by 1000 gives ft³ per liter, 0.035315.
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            // 61023.744 in³ per m³ divided by 1000 gives in³ per liter, about 61.02.
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        // If no spinner item matched, text2 keeps the liter value from the first step, or its
        // older value if that step was skipped, and the unit label is left unchanged.
        editText3.setText((String.valueOf(text2)));
    }
    /**
     * Same flow as stoneUSlbgalus; only the second divisor in the first step differs.
     */
    private void stoneUSlbgaluk(){
        TextView editText2e  = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // With inputs 0.17637 and 1.017060 the liter value is 1.0.
            text2=(Double.valueOf(editText1.getText().toString())/0.17637)/(Double.valueOf(editText2.getText().toString())/1.017060);
            editText5.setText((String.valueOf(text2)));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        editText3.setText((String.valueOf(text2)));
    }
    /**
     * Same flow as stoneUSlbgalus, with both divisors in the first step changed.
     */
    private void stoneUKmgml(){
        TextView editText2e  = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // With inputs 0.157470 and 1000.0 the liter value is 1.0. With first input 0.157470
            // and second input 1, the result is 1000.0.
            text2=(Double.valueOf(editText1.getText().toString())/0.157470)/(Double.valueOf(editText2.getText().toString())/1000.0);
            editText5.setText((String.valueOf(text2)));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        editText3.setText((String.valueOf(text2)));
    }
    /**
     * Same flow as stoneUKmgml, except the second input is divided by 1.0, so it is used as
     * entered.
     */
    private void stoneUKmgmm3(){
        TextView editText2e  = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // Dividing by 1.0 leaves the second input unchanged. With inputs 0.157470 and 1, the
            // liter value is 1.0, which is 1000 times the stoneUKmgml result for the same inputs.
            text2=(Double.valueOf(editText1.getText().toString())/0.157470)/(Double.valueOf(editText2.getText().toString())/1.0);
            editText5.setText((String.valueOf(text2)));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        editText3.setText((String.valueOf(text2)));
    }

}
