package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each reads the two input fields, computes an intermediate value
// into editText5 and shows it converted to the unit picked in spinnerVolume.
public class volumeindo extends AppCompatActivity {
    /**
     * This must be assigned before any handler runs, because every handler dereferences it.
     * getSelectedItem() must also return an item, since toString() is called on it.
     */
    public Spinner spinnerVolume;
    /**
     * text2 is a field shared by every handler in this class. Each call overwrites it, first with
     * the intermediate value and then with the converted one. Reading it after a call gives the
     * value from the last branch that ran.
     */
    double text2;
    /**
     * This handler divides the second input by 1000.0 before taking the ratio.
     */
    private void stoneUSmgml() {
        // The view IDs are looked up on every call, so the activity's layout must contain all
        // five. findViewById returns null for a missing ID, and the first use of that view then
        // throws.
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error is shown per call. Length is
        // the only check, so text such as "." or "abc" passes and later makes Double.valueOf
        // throw.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The first input is divided by 0.17637. The second input is divided by a scale that
            // differs between these handlers (1000.0 here). For example, inputs 17.637 and 2000
            // give text4 = 100, text5 = 2 and text2 = 50.
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            double text5 = Double.valueOf(editText2.getText().toString())/1000.0;
            // A second input of 0 makes text5 zero. The result is then Infinity, or NaN when the
            // first input is also 0. No exception is thrown, and String.valueOf writes that text
            // into editText5. The conversion below then parses it back as Infinity or NaN.
            text2 = (text4) / (text5);
            // The intermediate value goes through editText5 as text, and the conversion below
            // reads it back from that field. Any edit the user makes to editText5 therefore feeds
            // the next conversion.
            editText4.setText(String.valueOf(text2));
        }


        // This step runs even when a check above has failed. In that case it converts whatever
        // editText5 already holds, such as a result from an earlier call. If editText5 is empty or
        // not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            // The intermediate value is treated as litres, so it is used unchanged for dm^3 and L
            // below. Here 50 becomes 5e-11 km^3.
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            // 50 becomes 0.05 m^3. kiloliter further down uses the same 0.001 factor.
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // The US barrel factor is per litre. For example, 50 becomes about 0.4193 barrels.
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // 0.2642 is a rounded factor, so results carry about four significant digits. For
            // example, 50 becomes 13.21.
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            // 0.22 is rounded to two significant digits. For example, 50 becomes 11.0.
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // String.valueOf prints very large or very small values in exponent form, for example
        // 5.0E-11 for the km^3 case.
        editText3.setText(String.valueOf(text2));

    }
    /**
     * Same flow as stoneUSmgml. The only difference is that the second input is divided by 1.0, so
     * it is used as entered.
     */
    private void stoneUSmgmm3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 2 give text4 = 100, text5 = 2 and text2 = 50.
            double text5 = Double.valueOf(editText2.getText().toString())/1.0;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }
    /**
     * Same flow as stoneUSmgml, except that the second input is divided by 0.001, which multiplies
     * it by 1000.
     */
    private void stoneUSgmm3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 2 give text5 = 2000 and text2 = 0.05. Very small second inputs
            // push the ratio toward Infinity.
            double text5 = Double.valueOf(editText2.getText().toString())/0.001;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * Same flow as stoneUSmgml, except that the second input is divided by 0.57804.
     */
    private void stoneUSozin3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 0.57804 give text4 = 100, text5 = 1 and text2 = 100.
            double text5 = Double.valueOf(editText2.getText().toString())/0.57804;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * Same flow as stoneUSmgml, except that the second input is divided by 998.8474.
     */
    private void stoneUSozft3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 998.8474 give text5 = 1 and text2 = 100.
            double text5 = Double.valueOf(editText2.getText().toString())/998.8474;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }


}
