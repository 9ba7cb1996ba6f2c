package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each dm3 method reads the same five views and the spinner. It writes the intermediate product to
 * et1 and the converted result to etc, and the methods differ only in the divisor applied to the
 * second input.
 */
public class massindo extends AppCompatActivity {
    /**
     * This must be assigned before any of the dm3 methods run, because each one calls
     * getSelectedItem on it unconditionally.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the last computed value between calls. When an input is empty the product step
     * is skipped, so the conversion can start from a value left by an earlier run.
     */
    double text2;

    /*
    * di Bawah Ini Mulai Perhitungan Massa Satuan densitycalculator.massindo d3
    * */
    private void dm3gcm3()
    {
        // The views are looked up again on every call, so these ids must exist in the layout
        // currently set on this activity, or the calls below fail on a null view.
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        // Only one error is shown per call: if the first field is empty, the second field is not
        // checked. A field containing only "." or "-" passes this length check but fails later in
        // Double.valueOf.
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The result is written to et1 as text and read back by the unit step below, so et1 is
            // the only hand-off between the two steps. For example, 2 and 0.75 give 1.5, which is
            // stored as "1.5" and then parsed again.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 1);
            // The unit step reads the value back from et1 rather than from text2, so this write
            // must happen before the spinner chain runs.
            et1.setText(String.valueOf(text2));
        }
        // This chain always runs, even when one of the inputs above was empty. In that case et1
        // still holds the product from an earlier call, or whatever the user typed there, and the
        // conversion is applied to that text instead.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            // The factor 10000000/10 is integer division done before the multiply, giving exactly
            // 1000000, so 1.5 in et1 shows as 1500000.0 milligram. Keep both literals whole
            // numbers and divisible, or the quotient will be truncated before it reaches the
            // double.
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            // The value in et1 is treated as kilograms, so this factor is 1. Every other branch
            // scales from kilograms: 3 in et1 gives 3000.0 gram, 0.003 ton (metric) or 6.613869
            // pound (lb).
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            // Each factor scales the kilogram value in et1 to the named unit. For example, 10 in
            // et1 gives 22.04623 pound (lb), 352.74 ounce (oz) and 0.1 quintal (metric).
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            // The US and UK stone factors differ. For example, 100 in et1 gives about 17.637 stone
            // (US) but 15.747 stone (UK).
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            // 500000/100 is integer division and gives exactly 5000, so 0.002 in et1 shows as 10.0
            // carat. Changing either literal so the division is no longer exact would silently
            // drop the remainder.
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This performs the same two-step calculation as dm3gcm3, with an unscaled second input:
     * product into et1, then a unit factor into etc, with the unit name shown in tvb.
     */
    private void dm3kgl()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The "/ 1" factors leave both inputs unchanged, so this is a plain product. For
            // example, 4 and 0.5 give 2.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 1);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is scaled by 1/1000
     * before the product.
     */
    private void dm3kgm3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The second input is divided by 1000 before multiplying. For example, 2 and 1500 give
            // 2 × 1.5 = 3.0 in et1, which the "gram" branch then shows as 3000.0.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 1000);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 0.57804
     * before the product.
     */
    private void dm3ozin3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The second input is divided by 0.57804 before multiplying. For example, 1 and
            // 0.57804 give 1.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 0.57804);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 998.8474
     * before the product.
     */
    private void dm3ozft3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 998.8474. For example, 1 and 998.8474 give 1.0 in et1, which the
            // "gram" branch shows as 1000.0.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 998.8474);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 133.5256
     * before the product.
     */
    private void dm3ozgalus()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 133.5256. For example, 2 and 133.5256 give 2.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 133.5256);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 160.35861
     * before the product.
     */
    private void dm3ozgaluk()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 160.35861. For example, 1 and 160.35861 give 1.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 160.35861);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 0.03613
     * before the product.
     */
    private void dm3lbin3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 0.03613. For example, 1 and 0.03613 give 1.0 in et1. A small
            // divisor enlarges the second input, so 1 and 1 give about 27.68.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 0.03613);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

}
