package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private methods each read two numbers from the same fields, derive a value and
 * rewrite it in the unit chosen in spinnerDensity. The five methods differ only in the divisor
 * applied to the mass2input value.
 */
public class density extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods below runs. Each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerDensity;

    /**
     * Field rather than local, so it carries over between calls. If a method skips the calculation
     * and no spinner entry matches, the value from the previous call is written out again.
     */
    double text2;

    /**
     * Divides the editText3b value, scaled down by 1000, by the editText3c value, which is divided
     * by 1. For example, 500 and 2 give 0.5 / 2 = 0.25 in editText5. That result is then scaled by
     * the spinner's factor into editText3e.
     */
    private void gliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text that is not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000 shifts the first input three decimal places before the division.
            // For example, 1500 becomes 1.5.
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Dividing by 1 leaves the value as entered. This is the step that the other methods
            // replace with their own divisor.
            double text10=text3/1.000;
            // A zero in editText3c gives Infinity, or NaN when both values are zero, rather than
            // an exception. Double.valueOf can read both strings back below.
            text2=text9/text10;
            // The unit block below reads this text back instead of using text2. The field
            // therefore has to hold a parsable number when that block runs.
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            // For example, 0.25 from the step above becomes 250 here.
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            // A factor of 1 copies the value unchanged, apart from the round trip through its
            // decimal text.
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            // This is the only factor below 1 among the metric entries. For example, 0.25 becomes
            // 0.00025.
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            // For example, 0.25 becomes 0.25 × 0.578040 = 0.14451.
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            // For example, 0.25 becomes about 249.71.
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.01706;

        }

        // The scaled result goes to editText3e, while editText5 keeps the unscaled value.
        density2input.setText(String.valueOf(text2));

    }

    /**
     * Same steps as gliter, except that the editText3c value is divided by 0.001, which multiplies
     * it by 1000. For example, 500 and 2 give 0.5 / 2000 = 0.00025.
     */
    private void gkiloliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Dividing by 0.001 equals multiplying by 1000. For example, 2 becomes 2000.
            double text10=text3/0.001;
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.01706;

        }

        // The output is written even when an input was missing. In that case it repeats the
        // previous text2 or the rescaled old editText5 value.
        density2input.setText(String.valueOf(text2));
    }


    /**
     * Same steps as gliter, with the editText3c value divided by 100. For example, 500 and 2 give
     * 0.5 / 0.02 = 25.
     */
    private void gcentiliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // For example, 2 becomes 0.02, so the quotient is 50 times larger than with divisor 1.
            double text10=text3/100.000;
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.01706;

        }

        // Written unconditionally, as in the other methods.
        density2input.setText(String.valueOf(text2));

    }

    /**
     * Same steps as gliter, with the editText3c value divided by 1000. For example, 500 and 2 give
     * 0.5 / 0.002 = 250.
     */
    private void gmilliliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Together with the division by 1000 above, both inputs are scaled alike. For example,
            // 500 and 2 give the same quotient as 0.5 and 0.002.
            double text10=text3/1000.000;
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.01706;

        }

        density2input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as gliter, with the editText3c value divided by 0.008386414. For example, 500 and
     * 2 give 0.5 / 238.48 ≈ 0.0020966.
     */
    private void gbarrelus(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Dividing by this small constant multiplies the input by about 119.24. For example, 2
            // becomes about 238.48.
            double text10=text3/0.008386414;
            // A zero in editText3c again yields Infinity or NaN, which passes unchanged through
            // every factor below.
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.01706;

        }

        // Written even when the calculation was skipped, so editText3e always shows text2 after a
        // call that does not throw.
        density2input.setText(String.valueOf(text2));
    }

}
