package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read the input fields, compute a value for the
// chosen unit, and write the converted result and unit label.
public class volume extends AppCompatActivity {
    /**
     * Shared scratch value: each method first stores the quotient here, then overwrites it with
     * the unit-scaled result that is written to the output field.
     */
    double text2;
    /**
     * The methods compare the selected item's text to fixed labels, so the entries in this spinner
     * must match those labels exactly.
     */
    public Spinner spinnerVolume;

    // conversion with stone (UK) and lb/gal (UK) inputs
    private void stoneUKlbgaluk(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText grain = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // Validation stops at the first empty field. Only that field gets the error marker, and
        // the volume field is left as it was.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (grain.getText().length()==0) {
            grain.setError("Please enter some numbers");
        }else{
            // Each input is divided by its own constant before the two are divided. For example,
            // 0.15747 / 0.15747 = 1 and 1.01706 / 1.01706 = 1, so the quotient is 1.
            text2 = (((Double.valueOf(carat.getText().toString())/0.15747)/(Double.valueOf(grain.getText().toString())/1.01706)));
            // The unit step below reads the value back from this field, not from text2. That step
            // must run after this write, or it converts an older value.
            volume.setText(String.valueOf(text2));
        }
        // The volume field is parsed even when validation failed, so it then converts whatever
        // text is already there. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            // The factors treat the base value as litres (dm³ and L both use 1.0). For example, 1
            // L becomes 1e-12 km³.
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            // For example, a base of 0.5 becomes 0.5 × 1000 = 500 mL.
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            // For example, 100 L × 0.008386414 gives about 0.8386 US barrels.
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            // If no label matches, text2 keeps the unscaled quotient, or the value from an earlier
            // call, and the unit label is not changed.
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // String.valueOf(double) can produce scientific notation (such as "1.0E-12") or
        // "Infinity"/"NaN" after a division by zero.
        density.setText(String.valueOf(text2));
    }

//conversion with carat and mg/mL inputs
private void caratmgml(){
    TextView volumetext = findViewById(R.id.textView2e);
    EditText carat = findViewById(R.id.editText3b);
    EditText mg = findViewById(R.id.editText3c);
    EditText density = findViewById(R.id.editText3e); //result output
    EditText volume = findViewById(R.id.editText5);

    // Both fields must be non-empty for a new quotient to be computed. Emptiness is checked by
    // length only, so non-numeric text reaches Double.valueOf.
    if(carat.getText().length()==0){
        carat.setError("Please enter some numbers");
    }else if (mg.getText().length()==0) {
        mg.setError("Please enter some numbers");
    }else{
        // Carat / 5000 and mg/mL / 1000 are divided. For example, 5 ct and 2 mg/mL give 0.001 /
        // 0.002 = 0.5. A zero mg/mL value gives Infinity, or NaN when both inputs are zero.
        text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(mg.getText().toString())/1000.0)));
        // Written before the unit step because that step parses this field.
        volume.setText(String.valueOf(text2));
    }
    // Same label-to-factor table as the other methods. A factor changed here must be changed in
    // every copy to keep the results consistent.
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        volumetext.setText("cubic kilometer (km³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        volumetext.setText("cubic meter (m³)");
        text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        volumetext.setText("cubic decimeter (dm³)");
        text2 = (Double.valueOf(volume.getText().toString())* (1.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before "(cm^3)", matching the comparison above.
        volumetext.setText("cubic centimeter(cm³)");
        text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        volumetext.setText("cubic millimeter (mm³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
        volumetext.setText("liter (L)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumetext.setText("kiloliter (kL)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumetext.setText("centiliter (cL)");
        text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumetext.setText("milliliter (mL)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
        volumetext.setText("barrel (US)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
        volumetext.setText("barrel (UK)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
        volumetext.setText("gallon (US)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
        volumetext.setText("gallon (UK)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumetext.setText("cubic foot (ft³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumetext.setText("cubic inch (in³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
    }

    // Runs on every call, including after a failed validation, so the output then reflects the
    // stale or unchanged text2.
    density.setText(String.valueOf(text2));
}

    //conversion with carat and mg/mm³ inputs
    private void caratmgmm3(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText mg = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // An empty carat field takes priority. The mg field is checked only when carat has text.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (mg.getText().length()==0) {
            mg.setError("Please enter some numbers");
        }else{
            // For example, 5 ct and 2 mg/mm³ give (5 / 5000) / 2 = 0.0005.
            text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(mg.getText().toString())/1.0)));
            // The unit step that follows depends on this write to the volume field.
            volume.setText(String.valueOf(text2));
        }
        // The volume field is parsed again here, so any text in it is used as the base value when
        // validation failed.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // Writes the scaled value, or the unscaled one if no spinner label matched.
        density.setText(String.valueOf(text2));
    }

    //conversion with carat and g/mm³ inputs
    private void caratgmm3(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText gram = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // Only the first empty field in carat-then-gram order is flagged.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (gram.getText().length()==0) {
            gram.setError("Please enter some numbers");
        }else{
            // For example, 5 ct and 0.002 g/mm³ give 0.001 / (0.002 / 0.001) = 0.001 / 2 = 0.0005.
            text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(gram.getText().toString())/0.001)));
            // The conversion block below reads this field, not text2.
            volume.setText(String.valueOf(text2));
        }
        // The selected item is read again for each comparison, and the chain stops at the first
        // match.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // Like the other methods, this writes text2 whether or not a new quotient was computed.
        density.setText(String.valueOf(text2));
    }

    //conversion with carat and oz/in³ inputs
    private void caratozin3(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText ozin = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // Validation covers only emptiness; parsing errors surface as exceptions from
        // Double.valueOf.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (ozin.getText().length()==0) {
            ozin.setError("Please enter some numbers");
        }else{
            // For example, 5 ct and 0.57804 oz/in³ give 0.001 / (0.57804 / 0.57804) = 0.001 / 1 =
            // 0.001.
            text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(ozin.getText().toString())/0.57804)));
            // Written first so that the unit block can parse it back.
            volume.setText(String.valueOf(text2));
        }
        // The comparison strings must equal the spinner entries character for character, including
        // the "^3" spelling. The displayed label uses the superscript form instead.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            // For example, 0.001 L × 61.023744 gives about 0.061 in³.
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // The result field gets the final text2. A negative or zero input is not rejected and
        // flows through to the output.
        density.setText(String.valueOf(text2));
    }
}
