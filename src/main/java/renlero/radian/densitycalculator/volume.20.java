package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills the volume fields from a mass and a density. Each private method below
 * handles one pair of input units, and all of them share the same view ids and the same spinner.
 */
public class volume extends AppCompatActivity {
    /**
     * Holds the result between the two stages of each method. If no spinner label matches, it
     * still holds the stage-one result, and that value is what reaches editText3e.
     */
    double text2;
    /**
     * The selected item's toString() is compared with exact labels in every method. A label that
     * differs by one character, such as a missing space, matches no branch.
     */
    public Spinner spinnerVolume; // utk mengakses : Volume

    /**
     * Stage one computes a base volume into editText5. Stage two converts that field's text into
     * the spinner's unit, writes the matching unit label to textView2e, and puts the result in
     * editText3e. The same spinner table is repeated in every method, so a factor or label changed
     * here must be changed in all five methods.
     */
    private void tonmgml() {
        TextView densityUnitViewCalc = (TextView) findViewById(R.id.textView2e);

        EditText editMass = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editVolume = (EditText) findViewById(R.id.editText3e);
        EditText editVolumeMl = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error marker. Execution still continues into the spinner
        // block below, which parses editText5 as it stands. If editText5 is empty at that point,
        // Double.valueOf throws NumberFormatException.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Stage one is mass divided by density, with each side scaled by its own factor first.
            // Example: mass 2 and density 4 give (2/0.001)/(4/1000) = 2000/0.004 = 500000. A
            // density of 0 yields Infinity, or NaN when the mass is also 0. String.valueOf writes
            // "Infinity" or "NaN" into editText5, and stage two parses those back without error.
            // Text that is not a number makes Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(editMass.getText().toString())/0.001)/(Double.valueOf(editDensity.getText().toString())/1000);
            // Stage two reads its input back from this field, not from text2. So the text written
            // here is the value that is converted.
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shown uses superscript ³, while the spinner label it matches uses ^3. The
            // two strings are kept separate on purpose.
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other cubic units. The
            // spinner entry must match it exactly.
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Runs whether or not stage one ran. With no matching label, the unconverted stage-one
        // value is written here.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow as tonmgml. Only the density divisor in stage one differs.
     */
    private void tonmgmm3() {
        TextView densityUnitViewCalc = (TextView) findViewById(R.id.textView2e);

        EditText editMass = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editVolume = (EditText) findViewById(R.id.editText3e);
        EditText editVolumeMl = (EditText) findViewById(R.id.editText5);

        // Empty mass or density only sets an error. The spinner block still parses editText5.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // The density is divided by 1, so it is used as entered. Example: mass 2 and density 4
            // give 2000/4 = 500.
            text2 = (Double.valueOf(editMass.getText().toString())/0.001)/(Double.valueOf(editDensity.getText().toString())/1);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow. In stage one, mass and density are both scaled by 0.001.
     */
    private void tongmm3() {
        TextView densityUnitViewCalc = (TextView) findViewById(R.id.textView2e);

        EditText editMass = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editVolume = (EditText) findViewById(R.id.editText3e);
        EditText editVolumeMl = (EditText) findViewById(R.id.editText5);

        // The validation only flags the empty field. Parsing of editText5 below still happens.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Because both sides use the same 0.001 divisor, the scaling cancels in the ratio.
            // Example: mass 2 and density 4 give 2000/4000 = 0.5.
            text2 = (Double.valueOf(editMass.getText().toString())/0.001)/(Double.valueOf(editDensity.getText().toString())/0.001);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow, with different stage-one factors: the mass is divided by 5000 and the
     * density by 8.345404.
     */
    private void caratlbgalus() {
        TextView densityUnitViewCalc = (TextView) findViewById(R.id.textView2e);

        EditText editMass = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editVolume = (EditText) findViewById(R.id.editText3e);
        EditText editVolumeMl = (EditText) findViewById(R.id.editText5);

        // The validation only flags the empty field. Parsing of editText5 below still happens.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Example: mass 5000 and density 8.345404 give (5000/5000)/(8.345404/8.345404) = 1/1 =
            // 1. Choosing "cubic meter (m^3)" then turns that 1 into 0.001.
            text2 = (Double.valueOf(editMass.getText().toString())/5000)/(Double.valueOf(editDensity.getText().toString())/8.345404);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same as caratlbgalus except for the density divisor, which is 1.01706 here.
     */
    private void caratlbgaluk() {
        TextView densityUnitViewCalc = (TextView) findViewById(R.id.textView2e);

        EditText editMass = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editVolume = (EditText) findViewById(R.id.editText3e);
        EditText editVolumeMl = (EditText) findViewById(R.id.editText5);

        // The validation only flags the empty field. Parsing of editText5 below still happens.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Example: mass 10000 and density 1.01706 give (10000/5000)/(1.01706/1.01706) = 2/1 =
            // 2. With "milliliter (mL)" selected, that becomes 2000.
            text2 = (Double.valueOf(editMass.getText().toString())/5000)/(Double.valueOf(editDensity.getText().toString())/1.01706);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

}
