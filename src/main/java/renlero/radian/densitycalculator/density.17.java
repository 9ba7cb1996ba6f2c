package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density conversions where the mass is in stone and the volume is in one of several volume units.
 * Each converter reads the two inputs, writes an intermediate value to editText5, then scales that
 * value by the unit chosen in spinnerDensity and writes the result to editText3e.
 */
public class density extends AppCompatActivity {
    /**
     * Scratch value shared by every converter. It holds the intermediate value first and is then
     * overwritten by the spinner-scaled value, so its content depends on which converter ran last.
     */
    double text2;
    /**
     * Must be assigned before any converter runs, because each converter calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerDensity;
    //stone to US km^3
    private void stoneuskm3(){
        // Views are looked up again on every call. All five converters use the same five ids, so
        // they all read and write the same fields.
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextDensityMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextresult = (EditText) findViewById(R.id.editText5);
        // Only an empty field is rejected here. Text that Double.valueOf cannot parse still
        // reaches the division below and throws NumberFormatException.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // The mass is divided by 0.17637 and the volume by 1e-12, which multiplies it by 1e12.
            // Example: mass 1, volume 1 gives (1/0.17637)/1e12, about 5.67e-12. A volume of 0
            // makes the divisor 0, and Java double division then yields Infinity or NaN rather
            // than an exception.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/0.000000000001);
            // The intermediate value is stored as text because the spinner stage below reads it
            // back from this field, not from text2.
            editTextresult.setText(String.valueOf(text2));
        }
        // This block runs even when validation above failed. It then parses whatever editText5
        // already holds, which may be an earlier result. If editText5 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            // Every branch reads the intermediate value from the text field, so the result follows
            // the String.valueOf rendering, including "Infinity" or "NaN", which Double.valueOf
            // parses back.
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            // A factor of 1 leaves the intermediate value unchanged. Several units share this
            // factor, and mL and cm³ labels share the factor 1000.
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            // The label shows a superscript three (U+00B3), while the spinner entry it matches
            // spells the exponent as "^3". Both strings must be kept in step when units are
            // renamed.
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            // Imperial factors are fixed decimal multipliers applied to the intermediate value.
            // Example: an intermediate value of 2 with "lb/ft^3" gives 2 * 62.428 = 124.856.
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*1.01706;
        }
        // When no spinner entry matches, no branch runs and text2 keeps the unscaled intermediate
        // value (or its earlier value), and that value is written here while the label stays as it
        // was.
        editTextResultKgM3.setText(String.valueOf(text2));
    }
    //stone to US m^3
    private void stoneusm3(){
        // Same sequence as stoneuskm3. Only the volume divisor in the first stage differs.
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextDensityMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextresult = (EditText) findViewById(R.id.editText5);
        // An empty mass field is checked first, so only one error is shown at a time, even when
        // both fields are empty.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 0.001 multiplies it by 1000. Example: mass 1, volume 2 gives
            // (1/0.17637)/2000, about 0.002835.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/0.001);
            editTextresult.setText(String.valueOf(text2));
        }
        // The scaling stage depends on editText5 holding a parseable number, as in the other
        // converters.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*1.01706;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }
    //stone to US dm^3
    private void stoneusdm3(){
        // Same sequence as the other converters. This is the only variant whose volume divisor is
        // 1.
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextDensityMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextresult = (EditText) findViewById(R.id.editText5);
        // Empty-field checks mirror the other converters. Non-numeric text is not caught.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 1 leaves it unchanged. Example: mass 1, volume 1 gives
            // 1/0.17637, about 5.67.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/1);
            editTextresult.setText(String.valueOf(text2));
        }
        // This runs after a failed validation as well, reusing whatever editText5 already shows.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*1.01706;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }

    //stone to US cm^3
    private void stoneuscm3(){
        // Same sequence as the other converters, with the volume divided by 1000.
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextDensityMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextresult = (EditText) findViewById(R.id.editText5);
        // Only empty input is rejected. A value like "." still throws when it is parsed.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 1000 multiplies the intermediate value by 1000. Example: mass
            // 1, volume 1 gives about 5669.9.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/1000);
            editTextresult.setText(String.valueOf(text2));
        }
        // The scaling stage reads back the text written above, or earlier text if validation
        // failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*1.01706;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }

    //stone to US mm^3
    private void stoneusmm3(){
        // Same sequence as the other converters, with the volume divided by 1,000,000.
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editTextDensityMass = (EditText) findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = (EditText) findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = (EditText) findViewById(R.id.editText3e);
        EditText editTextresult = (EditText) findViewById(R.id.editText5);
        // Each check sets an error on just one field and skips the computation, but not the
        // scaling stage below.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 1e6 multiplies the intermediate value by 1e6. Example: mass
            // 1, volume 1 gives about 5.67e6, which String.valueOf renders in E notation
            // ("5669898.505..." stays plain, but values of 1e7 and above use E notation), and
            // Double.valueOf still parses it.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/1000000);
            editTextresult.setText(String.valueOf(text2));
        }
        // The scaling stage reads the text written above, or earlier text if validation failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*1.01706;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }
}
