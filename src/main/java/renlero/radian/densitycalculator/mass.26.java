package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume in cubic inches and a density into a mass. It writes the mass
 * twice: once in kilograms and once in the unit picked in spinnerBerat. Each in3* method handles
 * one density unit and repeats the same two-stage flow.
 */
public class mass extends AppCompatActivity {
    /**
     * Shared result of both stages. It first holds the mass in kg, then the mass in the chosen
     * unit. It is a field, so when no spinner branch matches it keeps whatever the last stage or
     * the last call left in it.
     */
    double text2;
    /**
     * The selected item's toString() must match one of the literal labels tested in the in3*
     * methods exactly, case included (for example "Kilogram" with a capital K). Any other label
     * leaves the unit text unchanged and reuses text2 as it stands.
     */
    public Spinner spinnerBerat;

    /**
     * Validates volume before density, so only the first empty field gets an error mark. The unit
     * stage below runs even when validation fails.
     */
    private void in3gl() {  // convert g/L  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "."
        // or "-", throws NumberFormatException instead.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // in3 ke liter, dikali densitas dalam kg/L => massa dalam kg
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1000));
                // Dividing by 61.023744 turns cubic inches into liters. Dividing a g/L density by
                // 1000 gives kg/L, so the product is kilograms. Example: 61.023744 in3 at 1000 g/L
                // gives 1.0 × 1.0 = 1.0 kg.
                editText5.setText(String.valueOf(text2));
            }

        // This stage parses editText5 rather than using text2. If validation failed above, it
        // converts whatever editText5 still shows from an earlier run. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            // Starting from kilograms: 1.0 kg becomes 1000000.0 mg.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            // 1.0 kg becomes 2.204623 lb.
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            // 1.0 kg becomes 5000.0 carat.
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            // 1.0 kg becomes 0.001 metric ton. The quintal branch below gives 0.01 for the same
            // input.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        // Runs even when no branch matched. In that case the kg value, or an older result, is
        // shown under the previous unit label.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl. Only the density divisor on the mass line differs.
     */
    private void in3gmm3() {  // convert g/mm3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Dividing by .001 is the same as multiplying by 1000. Example: 61.023744 in3 at a
                // density of 1 gives 1.0 × 1000 = 1000.0 kg written to editText5.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/.001));
                editText5.setText(String.valueOf(text2));
            }

        // The kg value is re-read from editText5, so the empty-field and stale-value cases noted
        // in in3gl apply here too.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        // When the spinner label matches no branch, this writes the unconverted text2.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl, with a density divisor of 1.000.
     */
    private void in3gcm3() {  // convert g/cm3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // The divisor 1.000 leaves the density unchanged. Example: 61.023744 in3 at a
                // density of 2 gives 1.0 × 2.0 = 2.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1.000));
                editText5.setText(String.valueOf(text2));
            }

        // Conversion from the kg value in editText5. If that field is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }//selesai convert g/cm3 

    /**
     * Same flow as in3gl, with a density divisor of 1.000, the same factor as in3gcm3.
     */
    private void in3kgl() {  // convert kg/L  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 0.5 gives 1.0 × 0.5 = 0.5 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1.000));
                editText5.setText(String.valueOf(text2));
            }

        // The unit stage parses editText5, not text2, so it may convert a value left from an
        // earlier call when validation failed.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }
    
    /**
     * Same flow as in3gl, with a density divisor of 1000, the same factor as in3gl.
     */
    private void in3kgm3() {  // convert kg/m3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 1000 gives 1.0 × 1.0 = 1.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1000));
                editText5.setText(String.valueOf(text2));
            }

        // The kg value is re-read from editText5. An empty field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }
    
    /**
     * Same flow as in3gl, with a density divisor of 0.57804.
     */
    private void in3ozin3() {  // convert oz/in3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 0.57804 gives 1.0 × 1.0 = 1.0 kg. A
                // density of 1 gives about 1.72997 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/0.57804));
                editText5.setText(String.valueOf(text2));
            }

        // Conversion from the kg value shown in editText5. An empty or stale field behaves as
        // described in in3gl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }
        // When no branch matched, text2 still holds the kg value or an older result.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl, with a density divisor of 998.8474.
     */
    private void in3ozft3() {  // convert oz/ft3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 998.8474 gives 1.0 × 1.0 = 1.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/998.8474));
                editText5.setText(String.valueOf(text2));
            }

        // The unit stage re-reads editText5. An empty field throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl, with a density divisor of 133.5256.
     */
    private void in3ozgalus() {  // convert oz/gal (US)  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//masuk density

        EditText editText3e = (EditText) findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = (EditText) findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 133.5256 gives 1.0 × 1.0 = 1.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/133.5256));
                editText5.setText(String.valueOf(text2));
            }

        // Conversion from kg as text in editText5. The label strings must match the spinner items
        // exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        // Shows the value in the selected unit, or the unconverted text2 when no label matched.
        editText3e.setText(String.valueOf(text2));
    }
    

}
