package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one volume unit picker and the last computed number. Every method below writes to text2
 * first and then overwrites it, so its value between calls is whatever the last branch left.
 */
public class volumeindo extends AppCompatActivity {

    public Spinner spinnerVolume;
    /**
     * Shared between the computation and the unit scaling. If no spinner label matches, the
     * unscaled value from the computation, or from an earlier call, is what ends up in editText3e.
     */
    double text2;

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void ggmm3() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // An empty mass or volume only sets an error on that field. The scaling block below still
        // runs and reads whatever editText5 already holds from an earlier run.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass is divided by 1e3 and volume by 0.001, so volume is scaled up a thousandfold.
            // For example, mass 500 and volume 2 give 0.5 / 2000 = 0.00025.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/0.001);
            // editText5 is the source for every unit branch below, so the scaled value is derived
            // from this text rather than from text2 directly.
            result.setText(String.valueOf(text2));
        }
        // Labels are compared by exact string, including the "^3" spelling. The label shown in
        // textView2e swaps in a superscript ³. Changing a spinner entry means changing the
        // matching literal here too.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            // Each branch reparses editText5 and multiplies by a fixed factor. Using the value
            // from line 26, cubic meter gives 0.00025 * 1e-3 = 2.5e-7.
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            // Factor 1 leaves the editText5 value unchanged. Liter below uses the same factor.
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // Continuing the example, 0.00025 * 1e3 = 0.25.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Runs whether or not a branch matched, so editText3e is always rewritten on each call.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void gmgmm3() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // As in ggmm3, an empty field leaves editText5 untouched and the scaling still reads it.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass is divided by 1e3 and volume is left as entered. Mass 500 and volume 2 give 0.5
            // / 2 = 0.25.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/1);
            result.setText(String.valueOf(text2));
        }
        // These unit labels and factors must stay identical to the other methods' blocks. Each
        // copy is matched separately.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 75, 0.25 * 1e3 = 250.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Writes the scaled value, or the unscaled one if no label matched.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void gmgml() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // An empty field here also leaves editText5 as it was before the call.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass and volume are both divided by 1e3, so for equal inputs the factors cancel.
            // Mass 500 and volume 2 give 0.5 / 0.002 = 250.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/1e3);
            result.setText(String.valueOf(text2));
        }
        // Exact label match, as in the other methods. An unmatched label keeps the value from line
        // 124 in text2.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 124, 250 * 1e3 = 250000.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // editText3e is rewritten even when the input checks above failed.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void mglbgaluk() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // Empty mass is checked before empty volume, so only one error shows at a time.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass 500 and volume 2 give 0.0005 / (2 / 1.01706) ≈ 0.0005 / 1.96645 ≈ 0.000254.
            text2 = Double.valueOf(mass.getText().toString())/1e6/(Double.valueOf(volume.getText().toString())/1.01706);
            result.setText(String.valueOf(text2));
        }
        // Unit scaling is identical to the other methods and reads editText5, not the local result
        // of line 173.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 173, about 0.000254 * 1e3 ≈ 0.254.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Writes text2 regardless of whether a unit branch ran.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void gozin3() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // On empty input the scaling still runs against the previous editText5 contents.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass 500 and volume 2 give 0.5 / (2 / 0.57804) = 0.5 / 3.45997 ≈ 0.1445.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/0.57804);
            result.setText(String.valueOf(text2));
        }
        // Same ordered chain of exact-label checks. Only the first match applies, and duplicate
        // labels would never reach later branches.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 222, about 0.1445 * 1e3 ≈ 144.5.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Always overwrites editText3e with the current text2.
        volume2.setText(String.valueOf(text2));
    }
}
