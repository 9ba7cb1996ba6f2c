package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every converter method below follows one pattern. It checks that editText3b and editText3c are
 * non-empty, then writes a first-stage value into editText5. It then reads editText5 back, scales
 * it by the unit chosen in spinnerBerat, and writes the result into editText3e. Only the divisor
 * applied to the editText3c value differs between methods.
 */
public class mass extends AppCompatActivity {

    /**
     * spinnerBerat must be assigned before any converter method runs, because every method calls
     * getSelectedItem() on it. Its item strings must match the literals compared below exactly,
     * including case, as in "Kilogram", and the parenthesised suffixes.
     */
    public Spinner spinnerBerat;
    /**
     * text2 is shared by every method and by both stages inside each method. The second stage
     * overwrites the first-stage value, and a value can carry over into the next call when no
     * branch or validation path assigns it.
     */
    double text2;

    /**
     * This method converts using divisor 1.0 in the first stage. Both number fields must hold text
     * that Double.valueOf accepts. A zero in editText3b gives 0, and an entry that overflows a
     * double gives Infinity, which then carries through every factor.
     */
    private void galukgcm3() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error marker is set per call.
        // Length only catches an empty field; text such as "." passes and then makes
        // Double.valueOf throw.
        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The first stage divides the entered number by 0.22 and multiplies by the unit value
            // over a divisor that is 1.0 here. For example, number 1.1 and unit 2 give 1.1 / 0.22
            // = 5, then 5 * (2 / 1.0) = 10, so result1 shows "10.0".
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/1.0);
            result1.setText(String.valueOf(text2));
        }
        // The second stage always runs, even when a field above was empty and setError was shown.
        // It re-parses whatever result1 holds, so a blank or non-numeric result1 makes
        // Double.valueOf throw NumberFormatException. Only a value already left in result1 by an
        // earlier successful run lets this stage finish.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            // The result1 value is treated as Kilogram, which has factor 1, and each branch scales
            // it by a fixed factor. With result1 at 10.0, milligram gives 10.0 * 1000000 = 1.0E7.
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            // Kilogram is the identity factor. This shows the first-stage value is taken to be in
            // kilograms, and every other factor is relative to it.
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            // The factor is 2.204623 pounds per kilogram. For example, 10.0 becomes about
            // 22.04623.
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            // The factor is 35.274 ounces per kilogram. For example, 10.0 becomes 352.74.
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            // The factor is 5000 carats per kilogram. For example, 10.0 becomes 50000.0.
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            // The factor is 0.001 metric tons per kilogram. For example, 10.0 becomes 0.01.
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            // The factor is 0.01 quintals per kilogram. For example, 10.0 becomes 0.1.
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        // If the spinner text matches none of the labels, no branch runs and text2 keeps the
        // first-stage value. That value is written here unchanged. When validation also failed,
        // text2 instead keeps whatever the previous call left in it.
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method's body matches galukgcm3 line for line, divisor 1.0 included.
     */
    private void galukkgl() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // This is the same formula as galukgcm3, with divisor 1.0, so both methods give
            // identical results for the same inputs. For example, 1.1 and 2 give 10.0.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/1.0);
            result1.setText(String.valueOf(text2));
        }
        // The unit scaling and the way result1 is parsed back are the same as in galukgcm3,
        // including the exception when result1 is blank.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from galukkgl only by the 1000.0 divisor in the first stage.
     */
    private void galukkgm3() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 1000.0, so the first stage is a thousandth of the 1.0 case. For
            // example, 1.1 and 2 give 5 * 0.002 = 0.01.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/1000.0);
            result1.setText(String.valueOf(text2));
        }
        // Because result1 is re-parsed from its displayed text, the second stage works on the
        // String.valueOf form of the first-stage value, not on the double held in text2.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 0.57804 divisor in the first stage.
     */
    private void galukozin3() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.57804, which is below 1, so the first stage is larger than the
            // entered unit value suggests. For example, 1.1 and 2 give 5 * (2 / 0.57804), which is
            // about 17.30.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/0.57804);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 998.8474 divisor in the first stage.
     */
    private void galukozft3() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 998.8474. For example, 1.1 and 2 give 5 * (2 / 998.8474), which
            // is about 0.010012.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/998.8474);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 133.5256 divisor in the first stage.
     */
    private void galukozgalus() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 133.5256. For example, 1.1 and 2 give 5 * (2 / 133.5256), which
            // is about 0.07489.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/133.5256);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 160.35861 divisor in the first stage.
     */
    private void galukozgaluk() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 160.35861. For example, 1.1 and 2 give 5 * (2 / 160.35861),
            // which is about 0.06236.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/160.35861);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 0.03613 divisor in the first stage.
     */
    private void galuklbin3() {
        TextView txtSpinnerBerat = (TextView) this.findViewById(R.id.textView2e);
        EditText number = (EditText) this.findViewById(R.id.editText3b);
        EditText unit = (EditText) this.findViewById(R.id.editText3c);
        EditText result2 = (EditText) this.findViewById(R.id.editText3e);
        EditText result1 = (EditText) this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.03613, the smallest one, so results grow fastest with the unit
            // value. For example, 1.1 and 2 give 5 * (2 / 0.03613), which is about 276.8.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/0.03613);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        // As in the other methods, text2 is written even when validation failed and no spinner
        // label matched. In that case editText3e shows the value left from an earlier call, or 0.0
        // if text2 was never assigned.
        result2.setText(String.valueOf(text2));
    }
}
