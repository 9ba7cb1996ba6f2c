package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private routines read two entered values, compute a base result, and then rescale
 * it into the unit picked in spinnerDensity.
 */
public class density extends AppCompatActivity {

    /**
     * Holds the last computed figure across calls; each routine overwrites it, and the value shown
     * at the end is whatever it holds after the spinner step.
     */
    double text2;
    /**
     * Must be set before any routine below runs, because every routine calls getSelectedItem() on
     * it without a null check.
     */
    public  Spinner spinnerDensity;


    /**
     * Reads editText3b and editText3c, writes the base result to editText5, then writes the
     * unit-scaled result to editText3e and its unit label to textView2e.
     */
    private void stoneusliter() {

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Each field is checked only for emptiness, so text such as "." or "-" gets past this and
        // makes Double.valueOf throw NumberFormatException.
        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            // Example: an input of 10 gives 10 / 0.17637 ≈ 56.699.
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double ml;
            // The divisor of 1 leaves the entered figure unchanged, so it is used as is.
            ml = Double.valueOf(editText3c.getText().toString())/ 1;

            double g;
            // Example: 56.699 / 2 ≈ 28.35. A zero second field gives Infinity, or NaN if both are
            // zero, and String.valueOf writes "Infinity" or "NaN", which Double.valueOf can parse
            // again below.
            g=oz/ml;

            // This stays the final value only if no spinner label below matches.
            text2= g;

            // The spinner step below reads its input back from this field rather than from g, so
            // this write has to come first.
            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            // This step runs even when validation failed above. In that case it reads whatever
            // editText5 already holds, and if that field is empty Double.valueOf throws
            // NumberFormatException.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }


        // If the spinner label matched none of the branches, this shows the base result from this
        // call, or the previous text2 when validation failed.
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same flow as stoneusliter, with the second value divided by 0.001 before it is used as the
     * divisor.
     */
    private void stoneuskiloliter() {

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double kg;
            // Dividing by 0.001 multiplies the entry by 1000. Example: 2 becomes 2000, so 56.699 /
            // 2000 ≈ 0.02835.
            kg = Double.valueOf(editText3c.getText().toString())/ 0.001;

            double g;
            // Zero in the second field gives Infinity or NaN here, the same as in stoneusliter.
            g=oz/kg;

            text2= g;

            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }


        // With no matching unit, this shows either g from this call or the text2 left by an
        // earlier call.
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same flow as stoneusliter, with the second value divided by 100 before it is used as the
     * divisor.
     */
    private void stoneuscentiliter() {

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double cl;
            // Example: 2 / 100 = 0.02, so 56.699 / 0.02 ≈ 2834.95.
            cl = Double.valueOf(editText3c.getText().toString())/ 100;

            double g;
            g=oz/cl;

            text2= g;

            // The rescaling below parses this text back, so its precision is whatever
            // String.valueOf produced.
            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }




        // Written once after the spinner branches, so the label and the value always come from the
        // same pass.
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same flow as stoneusliter, with the second value divided by 1000 before it is used as the
     * divisor.
     */
    private void stoneusmilliliter() {

        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);



        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double ml;
            // Example: 2 / 1000 = 0.002, so 56.699 / 0.002 ≈ 28349.5.
            ml = Double.valueOf(editText3c.getText().toString())/ 1000;

            double g;
            g=oz/ml;

            text2= g;

            // The field is overwritten only when both inputs are non-empty. Otherwise it keeps the
            // earlier result, which the next block then rescales.
            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }




        // A value reaches this line only if every Double.valueOf call above succeeded. An
        // exception there leaves editText3e and text2 as they were before this step.
        editText3e.setText(String.valueOf(text2));

    }

}
