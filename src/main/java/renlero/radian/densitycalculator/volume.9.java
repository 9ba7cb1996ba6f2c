package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose helpers each turn a mass and a density from the form into a volume. Each helper
 * uses its own density factor and shows the result in the unit picked in spinnerVolume.
 */
public class volume extends AppCompatActivity {
    /**
     * Must be assigned before any helper runs, because every helper reads its selected item
     * without a null check.
     */
    public Spinner spinnerVolume;


    /**
     * Shared scratch value. It holds the base volume first, then the volume in the chosen unit. It
     * keeps its last value between calls, so a run where no spinner label matches shows whatever
     * the previous step or call left here.
     */
    double text2;

    /**
     * Mass in editText3b is divided by 2.204623 and density in editText3c is divided by 0.001.
     * Example: 2.204623 and 1 give m = 1, n = 1000, base volume 0.001 in editText5.
     */
    private void lbgmm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Only an empty field is rejected here. Text that is not a number makes Double.valueOf
        // throw NumberFormatException, and a density of 0 makes n zero so m / n becomes Infinity
        // or NaN.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 0.001;
            // Dividing by 2.204623 turns the entered figure into kilograms. Example: 11.023115
            // becomes 5.0.
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // Dividing by the factor scales the density to the base used by the unit table below.
            // A smaller factor gives a larger n and so a smaller volume.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            // The base volume goes through editText5 as text, and the unit step below parses it
            // back. Both steps must run in this order.
            editText5.setText(String.valueOf(text2));

        }

        // This step runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            // Every multiplier is relative to the base value: dm³ and liter use 1, so the base
            // reads as liters. Example: 0.001 base gives 1e-15 here.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            // Example: a base of 2.5 gives 0.0025.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");


            // Example: a base of 0.75 gives 750.0.
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            // Same factor as the cubic decimeter branch, so both labels give the same number.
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

            // Example: a base of 100 gives 0.8386414.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");


            // Example: a base of 10 gives 2.642.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            // Example: a base of 1 gives 61.023744.
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        // The shown value comes from text2 after the branches. If no label matched, it is the
        // unconverted base volume.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as lbgmm3, but density is divided by 0.57804. Example: 2.204623 and 0.57804 give m
     * = 1, n = 1, base volume 1.
     */
    private void lbozin3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // An empty mass or density only sets an error. The unit step below still runs on the old
        // editText5 contents.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 0.57804;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // With a density of 1.15608, n = 2, so a mass equal to 1 kilogram gives a base volume
            // of 0.5.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // The spinner label strings must stay the same in every helper and in the spinner entries.
        // Matching is exact and case sensitive.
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

        // The result field is written even when validation failed, using text2 from the unit step
        // or from an earlier call.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as lbgmm3, but density is divided by 998.8474. Example: 2.204623 and 998.8474 give
     * m = 1, n = 1, base volume 1.
     */
    private void lbozft3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // As in the other helpers, an empty field stops only the base step and not the conversion
        // below.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 998.8474;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // A large factor shrinks n. A density of 99.88474 gives n = 0.1, so 1 kilogram gives a
            // base volume of 10.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // The conversion table is identical to the one in the other helpers. Changing a factor in
        // one place leaves the others as they were.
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
     * Same flow as lbgmm3, but density is divided by 133.5265. Example: 2.204623 and 133.5265 give
     * base volume 1.
     */
    private void lbozgalus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Validation only looks for an empty field. Inputs like "." or "-" still reach
        // Double.valueOf and throw.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 133.5265;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // Example: a density of 267.053 gives n = 2, so 4.409246 entered as mass, which is m =
            // 2, gives a base volume of 1.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // The spinner is read again for every branch tested. Its selection must not be null here,
        // or toString throws.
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
     * Same flow as lbgmm3, but density is divided by 160.35861. Example: 2.204623 and 160.35861
     * give base volume 1.
     */
    private void lbozgaluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Empty mass is reported before empty density. When both are empty, only editText3b gets
        // the error.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 160.35861;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // Example: a density of 80.179305 gives n = 0.5, so 1 kilogram gives a base volume of
            // 2.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // If the spinner entry matches none of these labels, textView2e keeps its previous unit
        // text while editText3e shows the base value.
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
