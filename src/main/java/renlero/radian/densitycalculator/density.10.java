package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density calculator activity: computes a density from the entered mass and
 * volume and converts it to the unit picked in the density spinner.
 */
public class density extends AppCompatActivity {

    /**
     * This is read by every conversion method to pick the output unit, so it must be assigned
     * before any of them runs.
     */
    public Spinner spinnerDensity;
    /**
     * This holds the latest base or converted density from whichever method ran last. Each method
     * overwrites it twice: once with the base value and once with the converted value.
     */
    double text2;

    /**
     * Volume is divided by 61.023744 before dividing mass by it, so the base value is mass *
     * 61.023744 / volume. For example, mass 2 and volume 61.023744 give 2.0. A volume of 0 gives
     * Infinity, or NaN when mass is also 0. String.valueOf writes these as "Infinity" or "NaN",
     * and Double.valueOf can read them back.
     */
    private void kgin3(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        // Only an empty field is caught here. Text that is not a number, such as "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // The "/1" leaves the mass as entered. Only the volume divisor differs between the
            // sibling methods.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/61.023744);
            // The unit step below reads the base value back from this field as text, not from
            // text2. So it converts whatever the answer field holds, even when the checks above
            // set an error and wrote nothing.
            answer.setText(String.valueOf(text2));
        }

        // Labels must match the spinner entries exactly and case-sensitively. A label that matches
        // no branch leaves text2 at the base value from above and leaves t1 unchanged.
        // spinnerDensity must be assigned before this runs, and getSelectedItem returns null when
        // the spinner has no items.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            // Each branch sets the unit label and multiplies the base value by one fixed factor.
            // For example, a base of 2.0 becomes 2000.0 here.
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            // Factors here are plain multipliers on the base value. A base of 2.0 gives 1.15608 in
            // this branch.
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*1.01706;
        }

        // The converted value goes to a separate field from the base value, so both stay visible.
        // text2 is a field shared by every method in this class, so it keeps the last value any of
        // them computed.
        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.035315. The base value is mass *
     * 0.035315 / volume. Mass 1 and volume 0.035315 give 1.0.
     */
    private void kgft3(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // Mass 10 and volume 0.35315 give 10 / (0.35315 / 0.035315) = 1.0.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.035315);
            // The branches below read this field back as text, so it must hold a parseable number
            // before they run.
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*1.01706;
        }

        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.22. The base value is mass * 0.22 /
     * volume. Mass 5 and volume 1.1 give 1.0.
     */
    private void kggallonuk(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // A volume of 0 yields Infinity, which is still written to the answer field and
            // converted below.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.22);
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*1.01706;
        }

        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.2642. The base value is mass * 0.2642
     * / volume. Mass 1 and volume 0.2642 give 1.0.
     */
    private void kggallonus(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // Mass 2 and volume 0.5284 give 1.0.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.2642);
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*1.01706;
        }

        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.006110257. The base value is mass *
     * 0.006110257 / volume. Mass 1 and volume 0.006110257 give 1.0.
     */
    private void kgbarreluk(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // A small divisor makes the base value small for ordinary inputs. Mass 100 and volume
            // 1 give about 0.611.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.006110257);
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*1.01706;
        }

        identifier.setText(String.valueOf(text2));
    }
}
