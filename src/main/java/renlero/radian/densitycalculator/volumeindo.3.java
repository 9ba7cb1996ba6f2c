package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a sample value and a density into a volume, then expresses that volume in
 * the unit picked in spinnerVolume. Each mg* method differs only in the divisor applied to the
 * density field. The unit switch that follows is the same in all four methods, so a change to one
 * unit branch has to be repeated in every method.
 */
public class volumeindo extends AppCompatActivity {

    /**
     * Must be assigned before any mg* method runs, because every method calls getSelectedItem() on
     * it with no null check. Its entries must match the string literals below exactly, or no
     * branch is taken.
     */
    public Spinner spinnerVolume;
    /**
     * Holds the result across both stages of a calculation and keeps its value between calls. If
     * no spinner branch matches, the value written to editText3e is whatever this last held.
     */
    double text2;

    // Convert Mass and Density into Test Volume
    private void mgozgalus(){
        TextView volume = (TextView) findViewById(R.id.textView2e);
        EditText sampleDensity = (EditText) findViewById(R.id.editText3b);
        EditText density = (EditText) findViewById(R.id.editText3c);
        EditText volumeinputtext = (EditText) findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = (EditText) findViewById(R.id.editText5);
        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The sample value is divided by 1,000,000 and the density by 133.5265, then the first
            // result is divided by the second. For example, sample 1,000,000 with density 133.5265
            // gives 1 / 1 = 1. A density of 0 gives Infinity, or NaN if the sample is also 0.
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as a lone
            // ".".
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/133.5265));
            // The result goes into editText5 as text. The unit step below reads it back from there
            // rather than using text2 directly, so editText5 is the value the unit conversion
            // actually uses.
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            // The factor is 1e-12, so 5e11 in editText5 becomes 0.5 cubic kilometer.
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            // This factor is 1, so this branch only changes the unit label.
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            // The factor is 0.008386414, so 1,000 in editText5 becomes about 8.386 barrel (US).
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            // The factor is 0.2642, so 2 in editText5 becomes 0.5284 gallon (US).
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            // This is the last branch. If the spinner holds any other text, none of these branches
            // run and text2 keeps the value from line 25, which is written out unchanged.
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Always runs, so editText3e is overwritten even when validation failed above. It then
        // receives the text2 value left over from an earlier call or branch.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Mass and Density into Test Volume
    private void mgozgaluk(){
        TextView volume = (TextView) findViewById(R.id.textView2e);
        EditText sampleDensity = (EditText) findViewById(R.id.editText3b);
        EditText density = (EditText) findViewById(R.id.editText3c);
        EditText volumeinputtext = (EditText) findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = (EditText) findViewById(R.id.editText5);
        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Same shape as the first method, but the density is divided by 160.35861. For
            // example, sample 1,000,000 with density 160.35861 gives 1. Unlike the other methods,
            // this divisor is not wrapped in an extra pair of parentheses, but the result is the
            // same.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / (Double.valueOf(density.getText().toString())/160.35861);
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Written even when validation failed, carrying the previous text2.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Pounds per Cubic Inch to Test Volume
    private void mglbin3(){
        TextView volume = (TextView) findViewById(R.id.textView2e);
        EditText sampleDensity = (EditText) findViewById(R.id.editText3b);
        EditText density = (EditText) findViewById(R.id.editText3c);
        EditText volumeinputtext = (EditText) findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = (EditText) findViewById(R.id.editText5);
        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the density divisor is 0.03613, so a small density entry gives a large divisor
            // result. For example, sample 1,000,000 with density 0.03613 gives 1, and density
            // 0.07226 gives 0.5. A density of 0 gives Infinity.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/0.03613));
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The spinner entry must match this literal exactly, including the missing space
            // before "(cm^3)".
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Overwrites editText3e whether or not the inputs passed the empty checks.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Pounds per Cubic Foot to Test Volume
    private void mglbft3(){
        TextView volume = (TextView) findViewById(R.id.textView2e);
        EditText sampleDensity = (EditText) findViewById(R.id.editText3b);
        EditText density = (EditText) findViewById(R.id.editText3c);
        EditText volumeinputtext = (EditText) findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = (EditText) findViewById(R.id.editText5);

        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the density divisor is 62.428. For example, sample 1,000,000 with density
            // 62.428 gives 1, and density 124.856 gives 0.5.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/62.428));
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The spinner entry must match this literal exactly, including the missing space
            // before "(cm^3)".
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Overwrites editText3e whether or not the inputs passed the empty checks.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Pounds per Gallon to Test Volume
    private void mglbgalus(){
        TextView volume = (TextView) findViewById(R.id.textView2e);
        EditText sampleDensity = (EditText) findViewById(R.id.editText3b);
        EditText density = (EditText) findViewById(R.id.editText3c);
        EditText volumeinputtext = (EditText) findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = (EditText) findViewById(R.id.editText5);

        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the density divisor is 8.345404. For example, sample 1,000,000 with density
            // 8.345404 gives 1, and density 16.690808 gives 0.5.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/8.345404));
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The spinner entry must match this literal exactly, including the missing space
            // before "(cm^3)".
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Written even when validation failed, carrying the previous text2.
        volumeinputtext.setText(String.valueOf(text2));
    }


}
