package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density calculator activity. Its conversion routines take a value from the input fields,
// convert it by a fixed factor and show the result with the unit chosen in the spinner.
public class density extends AppCompatActivity {
    /**
     * Read on every call to pick the output unit; its item text must match one of the strings in
     * the equals checks exactly, "^3" included, or no branch runs.
     */
    public Spinner spinnerDensity;
    /**
     * Holds the intermediate value, then the converted value. It is shared by all the conversion
     * methods, so it keeps whatever the last call left in it.
     */
    double text2;

    /**
     * Validates the two inputs, writes an intermediate value into editText5, then scales that
     * value by the factor for the selected spinner unit. The result goes to editText3e, and the
     * unit label goes to textView2e.
     */
    private void quintalcentiliter(){
        TextView textView2e=(TextView)findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the else-if chain stops at the first
        // failure. Text that is not a number is not checked here, so Double.valueOf throws
        // NumberFormatException.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 in editText3b and 200 in editText3c, the result is
            // (5/0.01)/(200/100) = 500/2 = 250. A 0 in editText3c gives Infinity, not an
            // exception, and 0 in both fields gives NaN.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/100);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            // The label is set before the value is parsed, so it still changes when the parse
            // below throws.
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            // The code-point escape renders a superscript three in the label, while the spinner
            // item itself uses "^3".
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            // If no branch matched, text2 still holds the intermediate value from above, or an
            // older value if validation failed. That value is shown unscaled.
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // This write always happens, matched branch or not, so editText3e can show a stale value
        // after a validation error.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. Only the divisor applied to the editText3c value differs:
     * 1000 instead of 100.
     */
    private void quintalmilliliter(){
        TextView textView2e=(TextView)findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Validation order matters: editText3b is checked first, and editText3c is flagged only
        // when editText3b has text.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, the result is (5/0.01)/(200/1000) = 500/0.2 = 2500, ten
            // times the quintalcentiliter result for the same inputs.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // If no spinner string matched, this shows the unscaled intermediate value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. The editText3c value is divided by 0.008386414 instead of
     * 100.
     */
    private void quintalbarrelus(){
        TextView textView2e=(TextView)findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // Only one error is set per call, on the first empty field.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, 200/0.008386414 ≈ 23848, and 500/23848 ≈ 0.02097.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/0.008386414);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Shows text2 whether or not a branch above updated it.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. The editText3c value is divided by 0.006110257 instead of
     * 100.
     */
    private void quintalbarreluk(){
        TextView textView2e=(TextView)findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, 200/0.006110257 ≈ 32732, and 500/32732 ≈ 0.01528. Because
            // the divisor is below 1, larger editText3c values shrink the result quickly.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/0.006110257);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Shows the unscaled or stale text2 when the spinner text matches no branch.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. The editText3c value is divided by 0.2642 instead of 100.
     */
    private void quintalgallonus(){
        TextView textView2e=(TextView)findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // The error is placed on the first empty field only, and the computation below is skipped
        // for both.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, 200/0.2642 ≈ 757.0, and 500/757.0 ≈ 0.6605. A 0 in
            // editText3c yields Infinity rather than throwing.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/0.2642);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Written unconditionally at the end, like the other conversion methods.
        editText3e.setText(String.valueOf(text2));
    }


}
