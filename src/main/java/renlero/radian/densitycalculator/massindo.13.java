package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class massindo extends AppCompatActivity {

    /**
     * Holds the last computed value and is shared by every method below. Each call overwrites it
     * twice: first with the base value, then with the converted one.
     */
    double text2;

    /**
     * Read by every calculation method. It must be assigned and have a selected item before any of
     * them runs, because getSelectedItem().toString() is called without a null check.
     */
    public Spinner spinnerBerat;





    /**
     * Computes a base value from editText3b and editText3c, shows it in editText5, then converts
     * it to the unit chosen in spinnerBerat and shows that in editText3e. It must run after
     * spinnerBerat is assigned and the layout holding these ids is set. Otherwise findViewById
     * returns null and the calls below fail.
     */
    private void clgml() {
        // Views are looked up on every call rather than cached, so the method keeps working after
        // the content view is replaced, as long as the same ids exist.
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. editText3c is checked only once
        // editText3b has text.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // Parsing happens only after both fields are known to be non-empty. Text such as "."
            // or "-" still passes the length check and makes Double.valueOf throw.
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // editText3b is divided by 100 and editText3c by 1 here. For example, 50 and 2 give
            // 0.5 * 2 = 1.0, written to editText5 as "1.0".
            val1 = val1 / 100; val2 = val2 / 1;
            text2 = val1 * val2;

            // String.valueOf prints doubles with a decimal point, for example "1.0". The
            // conversion stage below parses exactly this text.
            editText5.setText(String.valueOf(text2));


        }

        // This second stage reads its input back from editText5, not from the local result above,
        // so it depends on the text written just before. If validation failed, editText5 still
        // holds whatever it showed before, and that text is converted instead.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label is set to the same string that was matched, so textView always names the
            // unit of the number shown in editText3e.
            textView.setText("milligram");

            // Double.valueOf throws NumberFormatException when editText5 is empty or not numeric.
            // That happens when validation failed on the first call, before editText5 was ever
            // filled.
            double val1 = Double.valueOf(editText5.getText().toString());
            // The value in editText5 is treated as the Kilogram base, so each branch multiplies by
            // units per kilogram. For example, 1.0 becomes 1000000.0 milligrams.
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            // Multiplying by 1 keeps the base value unchanged, but text2 is still reassigned, so
            // the output matches editText5 in value.
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            // The factor is per kilogram of the base value, so a base of 2.0 shows 4.409246.
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 1.0 becomes 35.274.
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 10.0 becomes 1.7637.
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 10.0 becomes 1.5747.
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 0.2 becomes 1000.0.
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 1000.0 becomes 1.0.
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // If the selected item matches none of these strings exactly, including case
            // ("Kilogram" has a capital K), no branch runs. text2 then keeps the base value from
            // the first stage, or its earlier value.
            text2 = val1 * 0.01;

        }
        // The displayed result always comes from the field text2, which persists across calls, so
        // a skipped branch shows a stale or base number rather than an error.
        editText3e.setText(String.valueOf(text2));

    }



    /**
     * Same two-stage flow as clgml. Only the divisor applied to editText3c differs.
     */
    private void clgl() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // This variant divides editText3c by 1000. For example, 50 and 2000 give 0.5 * 2.0 =
            // 1.0.
            val1 = val1 / 100; val2 = val2 / 1000;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        // As in clgml, this reads back editText5, so a failed validation converts the previous
        // contents of that field.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }





    /**
     * Same two-stage flow as clgml, with editText3c divided by 0.001.
     */
    private void clgmm3() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.001 multiplies by 1000. For example, 50 and 2 give 0.5 * 2000.0 =
            // 1000.0.
            val1 = val1 / 100; val2 = val2 / 0.001;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        // The conversion reads editText5 as text. A base value large enough to print in exponent
        // form, such as "1.0E7", still parses back with Double.valueOf.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }




    /**
     * Same two-stage flow as clgml, with editText3c divided by 1.
     */
    private void clgcm3() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 1, so for 50 and 2 the base is 1.0, the same as in
            // clgml.
            val1 = val1 / 100; val2 = val2 / 1;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }






    /**
     * Same two-stage flow as clgml, with editText3c divided by 1.
     */
    private void clkgl() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 1. For 20 and 5 the base is 0.2 * 5 = 1.0.
            val1 = val1 / 100; val2 = val2 / 1;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }



    /**
     * Same two-stage flow as clgml, with editText3c divided by 1000.
     */
    private void clkgm3() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 1000. For 100 and 1000 the base is 1.0 * 1.0 = 1.0.
            val1 = val1 / 100; val2 = val2 / 1000;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }



    /**
     * Same two-stage flow as clgml, with editText3c divided by 0.57804.
     */
    private void clozin3() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 0.57804. For 100 and 0.57804 the base is 1.0 * 1.0 =
            // 1.0.
            val1 = val1 / 100; val2 = val2 / 0.57804;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same two-stage flow as clgml, with editText3c divided by 998.8474.
     */
    private void clozft3() {
        final TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 998.8474. For 100 and 998.8474 the base is 1.0.
            // Smaller inputs give small bases that may print in exponent form.
            val1 = val1 / 100; val2 = val2 / 998.8474;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }
}
