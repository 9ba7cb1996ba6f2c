package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input values, compute a density in the selected unit,
// and show the unit label and result.
public class densityindo extends AppCompatActivity {

    public Spinner spinnerDensity;
    double text2;
    /**
     * Takes the two inputs from editText3b and editText3c, writes their ratio to editText5, then
     * scales that value by the selected spinner unit into editText3e, and sets textView2e to the
     * unit label.
     */
    private void tongallonuk(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        // Only empty text is checked here. Non-numeric text such as "." or "-" passes this check,
        // and Double.valueOf then throws NumberFormatException.
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.001;
            // For example, inputs 2 and 1 give 2 / 0.001 = 2000 and 1 / 0.22 ≈ 4.545, so the ratio
            // is 2000 / 4.545 ≈ 440.
            double Vol = Double.valueOf(etInput2.getText().toString()) / 0.22;
            // A zero volume does not throw, because this is double division: it yields Infinity,
            // or NaN when the mass is also zero, and that text is then shown.
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above set an error. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            // Each branch reads the ratio back from editText5 instead of using text2. Order
            // matters: editText5 must be written above before this parse.
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // (char)0x00B3 is the superscript-three character, so the label shows "mg/mm³" while
            // the spinner item is matched as "mg/mm^3".
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            // For example, a ratio of 440 becomes 440 * 0.001 = 0.44 here, and 440 * 1000 = 440000
            // in the "mg/mL" branch.
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            // Labels are matched with case-sensitive equals. A spinner entry that matches no
            // branch leaves the label unchanged and text2 as set above, so editText3e then repeats
            // the ratio.
            text2 = Double.valueOf(etInput4.getText().toString()) * 1.01706;}

        // Written on every call, including when validation failed. Then text2 holds the value
        // parsed from the old editText5 content, or the value left from an earlier call.
        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk. Only the divisor applied to the second input differs.
     */
    private void tonft3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        // Only empty input is rejected. Any text Double.valueOf cannot parse throws in the else
        // branch.
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.001;
            // For example, inputs 2 and 1 give 2000 and 1 / 0.035315 ≈ 28.32, so the ratio is 2000
            // / 28.32 ≈ 70.6.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 0.035315;
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Parses editText5 even after a failed check, reusing its previous content. If it is
        // empty, the parse throws.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            // No branch matches an unknown label, so text2 keeps the ratio and textView2e keeps
            // its old text.
            text2 = Double.valueOf(etInput4.getText().toString()) * 1.01706;}

        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk, with a different divisor for the second input.
     */
    private void tonin3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        // Only empty input is rejected here. Unparseable text throws in the else branch.
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.001;
            // For example, inputs 2 and 1 give 2000 and 1 / 61.023744 ≈ 0.016387, so the ratio is
            // 2000 / 0.016387 ≈ 122047.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 61.023744;
            // A volume of zero gives Infinity, or NaN when the mass is also zero, and no exception
            // is thrown.
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Runs regardless of the checks above. It reads editText5 as it stands, which throws if
        // that field is empty.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1.01706;}

        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk, but the first input is divided by 0.01 and the second by 1e-12.
     */
    private void quintalkm3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.01;
            // Dividing by 1e-12 multiplies the volume by 10^12. For example, inputs 2 and 1 give 2
            // / 0.01 = 200 and 1e12, so the ratio is 200 / 1e12 = 2.0E-10. String.valueOf shows
            // such values in E notation.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 1e-12;
            // Small results like this are still parsed back correctly below, because
            // Double.valueOf accepts E notation.
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, so it parses the previous content of editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1.01706;}

        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk, but the first input is divided by 0.01 and the second by 0.001.
     */
    private void quintalm3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.01;
            // For example, inputs 2 and 1 give 200 and 1000, so the ratio is 200 / 1000 = 0.2.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 0.001;
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, parsing whatever editText5 holds. An empty field throws
        // NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1.01706;}

        // text2 is a shared field, so after a failed check it may still hold the value from an
        // earlier call of any of these methods.
        etInput3.setText(String.valueOf(text2));
    }
}
