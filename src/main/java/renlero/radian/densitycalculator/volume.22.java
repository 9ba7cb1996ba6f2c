package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * The methods here read two numeric inputs, convert them with fixed factors
 * for each selected volume unit, and write the results into the text fields
 * of the screen.
 */
public class volume extends AppCompatActivity {

    public Spinner spinnerVolume;
    double text2;
    private void tonlbft3(){
        TextView outputUnit = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText outputUnitHere = (EditText)findViewById(R.id.editText3e);
        EditText answerVolume = (EditText)findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // The weight is divided by 0.001 and by the density over 62.428. For example, weight 2
            // and density 62.428 give 2 / 0.001 / 1 = 2000. This base value goes into answerVolume
            // and is the amount the spinner factors below scale from.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.001/(Double.valueOf(density.getText().toString())
                    /62.428);
            // The spinner branches below read this field again instead of using text2. The field's
            // text is therefore the only link between the base value and the unit conversion.
            answerVolume.setText(String.valueOf(text2));
        }
        // This block runs even when a check above set an error. It then converts whatever
        // answerVolume already holds from an earlier run. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            // The label shown uses the superscript-three character in place of the "^3" in the
            // spinner text.
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            // Going by the factors, the base value is in the unit that the cubic decimeter and
            // liter branches leave unchanged (factor 1). For example, 2000 becomes 2000 * 0.001 =
            // 2 in this branch.
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            // The factor 1 keeps the base value as it is, matching the liter branch.
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            // Each non-metric branch multiplies the same base value by one fixed factor. For
            // example, 2000 becomes 2000 * 0.008386414 ≈ 16.77 here.
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // text2 is a field, so it still holds the last value written by any of these methods when
        // no branch above assigns it.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different density unit
    private void tonlbgalus(){
        TextView outputUnit = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText outputUnitHere = (EditText)findViewById(R.id.editText3e);
        EditText answerVolume = (EditText)findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the divisor is 8.345404. For example, weight 1 and density 8.345404 give 1 /
            // 0.001 / 1 = 1000 as the base value.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.001/(Double.valueOf(density.getText().toString())/8.345404);
            // The spinner block below reads this text back, as in tonlbft3. When a check above
            // fails, that block uses whatever the field already holds.
            answerVolume.setText(String.valueOf(text2));
        }
        // Labels and factors must stay identical to the other methods, because they all write to
        // the same output widgets.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // If no spinner label matched, the base value is written unchanged.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different density unit
    private void tonlbgaluk(){
        TextView outputUnit = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText outputUnitHere = (EditText)findViewById(R.id.editText3e);
        EditText answerVolume = (EditText)findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the divisor is 1.01706. For example, weight 1 and density 1.01706 give 1000 as
            // the base value.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.001/(Double.valueOf(density.getText().toString())/1.01706);
            // The conversion below reads the base value from this field. When an input is empty,
            // it reuses the field's earlier content.
            answerVolume.setText(String.valueOf(text2));
        }
        // Exact string match against the spinner text. Any label not listed leaves text2 at the
        // base value.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // The written value is whatever text2 holds after the branches above.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different units
    private void quintalmgml(){
        TextView outputUnit = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText outputUnitHere = (EditText)findViewById(R.id.editText3e);
        EditText answerVolume = (EditText)findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // For example, weight 1 and density 1000 give 1 / 0.01 / 1 = 100 as the base value.
            // The cubic meter branch then gives 100 * 0.001 = 0.1.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.01/(Double.valueOf(density.getText().toString())/1000);
            // The spinner block reads this text back. When a check above fails, it converts the
            // earlier content or throws on empty text.
            answerVolume.setText(String.valueOf(text2));
        }
        // The same unit labels and factors as in the other methods, matched by exact equality.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // If no label matched, the base value is written as is.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different density unit
    private void quintalmgmm3(){
        TextView outputUnit = (TextView)findViewById(R.id.textView2e);
        EditText weight = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText outputUnitHere = (EditText)findViewById(R.id.editText3e);
        EditText answerVolume = (EditText)findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the density unchanged. For example, weight 1 and density 1 give
            // 1 / 0.01 = 100 as the base value.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.01/(Double.valueOf(density.getText().toString())/1);
            // The conversion below depends on this text. An empty field at that point makes
            // Double.valueOf throw.
            answerVolume.setText(String.valueOf(text2));
        }
        // Any spinner label not listed here leaves text2 at the base value.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // The written value is the last assignment to text2, which is shared by all five methods.
        outputUnitHere.setText(String.valueOf(text2));
    }

}
