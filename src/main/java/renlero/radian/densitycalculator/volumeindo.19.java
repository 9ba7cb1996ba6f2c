package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion routines that read two input fields, compute a volume value, and
 * then convert that value into the unit chosen in the spinner.
 */
public class volumeindo extends AppCompatActivity {

    /**
     * Holds the last computed value across calls. If no spinner branch matches, the value from the
     * first step, or from an earlier call, is what gets shown.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs, because each method calls
     * getSelectedItem on it with no null check.
     */
    public Spinner spinnerVolume;

    private void caratozft3(){
        TextView textAssameras = (TextView) findViewById(R.id.textView2e);
        EditText masseras = (EditText) findViewById(R.id.editText3b);
        EditText kgftas = (EditText) findViewById(R.id.editText3c);
        EditText massifras = (EditText) findViewById(R.id.editText3e);
        EditText lambdaras = (EditText) findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 998.8474 give 5000 / 5000 / (998.8474 /
            // 998.8474) = 1. A density of 0 makes the divisor 0, so the result is Infinity, or NaN
            // when the mass is also 0. No exception is thrown.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/998.8474));

            // The intermediate value is written to editText5 first, because every branch below
            // reads it back from that field, not from text2.
            lambdaras.setText(String.valueOf(text2));
        }

        // Even after an input error, the code still runs this step and reads editText5. If that
        // field is empty, Double.valueOf throws. If it is not empty, an older value is converted
        // again.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // The label uses a superscript three, but the spinner match above uses "^3". Each
            // match string must stay exactly equal to the spinner entry.
            textAssameras.setText("cubic kilometer (km\u00B3)");
            // Example: 1 L gives 1e-12 km³, which String.valueOf prints in E notation.
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            // The factor is 1 because the intermediate value is already in litres, and a litre is
            // one cubic decimeter.
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            // Example: 1 L times 1000 gives 1000.0 cm³.
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            // Example: 2 L times 0.008386414 gives about 0.016773 US barrels.
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            // Example: the intermediate value 1 from the worked example above gives 0.2642 US
            // gallons.
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            // This is the last branch. Any other spinner text leaves text2 unchanged.
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // The field always gets written, even when the input check failed and no branch matched.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3. Only the density divisor in the first step differs.
     */
    private void caratozgalus(){
        TextView textAssameras = (TextView) findViewById(R.id.textView2e);
        EditText masseras = (EditText) findViewById(R.id.editText3b);
        EditText kgftas = (EditText) findViewById(R.id.editText3c);
        EditText massifras = (EditText) findViewById(R.id.editText3e);
        EditText lambdaras = (EditText) findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 133.5265 give 1. Mass 10000 with the same
            // density gives 2.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/133.5265));

            // The conversion chain below reads this field back, so it must be written before the
            // branches run.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // Shows text2 whether or not the first step ran on this call.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3, with 160.35861 as the density divisor.
     */
    private void caratozgaluk(){
        TextView textAssameras = (TextView) findViewById(R.id.textView2e);
        EditText masseras = (EditText) findViewById(R.id.editText3b);
        EditText kgftas = (EditText) findViewById(R.id.editText3c);
        EditText massifras = (EditText) findViewById(R.id.editText3e);
        EditText lambdaras = (EditText) findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 160.35861 give 1. Density 320.71722 halves the
            // result to 0.5.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/160.35861));

            // The intermediate value is stored as text and parsed again below. That round trip is
            // where the chain reads its input.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // If the match strings fall out of step with the spinner entries, this prints the
        // unconverted intermediate value.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3, with 0.0361300 as the density divisor.
     */
    private void caratlbin3(){
        TextView textAssameras = (TextView) findViewById(R.id.textView2e);
        EditText masseras = (EditText) findViewById(R.id.editText3b);
        EditText kgftas = (EditText) findViewById(R.id.editText3c);
        EditText massifras = (EditText) findViewById(R.id.editText3e);
        EditText lambdaras = (EditText) findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 0.03613 give 1. Because the divisor is small,
            // a density of 1 gives about 0.0361.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/0.0361300));

            // Written before the branches below, which parse this field.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // The output shows the converted value, or the unconverted text2 when no branch matched.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3, with 62.428 as the density divisor.
     */
    private void caratlbft3(){
        TextView textAssameras = (TextView) findViewById(R.id.textView2e);
        EditText masseras = (EditText) findViewById(R.id.editText3b);
        EditText kgftas = (EditText) findViewById(R.id.editText3c);
        EditText massifras = (EditText) findViewById(R.id.editText3e);
        EditText lambdaras = (EditText) findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 62.428 give 1. Mass 2500 gives 0.5.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/62.428));

            // The branches below read this field again, so this write must come first.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // Always written, so a failed input check can still leave a stale result on screen.
        massifras.setText(String.valueOf(text2));
    }
}
