package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private helpers share one two-stage pattern: read two inputs, write an
 * intermediate value into editText5, then scale that value by the unit chosen in spinnerBerat and
 * show it in editText3. The first stage's divisor is the only part that differs between helpers.
 */
public class mass extends AppCompatActivity {
    /**
     * Must be assigned before any helper runs, because every helper calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerBerat;

    /**
     * Scratch value shared by both stages of every helper. The first stage writes it, and the
     * second stage overwrites it when a spinner label matches.
     */
    double text2;

    //mass to ounce per imperial gallon
    private void mm3ozgaluk() {
        // All helpers look up the same five views, so every variant reads and writes the same
        // fields on screen.
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        // Only an empty field is rejected here. Text that is not a number gets through, and
        // Double.valueOf then throws NumberFormatException.
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 500 in editText3b and 160.35861 in editText3c gives 500 / 1000000 * 1 =
            // 0.0005 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 160.35861);
            // Rendered with String.valueOf, so small results come out in exponent form, for
            // example 1.0E-4. Double.valueOf reads that form back without trouble.
            String MgValue;
            MgValue = String.valueOf (text2);
            // The second stage reads its input back from this field, not from text2. That is why
            // this write has to happen first.
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            // The factors in this chain treat the editText5 value as kilograms. For example,
            // 0.0005 becomes 500 mg, 0.5 g or about 0.0011 lb.
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            // The factor of 1 means the value passes through unchanged for the kilogram choice.
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            // One kilogram is 5000 carats, at 0.2 g per carat.
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        // If no spinner label matched, this shows the unscaled editText5 value, or the value of
        // text2 from an earlier run.
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    //mass to pound per cubic inch
    private void mm3lbin3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 1000000 and 0.03613 give 1 * 1 = 1 in editText5, which shows as 1000 when
            // "gram" is selected.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 0.03613);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
//mass to pound per cubic Feet
    private void mm3lbft3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 2000000 and 62.428 give 2 * 1 = 2 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 62.428);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
//mass to pound per US Gallon
    private void mm3lbgalus() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 1000000 and 16.690808 give 1 * 2 = 2 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 8.345404);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
//mass to pound per Imperial (UK)
    private void mm3lbgaluk() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 3000000 and 1.01706 give 3 * 1 = 3 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 1.01706);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    ///mass to mg per ML
    private void clmgml() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 50 and 2000 give 0.5 * 2 = 1 in editText5, so "gram" shows 1000.0.
            text2 = Double.valueOf (editText.getText ().toString ()) / 100 * (Double.valueOf (editText2.getText ().toString ()) / 1000);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    ///mass to mg per mm3
    private void clmgmm3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 50 and 3 give 0.5 * 3 = 1.5 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 100 * (Double.valueOf (editText2.getText ().toString ()) / 1);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    ///mass to mg per cm3
    private void clmgcm3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 200 and 500 give 2 * 0.5 = 1 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 100 * (Double.valueOf (editText2.getText ().toString ()) / 1000);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
}
