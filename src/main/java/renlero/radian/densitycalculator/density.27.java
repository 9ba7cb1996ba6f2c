package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method reads two inputs, writes an intermediate figure to editText5 and a converted
 * figure to editText3e. Each method differs from the others only in the divisor applied to the
 * editText3c value.
 */
public class density extends AppCompatActivity {
    /**
     * Shared scratch value across all methods. It holds the intermediate result first and is then
     * overwritten by the spinner step. If no spinner label matches, it keeps whatever was last
     * assigned.
     */
    double text2;

    /**
     * Must be assigned and have a selected item before any method runs, because every method calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerDensity;

    /**
     * Checks editText3b before editText3c, so at most one error is shown per call.
     */
    private void tondm3(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        // An empty field only sets an error; execution still falls through to the spinner step
        // below. That step then parses whatever editText5 already holds.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor for editText3c here is 1. Example: 2 in editText3b and 4 in editText3c
            // gives (2/0.001)/(4/1) = 2000/4 = 500. A zero in editText3c yields Infinity or NaN,
            // not an exception.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1);
            // editText5 is written before the spinner step because that step reads its value back
            // as text.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are matched by exact, case-sensitive string equality against the spinner's item
        // text. These strings use "^3" while the displayed labels use "³", so both spellings must
        // be kept in step with the spinner entries.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Every branch multiplies the editText5 value by a fixed factor. Example: 500 with
            // factor 1000 gives 500000. editText5 must hold text that Double.valueOf can parse, or
            // a NumberFormatException is thrown.
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            // Factor 0.001: 500 becomes 0.5.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            // The non-metric factors are used as written and are applied to the same editText5
            // value as the metric ones.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.01706;
        }
        // If no label matched, this writes the unconverted intermediate value, or the value left
        // over from an earlier call.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3. The only difference is the editText3c divisor, which is 1000.
     */
    private void toncm3(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty input only flags the field. The spinner step still runs on the existing
        // editText5 text.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give (2/0.001)/(4/1000) = 2000/0.004 = 500000, which is 1000 times
            // the tondm3 result for the same inputs.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        // Same label table and factors as tondm3. A change to one copy must be repeated in all
        // five methods.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.01706;
        }
        // Falls back to the intermediate value when the selection matches no label.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3. The editText3c divisor here is 1000000.
     */
    private void tonmm3(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty input only flags the field. Parsing of editText5 below still takes place.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give 2000/(4/1000000) = 2000/0.000004 = 500000000. Large inputs can
            // reach Infinity, which String.valueOf prints as "Infinity".
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1000000);
            editText5.setText(String.valueOf(text2));
        }
        // The spinner table is identical to the other methods. Only the intermediate value
        // differs.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.01706;
        }
        // Writes the last assigned text2, including a stale value when nothing matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3 with a divisor of 1. For the same inputs it produces exactly the same
     * figures as tondm3.
     */
    private void tonliter(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty input only flags the field. The spinner step still reads editText5.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give 2000/4 = 500, the same as tondm3.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1);
            editText5.setText(String.valueOf(text2));
        }
        // Same label strings and factors as the other methods. Any label change must match the
        // spinner's item text exactly.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.01706;
        }
        // Falls back to the intermediate value when no label matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3 with an editText3c divisor of 0.001.
     */
    private void tonkiloliter(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty input only flags the field. Conversion continues using editText5's current
        // text.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give (2/0.001)/(4/0.001) = 2000/4000 = 0.5. Because both inputs are
            // scaled by 0.001, the scaling cancels, so the result is the plain ratio of the two
            // inputs.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/0.001);
            editText5.setText(String.valueOf(text2));
        }
        // Same label table as the other methods. The intermediate value here is 1000 times smaller
        // than in tondm3 for equal inputs.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            // Factor 1000: 0.5 becomes 500.
            text2= (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.01706;
        }
        // When no label matched, the unconverted ratio or a previous value is shown.
        editText3e.setText(String.valueOf(text2));
    }
}
