package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density-based mass conversions: each method reads two values, works out the mass in kilograms,
// converts it to the unit chosen in the spinner and writes the result and the unit label to the screen.
public class massindo extends AppCompatActivity {

    /**
     * This field holds the kilogram result of the first step. The spinner step then overwrites it
     * with the converted value, so it only means kilograms between the two steps.
     */
    double text2;
    /**
     * This spinner picks the output unit. Its item text must match the labels compared in each
     * method exactly, including capitals and the bracketed parts.
     */
    public Spinner spinnerBerat;

 private void mm3ozgaluk() {
    // The views are looked up again on every call. Each method reads and writes the same five
    // views, so all of them must exist in the layout this activity shows.
    TextView showResult = (TextView) findViewById(R.id.textView2e);

    // editText3b and editText3c are the two inputs, editText5 receives the kilogram figure, and
    // editText3e receives the converted result.
    EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
    EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
    EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
    EditText yourValues4 = (EditText) findViewById(R.id.editText5);



    //===============this all code for mutiply 2 fields and set it to onother field ==============================
    if(yourValues1.getText().length() == 0){
        // Only empty fields are caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        yourValues1.setError("Please enter some numbers");
    } else if (yourValues2.getText().length() ==0){
        // The second field is checked only when the first one is filled, so at most one error
        // marker is set per call.
        yourValues2.setError("Please enter some numbers");
    } else {


        // The first value is divided by 1000000 and the second by 160.35861, then the two are
        // multiplied. For example, 500000 and 160.35861 give 0.5 × 1.0 = 0.5, which is then
        // written to editText5 as the mass in kilograms.
        text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /160.35861));
        // editText5 holds the intermediate kilogram figure. The spinner block below reads it back
        // from the screen rather than from text2, so this write has to happen first.
        yourValues4.setText(String.valueOf(text2));
    }
    //=======================================================================================================================================

    //===========these all line convert the mass to the unit chosen in the spinner ======================
    if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
        // The label and the factor come from the same branch, so the unit shown in textView2e
        // always matches the number shown in editText3e.
        showResult.setText("milligram");
        // Every factor in this chain multiplies a kilogram value. For example, 0.5 kg becomes
        // 500000 milligrams.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
        showResult.setText("gram");
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
    else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
        showResult.setText("Kilogram");
        // Multiplying by 1 still parses and rewrites the value, so the Kilogram result shows the
        // number as Double.valueOf reads it back.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
    else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
        showResult.setText("pound (lb)");
        // For example, 0.5 kg × 2.204623 = 1.1023115 pounds.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
    else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
        showResult.setText("ounce (oz)");
        // For example, 0.5 kg × 35.274 = 17.637 ounces.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
    else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
        showResult.setText("stone (US)");
        // For example, 1 kg × 0.17637 = 0.17637 of this unit.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
    else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
        showResult.setText("stone (UK)");
        // For example, 1 kg × 0.15747 = 0.15747 of this unit.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
    else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
        showResult.setText("carat");
        // For example, 0.5 kg × 5000 = 2500 carats.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
    else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
        showResult.setText("ton (metric)");
        // For example, 0.5 kg × 0.001 = 0.0005 metric tons.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
    else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
        showResult.setText("quintal (metric)");
        // The spinner text is matched exactly and is case-sensitive, as with "Kilogram". If no
        // label matches, text2 keeps the kilogram value from the calculation above, and textView2e
        // keeps its previous label.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
    // here we show the converted value
    yourValues3.setText(String.valueOf(text2));
}
 /**
  * This method uses the same flow as mm3ozgaluk. Only the divisor applied to the second value
  * differs.
  */
 private void mm3lbin3() {
     TextView showResult = (TextView) findViewById(R.id.textView2e);
     EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
     EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
     EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
     EditText yourValues4 = (EditText) findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {

         // The second value is divided by 0.03613. For example, 1000000 and 0.03613 give 1 × 1 = 1
         // kilogram, which the gram branch turns into 1000.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /0.03613));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
 /**
  * This method uses the same flow as mm3ozgaluk, with 62.428 as the divisor for the second value.
  */
 private void mm3lbft3() {
     TextView showResult = (TextView) findViewById(R.id.textView2e);
     EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
     EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
     EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
     EditText yourValues4 = (EditText) findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {


         // For example, 2000000 and 62.428 give 2 × 1 = 2 kilograms. A second value of 0 gives 0,
         // and a first value of 0 also gives 0.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /62.428));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
 /**
  * This method uses the same flow as mm3ozgaluk, with 8.345404 as the divisor for the second
  * value.
  */
 private void mm3lbgalus() {
     TextView showResult = (TextView) findViewById(R.id.textView2e);
     EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
     EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
     EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
     EditText yourValues4 = (EditText) findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {


         // For example, 1000000 and 8.345404 give 1 × 1 = 1 kilogram, which the pound branch shows
         // as 2.204623.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /8.345404));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
 /**
  * This method uses the same flow as mm3ozgaluk, with 1.01706 as the divisor for the second value.
  */
 private void mm3lbgaluk() {
     TextView showResult = (TextView) findViewById(R.id.textView2e);
     EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
     EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
     EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
     EditText yourValues4 = (EditText) findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {


         // For example, 3000000 and 1.01706 give 3 × 1 = 3 kilograms, which the metric-ton branch
         // shows as 0.003.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /1.01706));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
    /**
     * This method follows the same two-step flow as the methods above, but it uses different scale
     * factors on the two inputs.
     */
    private void clmgml() {
        TextView showResult = (TextView) findViewById(R.id.textView2e);
        EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
        EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
        EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
        EditText yourValues4 = (EditText) findViewById(R.id.editText5);



        //===============this all code for mutiply 2 fields and set it to onother field ==============================
        if(yourValues1.getText().length() == 0){
            yourValues1.setError("Please enter some numbers");
        } else if (yourValues2.getText().length() ==0){
            yourValues2.setError("Please enter some numbers");
        } else {


            // The first value is divided by 100 and the second by 1000. For example, 50 and 2000
            // give 0.5 × 2 = 1.0 kilogram.
            text2 = ((Double.valueOf(yourValues1.getText().toString()) / 100)) * ((Double.valueOf(yourValues2.getText().toString())  /1000));
            yourValues4.setText(String.valueOf(text2));
        }
        //=======================================================================================================================================

        //===========these all line convert the mass to the unit chosen in the spinner ======================
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            showResult.setText("milligram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            showResult.setText("gram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            showResult.setText("Kilogram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            showResult.setText("pound (lb)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            showResult.setText("ounce (oz)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            showResult.setText("stone (US)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            showResult.setText("stone (UK)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            showResult.setText("carat");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            showResult.setText("ton (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            showResult.setText("quintal (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
        // here we show the converted value
        yourValues3.setText(String.valueOf(text2));
    }
    /**
     * This method is like clmgml, except that the second value is used as entered.
     */
    private void clmgmm3() {
        TextView showResult = (TextView) findViewById(R.id.textView2e);
        EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
        EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
        EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
        EditText yourValues4 = (EditText) findViewById(R.id.editText5);



        //===============this all code for mutiply 2 fields and set it to onother field ==============================
        if(yourValues1.getText().length() == 0){
            yourValues1.setError("Please enter some numbers");
        } else if (yourValues2.getText().length() ==0){
            yourValues2.setError("Please enter some numbers");
        } else {


            // Dividing by 1 leaves the second value unchanged. For example, 50 and 2 give 0.5 × 2
            // = 1.0 kilogram, which the gram branch shows as 1000.
            text2 = ((Double.valueOf(yourValues1.getText().toString()) / 100)) * ((Double.valueOf(yourValues2.getText().toString())  /1));
            yourValues4.setText(String.valueOf(text2));
        }
        //=======================================================================================================================================

        //===========these all line convert the mass to the unit chosen in the spinner ======================
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            showResult.setText("milligram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            showResult.setText("gram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            showResult.setText("Kilogram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            showResult.setText("pound (lb)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            showResult.setText("ounce (oz)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            showResult.setText("stone (US)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            showResult.setText("stone (UK)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            showResult.setText("carat");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            showResult.setText("ton (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            showResult.setText("quintal (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
        // here we show the converted value
        yourValues3.setText(String.valueOf(text2));
    }
    /**
     * The arithmetic here is the same as in clmgml: the first value is divided by 100 and the
     * second by 1000.
     */
    private void clmgcm3() {
        TextView showResult = (TextView) findViewById(R.id.textView2e);
        EditText yourValues1 = (EditText) findViewById(R.id.editText3b);
        EditText yourValues2 = (EditText) findViewById(R.id.editText3c);
        EditText yourValues3 = (EditText) findViewById(R.id.editText3e);
        EditText yourValues4 = (EditText) findViewById(R.id.editText5);



        //===============this all code for mutiply 2 fields and set it to onother field ==============================
        if(yourValues1.getText().length() == 0){
            yourValues1.setError("Please enter some numbers");
        } else if (yourValues2.getText().length() ==0){
            yourValues2.setError("Please enter some numbers");
        } else {


            // For example, 20 and 5000 give 0.2 × 5 = 1.0 kilogram, which the ounce branch shows
            // as 35.274.
            text2 = ((Double.valueOf(yourValues1.getText().toString()) / 100)) * ((Double.valueOf(yourValues2.getText().toString())  /1000));
            yourValues4.setText(String.valueOf(text2));
        }
        //=======================================================================================================================================

        //===========these all line convert the mass to the unit chosen in the spinner ======================
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            showResult.setText("milligram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            showResult.setText("gram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            showResult.setText("Kilogram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            showResult.setText("pound (lb)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            showResult.setText("ounce (oz)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            showResult.setText("stone (US)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            showResult.setText("stone (UK)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            showResult.setText("carat");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            showResult.setText("ton (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            showResult.setText("quintal (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
        // here we show the converted value
        yourValues3.setText(String.valueOf(text2));
    }
}
