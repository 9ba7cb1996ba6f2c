package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a mass and an amount entered by the user into a density, then rescales it to
 * the unit picked in spinnerDensity. Each method below differs only in the divisor applied to the
 * amount field.
 */
public class density extends AppCompatActivity {

    public Spinner spinnerDensity;
    /**
     * Shared scratch value. It holds first the base density and then the rescaled result, and it
     * keeps its last value between calls.
     */
    double text2;

    /**
     * Reads the same five views as the sibling methods and writes to two of them. spinnerDensity
     * must be assigned before this runs, because it is dereferenced unconditionally further down.
     */
    private void toncentiliter() {
        //Metric units
        TextView dens = (TextView) findViewById(R.id.textView2e);
        EditText Mass = (EditText) findViewById(R.id.editText3b);
        EditText Unit = (EditText) findViewById(R.id.editText3c);
        EditText Unitout = (EditText) findViewById(R.id.editText3e);
        EditText Densinput = (EditText) findViewById(R.id.editText5);
        // An empty field only sets an error message here and does not return. The spinner step
        // below still runs on whatever text editText5 already holds. If that text is also empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // The mass is divided by 0.001 and by the amount over 100. For example, mass 2 and
            // amount 50 give 2/0.001 = 2000 and 50/100 = 0.5, so the result is 4000. An amount of
            // 0 yields Infinity, or NaN when the mass is also 0, because this is double arithmetic
            // and no exception is thrown.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/100);
            // The base density is written to the field before it is read back, because every
            // spinner branch parses editText5 rather than using text2. Moving this line below the
            // branches would rescale the previous value instead.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // Labels are matched with exact, case-sensitive equals on the spinner's item text, so
            // they must stay in step with the spinner entries ("Kg" with a capital K, "^3" rather
            // than "³"). The shown text uses the superscript form instead.
            dens.setText("mg/mL");
            // Each branch multiplies the base density by a fixed factor. For example, a base of
            // 4000 with factor 1000 gives 4000000.0, and with factor 0.001 gives 4.0.
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        //External---------------
        //oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            // The oz and lb factors are applied to the same base value as the metric ones. For
            // example, a base of 2 with 62.428 gives 124.856.
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1.017060 ;
        }
        // When no label matches, text2 still holds the base density from the first step, or the
        // value from an earlier call if that step was skipped, and that value is shown unchanged.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 1000 instead of 100.
     */
    private void tonmilliliter() {
        //Metric units
        TextView dens = (TextView) findViewById(R.id.textView2e);
        EditText Mass = (EditText) findViewById(R.id.editText3b);
        EditText Unit = (EditText) findViewById(R.id.editText3c);
        EditText Unitout = (EditText) findViewById(R.id.editText3e);
        EditText Densinput = (EditText) findViewById(R.id.editText5);
        // The missing-input checks do not stop the method, so the parse of editText5 below can
        // still throw.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 2 and amount 500 give 2/0.001 = 2000 and 500/1000 = 0.5, so the
            // result is 4000. An amount of 0 gives Infinity.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/1000);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        //External
        //oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1.017060 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 0.0083864140.
     */
    private void tonbarrelus() {
        //Metric units
        TextView dens = (TextView) findViewById(R.id.textView2e);
        EditText Mass = (EditText) findViewById(R.id.editText3b);
        EditText Unit = (EditText) findViewById(R.id.editText3c);
        EditText Unitout = (EditText) findViewById(R.id.editText3e);
        EditText Densinput = (EditText) findViewById(R.id.editText5);
        // An empty field sets an error but does not return.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 1 and amount 1 give 1/0.001 = 1000 and 1/0.0083864140 ≈ 119.24, so
            // the result is about 8.386. Dividing by a number below 1 makes the amount term larger
            // than the amount itself.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/0.0083864140);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1.017060 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 0.0061102570.
     */
    private void tonbarreluk() {
        //Metric units
        TextView dens = (TextView) findViewById(R.id.textView2e);
        EditText Mass = (EditText) findViewById(R.id.editText3b);
        EditText Unit = (EditText) findViewById(R.id.editText3c);
        EditText Unitout = (EditText) findViewById(R.id.editText3e);
        EditText Densinput = (EditText) findViewById(R.id.editText5);
        // An empty field sets an error but does not return.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 1 and amount 1 give 1000 / (1/0.0061102570) ≈ 6.110.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/0.0061102570);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1.017060 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 0.26420.
     */
    private void tongallonus() {
        //Metric units
        TextView dens = (TextView) findViewById(R.id.textView2e);
        EditText Mass = (EditText) findViewById(R.id.editText3b);
        EditText Unit = (EditText) findViewById(R.id.editText3c);
        EditText Unitout = (EditText) findViewById(R.id.editText3e);
        EditText Densinput = (EditText) findViewById(R.id.editText5);
        // An empty field sets an error but does not return.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 1 and amount 1 give 1000 / (1/0.26420) = 264.2.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/0.26420);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1.017060 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

}
