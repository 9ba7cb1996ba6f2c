package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method follows the same three steps. It validates the two inputs, computes a base
 * density into editText5, then scales it by the spinner's unit into editText3e. The methods differ
 * only in the divisor applied to the second input.
 */
public class density extends AppCompatActivity {

    /**
     * This field must be assigned before any conversion method runs. The methods call
     * getSelectedItem() on it, and the labels it returns must match the strings compared below
     * exactly, including "^3" and "(US)"/"(UK)".
     */
    public Spinner spinnerDensity ;
    /**
     * This field is shared by every step and every method, so a value from a previous call
     * survives into the next one when a step does not assign it.
     */
    double text2;

    private void stoneusbarrelus()
    {
        final TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the else-if stops at the first
        // hit. Only emptiness is checked, so text such as "." or "-" passes and makes
        // Double.valueOf throw.
        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            // Both inputs are parsed only after both length checks have passed.
            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.008386414), about
            // 5.6699 / 119.24, which is roughly 0.04755. A two of 0 divides by zero in double
            // arithmetic, so the result becomes Infinity or NaN and no exception is thrown.
            text2 = (one/0.17637)/(two / 0.008386414);
            // The base result goes into editText5 as text, and the spinner branch below parses it
            // back from there. Changing this format or the field therefore changes every converted
            // value.
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs even when validation above failed. In that case editText5 still holds
        // whatever it showed before, and the conversion uses that value. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                // The label is set before parsing. If the parse throws, the label still changes
                // while editText3e keeps its old text.
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;

            }

        // If the spinner text matches none of the labels, text2 keeps its last value. That is the
        // unscaled base result, or a value left from an earlier call when validation failed, and
        // it is written out unchanged.
        editText3e.setText(String.valueOf(text2));

    }

    private void stoneusbarreluk()
    {
        final TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The validation and the unit chain below repeat stoneusbarrelus line for line. A change
        // to a label or factor must be made in all four methods to keep them consistent.
        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.006110257), about
            // 5.6699 / 163.66, which is roughly 0.03465.
            text2 = (one/0.17637)/(two / 0.006110257);
            editText5.setText(String.valueOf(text2));

        }

        // As in the other methods, this runs regardless of the validation result, and it reads the
        // base value back from editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;

            }

            // An unmatched spinner label leaves the base value in text2, which is then shown here
            // as is.
            editText3e.setText(String.valueOf(text2));

    }

    private void stoneusgallonus()
    {
        final TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.2642), about 5.6699
            // / 3.785, which is roughly 1.498.
            text2 = (one/0.17637)/(two / 0.2642);
            editText5.setText(String.valueOf(text2));

        }

        // The spinner labels and factors here are identical to those in the other three methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;

            }

            // The output comes from text2, not from editText5. The two agree only when no spinner
            // label matched.
            editText3e.setText(String.valueOf(text2));

    }

    private void stoneusgallonuk()
    {
        final TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.22), about 5.6699 /
            // 4.5455, which is roughly 1.247.
            text2 = (one/0.17637)/(two / 0.22);
            editText5.setText(String.valueOf(text2));

        }

        // The chain runs even after a validation error, and it reads the value editText5 already
        // held.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;

            }

            // The result is written with String.valueOf, so large or tiny values appear in
            // exponent form, such as "1.0E-4". Any code that reads this field back must accept
            // that format.
            editText3e.setText(String.valueOf(text2));

    }


}
