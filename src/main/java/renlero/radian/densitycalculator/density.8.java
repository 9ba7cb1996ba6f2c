package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that divides an entered mass by an entered volume and converts the quotient into the
 * unit picked in spinnerDensity. Each private method differs only in the volume scale factor, and
 * all of them write through the field text2.
 */
public class density extends AppCompatActivity {

    /**
     * Holds the running value. Each method first stores the raw quotient here, then overwrites it
     * with the converted figure. If no spinner label matches, the raw quotient is what gets shown.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs, since every branch chain calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerDensity;

    /**
     * Volume scale factor 0.000000000001. With mass 2 and volume 4, the quotient is 2 / (4 /
     * 1e-12) = 2 / 4e12 = 5e-13, which is then multiplied by the factor for the selected unit.
     */
    private void kgkm3(){


        TextView resultUnitsDensity = (TextView) findViewById(R.id.textView2e) ;
        final EditText DensityMass = (EditText) findViewById(R.id.editText3b) ;
        final EditText DensityVolume = (EditText) findViewById(R.id.editText3c);
        final EditText DensityResult = (EditText) findViewById(R.id.editText3e);
        final EditText InCalc = (EditText) findViewById(R.id.editText5) ;

        // The volume is divided by this factor, so a smaller factor gives a larger effective
        // volume and a smaller quotient.
        final double multiplyDensity = 0.000000000001;
        // An empty field only sets an error marker and skips the division. The unit conversion
        // below still runs against whatever editText5 already holds.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * multiplyDensity / volume, and the "/ 1" does not change it. A volume
            // of 0 yields Infinity, or NaN when the mass is also 0, rather than an exception. Text
            // that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            text2 = Double.valueOf(DensityMass.getText().toString()) / 1 / (Double.valueOf(DensityVolume.getText().toString()) / multiplyDensity);
            // editText5 carries the quotient as text. Every branch below parses it back, so it
            // must hold a number even when the inputs were rejected above, or Double.valueOf
            // throws.
            InCalc.setText(String.valueOf(text2));
        }
        // Matching is on the exact label text, including case and the "^3" form. A label that
        // changes in the spinner's items drops through every branch, and the unit label is left as
        // it was.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            // Example: a quotient of 0.5 becomes 500 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            // Example: a quotient of 0.5 becomes 0.0005 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            // Example: a quotient of 0.5 becomes 0.28902 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            // Example: a quotient of 0.5 becomes 31.214 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1.01706;
        }
        // Written on every path, including after a validation error, so the result field shows
        // whatever value text2 last held.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * Volume scale factor 0.001. With mass 2 and volume 4, the quotient is 2 / (4 / 0.001) = 2 /
     * 4000 = 0.0005. The unit branches are identical to those in kgkm3.
     */
    private void kgm3(){


        TextView resultUnitsDensity = (TextView) findViewById(R.id.textView2e) ;
        final EditText DensityMass = (EditText) findViewById(R.id.editText3b) ;
        final EditText DensityVolume = (EditText) findViewById(R.id.editText3c);
        final EditText DensityResult = (EditText) findViewById(R.id.editText3e);
        final EditText InCalc = (EditText) findViewById(R.id.editText5) ;

        final double multiplyDensity = 0.001;
        // An empty field skips the division, but the conversion below still reads the previous
        // contents of editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * 0.001 / volume. A zero volume gives Infinity or NaN, not an exception.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // The branches below parse this text back, so this write must come before them.
            InCalc.setText(String.valueOf(text2));
        }
        // Labels must match the spinner items exactly. When none match, text2 keeps the raw
        // quotient.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1.01706;
        }
        // Runs even when validation failed, so the displayed result can come from an earlier
        // calculation.
        DensityResult.setText(String.valueOf(text2));
    }


    /**
     * Volume scale factor 1, so the quotient is simply mass / volume. Mass 2 and volume 4 give
     * 0.5. The unit branches are identical to those in kgkm3.
     */
    private void kgdm3(){



        TextView resultUnitsDensity = (TextView) findViewById(R.id.textView2e) ;
        final EditText DensityMass = (EditText) findViewById(R.id.editText3b) ;
        final EditText DensityVolume = (EditText) findViewById(R.id.editText3c);
        final EditText DensityResult = (EditText) findViewById(R.id.editText3e);
        final EditText InCalc = (EditText) findViewById(R.id.editText5) ;

        final double multiplyDensity = 1;
        // An empty field only flags an error. The conversion still proceeds from editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // With a factor of 1 this is mass / volume. A zero volume gives Infinity or NaN.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // Must come before the branches that parse editText5.
            InCalc.setText(String.valueOf(text2));
        }
        // Exact string comparison against the spinner label. If nothing matches, the unit label is
        // unchanged and the raw quotient is shown.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1.01706;
        }
        // Written regardless of whether validation passed.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * Volume scale factor 1000. Mass 2 and volume 4 give 2 / (4 / 1000) = 2 / 0.004 = 500. The
     * unit branches are identical to those in kgkm3.
     */
    private void kgcm3(){

        TextView resultUnitsDensity = (TextView) findViewById(R.id.textView2e) ;
        final EditText DensityMass = (EditText) findViewById(R.id.editText3b) ;
        final EditText DensityVolume = (EditText) findViewById(R.id.editText3c);
        final EditText DensityResult = (EditText) findViewById(R.id.editText3e);
        final EditText InCalc = (EditText) findViewById(R.id.editText5) ;

        final double multiplyDensity = 1000;
        // An empty field only flags an error. The conversion still proceeds from editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * 1000 / volume. A zero volume gives Infinity or NaN.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // Must come before the branches that parse editText5.
            InCalc.setText(String.valueOf(text2));
        }
        // Exact string comparison against the spinner label. If nothing matches, the raw quotient
        // is shown.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1.01706;
        }
        // Written regardless of whether validation passed.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * Volume scale factor 1000000. Mass 2 and volume 4 give 2 / (4 / 1e6) = 2 / 0.000004 = 500000.
     * The unit branches are identical to those in kgkm3.
     */
    private void kgmm3(){


        TextView resultUnitsDensity = (TextView) findViewById(R.id.textView2e) ;
        final EditText DensityMass = (EditText) findViewById(R.id.editText3b) ;
        final EditText DensityVolume = (EditText) findViewById(R.id.editText3c);
        final EditText DensityResult = (EditText) findViewById(R.id.editText3e);
        final EditText InCalc = (EditText) findViewById(R.id.editText5) ;

        // This is the largest factor of the five. Large masses over tiny volumes can reach values
        // that String.valueOf prints in exponent form, such as 5.0E7, and Double.valueOf reads
        // that form back.
        final double multiplyDensity = 1000000;
        // An empty field only flags an error. The conversion still proceeds from editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * 1e6 / volume. A zero volume gives Infinity or NaN.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // Must come before the branches that parse editText5.
            InCalc.setText(String.valueOf(text2));
        }
        // Exact string comparison against the spinner label. If nothing matches, the raw quotient
        // is shown.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1.01706;
        }
        // Written regardless of whether validation passed.
        DensityResult.setText(String.valueOf(text2));
    }
}
