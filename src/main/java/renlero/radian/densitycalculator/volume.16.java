package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The spinner factor chain is repeated in every method. A unit that is added or changed must be
 * updated in all four copies to keep them consistent.
 */
public class volume extends AppCompatActivity {
    /**
     * Shared by every method. It holds the intermediate value first and the spinner-scaled value
     * after that, so its value depends on which step ran last.
     */
    double text2;
    /**
     * Must be assigned before any of these methods run, because each one reads its selected item.
     */
    public Spinner spinnerVolume;

    /**
     * Computes a value from editText3b and editText3c, shows it in editText5, and then scales
     * editText5 by the factor for the spinner's selected unit into editText3e. The unit label goes
     * into textView2e.
     */
    private void stoneUKgmm3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Checked only once editText3b has text, so at most one error is shown per call.
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Worked example: entering 0.15747 in editText3b and 0.001 in editText3c gives
                // (0.15747 / 0.15747) / (0.001 / 0.001) = 1. A 0 in editText3c makes the divisor
                // 0, so double division gives Infinity, or NaN when editText3b is also 0. No
                // exception is thrown.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This second step always runs, even when the first step stopped on an empty field. It
        // then reads whatever editText5 already holds, so a result from an earlier run is
        // rescaled. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            // Each factor multiplies the editText5 value. For example, 5 times 0.001 for cubic
            // meter gives 0.005, and 5 times 1000 for cubic centimeter gives 5000.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            // Cubic decimeter and liter both use a factor of 1, so the editText5 value passes
            // through unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        // String.valueOf(double) may produce scientific notation, such as 1.0E-12 for the km^3
        // factor applied to 1.
        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps as stoneUKgmm3, using a different divisor for editText3c.
     */
    private void stoneUKozin3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Only the divisor applied to editText3c (0.57804) differs from stoneUKgmm3. Both
                // steps share the same editText3b divisor and the same spinner factors.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.57804);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This runs even when an input was missing, and it reads the earlier contents of
        // editText5.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps as stoneUKgmm3, using a different divisor for editText3c.
     */
    private void stoneUKozft3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Only the divisor applied to editText3c (998.8474) differs from the other
                // methods.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 998.8474);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This runs regardless of the validation result, and it throws if editText5 is empty or
        // not numeric.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps as stoneUKgmm3, using a different divisor for editText3c.
     */
    private void stoneUKozgalus() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Only the divisor applied to editText3c (133.5265) differs from the other
                // methods.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 133.5265);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This runs regardless of the validation result, and it throws if editText5 is empty or
        // not numeric.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));

    }

}
