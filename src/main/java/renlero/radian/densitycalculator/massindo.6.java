package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the density-to-mass conversions. Each method below reads two numbers from
 * editText3b and editText3c and multiplies them into a base value in editText5. It then rescales
 * that base value into the unit chosen in spinnerBerat and writes the result to editText3e.
 */
public class massindo extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method calls
     * getSelectedItem() on it. Its item labels must match the strings compared below exactly,
     * including case, as in "Kilogram".
     */
    public Spinner spinnerBerat;
    // Hasil perhitungan terakhir, dipakai bersama oleh semua konversi
    double text2;

    // Konversi Kubik Meter - Pound per Galon AS
    private void m3lbgalus() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The first field is divided by 0.001 before the multiplication, so 2 becomes 2000.
            // With editText3c set to 8.345404 the second factor is 1, and editText5 shows 2000.0.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001);
            // The second field is divided by 8.345404. This is the only divisor that separates
            // this method from m3lbgaluk, which uses 1.01706 instead.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/8.345404);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            // Every branch starts again from the text in editText5, not from text2. The result
            // therefore depends on what String.valueOf wrote there. A base of 2000.0 with
            // "milligram" gives 2.0E9.
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            // The factor 1 means the base value in editText5 is treated as kilograms. Every other
            // factor in this chain is relative to one kilogram, for example 1000 for gram.
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            // 5000 carats per kilogram. A base of 2 gives 10000.0.
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        // The output is String.valueOf of a double, so large or small results appear in exponent
        // form such as 2.0E9. No rounding is applied.
        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Meter - Pound per Galon Inggris
    private void m3lbgaluk() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies by 1000, so 1 becomes 1000.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001);
            // With editText3c set to 1.01706 the factor is 1, so the base is 1000.0. With "gram"
            // selected the output is then 1000000.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1.01706);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Miligram per Mililiter
    private void dm3mgml() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the value unchanged. It keeps the same two-step form as the
            // other methods.
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 500 give 2 * 0.5 = 1.0, which the "Kilogram" branch keeps as 1.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Miligram per Milimeter Kubik
    private void dm3mgmm3() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 3 give 6.0. With "ton (metric)" selected the output is 0.006.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Miligram per Sentimeter Kubik
    private void dm3mgcm3() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 4 and 250 give 4 * 0.25 = 1.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Gram per Mililiter
    private void dm3gml() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 3 give 6.0. With "gram" selected the output is 6000.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Gram per Liter
    private void dm3gl() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 500 give 1.0. With "pound (lb)" selected the output is 2.204623.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Gram per Milimeter Kubik
    private void dm3gmm3() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 3 give 2 * 3000 = 6000.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/0.001);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        // Writes text2 even when the inputs were rejected. The field then shows the value
        // converted from the older editText5 content.
        editText3e.setText(String.valueOf (text2));
    }

}
