package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read two entered values, derive a mass in kilograms, and show it
// in the unit chosen on the spinner.
public class mass extends AppCompatActivity{

    /**
     * The spinner whose selected label picks the output unit. The if/else chains compare its
     * labels exactly and case-sensitively ("Kilogram" has a capital K, the others do not), so a
     * renamed spinner entry silently falls through every branch.
     */
    public Spinner spinnerBerat;

    /**
     * Shared scratch value that every method writes twice: first with the kilogram result, then
     * with the converted result. If no spinner label matches, it still holds the kilogram figure,
     * and that is what gets shown in the result field.
     */
    double text2;

    /**
     * Reads the values in editText3b and editText3c and derives kilograms, dividing the first
     * value by 0.220 and the second by 62.428. Example: entering 1 and 62.428 gives 1 / 0.220 * 1
     * ≈ 4.545 kg.
     */
    private void galuklbft3 (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextgal = (EditText) findViewById(R.id.editText3b);
        EditText editTextlb = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        // An empty field only gets an error mark; execution does not stop there. The unit
        // conversion below still runs on whatever editText5 already holds, and if editText5 is
        // empty Double.valueOf throws NumberFormatException. Text that is not a number makes the
        // Double.valueOf calls throw in the same way.
        if(editTextgal.getText().length()==0){
            editTextgal.setError("Please enter some numbers");
        }else if(editTextlb.getText().length()==0){
            editTextlb.setError("Please enter some numbers");
        }else{
            // The kilogram result is written to editText5 and then read back from it below. The
            // unit step therefore works on the displayed text rather than on text2, so the order
            // of these two steps matters.
            text2 = (Double.valueOf(editTextgal.getText().toString()) / 0.220 * (Double.valueOf(editTextlb.getText().toString()) / 62.428) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        // Each branch multiplies kilograms by a fixed factor and sets the unit label. Example: 2
        // kg becomes 2000 gram, 4.409246 pound (lb), 70.548 ounce (oz) or 10000 carat.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            // Uses 5000 carats per kilogram, so 0.2 g equals 1 carat.
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        // This is reached even when validation failed, so the result field can show a value
        // computed from an earlier kilogram figure.
        editTextberat.setText(String.valueOf(text2));


    }
    /**
     * Same flow as galuklbft3, but the second value is divided by 8.345404. Example: entering
     * 0.220 and 8.345404 gives 1 kg.
     */
    private void galuklbgalus (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextgal = (EditText) findViewById(R.id.editText3b);
        EditText editTextlb = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextgal.getText().length()==0){
            editTextgal.setError("Please enter some numbers");
        }else if(editTextlb.getText().length()==0){
            editTextlb.setError("Please enter some numbers");
        }else{
            // The first value is divided by 0.220 and the second by 8.345404 before they are
            // multiplied. Example: 2.2 and 16.690808 gives 10 * 2 = 20 kg.
            text2 = (Double.valueOf(editTextgal.getText().toString()) / 0.220 * (Double.valueOf(editTextlb.getText().toString()) / 8.345404) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }
    /**
     * Same flow as galuklbft3, but the second value is divided by 1.01706.
     */
    private void galuklbgaluk (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextgal = (EditText) findViewById(R.id.editText3b);
        EditText editTextlb = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextgal.getText().length()==0){
            editTextgal.setError("Please enter some numbers");
        }else if(editTextlb.getText().length()==0){
            editTextlb.setError("Please enter some numbers");
        }else{
            // Example: entering 0.220 and 1.01706 gives 1 * 1 = 1 kg. Doubling either input
            // doubles the result.
            text2 = (Double.valueOf(editTextgal.getText().toString()) / 0.220 * (Double.valueOf(editTextlb.getText().toString()) / 1.01706) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }






    /**
     * Reads the values in editText3b and editText3c, divides the first by 0.035315 and the second
     * by 1000, and treats their product as kilograms. The body matches ft3mgcm3 and ft3gl.
     */
    private void ft3mgml (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextmg = (EditText) findViewById(R.id.editText3b);
        EditText editTextgr = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 1000 gives 1 * 1 = 1 kg. Entering 1 and 1 gives about
            // 0.0283 kg.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1000) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));
    }



    /**
     * Same flow as ft3mgml, except the second value is divided by 1, so it enters the product
     * unscaled. The body matches ft3gml.
     */
    private void ft3mgmm3 (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextmg = (EditText) findViewById(R.id.editText3b);
        EditText editTextgr = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 2 gives 1 * 2 = 2 kg. The "/ 1" leaves the value
            // unchanged.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }


    /**
     * Divides the first value by 0.035315 and the second by 1000; the arithmetic is identical to
     * ft3mgml and ft3gl.
     */
    private void ft3mgcm3 (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextmg = (EditText) findViewById(R.id.editText3b);
        EditText editTextgr = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.07063 and 500 gives 2 * 0.5 = 1 kg.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1000) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }

    /**
     * Divides the first value by 0.035315 and leaves the second unscaled; the arithmetic is
     * identical to ft3mgmm3.
     */
    private void ft3gml (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextmg = (EditText) findViewById(R.id.editText3b);
        EditText editTextgr = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 0.5 gives 1 * 0.5 = 0.5 kg.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));
    }
    /**
     * Divides the first value by 0.035315 and the second by 1000; the arithmetic is identical to
     * ft3mgml and ft3mgcm3.
     */
    private void ft3gl (){
        TextView textViewberat = (TextView) findViewById(R.id.textView2e); //berat
        EditText editTextmg = (EditText) findViewById(R.id.editText3b);
        EditText editTextgr = (EditText) findViewById(R.id.editText3c);
        EditText editTextberat = (EditText) findViewById(R.id.editText3e);
        EditText editTextkg = (EditText) findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 250 gives 1 * 0.25 = 0.25 kg, which shows as 250.0
            // when gram is selected.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1000) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }
}
