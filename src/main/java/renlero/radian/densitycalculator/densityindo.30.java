package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method here runs the same two-stage conversion for one volume unit of the entered
 * amount. First it computes an intermediate value into editText5 (R.id.editText5). Then it scales
 * that value by the factor for the unit chosen in spinnerDensity and writes the result to
 * editText3e. Only the volume divisor in the first stage differs between methods.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Shared across all conversion methods and overwritten on every call. If no spinner label
     * matches, the value written to editText3e is whatever this field held last, from this call's
     * first stage or from an earlier call.
     */
    double text2;

    /**
     * The volume entered in editText3c is divided by 1 here, so it is used as it stands. The mass
     * in editText3b is divided by 0.01. Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1) =
     * 200 / 4 = 50.
     */
    private void quintaldm3() {
        // The views are looked up again on every call, so these IDs must exist in whatever layout
        // this activity has set. Otherwise findViewById returns null and the first getText call
        // throws.
        TextView textview2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        // Only one error shows at a time, and editText3b is checked before editText3c. An empty
        // field stops the first stage but not the spinner stage below, which still runs on
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException there. A field holding text that is not a number (such as
        // "." or "-") passes this length check and throws in Double.valueOf on the next line.
        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // A volume of 0 makes the divisor zero. With a non-zero mass this gives Infinity, and
            // with a zero mass it gives NaN; neither throws. String.valueOf writes them as
            // "Infinity" or "NaN", and Double.valueOf reads both back in the spinner stage.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1);
            // The spinner stage reads its input back from this field rather than from text2. This
            // write must stay before it, or the stage would use the previous result.
            // String.valueOf on a double gives text that Double.valueOf parses back to the same
            // value, so the round trip loses no precision.
            editText6.setText(String.valueOf(text2));
        }

        // The labels are matched exactly, including case and the "^3" spelling, so they must equal
        // the spinner's item text. Each branch sets the unit caption in textView2e, using U+00B3
        // (superscript three) in place of "^3" on screen, and scales the intermediate value by a
        // fixed factor.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            // Example: an intermediate value of 50 becomes 50 * 1000 = 50000.
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            // Example: an intermediate value of 50 becomes 50 * 0.001 = 0.05.
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            // Example: an intermediate value of 50 becomes 50 * 0.57804 = 28.902.
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            // Example: an intermediate value of 50 becomes 50 * 62.428 = 3121.4.
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3. The only difference is that the volume is divided by 1000 before
     * the mass quotient is divided by it.
     */
    private void quintalcm3() {
        TextView textview2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1000) = 200 / 0.004 = 50000. A
            // volume of 0 gives Infinity or NaN, as in quintaldm3.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1000);
            editText6.setText(String.valueOf(text2));
        }

        // The label chain and factors repeat those in quintaldm3. A change to one method's table
        // has to be made in all five methods to keep them in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3. The only difference is that the volume is divided by 1000000.
     */
    private void quintalmm3() {
        TextView textview2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1000000) = 200 / 0.000004 =
            // 50000000. Results this large are written in exponent form, such as "5.0E7", which
            // Double.valueOf also reads.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1000000);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3, with the volume divided by 1. For the same inputs it gives the
     * same result as quintaldm3.
     */
    private void quintalliter() {
        TextView textview2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1) = 50.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3. The only difference is that the volume is divided by 0.001, which
     * multiplies it by 1000.
     */
    private void quintalkiloliter() {
        TextView textview2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 0.001) = 200 / 4000 = 0.05.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 0.001);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01706;
        } editText5.setText(String.valueOf(text2));
    }

}
