package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * This file shows part of the volume activity class. It holds five conversion
 * handlers that read two inputs, compute a value, and convert the result to the
 * unit chosen in the spinner.
 */
public class volume  extends AppCompatActivity{

    public Spinner spinnerVolume;
    /**
     * Holds the last computed number. Each handler declares a local EditText also named text2, so
     * the handlers always write this field through this.text2 to tell the two apart.
     */
    double text2;

    /**
     * Reads the two inputs in editText3b and editText3c and writes the quotient to editText5. It
     * then scales that quotient into the spinner's unit and writes it to editText3e. The unit
     * table treats editText5 as litres: litre and dm³ are ×1 and m³ is ×0.001. Example: inputs 5
     * and 2 give 5 / 0.01 = 500 and 2 / 0.001 = 2000, so editText5 shows 0.25. With "milliliter
     * (mL)" selected, editText3e shows 250.
     */
    private void quintalgmm3(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = (TextView) findViewById(R.id.textView2e);

        // Only one field is flagged per call, and editText3b is checked first. An empty field only
        // sets an error; it does not return. The conversion below still runs on whatever editText5
        // already holds. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {

            // The first input divided by 0.01 is divided by the second input divided by 0.001. A
            // second input of 0 gives Infinity, or NaN when the first is also 0, with no
            // exception. Both values are written to editText5 as text.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 0.001);


            // The local EditText is what gets displayed, and the unit step below parses it back
            // from this text. The conversion therefore depends on this write, or on an earlier one
            // when the inputs were empty.
            text2.setText(String.valueOf(this.text2));
        }

        // Each branch compares the spinner item with a fixed label, so these strings must match
        // the spinner's entries character for character. "cubic centimeter(cm^3)" has no space
        // before the bracket. If no label matches, textView2e keeps its old unit and editText3e
        // receives the unscaled quotient from the step above.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The spinner labels use "^3", while the caption shown uses a superscript ³. The two
            // strings are kept separately and must be edited together.
            textView2.setText("cubic kilometer (km³)");
            // Factors multiply a litre value. For example, 0.25 L × 1e-12 gives 2.5e-13 km³.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Factors for the imperial and US units are also per litre. For example, 1 L × 0.2642
            // gives 0.2642 US gallons, and 1 L × 61.023744 gives 61.023744 in³.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Runs even when validation failed, so editText3e is refreshed from the value editText5
        // held before.
        text5.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as quintalgmm3. The only difference is that the second input is divided by 0.57804
     * instead of 0.001. Example: inputs 1 and 0.57804 give 100 / 1 = 100 in editText5. With "liter
     * (L)" selected, editText3e shows 100 as well.
     */
    private void quintalozin3(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = (TextView) findViewById(R.id.textView2e);

        // An empty input only marks the field. The unit conversion below still parses editText5
        // and can throw NumberFormatException if that field is blank.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {


            // The divisor 0.57804 scales the second input before the division. A second input of 0
            // yields Infinity rather than an error.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 0.57804);


            text2.setText(String.valueOf(this.text2));
        }

        // Labels must equal the spinner entries exactly. An unmatched selection leaves the
        // quotient unconverted and the caption unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalgmm3, with the second input divided by 998.8474. Example: inputs 1 and
     * 998.8474 give 100 / 1 = 100 in editText5.
     */
    private void quintalozft3(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = (TextView) findViewById(R.id.textView2e);

        // Validation marks only the first empty field and falls through to the conversion step.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {


            // A second input of 0 gives Infinity, or NaN if the first input is also 0.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 998.8474);


            text2.setText(String.valueOf(this.text2));
        }

        // Exact string match against the spinner entries. An unmatched label leaves the quotient
        // as is.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalgmm3, with the second input divided by 133.5265. Example: inputs 2 and
     * 133.5265 give 200 / 1 = 200 in editText5. With "cubic meter (m^3)" selected, editText3e
     * shows 0.2.
     */
    private void quintalozgalus(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = (TextView) findViewById(R.id.textView2e);

        // Only the first empty field is flagged, and the conversion still runs on the old
        // editText5 text.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {

            // A zero second input produces Infinity, not an exception.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 133.5265);


            text2.setText(String.valueOf(this.text2));
        }

        // Branch labels must stay identical to the spinner entries, including the missing space in
        // the centimetre label.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalgmm3, with the second input divided by 160.35861. Example: inputs 1 and
     * 160.35861 give 100 in editText5. With "centiliter (cL)" selected, editText3e shows 10000.
     */
    private void quintalozgaluk(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = (TextView) findViewById(R.id.textView2e);

        // An empty input sets an error but does not stop the conversion below, which may throw
        // NumberFormatException on an empty editText5.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {

            // A zero second input yields Infinity, or NaN when both inputs are 0.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 160.35861);


            text2.setText(String.valueOf(this.text2));
        }

        // Exact label match. With no match, the caption keeps its old unit.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }
}
