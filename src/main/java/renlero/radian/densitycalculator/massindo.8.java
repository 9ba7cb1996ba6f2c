package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding several conversion routines that share the same five views and one spinner;
 * each routine turns a volume and a density into a mass, then rescales that mass to the unit
 * picked in spinnerBerat.
 */
public class massindo extends AppCompatActivity  {

    /**
     * Must be assigned before any routine runs, since every routine reads its selected item
     * without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Shared scratch value: it holds first the base mass, then the converted mass, and keeps its
     * last value between calls.
     */
    double text2;


//start pilihan lb/ft^3


    private void dm3lbft3() {
            TextView tv = (TextView) findViewById(R.id.textView2e);
            EditText vol = (EditText) findViewById(R.id.editText3b);
            EditText dens = (EditText) findViewById(R.id.editText3c);
            EditText den = (EditText) findViewById(R.id.editText3e);
            EditText ed = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked; text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(vol.getText().toString()) / 1.0)
                     *(Double.valueOf(dens.getText().toString())/62.428));
            // The base mass goes through ed's text, and the unit step below reads it back from
            // there, so ed must hold a parseable number before that step.
            ed.setText(String.valueOf(text2));
        }


        // Runs even when validation above failed; ed then still holds the result of an earlier
        // call, and if ed is empty, parsing it throws. Labels are matched exactly and
        // case-sensitively, so they must match the spinner entries character for character,
        // including "Kilogram" with a capital K.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
                 tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
                 tv.setText("gram");
            text2 = (Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
                 tv.setText("Kilogram");
            // Factor 1: this is the unit the base mass is already in, so it is only copied.
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
                 tv.setText("pound (lb)");
            // Factors from here down multiply the base mass. Example: 4.0 base gives 8.818492 for
            // "pound (lb)" and 141.096 for "ounce (oz)".
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            // 5000 per base unit; 4.0 base gives 20000.0 carats.
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            // Factors below 1 shrink the value: 4.0 base gives 0.004 with "ton (metric)" and 0.04
            // with "quintal (metric)".
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

            // Always written, even on the validation-failure path, so den shows the converted mass
            // or the value text2 held before.
            den.setText(String.valueOf(text2));


    }
//end pilihan lb/ft^3


//start pilihan US lb/Gallon

    private void dm3lbgalus() {
            TextView tv = (TextView) findViewById(R.id.textView2e);
            EditText vol = (EditText) findViewById(R.id.editText3b);
            EditText dens = (EditText) findViewById(R.id.editText3c);
            EditText den = (EditText) findViewById(R.id.editText3e);
            EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Only the divisor 8.345404 differs from the other volume routines; the unit table
            // below is shared by all of them and must be edited in every copy.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1.0)
                    *(Double.valueOf(dens.getText().toString())/8.345404));
            ed.setText(String.valueOf(text2));
        }

            // Same exact-match label table as in dm3lbft3; ed is parsed even if validation failed.
            if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
                tv.setText("milligram");
                text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
            } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
                tv.setText("gram");
                text2=(Double.valueOf(ed.getText().toString()) * 1000);
            } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
                tv.setText("Kilogram");
                text2=(Double.valueOf(ed.getText().toString()) * 1);
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
                tv.setText("pound (lb)");
                text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
                tv.setText("ounce (oz)");
                text2=(Double.valueOf(ed.getText().toString()) * 35.274);
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
                tv.setText("stone (US)");
                text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
                tv.setText("stone (UK)");
                text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
                tv.setText("carat");
                text2=(Double.valueOf(ed.getText().toString()) * 5000);
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
                tv.setText("ton (metric)");
                text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
                tv.setText("quintal (metric)");
                text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
            }

            // Written even when no label matched or the inputs were empty.
            den.setText(String.valueOf(text2));

    }
