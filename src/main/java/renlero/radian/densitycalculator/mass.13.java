package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each cl* method runs the same two stages. The first builds a base value as editText3b / 100 *
 * (editText3c / d), where only the divisor d differs between methods. The second multiplies that
 * base by the factor for the label picked in spinnerBerat, treating "Kilogram" as factor 1.
 */
public class mass extends AppCompatActivity {

    /**
     * Selects the output unit label. It must be assigned before any cl* method runs, because every
     * cl* method dereferences it.
     */
    public Spinner spinnerBerat;

    /**
     * Holds the base value and then the converted value, in turn. Every cl* method overwrites it,
     * so it carries nothing useful from one call to the next.
     */
    double text2;

    /**
     * Base uses divisor 1. Example: 3b = 20 and 3c = 5 give 20 / 100 * 5 = 1.0. Choosing "carat"
     * then shows 5000.0.
     */
    private void clgml() {
        // Views are looked up again on every call. These ids must exist in the layout this
        // activity shows, or the lookups return null and the first use fails.
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // When either check fails only the error marker is set; the conversion below still runs on
        // whatever text editText5 already holds from an earlier run.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            //Volume dibagi 100 dikali Jenis massa bagi 1
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1));
            // The base value is written out here because the conversion stage below reads it back
            // from this field. Example: 3b = 50 and 3c = 2 give 50 / 100 * 2 / 1 = 1.0, which is
            // shown as "1.0".
            editText5.setText(String.valueOf(text2));
        }

        // Conversion stage. It reads the base value back from editText5, not from text2, so a
        // value typed straight into editText5 is converted too. Double.valueOf throws
        // NumberFormatException if that field is empty or not a number.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            // Factor 1000000. Example: a base of 0.002 gives 2000.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            // Factor 2.204623. Example: a base of 10 gives 22.04623.
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            // Factor 5000. Example: a base of 0.2 gives 1000.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            // Factor 0.001. Example: a base of 500 gives 0.5.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        // Shows text2 after the factor for the chosen label has been applied. Example: a base of
        // 1.0 with "gram" gives "1000.0", and with "pound (lb)" gives "2.204623".
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1000. Example: 3b = 100 and 3c = 1000 give 1 * 1 = 1.0. Choosing
     * "milligram" then shows 1000000.0.
     */
    private void clgl() {

        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same empty-input rule as in clgml: after an error the later stage still parses
        // editText5.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
//Volume dibagi 100 dikali Jenis massa bagi 1000
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1000));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table and factors as in clgml. Any factor changed here must be changed in
        // every cl* method to keep them consistent.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 0.001, which scales editText3c up by 1000. Example: 3b = 10 and 3c = 2
     * give 0.1 * 2000 = 200.0.
     */
    private void clgmm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The check is on length only. Text such as "." passes it and then makes Double.valueOf
        // throw.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            //Volume dibagi 100 dikali Jenis massa bagi 0,001
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 0.001));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods. Example: a base of 200.0 with "gram" gives
        // 200000.0.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1, the same arithmetic as clgml and clkgl. Example: 3b = 200 and 3c = 3
     * give 2 * 3 = 6.0. Choosing "ton (metric)" then shows 0.006.
     */
    private void clgcm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // editText3b is checked before editText3c, so when both are empty only editText3b shows
        // the error.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Divisor 1. Example: 3b = 50 and 3c = 2 give 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1. Example: 3b = 100 and 3c = 7 give 7.0. Choosing "quintal (metric)" then
     * shows 0.07.
     */
    private void clkgl() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same empty-input rule: the error marker alone does not stop the conversion stage.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Divisor 1. Example: 3b = 25 and 3c = 8 give 0.25 * 8 = 2.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1000, the same arithmetic as clgl. Example: 3b = 100 and 3c = 2000 give
     * 2.0. Choosing "ounce (oz)" then shows 70.548.
     */
    private void clkgm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same empty-input rule as the other cl* methods.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
//Volume dibagi 100 dikali Jenis massa bagi 1000
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1000));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 0.57804. Example: 3b = 100 and 3c = 0.57804 give 1.0. Choosing "stone
     * (UK)" then shows 0.15747.
     */
    private void clozin3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same empty-input rule as the other cl* methods.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
//Volume dibagi 100 dikali Jenis massa bagi 0,57804
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 0.57804));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 998.8474. Example: 3b = 100 and 3c = 998.8474 give 1.0. Choosing "stone
     * (US)" then shows 0.17637.
     */
    private void clozft3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same empty-input rule as the other cl* methods.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            //Volume dibagi 100 dikali Jenis massa bagi 998,8474
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 998.8474));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        // Output goes to editText3e; editText5 keeps the unscaled base value.
        editText3e.setText(String.valueOf(text2));
    }

}
