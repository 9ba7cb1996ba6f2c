package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a base density from the two inputs, writes it to editText5, and then
 * scales that value into the spinner's unit in editText3e. Each ton method differs only in the
 * divisor applied to the second input.
 */
public class densityindo extends AppCompatActivity {

    /**
     * The spinner's item strings must equal the labels compared below exactly, including case and
     * the "^3" spelling. Any other text matches no branch.
     */
    public Spinner spinnerDensity;
    /**
     * This field is shared by every conversion method and holds the last computed value between
     * calls. It is overwritten first by the base result and then by the unit result.
     */
    double text2;

    /**
     * This method reads four fields by id. The first two are the inputs, editText5 holds the base
     * result, and editText3e shows the converted one.
     */
    private void toncentiliter() {
        TextView tv1 = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the else-if stops there. When
        // either field is empty, et4 is not rewritten, and the unit conversion below still reads
        // whatever et4 already holds.
        if (et1.getText().length() == 0) {
            // setError only marks the field. It does not stop the code that follows.
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The denominator is et2 divided by 100, so et1 = 2 and et2 = 50 give 2 / 0.001 = 2000
            // and 50 / 100 = 0.5, and 2000 / 0.5 = 4000 goes into et4.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 100);
            // String.valueOf on a double always prints a decimal point or exponent, so 4000
            // appears as "4000.0" and very large values use E notation.
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The label shown in textView2e uses a superscript ³ where the spinner text uses "^3",
            // so the two strings differ in several branches.
            tv1.setText("mg/mL");
            // With et4 = 4000, this branch gives 4000 × 1000 = 4000000.0.
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            // A factor of 1 leaves the base value unchanged, so 4000 in et4 shows as 4000.0 in
            // et3.
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            // With et4 = 4000, this branch gives 4000 × 0.001 = 4.0.
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            // With et4 = 4000, this branch gives 4000 × 0.57804 = 2312.16.
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            // With et4 = 4000, this branch gives 4000 × 62.428 = 249712.0.
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }
        // If no spinner label matches, text2 keeps its earlier value, either the base result above
        // or a value left by an earlier call, and that value is shown in et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 1000.
     */
    private void tonmilliliter() {
        TextView tv1 = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The denominator is et2 divided by 1000, so et1 = 2 and et2 = 500 give 2000 / 0.5 =
            // 4000. If et2 is "0", the double division yields Infinity, and that text is written
            // to et4.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 1000);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 0.008386414.
     */
    private void tonbarrelus() {
        TextView tv1 = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The same base formula is used here, but et2 is divided by 0.008386414. For example,
            // et1 = 2 and et2 = 0.008386414 make the denominator 1, so et4 gets 2000.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 0.008386414);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 0.006110257.
     */
    private void tonbarreluk() {
        TextView tv1 = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The same base formula is used here, but et2 is divided by 0.006110257. For example,
            // et1 = 2 and et2 = 0.006110257 make the denominator 1, so et4 gets 2000.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 0.006110257);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 0.2642.
     */
    private void tongallonus() {
        TextView tv1 = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The same base formula is used here, but et2 is divided by 0.2642. For example, et1 =
            // 2 and et2 = 0.2642 make the denominator 1, so et4 gets 2000. If both inputs are 0,
            // the result is NaN.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 0.2642);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }
}
