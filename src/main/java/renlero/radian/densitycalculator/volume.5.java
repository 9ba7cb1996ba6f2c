package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a mass and a density into a volume. Each method below differs only in the
 * divisor applied to the density, then rescales the result into the unit chosen in spinnerVolume.
 */
public class volume extends AppCompatActivity {


    public Spinner spinnerVolume;
    /**
     * Holds the latest base volume, then the converted volume. Inside the methods a local EditText
     * shares this name, so the field is always reached as this.text2.
     */
    double text2;

    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void gozft3() {
        // All five views are looked up again on every call. The ids are the same in every method,
        // so they all read and write the same widgets.
        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Only an empty field is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            // Mass is divided by 1000 before the ratio. For example, 2000 becomes 2.
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density is divided by this method's own constant. For example, 998.8474 becomes 1,
            // so a mass of 2000 gives 2 / 1 = 2 as the base volume.
            double convert2 = eText2 / 998.8474;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // The base value is written to editText5 and read back below. The unit step therefore
            // works on the displayed string rather than on the double.
            text4.setText(String.valueOf(this.text2));
        }


        // This chain runs even when a field was empty above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 throws in Double.valueOf. Matching is by
        // exact spinner text, so these literals must stay identical to the spinner entries,
        // including "cubic centimeter(cm^3)" with no space.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // The base unit here is the one with factor 1 (cubic decimeter and liter). For
            // example, a base of 2 gives 2e-12 here.
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.002.
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 2000.
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 2000000.
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // Liter uses the same factor as cubic decimeter, so both show the base value
            // unchanged.
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // Same factor as cubic meter.
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // Same factor as cubic centimeter.
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.016772828.
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.5284.
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.07063.
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 122.047488.
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // If no spinner entry matched, this.text2 still holds the base value from above. Then the
        // output equals editText5, or the earlier result when the input check failed.
        text3.setText(String.valueOf(this.text2));
    }


    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void gozgalus() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // An empty field sets the error but does not return, so the unit step below still runs on
        // the old editText5 text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density divisor for this method. For example, mass 1000 with density 133.5265 gives
            // (1000 / 1000) / 1 = 1.
            double convert2 = eText2 / 133.5265;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // Unit factors below are the same as in gozft3 and work on this re-read text.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }



    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void gozgaluk() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // An empty field sets the error but still falls through to the unit step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density divisor for this method. For example, mass 3000 with density 160.35861 gives
            // 3 / 1 = 3.
            double convert2 = eText2 / 160.35861;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // The unit step reads this string back, so the order must stay: write first, then
            // parse.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }


    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void glbin3() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // An empty field sets the error but still falls through to the unit step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // This divisor is small, so the scaled density is large. For example, density 0.03613
            // scales to 1, and mass 1000 gives a base of 1.
            double convert2 = eText2 / 0.03613;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // Written before the unit chain parses it back.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }



    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void glbft3() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // An empty field sets the error but still falls through to the unit step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density divisor for this method. For example, mass 5000 with density 62.428 gives 5
            // / 1 = 5.
            double convert2 = eText2 / 62.428;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // Written before the unit chain parses it back.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }
}
