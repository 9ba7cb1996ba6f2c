package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

//Computes a mass from the entered values and shows it in the unit picked in the spinner
public class massindo extends AppCompatActivity {
    //Last computed value, moved from one EditText to another
    double text2;
    //Spinners
    public Spinner spinnerBerat;

    /**
     * Reads the two inputs, stores the mass in editText5, then converts it to the spinner's unit
     * in editText3e and names that unit in textView2e. It must run after spinnerBerat is assigned,
     * otherwise getSelectedItem dereferences null.
     */
    private void barusozft3()
    {
        // Views are looked up on every call, so this only works while the activity's layout
        // holding these ids is set.
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException in this branch.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The second factor is divided by 998.8474, and the first by 0.008386414. For example,
            // 3b = 1 and 3c = 998.8474 give 1 / 0.008386414 * 1 ≈ 119.24. Zero in 3c gives 0, and
            // zero in 3b gives 0.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.008386414 * (Double.valueOf(editText3c.getText().toString()) / 998.8474);
            // The result is written to editText5 before the unit step, because every unit branch
            // below reads its value back from that field, not from text2.
            editText5.setText(String.valueOf(text2));
        }
        // This chain runs even when an input was empty and the error was set. In that case it
        // converts whatever editText5 still holds from an earlier run, and it throws if editText5
        // is empty.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            // All factors treat the value in editText5 as kilograms, since the "Kilogram" branch
            // multiplies by 1. For example, 2 becomes 2000000 milligrams, 2000 grams or about
            // 4.409 pounds.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            // This is the base unit: the value is passed through unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            // At 5000 per kilogram, 0.2 becomes 1000 carats.
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            // Downward factors divide the base. For example, 1500 becomes 1.5 metric tons, or 15
            // quintals with the next branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            // If no label matches, txtView1 keeps its previous text and text2 keeps the value set
            // above. That value is the freshly computed one, or the last value from an earlier
            // call when an input was empty.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        // The converted value always goes to editText3e, including when no branch matched.
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow and side effects as barusozft3. Only the divisor applied to the
     * editText3c value differs.
     */
    private void barusozgalus()
    {
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This is the same formula as barusozft3, with 133.5256 as the second divisor. For
            // example, 3b = 1 and 3c = 133.5256 give about 119.24.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.008386414 * (Double.valueOf(editText3c.getText().toString()) / 133.5256);
            // The unit chain below reads from this field, so it must be set first.
            editText5.setText(String.valueOf(text2));
        }
        // This conversion chain is identical in every method of this class. A change to any factor
        // or label has to be copied into all six.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with a different second divisor.
     */
    private void barusozgaluk()
    {
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 160.35861. For example, 3b = 1 and 3c = 160.35861 give about
            // 119.24.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.008386414 * (Double.valueOf(editText3c.getText().toString()) / 160.35861);
            editText5.setText(String.valueOf(text2));
        }
        // The same fallback applies here: when an input is empty, the previous contents of
        // editText5 are converted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 0.03613 as the second divisor.
     */
    private void baruslbin3()
    {
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.03613. Because it is small, modest inputs give large values;
            // for example, 3b = 1 and 3c = 1 give about 119.24 / 0.03613 ≈ 3300.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/0.03613);
            editText5.setText(String.valueOf(text2));
        }
        // The unit factors are the same as in the other methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 62.428 as the second divisor.
     */
    private void baruslbft3()
    {
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 62.428. For example, 3b = 1 and 3c = 62.428 give about 119.24.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/62.428);
            editText5.setText(String.valueOf(text2));
        }
        // When no label matches, the computed value reaches editText3e unconverted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 8.345404 as the second divisor.
     */
    private void baruslbgalus()
    {
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 8.345404. For example, 3b = 1 and 3c = 8.345404 give about
            // 119.24.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/8.345404);
            editText5.setText(String.valueOf(text2));
        }
        // If editText5 is empty and an input was also empty, Double.valueOf throws here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 1.01706 as the second divisor.
     */
    private void baruslbgaluk()
    {
        TextView txtView1 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 1.01706, so the result is close to 3b / 0.008386414 * 3c. For
            // example, 3b = 1 and 3c = 1.01706 give about 119.24.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/1.01706);
            editText5.setText(String.valueOf(text2));
        }
        // The factors are the same as in the other methods; keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }
}
