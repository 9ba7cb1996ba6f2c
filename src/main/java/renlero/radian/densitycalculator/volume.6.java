package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a quotient from two entered numbers and then rescales it into the volume
 * unit chosen in spinnerVolume. Each private method uses its own constant in the first step, then
 * runs the same conversion chain.
 */
public class volume extends AppCompatActivity {

    /**
     * Holds the result between steps. Each method first stores the quotient here, then overwrites
     * it with the rescaled value. If no spinner label matches, the quotient itself is what gets
     * shown.
     */
    double text2;

    /**
     * Its item strings must match the labels tested below character for character, or no branch
     * runs.
     */
    public Spinner spinnerVolume;

    /**
     * Reads editText3b as the numerator and editText3c as the divisor, scaled by 8.345404.
     * Example: 10 and 2 give 10 / 1000 / (2 / 8.345404) = 0.01 / 0.239653, about 0.041727.
     */
    private void glbgalus() {
        TextView unit2 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here, and only the first empty field gets the error mark. The
        // method does not return, so the unit conversion below still runs.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing the divisor by 8.345404 is the same as multiplying the quotient by
            // 8.345404. The 1000 always divides the numerator first.
            text2 = Double.valueOf(input1.getText().toString()) / 1000 / (Double.valueOf(input2.getText().toString()) / 8.345404);
            // The quotient is written to editText5 as text. The conversion below parses it back
            // from that field rather than reading text2, so it uses whatever the field now holds.
            text1.setText(String.valueOf(text2));
        }

        // The factors treat the editText5 value as litres. That is why both "liter (L)" and "cubic
        // decimeter (dm^3)" use 1. Example: 2 becomes 0.002 for m^3, 2000 for mL and about 122.05
        // for in^3.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shows a real superscript three, while the spinner item uses "^3". The
            // shown unit text and the matched item string therefore differ on purpose.
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            // Litres to US barrels. Example: 100 L times 0.008386414 gives about 0.8386 barrels.
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            // The gallon factors are rounded. For example, 10 L gives 2.642 US gallons and 2.2 UK
            // gallons.
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        // This is reached on every path. If no label matched, editText3e shows the unconverted
        // quotient, or a value left over from an earlier call.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as glbgalus, but the divisor is scaled by 1.01706. Example: 10 and 2 give 0.01 /
     * (2 / 1.01706), about 0.0050853.
     */
    private void glbgaluk() {
        TextView unit2 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Only the 1.01706 constant differs from the matching step in glbgalus. The conversion
            // branches that follow are identical.
            text2 = Double.valueOf(input1.getText().toString()) / 1000 / (Double.valueOf(input2.getText().toString()) / 1.01706);
            text1.setText(String.valueOf(text2));
        }

        // The factors again treat the editText5 value as litres. Keep this chain in step with the
        // other four methods if units are added or changed.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Divides editText3b by editText3c after scaling the divisor down by 1000. Example: 5 and 250
     * give 5 / (250 / 1000) = 20.
     */
    private void Kgmgml() {
        TextView unit2 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // The "/ 1" leaves the numerator unchanged, so only the divisor scaling matters. A
            // zero divisor produces Infinity or NaN rather than an exception, because this is
            // double arithmetic.
            text2 = Double.valueOf(input1.getText().toString()) / 1 / (Double.valueOf(input2.getText().toString()) / 1000);
            text1.setText(String.valueOf(text2));
        }

        // The conversion chain is the same as in the other methods, and the editText5 value is
        // again taken as litres.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * This is a plain ratio of the two inputs, since both scale factors are 1. Example: 6 and 3
     * give 2.
     */
    private void Kgmgmm3() {
        TextView unit2 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Both "/ 1" terms leave their values unchanged, so the quotient is editText3b divided
            // by editText3c.
            text2 = Double.valueOf(input1.getText().toString()) / 1 / (Double.valueOf(input2.getText().toString()) / 1);
            text1.setText(String.valueOf(text2));
        }

        // The conversion chain is the same as in the other methods, applied to the plain ratio now
        // in editText5.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Multiplies the divisor by 1000 before dividing. Example: 2 and 0.5 give 2 / (0.5 / 0.001) =
     * 2 / 500 = 0.004.
     */
    private void Kggmm3() {
        TextView unit2 = (TextView) findViewById(R.id.textView2e);
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.001 is multiplying by 1000, so results here are 1000 times smaller
            // than in Kgmgmm3 for the same inputs.
            text2 = Double.valueOf(input1.getText().toString()) / 1 / (Double.valueOf(input2.getText().toString()) / 0.001);
            text1.setText(String.valueOf(text2));
        }

        // The conversion chain is the same as in the other methods. The editText5 value is taken
        // as litres, so the dm^3 and L branches give back that value unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        // Writes the final value as a plain double string. Very large or very small results, such
        // as those for km^3, appear in Java's E notation, for example 2.0E-12.
        input3.setText(String.valueOf(text2));
    }
}
