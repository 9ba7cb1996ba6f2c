package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Mass conversion methods: each reads the two input fields, computes the mass, and shows the result
// in the mass unit selected in spinnerBerat.
public class massindo extends AppCompatActivity {
    /**
     * The unit list is matched by exact, case-sensitive label text such as "Kilogram" and "pound
     * (lb)". Renaming a spinner entry without changing these strings makes every method skip all
     * branches. spinnerBerat must be assigned before any conversion method runs, or the
     * getSelectedItem() calls fail.
     */
    public Spinner spinnerBerat;

    // Last computed value, shared by the conversion methods.
    double text2;

    /**
     * Computes the base value from editText1 and editText2 into editText5, then converts it to the
     * selected unit in editText3 and labels it in textView2e. The volume input is divided by 1000
     * before multiplying.
     */
    private void galusmgml() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        // Empty fields only get an error mark and skip the base computation. The unit step below
        // still runs on the previous editText5 text. Whitespace or non-numeric text passes this
        // length check and makes Double.valueOf throw.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Worked example: editText1 = 2.642 and editText2 = 1000 give 2.642 / 0.2642 = 10,
                // then 10 * (1000 / 1000) = 10, so editText5 shows "10.0".
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1000) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // This step reads editText5 back, not the local result, so it must run after the write
        // above. If either input was empty, editText5 still holds whatever an earlier call left
        // there. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            // editText5 holds the Kilogram value, since the "Kilogram" branch multiplies by 1.
            // Each branch scales that value into the unit shown: 10.0 becomes 10000000.0
            // milligram.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        // String.valueOf on a double always prints a decimal point or exponent, e.g. 1.0E7 for ten
        // million.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusmgml, but the volume input is divided by 1.0, so it is used as entered.
     */
    private void galusmgmm3() {
        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 2.642 and 1 give 2.642 / 0.2642 * 1 = 10, shown as "10.0".
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1.0) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // Reads editText5 after the write above; an empty editText5 throws NumberFormatException
        // here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow and formula as galusmgml: the volume input is divided by 1000.
     */
    private void galusmgcm3() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 500 give 1 * 0.5 = 0.5.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1000) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "carat" branch scales by 5000, so 0.5 becomes 2500.0 carat.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusmgmm3: the volume input is divided by 1.0.
     */
    private void galusgml() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.5284 and 3 give 2 * 3 = 6.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1.0) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "pound (lb)" branch turns 6 into 6 * 2.204623 = 13.227738.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusgml: the volume input is divided by 1.0.
     */
    private void galusgcm3() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 0 give 0.0; zero input passes the empty check and yields 0
                // in every unit.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1.0) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "ton (metric)" branch scales by 0.001, so 1000 becomes 1.0.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusmgml: the volume input is divided by 1000.
     */
    private void galusgl() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 2000 give 1 * 2 = 2.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1000) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "quintal (metric)" branch turns 2 into 0.02.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Dividing the volume input by 0.001 multiplies it by 1000, the opposite of the /1000 methods.
     */
    private void galusgmm3() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 0.5 give 1 * (0.5 / 0.001) = 500, subject to double rounding
                // in the last digits.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 0.001) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "stone (UK)" branch turns 500 into 500 * 0.15747 = 78.735.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same two-step flow, but with its own pair of constants in the base formula. The unit table
     * below is identical to the other methods.
     */
    private void baruklbgaluk() {
        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = (TextView) findViewById(R.id.textView2e);

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: editText1 = 0.006110257 and editText2 = 1.01706 give 1 * 1 = 1. A
                // negative entry passes the empty check and produces a negative mass.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.006110257 * (Double.valueOf(editText2.getText().toString()) / 1.01706);
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "ounce (oz)" branch turns 1 into 35.274, and "stone (US)" turns it into 0.17637.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        // editText3 always gets a value, even when the inputs were rejected above. In that case it
        // is derived from the stale editText5 text.
        editText3.setText(String.valueOf(text2));
    }

}
