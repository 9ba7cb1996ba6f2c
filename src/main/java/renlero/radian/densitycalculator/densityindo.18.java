package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four near-identical calculations; each reads a mass and a volume, writes their
 * ratio to editText5, then scales that ratio by the unit chosen in spinnerDensity and writes the
 * result to editText3e.
 */
public class densityindo extends AppCompatActivity {

    public Spinner spinnerDensity;
    /**
     * Shared between the two halves of each method: it holds the ratio after validation, then the
     * scaled value that is shown. It is never reset, so a value from an earlier run can be shown
     * again.
     */
    double text2;

    /**
     * Volume field is taken as litres, divided by 1.0. Example: mass 10 and volume 2 give 10 /
     * 0.17637 = 56.699, then 56.699 / 2 = 28.35 in editText5.
     */
    private  void stoneusliter() {
        TextView change_text = (TextView) findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        //INPUT LITER
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        // editText3e receives the final scaled value; the name "input" does not match that role.
        EditText input = (EditText) findViewById(R.id.editText3e);
        // editText5 holds the unscaled ratio, and the unit branches below read it back from here.
        EditText output = (EditText) findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // On an empty mass the calculation is skipped, but the spinner branch below still runs
            // and reads editText5. If editText5 is empty, Double.valueOf throws
            // NumberFormatException.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            // A volume of zero makes text2 zero and AAZ Infinity, or NaN when the mass is also
            // zero. Either value is written out as text.
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            // This local shadows the field text2 only inside this block; the field is set
            // separately from AAZ below.
            double text2 = value29/1.0;

            //Between
            double AAZ = T/text2;
            // Keeps the ratio in the field. If no spinner label matches below, this unscaled ratio
            // is what editText3e shows.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // Labels are matched as exact strings, so they must equal the spinner entries character
        // for character, including "^3", "(US)" and the capital K. The visible label swaps "^3"
        // for a superscript three.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            // Here text2 is the field, because the block-local one is out of scope. Example: a
            // ratio of 28.35 becomes 28350.
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            // Multiplies by 0.001, so a ratio of 28.35 becomes 0.02835.
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 1.01706;
            text2 = value*LBxGalUK;

        }
        // Runs whether or not validation passed, and writes the field as it stands after the
        // branches.
        input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneusliter, except the volume is divided by 0.001. A volume of 2 becomes
     * 2000, so mass 10 gives 56.699 / 2000 = 0.02835.
     */
    private  void stoneuskiloliter() {
        TextView change_text = (TextView) findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        //INPUT KiloL
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText input = (EditText) findViewById(R.id.editText3e);
        EditText output = (EditText) findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // As in stoneusliter, the spinner branch below still reads editText5 after this error.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            double MzL = 0.001;
            // Dividing by 0.001 multiplies the volume by 1000. A zero volume still leads to a
            // division by zero in AAZ.
            double text2 = value29/MzL;

            //Between
            double AAZ = T/text2;
            // This ratio stays in the field and is shown if no unit label matches.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // The unit table here matches stoneusliter. A factor changed in one method must be changed
        // in all four to keep them consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 1.01706;
            text2 = value*LBxGalUK;

        }
        // Shows the field text2, which may be stale if validation failed.
        input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneusliter, except the volume is divided by 100. A volume of 200 becomes 2,
     * so mass 10 gives 56.699 / 2 = 28.35.
     */
    private  void stoneuscentiliter() {
        TextView change_text = (TextView) findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        //INPUT CentiL
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText input = (EditText) findViewById(R.id.editText3e);
        EditText output = (EditText) findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // The spinner branch below still runs and needs a number already present in editText5.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            double MzL = 100.0;
            // A volume of 0 gives 0 here and an infinite or NaN ratio below.
            double text2 = value29/MzL;

            //Between
            double AAZ = T/text2;
            // This ratio is kept as the fallback shown when no unit matches.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // Same exact-string unit labels and factors as the other three methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 1.01706;
            text2 = value*LBxGalUK;

        }
        // Writes whatever the field holds at this point.
        input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneusliter, except the volume is divided by 1000. A volume of 2000 becomes
     * 2, so mass 10 gives 28.35.
     */
    private  void stoneusmilliliter() {
        TextView change_text = (TextView) findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        //INPUT MiliL
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText input = (EditText) findViewById(R.id.editText3e);
        EditText output = (EditText) findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // Validation stops only the ratio step; the unit conversion below still parses
            // editText5.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            double MzL = 1000.0;
            // The division by 1000 keeps the result in the same scale as the litre method for
            // matching inputs.
            double text2 = value29/MzL;

            //Between
            double AAZ = T/text2;
            // This ratio is kept in the field as the value shown if no unit label matches.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // Unit branches and factors are the same as in the other methods; keep all four in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 1.01706;
            text2 = value*LBxGalUK;

        }
        // Shows the field, which keeps a previous result if this run failed validation.
        input.setText(String.valueOf(text2));
    }

}
