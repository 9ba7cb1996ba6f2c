package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads weight and density from text fields, converts the resulting volume
 * into the unit chosen in the volume spinner and writes the results back to
 * the screen.
 */
public class volumeindo extends AppCompatActivity {

    // FIELDS

    double text2;
    /**
     * Read on every call, so it must be bound and have a selected item before any stone* method
     * runs.
     */
    public Spinner spinnerVolume;


    // METHODS

    private void stoneUSlbgalus(){
        TextView title = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText volcon = (EditText)findViewById(R.id.editText5);

        // Weight is checked before density, so only one field gets an error per call. A non-empty
        // field with text that is not a number still reaches Double.valueOf below.
        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base volume = weight / 0.17637 / (density / 8.345404). For example, weight 0.17637
            // and density 8.345404 give 1 / 1 = 1. The conversion table below treats this base as
            // liters, since liter and dm³ both use factor 1.
            text2 = Double.valueOf(weight.getText().toString()) / 0.17637 / (Double.valueOf(density.getText().toString())/8.345404);
            // The base is stored as text in editText5 because every branch below parses it back
            // from there. Writing it first is what lets this call's conversion use this call's
            // numbers.
            volcon.setText(String.valueOf(text2));
        }

        // On the error path above, editText5 keeps whatever text it held before, and the
        // conversion runs on that older value. Labels are matched with exact equals, so spinner
        // entries must be spelled identically, including "cubic centimeter(cm^3)" with no space.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            // 1 L is 1e-12 km³, so a base of 2 gives 2e-12.
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            // 1 L = 0.001 m³. A base of 2 gives 0.002.
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            // 1 L = 1000 cm³. A base of 2 gives 2000.
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            // 1 L = 1,000,000 mm³.
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            // 1 L = 100 cL. A base of 2 gives 200.
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            // Barrels, gallons, feet and inches use rounded factors per liter, so results carry
            // only that many significant digits. A base of 100 gives about 0.8386 US barrels.
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            // A base of 10 L gives 2.642 US gallons.
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            // A base of 1 gives 61.023744 cubic inches.
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        // String.valueOf(double) may print very small or large results in E notation, such as
        // 2.0E-12 for km³.
        volume.setText(String.valueOf(text2));
    } // ! stoneUSlbgalus

    /**
     * Same flow as stoneUSlbgalus; only the density divisor differs.
     */
    private void stoneUSlbgaluk(){
        TextView title = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText volcon = (EditText)findViewById(R.id.editText5);

        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base = weight / 0.17637 / (density / 1.01706). Weight 0.17637 with density 1.01706
            // gives 1.
            text2 = Double.valueOf(weight.getText().toString()) / 0.17637 / (Double.valueOf(density.getText().toString())/1.01706);
            // Must precede the unit branches, which read the base back from editText5.
            volcon.setText(String.valueOf(text2));
        }

        // Same exact-label table as in stoneUSlbgalus. Any change to factors or labels has to be
        // repeated in all four methods.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        volume.setText(String.valueOf(text2));
    } // ! stoneUSlbgaluk

    /**
     * Same flow as stoneUSlbgalus, with weight divisor 0.15747 and density scaled by 1/1000.
     */
    private void stoneUKmgml(){
        TextView title = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText volcon = (EditText)findViewById(R.id.editText5);

        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base = weight / 0.15747 / (density / 1000). Weight 0.15747 with density 1000 gives
            // 1. A density of 0 makes the divisor 0, and the double result is Infinity rather than
            // an exception.
            text2 = Double.valueOf(weight.getText().toString()) / 0.15747 / (Double.valueOf(density.getText().toString())/1000);
            // Must precede the unit branches, which read the base back from editText5.
            volcon.setText(String.valueOf(text2));
        }

        // Same exact-label table as in stoneUSlbgalus.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        volume.setText(String.valueOf(text2));
    } // ! stoneUKmgml

    /**
     * Same flow as stoneUKmgml, except density is used unscaled, so equal inputs give a base 1000
     * times smaller than in stoneUKmgml.
     */
    private void stoneUKmgmm3(){
        TextView title = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText volcon = (EditText)findViewById(R.id.editText5);

        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base = weight / 0.15747 / density. Weight 0.15747 with density 1 gives 1. The "/1"
            // leaves the value unchanged.
            text2 = Double.valueOf(weight.getText().toString()) / 0.15747 / (Double.valueOf(density.getText().toString())/1);
            // Must precede the unit branches, which read the base back from editText5.
            volcon.setText(String.valueOf(text2));
        }

        // Same exact-label table as in stoneUSlbgalus.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        volume.setText(String.valueOf(text2));
    } // ! stoneUKmgmm3

}
