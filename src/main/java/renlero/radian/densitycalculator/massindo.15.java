package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a volume and a density into a mass, first as a base figure in editText5,
 * then scaled into the unit picked in spinnerBerat and shown in editText3e. Each barus method
 * repeats the same steps and differs only in conversionDensityFactor.
 */
public class massindo extends AppCompatActivity {
    /**
     * Must be assigned before any barus method runs, because every one of them reads its selected
     * item without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the last computed value across calls. When a barus method reports an empty field, the
     * stale base figure already in editText5 still feeds the unit step below.
     */
    double text2;

    /**
     * Takes editText3b and editText3c, writes the base figure to editText5, then the scaled mass
     * to editText3e. This variant divides the density by 1000.
     */
    private void barusmgcm3() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        // The volume is divided by this factor, so the base figure grows about 119 times per unit
        // of volume; 1 / 0.008386414 ≈ 119.24. Every barus method uses the same value.
        Double conversionMassFactor = 0.008386414;
        // Dividing the density by 1000 before multiplying means a density of 1000 counts as 1
        // here. For example, volume 1 and density 1000 give (1 / 0.008386414) * 1 ≈ 119.24.
        Double conversionDensityFactor = 1000d;
        // Only emptiness is checked, so text such as "." or "-" passes and Double.valueOf throws
        // NumberFormatException. Only the first empty field gets the error, because the checks are
        // chained with else-if.
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // Rounding differs slightly if the two divisions are merged into one, since double
            // arithmetic is not associative. Huge inputs can overflow to Infinity, and
            // String.valueOf prints that as "Infinity".
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            // The unit step reads this text back, not text2 directly, so whatever the field shows
            // at that moment becomes the input.
            editCubic.setText(String.valueOf(text2));
        }
        // This branch runs even after a validation error above. If editText5 is empty,
        // Double.valueOf throws NumberFormatException. Labels must match the spinner items
        // exactly, including case ("Kilogram") and the parenthesised suffixes.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            // Kilogram is the base unit, with factor 1, so the milligram factor is 1e6; a base of
            // 119.24 gives 119240000.0.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            // For example, a base of 10 gives 22.04623 pounds.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            // Each carat is 0.2 g, so 1 kg is 5000 carats.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            // A metric quintal is 100 kg, so multiplying by 0.01 turns 250 into 2.5.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        // Written after the branch, so it always runs. It shows either the scaled value or the
        // carried-over text2.
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusmgcm3 except the density is used as entered, with factor 1. Volume 1 and
     * density 1 give about 119.24.
     */
    private void barusgml() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With factor 1, the density passes through unchanged.
        Double conversionDensityFactor = 1d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // Same formula as barusmgcm3. Only the divisor on the density differs.
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as barusmgcm3. A change to one label or factor must be copied into every
        // barus method.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusmgcm3, with the density divided by 1000.
     */
    private void barusgl() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With volume 2 and density 500, the result is (2 / 0.008386414) * 0.5 ≈ 119.24.
        Double conversionDensityFactor = 1000d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table and the same stale-value behaviour as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical steps, but the density is divided by 0.001, which multiplies it by 1000.
     */
    private void barusgmm3() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // Dividing by 0.001 turns a density of 0.002 into 2. With volume 1, that gives about
        // 238.48.
        Double conversionDensityFactor = 0.001d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // With this small divisor, large densities reach overflow sooner than in the other
            // variants.
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusgml, with the density used as entered.
     */
    private void barusgcm3() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // Same factor as barusgml and baruskgl, so these three give the same output for the same
        // inputs.
        Double conversionDensityFactor = 1d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusgml, with density factor 1.
     */
    private void baruskgl() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With factor 1, volume 3 and density 2 give (3 / 0.008386414) * 2 ≈ 715.44.
        Double conversionDensityFactor = 1d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusmgcm3 and barusgl, with the density divided by 1000.
     */
    private void baruskgm3() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With factor 1000, a density of 1000 counts as 1, as in barusmgcm3.
        Double conversionDensityFactor = 1000d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical steps with a density divisor of 0.57804, which scales the density up by about
     * 1.73.
     */
    private void barusozin3() {
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2e);
        EditText editVolume = (EditText) findViewById(R.id.editText3b);
        EditText editDensity = (EditText) findViewById(R.id.editText3c);
        EditText editMass = (EditText) findViewById(R.id.editText3e);
        EditText editCubic = (EditText) findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // Volume 1 and density 0.57804 give (1 / 0.008386414) * 1 ≈ 119.24. Any density is
        // effectively multiplied by 1 / 0.57804 ≈ 1.73.
        Double conversionDensityFactor = 0.57804d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // Dividing the density by 0.57804 here matches multiplying it by about 1.73.
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        // Always written, even when validation failed above, so the mass field can show a value
        // from an earlier run.
        editMass.setText(String.valueOf(text2));
    }
}
