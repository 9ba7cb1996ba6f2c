package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private methods each turn a mass (editText3b) and a density (editText3c) into a
 * volume. The volume is written to editText5, then converted into the unit picked in spinnerVolume
 * and shown in editText3e with its label in textView2e. The five methods are identical except for
 * environmentConstant.
 */
public class volume extends AppCompatActivity {
    /**
     * Holds the last computed value. It is shared by every method, so an unmatched spinner entry
     * leaves whatever an earlier call stored here.
     */
    double text2;
    /**
     * Read through getSelectedItem().toString() in every method, so it must be set up with a
     * selection before any method runs.
     */
    public Spinner spinnerVolume;

    /**
     * Computes the volume using the scaling constant 998.8474, then converts it through the
     * spinner table. Validation failures do not return early; the conversion block below still
     * runs.
     */
    private void Kgozft3() {
        TextView textViewtoChange = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            // Dividing by 1.0 leaves num3b unchanged; result starts equal to the entered mass.
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 998.8474;
            // Altogether result = mass * environmentConstant / density. For example, mass 2 and
            // density 998.8474 give 2 * 998.8474 / 998.8474 = 2.0. A density of 0 gives Infinity
            // or NaN under double arithmetic, with no exception.
            double newD = density / environmentConstant;
            result = result / newD;
            text2 = result;
            // editText5 becomes the input of the conversion below. If validation failed, this line
            // is skipped and the conversion reparses whatever editText5 already holds, which
            // throws NumberFormatException when that text is empty.
            editText5.setText(String.valueOf(result));


        }
        // Each branch matches the spinner text exactly, including the caret forms. A spinner entry
        // spelled differently falls through every branch and leaves text2 and the label unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            // Reparsing editText5, rather than reusing result, is what lets this block run even
            // when validation failed above.
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // The factors treat editText5 as liters: liter and cubic decimeter use 1.0 and cubic
            // meter uses 1.0e-3. For example, 5 L here gives 5.0e-12.
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // A cubic decimeter equals a liter, so the factor is 1.0. 3 L gives 3.0.
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to cubic centimeters: 2 L gives 2000.0.
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to US barrels: 100 L gives about 0.8386.
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to US gallons: 10 L gives 2.642.
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to UK gallons: 10 L gives 2.2.
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to cubic feet: 10 L gives 0.35315.
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to cubic inches: 1 L gives 61.023744.
            text2 = text2 * 61.023744;

        }
        // Always runs, even after a validation failure or an unmatched spinner entry. In those
        // cases it shows the earlier text2.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozft3

    /**
     * Same flow as Kgozft3, but with the constant 0.57804. Changes to the unit table must be made
     * in all five methods to keep them in step.
     */
    private void Kgozin3() {
        TextView textViewtoChange = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 0.57804;
            double newD = density / environmentConstant;
            // With mass 2 and density 0.57804, the result is 2.0. Any mass/density pair that is
            // equal relative to this constant returns the mass.
            result = result / newD;
            text2 = result;
            // Feeds the conversion block; it is skipped when either input is empty.
            editText5.setText(String.valueOf(result));


        }

        // The same exact-match unit table as in Kgozft3. The label and factor for each branch must
        // stay paired.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // The 1.0 multiplier has no effect; the factor is 1.0e-12.
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label also has no space before "(cm^3)", matching the spinner entry.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Runs whether or not validation passed.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozin3

    /**
     * Same flow as Kgozft3, with the constant 133.5265.
     */
    private void Kgozgalus() {
        TextView textViewtoChange = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 133.5265;
            double newD = density / environmentConstant;
            // For example, mass 10 and density 133.5265 give 10.0. Mass 10 and density 267.053
            // give 5.0.
            result = result / newD;
            text2 = result;
            editText5.setText(String.valueOf(result));


        }

        // Exact-match unit table; it reparses editText5 in every branch.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before "(cm^3)" here as well.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Displays text2 even when no branch matched.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozgalus

    /**
     * Same flow as Kgozft3, with the constant 160.35861.
     */
    private void Kgozgaluk() {
        TextView textViewtoChange = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 160.35861;
            double newD = density / environmentConstant;
            // For example, mass 4 and density 160.35861 give 4.0.
            result = result / newD;
            text2 = result;
            editText5.setText(String.valueOf(result));


        }


        // Exact-match unit table, identical to the one in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before "(cm^3)" here as well.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Displays text2 even when no branch matched.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozgaluk

    /**
     * Same flow as Kgozft3, with the constant 0.03613.
     */
    private void Kglbin3() {
        TextView textViewtoChange = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 0.03613;
            double newD = density / environmentConstant;
            // For example, mass 1 and density 0.03613 give 1.0. Mass 1 and density 0.07226 give
            // 0.5.
            result = result / newD;
            text2 = result;
            editText5.setText(String.valueOf(result));


        }

        // Exact-match unit table, identical to the one in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before "(cm^3)" here as well.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Displays text2 even when no branch matched.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kglbin3

}
