package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion routines: each one reads two entered values, computes a mass,
// then converts it to the unit chosen in the spinner.
public class massindo extends AppCompatActivity {

    /**
     * This must be set before any routine runs, and it must have a selected item; otherwise
     * getSelectedItem().toString() fails.
     */
    public Spinner spinnerBerat;
    /**
     * This field is shared by every routine. Each call writes it twice, first with the mass in
     * kilograms and then with the converted value, so its value between calls is whatever the last
     * routine left.
     */
    double text2;
    
    /**
     * This reads editText3b and editText3c, writes the kilogram result to editText5, then converts
     * it into editText3e using the spinner's unit. The second input is divided by 1.
     */
    private void galuskgl()
    {
        // Every routine looks up the same five views by id on each call, so they all share one
        // layout and one output label.
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        // The first empty field wins. txt2 is only checked once txt1 has text, so at most one
        // error marker is set per call.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // Dividing first and then multiplying gives, for example, 2.642 and 3: 2.642 / 0.2642
            // = 10, then 10 * (3 / 1) = 30, which is written to txt4 as "30.0".
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 1);

            // The intermediate result is written to txt4 as text and read back below. The
            // conversion therefore depends on String.valueOf and Double.valueOf round-tripping the
            // value, which they do for doubles.
            txt4.setText(String.valueOf(text2));
        }
       //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            // txt4 is treated as kilograms, so for example 30 kg * 1000000 = 30000000 mg.
            // Double.valueOf throws NumberFormatException if txt4 is empty or not a number.
            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            // Multiplying by 1 leaves the kilogram figure as it is, so txt3 ends up equal to txt4.
            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            // The same 30 kg becomes 30 * 2.204623 = 66.13869 lb.
            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            // The same 30 kg becomes 30 * 5000 = 150000 carat.
            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            // The same 30 kg becomes 30 * 0.001 = 0.03 metric ton.
            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            // The same 30 kg becomes 30 * 0.01 = 0.3 metric quintal.
            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        // txt3 always receives text2, even when no branch matched or the inputs were empty. In
        // those cases it shows the last value held in the shared field.
        txt3.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as galuskgl, but the second input is divided by 1000.
     */
    private void galuskgm3()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 3000 give 2.642 / 0.2642 = 10, then 10 * (3000 / 1000) = 30.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 1000);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 0.57804.
     */
    private void galusozin3()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 0.57804 give 10 * 1 = 10. A second input of 0 yields 0, while
            // a first input of 0 yields 0 whatever the second is.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 0.57804);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 998.8474.
     */
    private void galusozft3()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 998.8474 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 998.8474);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 133.5256.
     */
    private void galusozgalus()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 133.5256 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 133.5256);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 160.35861.
     */
    private void galusozgaluk()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 160.35861 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 160.35861);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 0.03613.
     */
    private void galuslbin3()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 0.03613 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 0.03613);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 62.428.
     */
    private void galuslbft3()
    {
        TextView lbl = (TextView)findViewById(R.id.textView2e);

        EditText txt1 = (EditText)findViewById(R.id.editText3b);
        EditText txt2 = (EditText)findViewById(R.id.editText3c);
        EditText txt3 = (EditText)findViewById(R.id.editText3e);
        EditText txt4 = (EditText)findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 62.428 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 62.428);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }
}
