package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method converts a mass in carats and a density into a volume. Every method follows
 * the same three steps. It reads carats from editText3b and density from editText3c, writes the
 * volume in litres to editText5, then rescales that litre value to the unit picked in
 * spinnerVolume and writes it to editText3e. The methods differ only in the density unit, which is
 * set by text4.
 */
public class volume extends AppCompatActivity {
/**
 * Shared scratch value between the two halves of each method. It holds carats, then litres, then
 * the volume in the selected unit. Whatever is left from an earlier call stays here until
 * overwritten.
 */
double text2;
    /**
     * Its selected item text must match the equals() literals exactly, or no branch runs.
     */
    public Spinner spinnerVolume;

    /**
     * Density in US ounces per gallon. Example: 10 carats at 133.5265 oz/gal gives a = 0.002 kg
     * and b = 1 g/ml, so c = 0.002 L. With "cubic meter (m^3)" selected, editText3e shows 2.0E-6.
     */
    private void caratozgalus() {
        TextView viewVolumetitle;

        viewVolumetitle = (TextView)findViewById(R.id.textView2e);
        final EditText editTextCarath = (EditText)findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = (EditText)findViewById(R.id.editText3c);
        final EditText editTextDensity = (EditText)findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText5);

        // Empty fields only get an error mark and skip the litre calculation. The spinner block
        // below still runs and parses editText5 as it stands, which may hold a result from a
        // previous call. Double.valueOf throws NumberFormatException on empty or non-numeric text,
        // such as a lone "." in either field.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            // Carats are read into the field, not a local, and are replaced by the litre value a
            // few lines down.
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Divides the entered density to bring it to g/ml, which equals kg/L.
            double text4 = 133.5265; // g/ml -> oz/gal (US)

            // Number converted
            double a = text2 /5000;

            // Density now in g/ml, which is the same as kg/L. A density of 0 makes b = 0, so c
            // becomes Infinity, or NaN if carats are also 0. Neither is rejected, and
            // String.valueOf prints them as "Infinity" or "NaN".
            double b = text3 /text4;

            // Mass in kg divided by density in kg/L gives litres.
            double c = a/b;
            // Keeps the litre value in text2 as well. Branches below overwrite it by re-reading
            // editText5, so editText5 is the value that actually feeds the unit step.
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        // Every factor below converts litres to the named unit, so they depend on editText5
        // holding litres. For example, 1 L is 0.001 m³, 1000 cm³, or about 0.2642 US gallons.
        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            // Re-parses the text just written rather than using c. A value formatted by
            // String.valueOf, including exponent forms like "2.0E-6", parses back to the same
            // double.
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            // 1 L = 10⁻¹² km³, so 2 L becomes 2.0E-12.
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            // This label has no space before the parenthesis, unlike the others. The spinner entry
            // must be spelled the same way.
            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            // The barrel and gallon factors are rounded, so results carry about four to ten
            // significant digits, not full double precision.
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            // 1 L is about 61.02 cubic inches.
            text2 = text2 *61.023744 ;

        }


        // If no spinner text matched, this shows text2 unchanged. That is the litre value after a
        // full calculation, or the carat-field-derived value from an earlier call when the inputs
        // were empty.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps as the US-gallon method, with density in UK (imperial) ounces per gallon. A UK
     * gallon holds more ounces of water, so the divisor is larger.
     */
    private void caratozgaluk() {
        TextView viewVolumetitle;

        viewVolumetitle = (TextView)findViewById(R.id.textView2e);
        final EditText editTextCarath = (EditText)findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = (EditText)findViewById(R.id.editText3c);
        final EditText editTextDensity = (EditText)findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText5);

        // Same rule as above: an empty field only sets an error, and the unit conversion still
        // reads editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 10 carats at 160.35861 oz/gal gives b = 1 g/ml and 0.002 L, or 2.0 cm³ with
            // "cubic centimeter(cm^3)" selected.
            double text4 = 160.35861; // g/ml -> oz/gal (UK)

            // Number converted
            double a = text2 /5000;

            // Density in g/ml (kg/L). A zero entry yields an infinite or NaN volume.
            double b = text3 /text4;

            // 1 carat is 0.2 g, so a in kg divided by kg/L gives litres.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Writes the converted volume into the field whose variable is named for density. Callers
        // reading editText3e get the final volume, while editText5 keeps litres.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps, with density in pounds per cubic inch. The small divisor reflects that 1 g/ml is
     * only about 0.036 lb/in³.
     */
    private void caratlbin3() {
        TextView viewVolumetitle;

        viewVolumetitle = (TextView)findViewById(R.id.textView2e);
        final EditText editTextCarath = (EditText)findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = (EditText)findViewById(R.id.editText3c);
        final EditText editTextDensity = (EditText)findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText5);

        // Empty inputs do not stop the conversion block from parsing editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 5000 carats (1 kg) at 0.03613 lb/in³ gives b = 1 g/ml and 1 L, or about
            // 61.02 in³ with "cubic inch (in^3)" selected.
            double text4 =  0.03613; // g/ml -> lb/in^3

            // Number converted
            double a = text2 /5000;

            // The result is in g/ml, equal to kg/L. A zero density gives Infinity litres.
            double b = text3 /text4;

            // Kilograms divided by kg/L give litres in editText5.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Final volume in the spinner's unit. If no label matched, the value is still in litres.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps, with density in pounds per cubic foot, where water is about 62.428 lb/ft³.
     */
    private void caratlbft3() {
        TextView viewVolumetitle;

        viewVolumetitle = (TextView)findViewById(R.id.textView2e);
        final EditText editTextCarath = (EditText)findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = (EditText)findViewById(R.id.editText3c);
        final EditText editTextDensity = (EditText)findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText5);

        // The error only marks the field. The unit block below still runs against editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 5000 carats at 62.428 lb/ft³ gives 1 L, or 0.035315 ft³ with "cubic foot
            // (ft^3)" selected.
            double text4 =  62.428; // g/ml -> lb/ft^3

            // Number converted
            double a = text2 /5000;

            // Density in g/ml, which is kg/L.
            double b = text3 /text4;

            // Kilograms divided by kg/L give litres.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Final volume in the selected unit, or litres if the spinner text matched no branch.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps, with density in ounces per cubic foot, where 1 g/ml is about 998.85 oz/ft³.
     */
    private void caratozft3() {
        TextView viewVolumetitle;

        viewVolumetitle = (TextView)findViewById(R.id.textView2e);
        final EditText editTextCarath = (EditText)findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = (EditText)findViewById(R.id.editText3c);
        final EditText editTextDensity = (EditText)findViewById(R.id.editText3e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText5);

        // Empty inputs only set an error, and the conversion still reads editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 10000 carats (2 kg) at 998.8474 oz/ft³ gives b = 1 g/ml and 2 L, or 2000 mL
            // with "milliliter (mL)" selected.
            double text4 =  998.8474; // g/ml -> oz/ft^3

            // Number converted
            double a = text2 /5000;

            // Density in g/ml, which is kg/L. Zero makes the volume infinite.
            double b = text3 /text4;

            // Kilograms divided by kg/L give litres.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Final volume in the selected unit. Left in litres when the spinner text matched no
        // branch.
        editTextDensity.setText( String.valueOf( text2 ) );

    }
}
