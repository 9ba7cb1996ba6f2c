package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute a volume from two input fields and then convert
 * the result into the unit chosen in the spinner, showing the unit label and the value.
 */
public class volumeindo extends AppCompatActivity {

    /**
     * Computes a ratio from the two inputs into editText5, then converts it by the spinner unit
     * into editText3e. The ratio is first value / 0.01 divided by second value / 0.001. Example: 5
     * and 2 give 500 / 2000 = 0.25.
     */
    private void quintalgmm3() {
        TextView unittext = (TextView) findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setinggmm3 = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        // An empty first field gets the error and no ratio is computed. The unit step below still
        // runs and reads whatever text editText5 already holds.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            double inpg = Double.valueOf(input2.getText().toString())/0.001;
            // text2 is an instance field shared by every method here. The last writer decides what
            // the final setText shows.
            text2 = inpkg/inpg;
            // The ratio is written to editText5 as text and parsed back below. The conversion
            // therefore always starts from the shown string, not from the double.
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        double gr;
        // Each label must match the spinner entry text exactly, including spacing; "cubic
        // centimeter(cm^3)" has no space before the bracket. If no label matches, no branch runs:
        // text2 keeps the ratio and the unit label keeps its old text.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            // The factors treat the editText5 value as litres: dm^3 and L use 1.0, m^3 and kL use
            // 0.001, mL and cm^3 use 1000. Example: 0.25 in km^3 is 0.25 * 1E-12 = 2.5E-13.
            gr = Double.valueOf(resultvolume.getText().toString())*1E-12;
            // Multiplying by 1E+0 leaves the value unchanged, so text2 equals gr.
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = gr*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            gr = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            gr = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            gr = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            // 0.008386414 barrels (US) per litre: 0.25 becomes about 0.0020966.
            gr = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            // 61.023744 cubic inches per litre: 0.25 becomes about 15.256.
            gr = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = gr*1E+0;
        }
        // String.valueOf(double) can produce scientific notation, such as "2.5E-13", for very
        // small or large results. Double.valueOf reads that form back if the field is parsed
        // again.
        String textToShow = String.valueOf(text2);
        setinggmm3.setText(textToShow);
    }

    /**
     * Same flow as quintalgmm3, but the second input is divided by 0.57804 instead of 0.001.
     * Example: 5 and 2 give 500 / (2 / 0.57804) = 500 / 3.45997... which is about 144.51.
     */
    private void quintalozin3() {
        TextView unittext = (TextView) findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozin3 = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        // The second field is checked only when the first is non-empty, so at most one field shows
        // an error per call.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            // A second input of 0 makes inpoz 0. The double division then yields Infinity, or NaN
            // when the first input is also 0, rather than throwing. That text is stored in
            // editText5 and parsed back below.
            double inpoz = Double.valueOf(input2.getText().toString())/0.57804;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // From here on the code matches quintalgmm3 line for line. A change to one unit factor has
        // to be repeated in all five methods.
        double oz;

        // The label and factor set here must stay in step with the other methods, because they all
        // write to the same textView2e and editText3e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = oz*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            oz = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            oz = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            oz = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = oz*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozin3.setText(textToShow);
    }

    /**
     * Same flow, with the second input divided by 998.84740. Example: 5 and 2 give 500 / (2 /
     * 998.84740) = 500 * 499.4237, which is about 249711.85.
     */
    private void quintalozft3() {
        TextView unittext = (TextView) findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozft3 = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            // Dividing by a number larger than 1 makes inpoz small. The ratio therefore grows by
            // the same factor: 2 becomes about 0.0020023.
            double inpoz = Double.valueOf(input2.getText().toString())/998.84740;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // The local name ft holds the converted value for every unit, not only feet.
        double ft;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = ft*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            ft = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            ft = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            ft = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = ft*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozft3.setText(textToShow);
    }

    /**
     * Same flow, with the second input divided by 133.52650. Example: 5 and 2 give 500 / (2 /
     * 133.5265) = 500 * 66.76325, which is about 33381.6.
     */
    private void quintalozgalus() {
        TextView unittext = (TextView) findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozgalus = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            double inpoz = Double.valueOf(input2.getText().toString())/133.52650;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // US holds the converted value for whichever unit matches, including metric ones.
        double US;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = US*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            US = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            US = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            US = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            US = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            US = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            US = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            US = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            US = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = US*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozgalus.setText(textToShow);
    }

    /**
     * Same flow, with the second input divided by 160.35861. Example: 5 and 2 give 500 / (2 /
     * 160.35861) = 500 * 80.179305, which is about 40089.65.
     */
    private void quintalozgaluk(){
        TextView unittext = (TextView) findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozgaluk = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            double inpoz = Double.valueOf(input2.getText().toString())/160.35861;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // IG holds the converted value for whichever unit matches.
        double IG;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = IG*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            IG = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            IG = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            IG = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = IG*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozgaluk.setText(textToShow);
    }

    /**
     * Written by every method, both as the ratio and as the converted result. It persists between
     * calls, so an unmatched spinner label shows the ratio just computed, or an earlier value when
     * the inputs were empty.
     */
    double text2;
    /**
     * Must be assigned before any of these methods runs; each one calls getSelectedItem on it
     * directly. A null selection, as with an empty adapter, makes toString throw.
     */
    public Spinner spinnerVolume;
}
