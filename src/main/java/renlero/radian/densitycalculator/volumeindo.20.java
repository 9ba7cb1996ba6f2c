package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that derives a ratio from two entered numbers and rescales it by the unit chosen in
 * spinnerVolume. Each private method repeats the same pattern with its own input scaling. They
 * read editText3b and editText3c, write the ratio to editText5, then write the rescaled value to
 * editText3e.
 */
public class volumeindo extends AppCompatActivity {
    /**
     * Shared across all conversion methods and kept between calls. When no spinner label matches,
     * the value shown in editText3e is whatever this field last held.
     */
    double text2;

    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item. The item strings must match the labels compared below character for character.
     */
    public Spinner spinnerVolume;

    /**
     * Result is desity * 1e6 / mass. With desity 2 and mass 4: desity becomes 2000, mass becomes
     * 0.004, and the result is 500000.
     */
    private void tonmgml() {
        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;
        double convertionRate = 0.001;

        // error handling nilai density
        if (number3.getText().length() == 0) {
            // When editText3b is empty, only this error is set and editText3c is not checked. The
            // spinner block below still runs on the old contents of editText5.
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". A mass of 0 gives Infinity or NaN rather than an exception.
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            // Dividing by 0.001 is the same as multiplying by 1000.
            desity = desity / convertionRate;
            mass =  mass / 1000;
            text2 = desity  / mass;
            String stringResult = String.valueOf(text2);
            // The second stage reads back this text, not the field text2. The displayed string is
            // therefore the only channel between the two stages.
            result.setText(stringResult);
        }

        // Pe-rendering dari data hasil konversi dengan jenis satuan massa per volume
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label view shows a superscript ³, while the spinner item uses ^3. Only the
            // spinner string takes part in matching.
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            // Multiplying by 1 leaves dm³ numerically equal to the base value, and liter below
            // uses the same factor. For example, 500 stays 500, while cubic meter gives 0.5.
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }
        // With no matching label and an empty editText5 skipped by validation, this shows the
        // text2 left from an earlier call.
        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Same as tonmgml except mass is not scaled, so the result is desity * 1000 / mass. With
     * desity 2 and mass 4 the result is 500.
     */
    private void tonmgmm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;
        double convertionRate = 1.000000000e-3;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            desity = desity / convertionRate;
            // A mass of 0 yields Infinity, or NaN when desity is also 0. That value is written to
            // editText5 and then parsed back below, since Double.valueOf accepts "Infinity" and
            // "NaN".
            text2 = desity  / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // Same factor table as tonmgml, except gallon (US) is written as 0.2642, which equals
        // 0.26420. Keep the tables aligned when editing one of them.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Both inputs are divided by the same 1e-3, so the scaling cancels and the result is desity /
     * mass. With 2 and 4 the result is 0.5.
     */
    private void tongmm3(){

        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;
        double convertionRate = 1e-3;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            desity = desity / convertionRate;
            // Dividing mass by convertionRate as well cancels the factor applied to desity.
            // Changing only one of the two lines changes the result by a factor of 1000.
            mass = mass / convertionRate;
            text2 = desity / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // Identical branch table to the other methods. The stored ratio is treated as the per-dm³
        // or per-litre base value, since both of those factors are 1.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Result is desity * 1.01706 / (5000 * mass). With desity 5000 and mass 1: desity becomes 1,
     * mass becomes about 0.98322, and the result is 1.01706.
     */
    private void caratlbgaluk(){

        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            // Integer literal 5000 is promoted to double, so no integer division occurs here.
            desity = desity / 5000;
            // Dividing mass by 1.01706 multiplies the final ratio by 1.01706. This constant is the
            // only difference from caratlbgalus.
            mass = mass / 1.01706;
            text2 = desity / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // The spinner stage uses the same factor table as every other method, regardless of which
        // input scaling was applied above.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Result is desity * 8.345404 / (5000 * mass). With desity 5000 and mass 1 the result is
     * 8.345404.
     */
    private void caratlbgalus(){

        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            // Same 5000 divisor as caratlbgaluk. Only the mass divisor on the next line differs
            // between the two methods.
            desity = desity / 5000;
            mass = mass / 8.345404;
            text2 = desity / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // No default branch exists. An unmatched spinner label leaves text2 as the ratio just
        // computed, or as an earlier value when validation failed. That value is then written to
        // editText3e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        // String.valueOf on a double may produce scientific notation, such as 5.0E-4 for very
        // small values or 1.0E7 for large ones. Double.valueOf can parse that form back if it is
        // read again.
        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }
}
