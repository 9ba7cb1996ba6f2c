package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers of the volume activity. Each one reads two entered numbers,
 * computes a base value from them, then converts that value to the volume unit picked
 * in the spinner and shows the unit label alongside the converted result.
 */
public class volume extends AppCompatActivity {

    /**
     * Read in every handler without a null check, so it must be assigned before any handler runs.
     */
    public Spinner spinnerVolume;
    /**
     * Holds the base value first and then the converted value. The final setText shows whichever
     * was written last, so an unmatched spinner label shows the base value unconverted.
     */
    double text2;

    /**
     * Converts the two entered numbers to a base value with divisor x2 = 1000, then converts that
     * value to the spinner's unit. It shares its field ids and unit factors with the other
     * handlers in this class.
     */
    private void stoneUSmgml(){

        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextV = (EditText) findViewById(R.id.editText3b);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3e);
        EditText editTextSpGr = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. An error is set on the first empty field only, and the
        // spinner conversion below still runs either way.
        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            // Empty fields are caught above, but text that is not a number, such as "." or "-",
            // makes Double.valueOf throw NumberFormatException.
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            double x2 = 1000;
            double t4 = t2/x2;

            // The base value is (t1 / 0.17637) / (t2 / 1000). With t1 = 0.17637 and t2 = 1000,
            // both quotients are 1 and the result is 1. When t2 is 0, t4 is 0 and the result is
            // Infinity, or NaN if t1 is also 0. Neither case throws.
            double t5 = t3/t4;
            text2 = t5;
            // The base value is written to the field as text before the spinner step, because
            // every branch below parses it back from there. String.valueOf may use exponent form
            // such as "1.0E-5", which Double.valueOf accepts.
            editTextSpGr.setText(String.valueOf(text2));
        }

        // Labels are matched by exact string equality and must equal the spinner entries character
        // for character, including "cubic centimeter(cm^3)" with no space before the bracket. If
        // nothing matches, text2 keeps the base value and it is shown unconverted.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The shown label uses a superscript three in place of "^3" from the spinner text. The
            // two strings must be kept in step when a unit is added.
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            // This reads the base value back from the editText5 field, not from text2. When one of
            // the two inputs was empty, the field still holds whatever text it had before. It must
            // parse as a number, or Double.valueOf throws NumberFormatException.
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // The base value is scaled by 1e-12 here, so a base of 1 shows "1.0E-12".
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // The factors treat the base value as one cubic decimeter, which is one liter. With a
            // base of 2, cubic decimeters and liters show 2, milliliters show 2000, and cubic
            // meters show 0.002.
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // Cubic centimeters and milliliters share the factor 1000, so both give the same
            // number for the same base.
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            // Kiloliters use the same 0.001 factor as cubic meters.
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // Each remaining branch multiplies the base by its own fixed factor. With a base of
            // 1000, this shows 8.386414.
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // With a base of 10, this shows 2.642.
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // With a base of 2, this shows 122.047488.
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        // The result goes to the editText3e field in all cases, whether or not the input checks
        // above passed.
        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = 1 applied to the second input.
     */
    private void stoneUSmgmm3(){

        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextV = (EditText) findViewById(R.id.editText3b);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3e);
        EditText editTextSpGr = (EditText) findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // With x2 = 1, the base value is (t1 / 0.17637) / t2. For example, t1 = 0.17637 and t2
            // = 2 give 0.5.
            double x2 = 1;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The unit branches repeat those of stoneUSmgml with the same labels and factors. A factor
        // changed in one handler has to be changed in all of them.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = .001 applied to the second
     * input.
     */
    private void stoneUSgmm3(){

        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextV = (EditText) findViewById(R.id.editText3b);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3e);
        EditText editTextSpGr = (EditText) findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // Dividing by .001 multiplies t2 by 1000. For example, t1 = 0.17637 and t2 = 1 give t4
            // = 1000 and a base value of 0.001.
            double x2 = .001;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The branches match stoneUSmgml exactly. Unmatched labels leave the base value in text2.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = .57804 applied to the second
     * input.
     */
    private void stoneUSozin3(){

        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextV = (EditText) findViewById(R.id.editText3b);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3e);
        EditText editTextSpGr = (EditText) findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // With x2 = .57804, t1 = 0.17637 and t2 = .57804 give t3 = 1, t4 = 1 and a base value
            // of 1.
            double x2 = .57804;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The branches match stoneUSmgml exactly, with the same labels and factors.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = 998.8474 applied to the second
     * input.
     */
    private void stoneUSozft3(){

        TextView textviewVolume = (TextView) findViewById(R.id.textView2e);
        EditText editTextV = (EditText) findViewById(R.id.editText3b);
        EditText editTextD = (EditText) findViewById(R.id.editText3c);
        EditText editTextVolume = (EditText) findViewById(R.id.editText3e);
        EditText editTextSpGr = (EditText) findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // With x2 = 998.8474, t1 = 0.17637 and t2 = 998.8474 give a base value of 1.
            double x2 = 998.8474;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The branches match stoneUSmgml exactly. The result goes to editText3e after the chain.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }
}