//end pilihan US lb/Gallon


    //start pilihan UK lb/Gallon

    private void dm3lbgaluk() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText vol = (EditText) findViewById(R.id.editText3b);
        EditText dens = (EditText) findViewById(R.id.editText3c);
        EditText den = (EditText) findViewById(R.id.editText3e);
        EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // The divisor 1.01706 is the only value that sets this routine apart.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1.0)
                    *(Double.valueOf(dens.getText().toString())/1.01706));
            ed.setText(String.valueOf(text2));
        }

        // Branch order does not matter, because the labels are distinct exact strings.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // den always receives text2, so a stale value can appear after a failed validation.
        den.setText(String.valueOf(text2));


    }
//end pilihan UK lb/Gallon


    //start pilihan mg/ml

    private void cm3mgml() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText vol = (EditText) findViewById(R.id.editText3b);
        EditText dens = (EditText) findViewById(R.id.editText3c);
        EditText den = (EditText) findViewById(R.id.editText3e);
        EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Each input is scaled separately instead of dividing the product once. This only
            // differs by floating-point rounding, but it keeps very large inputs from overflowing
            // to Infinity before the scaling.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1e+3));
            ed.setText(String.valueOf(text2));
        }

        // Unit factors are the same as in every other routine and are applied to the number read
        // back from ed.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Always written, even when validation failed and the branch above parsed old text from
        // ed.
        den.setText(String.valueOf(text2));


    }
//end pilihan mg/ml


    //pilihan milligram/mm^3

    private void cm3mgmm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText vol = (EditText) findViewById(R.id.editText3b);
        EditText dens = (EditText) findViewById(R.id.editText3c);
        EditText den = (EditText) findViewById(R.id.editText3e);
        EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Scaling matches cm3gml, so those two routines give the same result for the same
            // inputs.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1.0));
            ed.setText(String.valueOf(text2));
        }

        // Same label table; an unmatched label leaves text2 holding the base mass just computed.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Written even on the validation-failure path.
        den.setText(String.valueOf(text2));


    }
//end milligram/mm^3


    //pilihan milligram/cm^3

    private void cm3mgcm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText vol = (EditText) findViewById(R.id.editText3b);
        EditText dens = (EditText) findViewById(R.id.editText3c);
        EditText den = (EditText) findViewById(R.id.editText3e);
        EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // The same two divisors appear in cm3mgml and cm3gl; changing one of those routines
            // does not change this one.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1e+3));
            ed.setText(String.valueOf(text2));
        }

        // Label matching is exact; whitespace or a case change in the spinner entries sends the
        // flow past every branch.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Shows the converted value, or text2's previous value when nothing matched.
        den.setText(String.valueOf(text2));


    }
//end milligram/cm^3

    //pilihan gram/ml

    private void cm3gml() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText vol = (EditText) findViewById(R.id.editText3b);
        EditText dens = (EditText) findViewById(R.id.editText3c);
        EditText den = (EditText) findViewById(R.id.editText3e);
        EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the density as entered; it keeps the same two-factor form as
            // the other routines.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1.0));
            ed.setText(String.valueOf(text2));
        }

        // ed is read back here, so an empty ed after a failed first-time validation throws
        // NumberFormatException.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Always updates den, regardless of which branch ran.
        den.setText(String.valueOf(text2));


    }
//end gram/ml

    //pilihan gram/liter

    private void cm3gl() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText vol = (EditText) findViewById(R.id.editText3b);
        EditText dens = (EditText) findViewById(R.id.editText3c);
        EditText den = (EditText) findViewById(R.id.editText3e);
        EditText ed = (EditText) findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Both inputs are divided by 1e+3; a zero in either field gives a base of 0.0, and
            // every unit then shows 0.0.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1e+3));
            ed.setText(String.valueOf(text2));
        }

        // Same unit table as the other routines; keep all copies in step when a factor or label
        // changes.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Written on every call, including after a failed validation.
        den.setText(String.valueOf(text2));


    }


//end gram/liter

}
