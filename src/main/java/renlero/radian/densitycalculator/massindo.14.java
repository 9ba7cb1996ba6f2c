package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two entered numbers into a mass, first in kilograms and then in the unit
 * picked on spinnerBerat. Each private method below runs the same two stages and differs only in
 * the constants of the first stage.
 */
public class massindo extends AppCompatActivity {
    /**
     * Shared scratch value. Each method first stores the kilogram result here, then overwrites it
     * with the converted result. If the inputs are rejected, it keeps whatever the previous call
     * left.
     */
    double text2;

    /**
     * Its selected item must be one of the exact, case-sensitive labels tested below, such as
     * "Kilogram" with a capital K. A label that matches none leaves text2 unconverted.
     */
    public Spinner spinnerBerat;

    /**
     * Two stages: compute kilograms from editText3b and editText3c into editText5, then convert
     * editText5 into the chosen unit in editText3e. Stage two always runs, even when stage one was
     * rejected.
     */
    private void clozgalus() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Length is checked, not content, so text
        // such as "." gets past this check and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // The first input is divided by 100, so it is read as a percentage. Example: 50 and
            // 267.0512 give 0.5 * (267.0512 / 133.5256) = 0.5 * 2 = 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 133.5256);
            // editText5 is the hand-off between the two stages. Stage two reads this text back
            // rather than text2, so an edit made there by hand is what gets converted.
            editText4.setText(String.valueOf(text2));
        }

        // Stage two reads editText5 even when stage one was skipped. It then uses the value left
        // from an earlier run, or throws NumberFormatException if editText5 is still empty.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            // Every branch multiplies kilograms by a fixed factor, so editText5 must hold
            // kilograms. Example: 1.0 kg becomes 1000000.0 here, 1000.0 for gram and 2.204623 for
            // pound (lb).
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        // When no label matched, this writes the unconverted kilogram value, or the stale text2 if
        // stage one was rejected. The textView2e label then keeps its previous text.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 160.35861 in stage one.
     */
    private void clozgaluk() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 160.35861 give 1.0 * 1.0 = 1.0 kg in editText5.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 160.35861);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 0.03613. Because that divisor
     * is small, the kilogram value grows quickly.
     */
    private void cllbin3() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 0.03613 give 1.0 * 1.0 = 1.0 kg. A second input of 1 gives about
            // 27.68 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 0.03613);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 62.428.
     */
    private void cllbft3() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 50 and 124.856 give 0.5 * 2.0 = 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 62.428);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 8.345404.
     */
    private void cllbgalus() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 8.345404 give 1.0 kg. A first input of 0 gives 0.0, which every
            // unit keeps as 0.0.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString()) / 8.345404);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 1.01706.
     */
    private void cllbgaluk() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 1.01706 give 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 1.01706);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Unlike the percentage methods above, the first input is divided by 0.008386414 and the
     * second by 1000.0.
     */
    private void barusmgml() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 0.008386414 and 1000 give 1.0 * 1.0 = 1.0 kg. Doubling either input doubles
            // the result.
            text2 = (Double.valueOf(editText1.getText().toString()) / 0.008386414) *(Double.valueOf(editText2.getText().toString())/ 1000.0);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same as barusmgml, but the second input is divided by 1.0, so it passes through unscaled.
     * With equal inputs, this gives 1000 times the result of barusmgml.
     */
    private void barusmgmm3() {
        TextView beratt = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 0.008386414 and 1 give 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 0.008386414) *(Double.valueOf(editText2.getText().toString())/ 1.0);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }
}
