package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a mass and a volume into a density and then rescales it into the unit picked
 * in spinnerDensity. Each method below handles one volume unit for the input. The methods differ
 * only in the divisor applied to the volume field.
 */
public class density extends AppCompatActivity {
/**
 * Must be assigned before any method below runs, because every method reads its selected item
 * without a null check.
 */
public Spinner spinnerDensity;

/**
 * Shared scratch value reused twice per call: first the base density, then the converted one. It
 * keeps its last value between calls, so a call that skips both assignments writes an older
 * result.
 */
double text2;

    /**
     * The volume divisor is 1, so the base density is mass divided by volume unchanged. For
     * example, 3 and 2 give 1.5.
     */
    private void kgliter(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException. A volume of 0 is not rejected; it yields Infinity, or
        // NaN when the mass is also 0.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The /1 on both operands leaves the values unchanged. It mirrors the other methods,
            // where the volume divisor carries the unit scale.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/1);
            editText5.setText(String.valueOf(text2));
        }

        // Matching is by exact, case-sensitive string equality with the spinner entry, such as
        // "mg/mm^3" with a caret. The label written to textView2e uses the superscript form
        // instead, so renaming a spinner entry must keep both in step.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            // Multiplies the base density by 1000. For example, 1.5 becomes 1500.0.
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            // A factor below 1 shrinks the value. For example, 1.5 × 0.001 = 0.0015.
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.01706;
        }
        // String.valueOf(double) may print scientific notation for very large or small results,
        // such as 1.0E-4. Whatever is shown is written back exactly as produced.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 0.001 before use, which makes it 1000 times larger. For example,
     * mass 5 and volume 2 give 5 / 2000 = 0.0025.
     */
    private void kgkiloliter(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Same rules as in kgliter: only empty fields are caught, and the spinner step still runs
        // and parses editText5 afterward.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 is the same as multiplying the volume by 1000. A volume of 0 still
            // gives Infinity or NaN.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/0.001);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 100 before use. For example, mass 5 and volume 250 give 5 / 2.5 =
     * 2.0.
     */
    private void kgcentiliter(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The volume term becomes volume/100. Equivalently, the result is 100 × mass / volume.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/100);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 1000 before use. For example, mass 2 and volume 500 give 2 / 0.5 =
     * 4.0.
     */
    private void kgmilliliter(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equivalently, the result is 1000 × mass / volume. Very small volumes can push the
            // result to large magnitudes, which are then printed in E notation.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/1000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.01706;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 0.008386414 before use. For example, volume 1 becomes about 119.24,
     * so a mass of 119.24 gives about 1.0.
     */
    private void kgbarrelus(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equivalently, the result is mass × 0.008386414 / volume. A volume of 0 is not caught
            // and yields Infinity or NaN.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/0.008386414);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.01706;
        }
        // Output goes to editText3e. editText5 keeps the unscaled base density, so both fields
        // show values from the same call only when the inputs were valid.
        editText3e.setText(String.valueOf(text2));
    }

}
