package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a density into a mass. Each private method handles one
 * volume/density unit pair: it first writes a base mass into editText5 and then scales that value
 * into the unit picked in spinnerBerat. The result goes to editText3e, and textView2e shows the
 * unit name.
 */
public class mass extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below run. Every one of them reads its selected
     * item with no null check.
     */
    public Spinner spinnerBerat;
    /**
     * Shared between the two stages of each method. It holds the base mass after the first stage,
     * then the converted mass after the spinner stage. Only editText5 carries the base value into
     * the second stage.
     */
    double text2;
    /**
     * Base mass = volume / 0.001 * density. Example: volume 2 and density 3 give 2 / 0.001 * 3 =
     * 6000 in editText5. With "gram" selected, 6000 * 1000 = 6,000,000 goes to editText3e.
     */
    private void m3gcm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException and ends the handler.
        if (edt_volume.getText().length() == 0) {
            // setError only marks the field. Execution still falls through to the spinner stage,
            // which then works on whatever editText5 already holds.
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // The division by 1 leaves density unchanged. Only the volume factor 1/0.001 = 1000
            // scales this pair.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1);
            // The spinner stage below parses this field, not the text2 field. Parse and display
            // must stay in this order.
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The labels are matched with exact, case-sensitive equals. "Kilogram" has a capital K
            // while the others are lowercase, so the spinner entries must match these strings
            // exactly.
            txtView_hasil.setText("milligram");
            // The factors read editText5 as kilograms, so one unit gives 1,000,000 milligrams.
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            // The factor 1 keeps the value as it is, so this branch only sets the label.
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            // 2.204623 pounds per kilogram. For example, 10 gives 22.04623.
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            // 35.274 ounces per kilogram.
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            // The factors 0.17637 and 0.15747 are the two stone variants, kept as separate labels.
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            // 5000 carats per kilogram. For example, 0.002 gives 10.
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            // 0.001 metric tons per kilogram. For example, 6000 gives 6.
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            // 0.01 quintals per kilogram. For example, 6000 gives 60.
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        // If no label matched, text2 still holds the unscaled base mass, or an earlier value when
        // validation failed, and that is written out. The unit label is also left unchanged in
        // that case.
        edt_hasil.setText(String.valueOf(text2));

    }

    /**
     * Same two stages as m3gcm3. Here density is divided by 1000 first, so volume 2 and density 3
     * give 2 / 0.001 * 0.003 = 6.
     */
    private void m3gl() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // The volume factor 1/0.001 = 1000 and the density factor 1/1000 cancel out. The base
            // mass therefore equals volume * density, up to floating-point rounding.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1000);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));



    }

    /**
     * Its arithmetic is identical to m3gcm3, with density used as entered, so both give the same
     * output for the same inputs.
     */
    private void m3gml() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 0.5 and density 1.2 give 0.5 / 0.001 * 1.2 = 600.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));



    }

    /**
     * Both factors scale by 1000 here, so the product is multiplied by 1,000,000 overall. For
     * example, volume 1 and density 1 give 1,000,000.
     */
    private void m3gmm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Large inputs can make the result print in E notation, such as "1.0E7".
            // Double.valueOf still reads that form back in the spinner stage.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 0.001);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));


    }

    /**
     * Its arithmetic is identical to m3gl. Density is divided by 1000, so the net result is volume
     * * density.
     */
    private void m3mgcm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 4 and density 250 give 4 / 0.001 * 0.25 = 1000.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1000);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));

    }

    /**
     * Its arithmetic is identical to m3gcm3 and m3gml: volume * 1000 * density.
     */
    private void m3mgmm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 0.1 and density 7 give 0.1 / 0.001 * 7 = 700.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));


    }

    /**
     * Its arithmetic is identical to m3gl and m3mgcm3: volume * density.
     */
    private void m3mgml() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 3 and density 2 give 3 / 0.001 * 0.002 = 6.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1000);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));



    }

    /**
     * Volume is divided by 1e-12, which multiplies it by 1e12. Density is then divided by 1.01706.
     * Very large values can therefore appear in editText5.
     */
    private void km3lbgaluk() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 1e-9 and density 1.01706 give 1e-9 * 1e12 * 1 = 1000. An input near
            // Double.MAX_VALUE divided by 1e-12 overflows to Infinity. "Infinity" still parses
            // back, and the spinner stage passes it through.
            text2 = Double.valueOf(edt_volume.getText().toString())/1e-12 * (Double.valueOf(edt_density.getText().toString()) / 1.01706);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            // With the 1e12 volume factor, milligram output easily reaches magnitudes of 1e18 or
            // more. These are printed in E notation.
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        // Reached on every call, including after a failed validation, so this field can show a
        // value that is out of date.
        edt_hasil.setText(String.valueOf(text2));



    }
}
