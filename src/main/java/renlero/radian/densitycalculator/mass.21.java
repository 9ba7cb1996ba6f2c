package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that derives a base mass from two typed numbers and converts it into the unit picked in
 * spinnerBerat. Each private method below follows the same steps and differs only in the two
 * divisors of its first formula.
 */
public class mass extends AppCompatActivity {

    public Spinner spinnerBerat;
    /**
     * Shared between the two steps of each method. It first holds the base value, then the
     * converted value. Because it is a field, it keeps its last value between calls.
     */
    double text2;

    /**
     * Step one checks that both inputs are filled, then writes the base value into editText5. Step
     * two reads editText5 back, multiplies it by the factor for the selected unit, and shows the
     * result in editText3e.
     */
    private void galuslbgalus() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order editText3b then
        // editText3c. When either is empty, editText5 is not updated, but step two still runs on
        // whatever editText5 already holds.
        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 1 and calc1 = 8.345404 gives (1 / 0.2642) * 1 ≈ 3.785. Non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.2642) * ((Double.valueOf(calc1.getText().toString()))/8.345404);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        // Step two parses editText5 rather than using text2 directly, so the base value passes
        // through its string form. Labels must match the spinner entries exactly, including case
        // ("Kilogram") and the parenthesised suffixes. If no label matches, text2 keeps the base
        // value from step one and editText3e shows it unconverted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            // Every factor treats the value in editText5 as kilograms, since the "Kilogram" branch
            // multiplies by 1.0. Example: a base of 2 shows as 2.0E6 milligram or 2000.0 gram.
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            // Example: a base of 10 shows as 22.04623 pound (lb).
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            // Example: a base of 0.5 shows as 2500.0 carat.
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            // Example: a base of 1500 shows as 1.5 ton (metric).
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            // Example: a base of 250 shows as 2.5 quintal (metric).
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        // This runs in every case, so editText3e is overwritten even when an input was rejected
        // above.
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps as galuslbgalus, with calc1 divided by 1.01706 instead of 8.345404.
     */
    private void galuslbgaluk() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.2642 and calc1 = 1.01706 gives 1 * 1 = 1, which shows as 1000.0
            // when gram is selected.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.2642) * ((Double.valueOf(calc1.getText().toString()))/1.01706);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        // The unit table is identical in every method, so a factor changed here must be changed in
        // all of them to keep the results consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with isi divided by 0.22 and calc1 by 1000.0.
     */
    private void galukmgml() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 1000 gives 1 * 1 = 1.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1000.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with isi divided by 0.22 and calc1 by 1.0, so calc1 passes through unchanged.
     */
    private void galukmgmm3() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.44 and calc1 = 3 gives 2 * 3 = 6.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as galukmgml (0.22 and 1000.0), so both give equal results for equal
     * inputs.
     */
    private void galukmgcm3() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 500 gives 1 * 0.5 = 0.5, which shows as 500.0 gram.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1000.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as galukmgmm3 (0.22 and 1.0), so both give equal results for equal
     * inputs.
     */
    private void galukgml() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 4 gives 4, which shows as 4000.0 gram.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as galukmgml (0.22 and 1000.0).
     */
    private void galukgl() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 1.1 and calc1 = 2000 gives 5 * 2 = 10, which shows as 22.04623 pound
            // (lb).
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1000.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with calc1 divided by 0.001, which multiplies it by 1000. Its base value is
     * therefore 10^6 times that of galukmgml for the same inputs.
     */
    private void galukgmm3() {
        final TextView hasil = (TextView) findViewById(R.id.textView2e);

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText calc1 = (EditText) findViewById(R.id.editText3c);
        final EditText tampilanhasil = (EditText) findViewById(R.id.editText3e);

        final EditText text3 = (EditText) findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 0.002 gives 1 * 2 = 2, which shows as 2000.0 gram.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/0.001);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        // Large bases combined with the milligram factor of 1.0E6 are shown in exponent form by
        // String.valueOf. For example, 5.0E7 has 10^7 or more, so it is not written out as a plain
        // decimal.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

}
