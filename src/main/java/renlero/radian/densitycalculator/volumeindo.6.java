package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method below handles one input-unit pair and follows the same two steps. First it
 * reads edit1 and edit2, computes a base result and writes it into edit5. Then it reads edit5
 * back, scales it by the factor for the unit chosen in spinnerVolume, and writes the result to
 * edit4. The methods differ only in the two divisors on their first-step lines.
 */
public class volumeindo extends AppCompatActivity {

    private void glbgalus() {
        TextView textx5 = (TextView) findViewById(R.id.textView2e);
        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // Each empty field gets an error, but the method does not return. The unit conversion
        // below still runs on whatever edit5 already holds, so edit5 must contain text that
        // Double.valueOf can parse. Otherwise the conversion step fails.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Mass is divided by 1000 and volume by 8.345404, then one is divided by the
                // other. Worked example: edit1 = 2000 and edit2 = 4 give 2000 / 1000 = 2, then 2 /
                // (4 / 8.345404) = 4.172702.
                text2 = Double.valueOf(edit1.getText().toString()) / 1000.0;
                // If edit2 is "0", the double division gives Infinity, or NaN when edit1 is also
                // 0, and no exception is thrown. That value flows through to edit4 unchanged in
                // kind.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 8.345404);
                // edit5 is the hand-off point between the two steps. The conversion chain reads
                // the base value back from this field rather than from text2.
                edit5.setText(String.valueOf(text2));
            }
        }
        // Labels are matched by exact string equality, so they must match the spinner entries
        // character for character. For example, the centimeter entry has no space before "(cm^3)".
        // If no label matches, textx5 is left unchanged and edit4 receives text2 as it stood after
        // the first step.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             // The factors treat the edit5 value as a per-cubic-decimeter or per-liter figure.
             // That is why dm^3 and L both use 1.0, while m^3 and kL both use 0.001.
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             // Worked example: a base value of 4.172702 times 0.26420 gives about 1.10243 in
             // edit4.
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // text2 is a field rather than a local. It is overwritten by both steps, and the last
        // value assigned is what gets shown.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure as glbgalus. Only the volume divisor differs, 1.01706
     * instead of 8.345404.
     */
    private void glbgaluk() {
        TextView textx5 = (TextView) findViewById(R.id.textView2e);
        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // As in glbgalus, an empty input only sets an error. Conversion proceeds from the existing
        // edit5 text, which must parse as a number.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Worked example: edit1 = 2000 and edit2 = 4 give 2 / (4 / 1.01706) = 0.50853.
                text2 = Double.valueOf(edit1.getText().toString()) / 1000.0;
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 1.01706);
                edit5.setText(String.valueOf(text2));
            }
        }
        // The labels must match the spinner entries exactly. An unmatched label leaves textx5
        // unchanged and puts the first-step text2 into edit4.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // edit4 shows the last text2 assigned, either the converted value or the unconverted base
        // value.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure as the methods above. Mass is used as entered, and volume
     * is divided by 1000.
     */
    private void Kgmgml() {
        TextView textx5 = (TextView) findViewById(R.id.textView2e);
        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // Empty inputs only set errors. The conversion step still parses edit5, so it must already
        // hold a number.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Dividing by 1.0 leaves the mass unchanged. Only the volume divisor shapes the
                // result here.
                text2 = Double.valueOf(edit1.getText().toString()) / 1.0;
                // The divisor is the int 1000, but the numerator is a Double, so the division is
                // done in floating point. Worked example: edit1 = 2000 and edit2 = 4 give 2000 /
                // (4 / 1000) = 500000.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 1000);
                edit5.setText(String.valueOf(text2));
            }
        }
        // Exact label matching applies here as in the other methods. No match leaves text2 at the
        // first-step value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // The result is written whether or not a label matched.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure again, but both divisors are 1, so the base value is mass
     * divided by volume as entered.
     */
    private void Kgmgmm3() {
        TextView textx5 = (TextView) findViewById(R.id.textView2e);
        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // An empty field sets an error without stopping the method. edit5 must still hold parsable
        // text.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Worked example: edit1 = 2000 and edit2 = 4 give 2000 / 4 = 500. A zero volume
                // yields Infinity or NaN rather than an exception.
                text2 = Double.valueOf(edit1.getText().toString()) / 1.0;
                // The int 1 divisor is promoted to double, so the value is unchanged.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 1);
                edit5.setText(String.valueOf(text2));
            }
        }
        // Labels are compared as exact strings against the spinner entries.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // edit4 receives text2 after whichever branch ran, or the base value if none ran.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure again. The volume is divided by 0.001, which scales it up
     * by 1000 before dividing the mass by it.
     */
    private void Kggmm3() {
        TextView textx5 = (TextView) findViewById(R.id.textView2e);
        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit4 = (EditText) findViewById(R.id.editText3e);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        // As in the other methods, missing input only flags the field. Conversion then parses the
        // existing edit5 text.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                text2 = Double.valueOf(edit1.getText().toString()) / 1.0;
                // Worked example: edit1 = 2000 and edit2 = 4 give 2000 / (4 / 0.001) = 2000 / 4000
                // = 0.5.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 0.001);
                edit5.setText(String.valueOf(text2));
            }
        }
        // The labels must equal the spinner entries exactly. An unmatched entry keeps the
        // first-step text2 and the old textx5 label.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // The final text2 is written to edit4, the same as in the other methods.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * Every method reads the selected item from this spinner. It must be assigned and have a
     * selection before any of them runs, or getSelectedItem().toString() fails.
     */
    public Spinner spinnerVolume ;
    /**
     * This field is shared by all methods and holds the most recent intermediate or final result.
     * Its value carries over between calls when no branch assigns it.
     */
    double text2 ;
}
