package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each routine below works out a mass from the two inputs using its own density factor,
// then converts that mass to the unit selected in spinnerBerat.
public class mass extends AppCompatActivity {
    /**
     * The mass is computed as (input1 / 0.008386414) * (input2 / 998.8474) and written to
     * editText5. The result field then shows that mass converted to the unit chosen in
     * spinnerBerat. For example, input1 = 0.008386414 and input2 = 998.8474 give 1 * 1 = 1, which
     * shows as 1000.0 when "gram" is selected.
     */
    private void barusozft3(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // Only empty fields are caught here. Text such as "." or "-" passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 998.8474;

            // Both inputs are divided before they are multiplied. A zero in either input gives
            // 0.0, and there is no zero divisor because both divisors are nonzero constants.
            variable1 = variable1 / 0.008386414;

            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            // This write must come before the unit block. That block reads the value back from
            // this field, not from a local variable.
            other.setText(String.valueOf(text2));
        }

        // This block runs even when an input was empty. In that case it converts whatever
        // editText5 already holds from an earlier run, and an empty editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            // String.valueOf followed by Double.valueOf round-trips a double exactly, so
            // re-reading the field loses no precision.
            text2 = Double.valueOf(other.getText().toString());
            // Each branch multiplies the base value once, so a base value of 2.5 shows as
            // 2500000.0 here.
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            // The match is exact and case-sensitive. "Kilogram" is capitalised while every other
            // label is lowercase, so the spinner entries must match these strings character for
            // character.
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            // The factor of 1 leaves the base value unchanged.
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            // A base value of 1 shows as 2.204623 here.
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        // String.valueOf on a double always yields a decimal form such as "1000.0", or scientific
        // notation such as "1.0E-4" for very small or very large values.
        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 but divides input2 by 133.5256. For
     * example, input1 = 0.008386414 and input2 = 267.0512 give 1 * 2 = 2, which shows as 4.409246
     * when "pound (lb)" is selected.
     */
    private void barusozgalus(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // Only an empty field is rejected. Any other text that is not a number throws when it is
        // parsed.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 133.5256;

            // The same first divisor, 0.008386414, is used in every routine; only p differs
            // between them.
            variable1 = variable1 / 0.008386414;

            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            // The unit block below parses this text back, so it must be written first.
            other.setText(String.valueOf(text2));
        }

        // This block also runs when an input was empty and reuses the previous contents of
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 160.35861. Here input2 =
     * 160.35861 and input1 = 0.008386414 give 1, and "carat" then shows 5000.0.
     */
    private void barusozgaluk(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // An empty input leaves editText5 unchanged, so the output is recomputed from the old base
        // value.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 160.35861;

            variable1 = variable1 / 0.008386414;

            // A negative input passes through unchanged in sign and gives a negative mass.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            // The value is parsed from the text field, so text typed into editText5 directly is
            // also converted.
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with the small divisor p = 0.03613. An
     * input2 of 0.03613 with input1 = 0.008386414 gives 1, and "ton (metric)" then shows 0.001.
     */
    private void baruslbin3(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // NumberFormatException from a non-numeric input is not caught in this routine.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 0.03613;

            variable1 = variable1 / 0.008386414;

            // Because p is small, the quotient is large. For example, an input2 of 1 becomes about
            // 27.68.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        // The labels compared here must stay in step with the spinner's item strings, or no branch
        // runs.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 62.428. For example, input1 =
     * 0.008386414 and input2 = 62.428 give 1, and "stone (US)" then shows 0.17637.
     */
    private void baruslbft3(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // The second input is checked only when the first one is non-empty, so only one error is
        // shown at a time.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 62.428;

            variable1 = variable1 / 0.008386414;

            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            // Storing the base value as text lets the unit block read it back from the field.
            other.setText(String.valueOf(text2));
        }

        // Selecting the unit again is enough to reconvert, because this block does not depend on
        // the inputs being valid.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 8.345404. For example, input1 =
     * 0.008386414 and input2 = 8.345404 give 1, and "stone (UK)" then shows 0.15747.
     */
    private void baruslbgalus(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // An empty input only sets an error on that field; the rest of the routine still runs.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 8.345404;

            variable1 = variable1 / 0.008386414;

            // Dividing by p scales input2 before it is multiplied by the scaled input1.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        // When an input is empty, editText5 still holds its earlier value, and that value is what
        // gets converted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 1.01706. For example, input1 =
     * 0.008386414 and input2 = 1.01706 give 1, and "quintal (metric)" then shows 0.01.
     */
    private void baruslbgaluk(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // Whitespace-only text passes this length check, and Double.valueOf trims it, so a lone
        // space still throws.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 1.01706;

            variable1 = variable1 / 0.008386414;

            // Since p is close to 1, the scaled input2 stays close to the entered value.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        // All ten labels are compared in the same order in every routine, and the first match
        // wins.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        // If no label matched, this shows text2 as it stood after the base calculation or from an
        // earlier run.
        output.setText(String.valueOf(text2));
    }

    /**
     * spinnerBerat must be assigned before any routine runs, because every routine calls
     * getSelectedItem on it.
     */
    public Spinner spinnerBerat;
    /**
     * text2 holds the base value after the first step and the converted value after the unit
     * block.
     */
    double text2;
}
