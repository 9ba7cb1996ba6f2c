package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method below computes a volume from the two values typed into the EditTexts,
 * then converts it into the volume unit chosen from the spinner and writes the
 * result into the output fields.
 */
public class volumeindo extends AppCompatActivity {

    /**
     * The spinner's selected text is compared against exact label strings in every method below,
     * so these labels must match the spinner entries character for character.
     */
    public Spinner spinnerVolume;
    /**
     * This holds the last computed value. It is first set to the raw quotient, then replaced by
     * the converted value, and both the intermediate and output fields are written from it.
     */
    double text2;

    /**
     * tonozin3 computes a quotient from the two inputs using the divisor 0.57804. It then scales
     * that quotient into the spinner's unit and shows the result in editText3e.
     */
    private void tonozin3(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        // An empty field gets an error marker and the quotient step is skipped. The first empty
        // field is the only one flagged.
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The length check above does not rule that out.
            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());
            // Dividing value1 by 0.001 multiplies it by 1000. For example, value1 = 2 and value2 =
            // 1.15608 give (2 / 0.001) / (1.15608 / 0.57804) = 2000 / 2 = 1000. If value2 is 0,
            // Java double division yields Infinity or NaN instead of throwing.
            text2=((value1/0.001)/(value2/0.57804));
            // The conversion chain below reads this field back as text rather than using text2
            // directly. The text in editText5 is therefore the single source for every unit
            // branch.
            outputx.setText(String.valueOf(text2));
        }

        // The base unit here is the liter, because liter and cubic decimeter both use a factor of
        // 1. Every other factor is "units per liter". For example, 1000 in the base with cubic
        // meter selected gives 1000 × 0.001 = 1.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // The factor is 1e-12 per liter, so 1000 gives 1e-9.
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // Both cubic centimeter and milliliter multiply by 1000, so the same base value gives
            // the same number in either unit.
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // For example, 2.5 in the base gives 2,500,000.
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // For example, 1000 in the base gives 1000 × 0.008386414 ≈ 8.386.
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // The factor 0.2642 is rounded to four digits, so 1000 in the base gives 264.2.
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // The factor 0.22 is rounded to two digits, so results carry that precision. For
            // example, 1000 gives 220.
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // For example, 1 in the base gives 61.023744.
            text2 = (kailikma*61.023744);

        }

        // If no label matched, text2 still holds whatever it was last set to, and that unconverted
        // value is written here.
        edittext3.setText(String.valueOf(text2));

    }

    /**
     * tonozft3 follows the same steps as tonozin3. Only the divisor in the quotient differs,
     * 998.8474; the unit factors are identical.
     */
    private void tonozft3(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());

            // For example, value1 = 1 and value2 = 998.8474 give (1 / 0.001) / 1 = 1000, which is
            // then treated as liters by the branches below.
            text2=((value1/0.001)/(value2/998.8474));
            outputx.setText(String.valueOf(text2));
        }

        // The unit table here repeats tonozin3's. Any change to a label or factor has to be made
        // in all four methods to keep them consistent.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        edittext3.setText(String.valueOf(text2));
    }

    /**
     * tonozgalus uses the same structure with the divisor 133.5265.
     */
    private void tonozgalus(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);

        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());

            // For example, value1 = 0.5 and value2 = 133.5265 give 500 / 1 = 500.
            text2=((value1/0.001)/(value2/133.5265));
            outputx.setText(String.valueOf(text2));
        }


        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        edittext3.setText(String.valueOf(text2));
    }

    /**
     * tonozgaluk uses the same structure with the divisor 160.35861.
     */
    private void tonozgaluk(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());

            // For example, value1 = 3 and value2 = 320.71722 give 3000 / 2 = 1500.
            text2=((value1/0.001)/(value2/160.35861));
            outputx.setText(String.valueOf(text2));
        }

        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        edittext3.setText(String.valueOf(text2));
    }

    /**
     * tonlbin3 uses the same structure with the divisor 0.03613.
     */
    private void tonlbin3(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());
            // A small divisor inflates the quotient. For example, value1 = 1 and value2 = 0.03613
            // give 1000 / 1 = 1000, while value2 = 0.07226 gives 500.
            text2=((value1/0.001)/(value2/0.03613));
            outputx.setText(String.valueOf(text2));
        }

        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        // The output field receives the converted value, while editText5 keeps the base value in
        // liters. The two fields therefore differ unless liter or cubic decimeter is selected.
        edittext3.setText(String.valueOf(text2));
    }

}
