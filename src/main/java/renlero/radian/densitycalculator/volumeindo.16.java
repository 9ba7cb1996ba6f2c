package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read two input values, compute a volume and
// then convert it to the unit chosen in the spinner.
public class volumeindo extends AppCompatActivity {

    /**
     * Holds the last computed value and is shared by every conversion method. Each method
     * overwrites it before writing to Densvar, so a stale value can appear only when no branch
     * assigns it.
     */
    double  text2;
    /**
     * Must be set before any conversion method runs, because each one calls getSelectedItem() on
     * it. A null spinner, or a spinner with no selected item, throws.
     */
    public Spinner spinnerVolume;
    /**
     * Reads the two inputs, divides them with the avg divisor 0.001, and converts the result into
     * the spinner's unit. The view IDs are looked up again on every call, so the layout holding
     * them must be the current content view.
     */
    private void stoneUKgmm3()
    {
        TextView yy;
        yy = (TextView) findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field is flagged. An input such as "."
        // or "-" passes the length check and then fails in Double.valueOf.
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // Volume is first divided by 0.15747, then by the average scaled by 0.001. For
            // example, stone 1 and avg 1 gives 1 / 0.15747 / (1 / 0.001) ≈ 6.3504 / 1000 ≈
            // 0.0063504. An avg of 0 makes the divisor 0, so the result becomes Infinity or NaN
            // rather than an exception. Text that Double cannot parse throws
            // NumberFormatException.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 0.001);
            // The raw volume is written to Volumevar, and every branch below reads it back from
            // there rather than from text2. The unit conversion therefore always starts from
            // whatever text that field holds.
            Volumevar.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was empty and only got an error. In that case it
        // converts the old contents of Volumevar, and an empty Volumevar makes Double.valueOf
        // throw. Labels are matched by exact string equality, so each one must equal a spinner
        // entry character for character. For example, "cubic centimeter(cm^3)" has no space before
        // the bracket.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            // The factors treat the value in Volumevar as cubic decimeters: dm³ and liter both
            // multiply by 1, m³ by 0.001 and cm³ by 1000.
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            // Shown labels use superscript ³, while the spinner entries use ^3. Only the display
            // text changes here, not the match string.
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            // If no label matches, text2 keeps the unconverted volume, or its value from the last
            // call when parsing was skipped. That value is then shown in Densvar.
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        // The converted value goes to Densvar, not Volumevar, so the raw volume stays in Volumevar
        // for the next conversion.
        Densvar.setText(String.valueOf(text2));
    }
    /**
     * Same steps as stoneUKgmm3. Only the divisor applied to avg differs, so a change to the unit
     * table must be repeated in all four methods.
     */
    private void stoneUKozin3()
    {
        TextView yy;
        yy = (TextView) findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // Same formula as stoneUKgmm3 except the avg divisor is 0.57804. For example, stone 1
            // and avg 1 gives about 6.3504 × 0.57804 ≈ 3.6708. A larger divisor gives a
            // proportionally larger volume.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 0.57804);
            Volumevar.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        Densvar.setText(String.valueOf(text2));
    }
    /**
     * Same steps as stoneUKgmm3, with an avg divisor of 998.8474.
     */
    private void stoneUKozft3()
    {
        TextView yy;
        yy = (TextView) findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // For example, stone 1 and avg 1 gives about 6.3504 × 998.8474 ≈ 6343.1.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 998.8474);
            Volumevar.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        Densvar.setText(String.valueOf(text2));
    }
    /**
     * Same steps as stoneUKgmm3, with an avg divisor of 133.5265.
     */
    private void stoneUKozgalus()
    {
        TextView yy;
        yy = (TextView) findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // For example, stone 1 and avg 1 gives about 6.3504 × 133.5265 ≈ 847.95.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 133.5265);
            Volumevar.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        Densvar.setText(String.valueOf(text2));
    }
}
