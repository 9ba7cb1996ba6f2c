package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read a weight and a volume from the inputs, compute
// a density, and display the result in the unit selected on the spinner.
public class densityindo extends AppCompatActivity{

    public Spinner spinnerDensity;
    double text2;

    /**
     * Reads the weight in editText3b as pounds and the volume in editText3c as liters. It writes
     * the density in kg/L to editText5, then writes that value scaled to the spinner's unit into
     * editText3e.
     */
    private void lbliter(){

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only empty fields are checked here. Text that Double.valueOf cannot parse throws a
        // NumberFormatException, and a zero volume makes the division yield Infinity or NaN.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing pounds by 2.204623 gives kilograms, and the liter volume is divided by 1,
            // so the result is kg/L. For example, 10 lb in 2 L gives 10 / 2.204623 = 4.5359 kg,
            // and 4.5359 / 2 = 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/1));

            // editText5 is the source of every conversion below. The base value passes through the
            // text field, which sets the precision the unit factors work from.
            editText5.setText(String.valueOf(text2));
        }


        // This chain runs even when a check above has failed. In that case it reads whatever
        // editText5 already holds, and it throws if that field is empty. The spinner entries are
        // matched as exact strings with "^3", while the label shows "³". Renaming a spinner entry
        // breaks its branch without any error.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 1.01706);
        }
        // If no spinner entry matched, text2 keeps the kg/L value computed above, or its value
        // from an earlier call, and the unit label is left unchanged.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbliter, but editText3c is read as kiloliters.
     */
    private void lbkiloliter(){

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing kiloliters by .001 turns them into liters, so the quotient is still kg/L.
            // For example, 10 lb in 0.002 kL gives 0.002 / .001 = 2 L, which is 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/.001));

            // All unit factors below expect kg/L in editText5, so this value must stay in kg/L
            // whatever the input volume unit.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even if validation failed, using the earlier contents of editText5. The
        // unit strings must match the spinner entries exactly, including "^3".
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 1.01706);
        }
        // If no branch matched, the kg/L value or the value from an earlier call is shown.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbliter, but editText3c is read as centiliters.
     */
    private void lbcentiliter(){

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing centiliters by 100 gives liters, which keeps the result in kg/L. For
            // example, 10 lb in 200 cL gives 200 / 100 = 2 L, which is 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/100));

            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was empty, and it then reads the previous contents of
        // editText5. Spinner entries are matched by exact text.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 1.01706);
        }
        // If no spinner entry matched, this shows the unscaled or earlier value.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbliter, but editText3c is read as milliliters.
     */
    private void lbmilliliter(){

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing milliliters by 1000 gives liters, so the quotient is kg/L. For example, 10
            // lb in 2000 mL gives 2000 / 1000 = 2 L, which is 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/1000));

            editText5.setText(String.valueOf(text2));
        }

        // This chain is reached even after a validation error, using the earlier contents of
        // editText5. Unit names must equal the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 1.01706);
        }
        // If no unit matched, text2 holds the kg/L value or the value from an earlier call.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbliter, but editText3c is read as US barrels.
     */
    private void lbbarrelus(){

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing by .008386414 multiplies by about 119.24, turning barrels into liters, so
            // the result stays in kg/L. For example, 10 lb in 1 barrel gives 4.5359 / 119.24 =
            // 0.03804 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/.008386414));

            editText5.setText(String.valueOf(text2));
        }

        // This chain runs regardless of the validation result, and it reads the previous contents
        // of editText5 if a field was empty. Spinner strings must match exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 1.01706);
        }
        // If no spinner entry matched, the kg/L value or an earlier value is shown unchanged.
        editText3e.setText(String.valueOf(text2));
    }

}
