package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a mass from a density and a volume, then shows it in the unit picked on
 * spinnerBerat. Each baruk... method below differs only in the divisor applied to the volume. The
 * two steps share the fields editText5 and editText3e, so editing one method's layout ids means
 * editing all seven.
 */
public class mass extends AppCompatActivity {

    public Spinner spinnerBerat;
    /**
     * Holds the last computed mass. It is written first with the kilogram value and then
     * overwritten with the converted value. A stale value from an earlier call survives when the
     * spinner label matches no branch.
     */
    double text2;
    /**
     * Mass for the barukozin3 input combination. The volume is divided by 0.57804, the density by
     * 0.006110257, and the two results are multiplied. The result goes to editText5 as the
     * kilogram value, and the converted value goes to editText3e.
     */
    private void barukozin3() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        // Density is checked before volume, so only one field is flagged per call. When the
        // density is empty, the volume is not looked at.
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                // Double.valueOf accepts only text Java can parse as a double. Text such as "." or
                // "-" that passes the length check throws NumberFormatException here.
                double a = Double.valueOf(density.getText().toString());
                double b =Double.valueOf(volume.getText().toString())/0.57804;
                // Example: a density of 0.006110257 gives n = 1. With a volume of 0.57804, b = 1,
                // so text2 = 1.
                n = (a/0.006110257);
                text2 = n*b;
                // The conversion chain below reads its input back from this field, not from text2.
                // This write must stay before the chain, or it converts the previous contents.
                util.setText(String.valueOf(text2));
        }
        // The chain runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            // editText5 is treated as kilograms, since the Kilogram factor is 1. Example: 2.5 in
            // editText5 becomes 2500000 milligrams.
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            // Example: 2.5 kg × 1000 = 2500 gram.
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            // Example: 2 kg × 2.204623 = 4.409246 pound.
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            // Example: 2 kg × 35.274 = 70.548 ounce.
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            // Example: 0.2 kg × 5000 = 1000 carat.
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            // Example: 1500 kg × 0.001 = 1.5 ton (metric).
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            // Example: 250 kg × 0.01 = 2.5 quintal (metric).
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        // When no label matched, this shows the unconverted kilogram value, or the value left from
        // an earlier call. The unit label in textView2e then keeps its old text.
        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 1000. Example: a volume of 1000 and a
     * density of 0.006110257 give 1 in editText5, and 1000 when "gram" is selected.
     */
    private void barukkgm3() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3. Everything else must
                // stay in step with the sibling methods.
                double b =Double.valueOf(volume.getText().toString())/1000;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain as in barukozin3. editText5 must already hold a parseable number
        // here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 998.8474. Example: a volume of 998.8474
     * and a density of 0.006110257 give 1.
     */
    private void barukozft3() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(density.getText().toString());
            // This divisor is the only line that differs from barukozin3.
            double b =Double.valueOf(volume.getText().toString())/998.8474;
            n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It runs even when the density or volume check failed.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 133.5256. Example: a volume of 133.5256
     * and a density of 0.006110257 give 1.
     */
    private void barukozgalus() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                 double a = Double.valueOf(density.getText().toString());
                 // This divisor is the only line that differs from barukozin3.
                 double b =Double.valueOf(volume.getText().toString())/133.5256;
                 n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
                }


        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 160.35861. Example: a volume of
     * 160.35861 and a density of 0.006110257 give 1.
     */
    private void barukozgaluk() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3.
                double b =Double.valueOf(volume.getText().toString())/160.35861;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }


        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 0.03613. Example: a volume of 0.03613
     * and a density of 0.006110257 give 1.
     */
    private void baruklbin3() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3. A small divisor
                // enlarges the result, so a volume of 1 gives about 27.68 times the density
                // quotient.
                double b =Double.valueOf(volume.getText().toString())/0.03613;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 62.428. Example: a volume of 62.428 and
     * a density of 0.006110257 give 1.
     */
    private void baruklbft3() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3.
                double b =Double.valueOf(volume.getText().toString())/62.428;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 8.345404. Example: a volume of 8.345404
     * and a density of 0.006110257 give 1.
     */
    private void baruklbgalus() {

        TextView unit = (TextView) findViewById(R.id.textView2e);
        EditText density = (EditText) findViewById(R.id.editText3b);
        EditText volume = (EditText) findViewById(R.id.editText3c);
        EditText init = (EditText) findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3.
                double b =Double.valueOf(volume.getText().toString())/8.345404;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        // The converted value is written here, or the kilogram value when no label matched.
        init.setText(String.valueOf(text2));

    }

}
