package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density conversion methods that read two entered numbers, compute a density, and show it in
// the unit chosen in spinnerDensity.
public class densityindo extends AppCompatActivity {
    /**
     * Its item strings must match the literals in the chains below exactly, case included, because
     * matching uses equals on getSelectedItem().toString().
     */
    public Spinner spinnerDensity;
    double text2;

/**
 * Computes editText3b / 0.17637 divided by editText3c / 0.000000000001, writes that to editText5,
 * then scales it into the unit chosen in spinnerDensity and shows it in editText3e. Example:
 * inputs 1 and 1 give (1 / 0.17637) / 1e12, about 5.67e-12.
 */
private void stoneuskm3(){

    final TextView textView2e = (TextView)findViewById(R.id.textView2e);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);
    EditText editText3e = findViewById(R.id.editText3e);
    EditText editText5 = findViewById(R.id.editText5);

    // Only the first empty field gets an error, since the else-if stops after one. Nothing returns
    // here, so the unit step below still runs.
    if (editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    }else if (editText3c.getText().length()==0){
        editText3c.setError("Please enter some numbers");
    }else{
        // Inputs that are not numbers make Double.valueOf throw NumberFormatException. A zero in
        // editText3c makes the divisor zero, so the result becomes Infinity or NaN rather than an
        // exception.
        text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/0.000000000001);
        // The unit step reads editText5 back instead of using text2. If an input was empty,
        // editText5 keeps whatever it held before; if it is empty as well, Double.valueOf throws
        // there.
        editText5.setText(String.valueOf(text2));
    }
    // If no label matches, text2 keeps the unscaled value just computed, or the one from an
    // earlier call, and textView2e keeps its old label. editText3e still gets updated.
    if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        textView2e.setText("mg/mL");
        // Each branch multiplies the editText5 value by one fixed factor. For example, 5.67
        // becomes 5670 here and 0.00567 in the g/mm^3 branch.
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
        textView2e.setText("mg/mm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
        textView2e.setText("mg/cm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
        textView2e.setText("g/cm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
        textView2e.setText("g/mm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
    else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
        textView2e.setText("g/mL");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
        textView2e.setText("g/L");
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
        textView2e.setText("Kg/L");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
        textView2e.setText("Kg/m\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
        textView2e.setText("oz/in\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
        textView2e.setText("oz/ft\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
        textView2e.setText("oz/gal(US)");
        text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
        textView2e.setText("oz/gal(UK)");
        text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
        textView2e.setText("lb/in\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
        textView2e.setText("lb/ft\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*62.428);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
        textView2e.setText("lb/gal(US)");
        text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
        textView2e.setText("lb/gal(UK)");
        text2 = (Double.valueOf(editText5.getText().toString())*1.01706);
    }


    // String.valueOf(double) may print scientific notation, such as 5.6699E-12, for very small or
    // very large results.
    editText3e.setText(String.valueOf(text2));


}
    /**
     * Same steps as stoneuskm3, but editText3c is divided by 0.001. Example: inputs 1 and 1 give
     * (1 / 0.17637) / 1000, about 0.00567.
     */
    private void stoneusm3(){

        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Non-numeric input throws NumberFormatException. Zero in editText3c gives Infinity or
            // NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/0.001);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*1.01706);
        }


        editText3e.setText(String.valueOf(text2));


    }
    /**
     * Same steps as stoneuskm3, but the divisor on editText3c is 1. Example: inputs 1 and 1 give 1
     * / 0.17637, about 5.67.
     */
    private void stoneusdm3(){

        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 1 leaves editText3c unchanged. Non-numeric input throws
            // NumberFormatException, and zero gives Infinity or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/1);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*1.01706);
        }


        editText3e.setText(String.valueOf(text2));


    }
    /**
     * Same steps as stoneuskm3, but editText3c is divided by 1000. Example: inputs 1 and 1 give (1
     * / 0.17637) * 1000, about 5670.
     */
    private void stoneuscm3(){

        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // The integer literal 1000 is promoted to double, so this is floating-point division.
            // Zero in editText3c gives Infinity or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/1000);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*1.01706);
        }


        editText3e.setText(String.valueOf(text2));


    }
    /**
     * Same steps as stoneuskm3, but editText3c is divided by 1000000. Example: inputs 1 and 1 give
     * (1 / 0.17637) * 1e6, about 5.67e6.
     */
    private void stoneusmm3(){

        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // 1000000 is promoted to double before the division. Zero in editText3c gives Infinity
            // or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/1000000);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*1.01706);
        }


        editText3e.setText(String.valueOf(text2));


    }
}
