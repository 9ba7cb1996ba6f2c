package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every conversion method below writes its result into the shared field text2. Its value therefore
 * carries over between calls and between methods.
 */
public class densityindo extends AppCompatActivity {
    /**
     * Each method reads only the selected item's toString() and compares it to exact label
     * strings. A spinner entry spelled any other way matches no branch.
     */
    public Spinner spinnerDensity;
    /**
     * This holds either the base density from the last successful input step or the value after a
     * unit factor was applied. Which one depends on whether a spinner label matched.
     */
    double text2;

    /**
     * Reads mass and volume, computes a base density into editText5, then scales it by the spinner
     * unit into editText3e. The volume value is divided by 1e-12, which multiplies it by 1e12.
     */
    private void mgkm3() {
        // Get references to UI elements.
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        // The views are looked up again on every call rather than cached. All five ids must exist
        // in the current layout, or the casts and setText calls below fail.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            // When validation fails, editText5 keeps whatever it held before. The spinner step
            // below still runs on that old text.
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Dividing by 1e-12 scales the volume up by 1e12. For example, 2 becomes 2e12, so the
            // density below is 0.005 / 2e12 = 2.5e-15.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1e-12;
            // A volume of zero gives Infinity, or NaN when the mass is also zero. No exception is
            // raised, and that value is written out as text.
            text2 = num1/num2;
            // The base result goes through editText5 as text. Every branch below parses it back
            // from there instead of using text2 directly.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Each branch multiplies the base value by one fixed factor; the trailing *1 changes
            // nothing. For example, a base of 2.5 with a factor of 1000 gives 2500.
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            // The imperial factors are fixed literals applied directly to the same base value as
            // the metric ones.
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            // If no label matched, text2 is not changed here. The output then shows the base
            // density, or the earlier text2 if validation failed.
            text2 = (Double.valueOf((editText5.getText()).toString()))*1.01706*1;
        }
        // The output is written on every call, including after a validation error, because this
        // line sits outside both branches.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3. Only the volume divisor differs: dividing by 0.001
     * scales the volume by 1000.
     */
    private void mgm3() {
        // Get references to UI elements.
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Worked example: mass 2000 and volume 1 give 0.002 / 1000 = 2e-6 as the base density.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/0.001;
            text2 = num1/num2;
            // editText5 is the source of the spinner step below. It keeps its old text when either
            // input is empty.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1.01706*1;
        }
        // This write happens whether or not the inputs were valid.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3, with the volume divided by 1.0, which leaves it
     * unchanged.
     */
    private void mgdm3() {
        // Get references to UI elements.
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Worked example: mass 3000 and volume 2 give 0.003 / 2 = 0.0015 as the base density.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1.0;
            text2 = num1/num2;
            // A zero volume yields Infinity or NaN here, and that text is then parsed by the unit
            // step below.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1.01706*1;
        }
        // The result shown is the last value of text2, whichever branch set it.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3, with the volume divided by 1000.0.
     */
    private void mgcm3() {
        // Get references to UI elements.
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Worked example: mass 4000 and volume 2 give 0.004 / 0.002 = 2.0 as the base density.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1000.0;
            text2 = num1/num2;
            // The base value reaches the unit step only through this text field.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1.01706*1;
        }
        // This always overwrites editText3e, even when only the unit label changed.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3, with the volume divided by 1e6, the same divisor as
     * the mass.
     */
    private void mgmm3() {
        // Get references to UI elements.
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Because mass and volume share the divisor 1e6, it cancels out. For example, mass
            // 1000 and volume 2 give 0.001 / 2e-6 = 500, the same as 1000 / 2.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1E06;
            text2 = num1/num2;
            // Large or small results are written in String.valueOf form, which may use E notation.
            // Double.valueOf below accepts that form.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1.01706*1;
        }
        // The final value is whatever the matched branch computed, or the unchanged text2 when no
        // branch matched.
        editText3e.setText(String.valueOf(text2));
    }

}
