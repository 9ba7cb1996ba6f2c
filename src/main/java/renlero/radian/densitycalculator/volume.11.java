package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a mass and a density into a volume, then rescales it into the unit picked in
 * spinnerVolume. Each private method below differs only in the divisor applied to the density
 * input.
 */
public class volume extends AppCompatActivity {

    /**
     * Holds the last computed value; it is written first with the base volume and then overwritten
     * with the converted one, so its meaning depends on how far the last method got.
     */
    double text2;
    /**
     * Must be assigned before any of the conversion methods runs, because each one calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerVolume;



    private void ozmgmm3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        // Only one error is flagged per call: an empty mass field hides an empty density field
        // until the mass is filled.
        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            // The mass input is divided by 35.274, so an entry of 35.274 becomes 1.0 and an entry
            // of 70.548 becomes 2.0 before the density division.
            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // Dividing by 1.0 leaves the density as entered; in the sibling methods only this
            // divisor changes.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 1.0;
            // A density entry of 0 makes this Infinity, or NaN when the mass is also 0, and that
            // text is written into totalVolume as is. Input that is not a number makes
            // Double.valueOf throw NumberFormatException before this line.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            // Reached when either input was empty and totalVolume has never been filled. If an
            // earlier call filled it, the stale value there is still converted below.
            return;
        }

        // The spinner strings must match the entries exactly, including the missing space in
        // "cubic centimeter(cm^3)"; a label that matches nothing skips every branch and the base
        // value in text2 is shown unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            // totalVolume is treated as litres: 1 L equals 1 dm³ and 0.001 m³, so 500 in
            // totalVolume gives 5.0E-10 here.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            // Factor 1.0 because totalVolume already holds litres, which equal cubic decimeters;
            // the liter branch uses the same factor.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            // 1 L is 1000 cm³, so 0.25 in totalVolume shows 250.0; the milliliter branch uses the
            // same factor.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            // 1 L is about 0.008386414 barrels here, so 119.24 in totalVolume shows close to 1.0.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            // 1 L is about 0.2642 US gallons, so 3.785 in totalVolume shows close to 1.0.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            // 1 L is about 0.035315 cubic feet, so 28.317 in totalVolume shows close to 1.0.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            // 1 L is about 61.023744 cubic inches, so 2.0 in totalVolume shows 122.047488.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        // Written even when no branch matched, so vol then shows the same base value as
        // totalVolume.
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 0.001, which multiplies it by
     * 1000.
     */
    private void ozgmm3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 1 becomes 1000.0 here, so a mass entry of 35.274 gives a base
            // volume of 0.001.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 0.001;
            // The same zero and non-numeric density cases as in ozmgmm3 apply here.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            // The same early exit as in ozmgmm3; an earlier result left in totalVolume is
            // converted again.
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        // Shows the unconverted base value when the spinner label matched none of the branches.
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 0.57804.
     */
    private void ozozin3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 0.57804 becomes 1.0 here, so a mass entry of 35.274 gives a base
            // volume of 1.0.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 0.57804;
            // A density entry of 0 yields Infinity or NaN, which is written out as text.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 998.8474.
     */
    private void ozozft3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 998.8474 becomes 1.0, so a mass entry of 35.274 gives a base
            // volume of 1.0.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 998.8474;
            // A density entry of 0 yields Infinity or NaN, which is written out as text.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 133.5265.
     */
    private void ozozgalus() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 133.5265 becomes 1.0, so a mass entry of 70.548 gives a base
            // volume of 2.0.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 133.5265;
            // A density entry of 0 yields Infinity or NaN, which is written out as text.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        // Shows the unconverted base value when the spinner label matched none of the branches.
        vol.setText(String.valueOf(text2));
    }

}
