package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density-to-mass calculator screen. Each private method here takes a volume from editText3b and a
 * density from editText3c in the units named by the method. It writes the mass in kilograms to
 * editText5, then writes that mass in the unit picked in spinnerBerat to editText3e. All methods
 * share the same view ids and the field text2.
 */
public class mass extends AppCompatActivity {
    /**
     * Holds the last computed value and is shared by every method. It is first set to the kilogram
     * mass, then overwritten with the mass in the selected unit.
     */
    double text2;
    public Spinner spinnerBerat;

    /**
     * Volume is in cubic feet and density is in pounds per cubic inch.
     */
    private void ft3lbin3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        // The same five views are looked up on every call. The ids must exist in this activity's
        // layout, or findViewById returns null and the first call on that view throws.
        EditText output = findViewById(R.id.editText5);

        // An empty field only gets an error hint; nothing returns early. Text that is not a
        // number, such as a lone ".", passes this check and makes Double.valueOf throw.
        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 0.035315 turns cubic feet into litres, and dividing the
            // density by 0.03613 turns lb/in3 into kg/L. Their product is kilograms. Example: 1
            // ft3 at 0.03613 lb/in3 gives 28.317 x 1 = 28.317 kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/0.03613);
            // editText5 is written before the unit conversion below reads it back. Moving this
            // line after that chain would make the chain convert the previous result.
            output.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the inputs above were valid. If either input was empty,
        // it converts whatever editText5 already holds from an earlier run. If editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // The spinner labels are matched by exact, case-sensitive text, so "Kilogram" must
            // keep its capital K. Renaming an item in the spinner's list without renaming it here
            // makes the match fail.
            textView2.setText("milligram");
            // Every branch scales the kilogram value held in editText5, not the field text2. So
            // the result depends on the text shown there. Example: with 2.5 in editText5, "gram"
            // gives 2500.0.
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            // This factor converts kilograms to pounds. For example, 10 kg gives 22.04623 lb.
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            // This factor converts kilograms to US stone and is used as written. For example, 10
            // kg gives 1.7637.
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            // This factor converts kilograms to UK stone. For example, 10 kg gives 1.5747.
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            // One carat is 0.2 g, so there are 5000 carats per kilogram. For example, 0.002 kg
            // gives 10 carats.
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        textView2.setText("ton (metric)");
        // This factor converts kilograms to metric tons. For example, 1500 kg gives 1.5.
        text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            // This factor converts kilograms to metric quintals. For example, 250 kg gives 2.5.
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        // If the spinner text matches none of the labels above, textView2 keeps its old label and
        // text2 keeps the kilogram value just computed. In that case editText3e shows the same
        // number as editText5.
        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic feet and density is in pounds per cubic foot.
     */
    private void ft3lbft3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // 62.428 lb/ft3 equals 1 kg/L. For example, 1 ft3 at 62.428 lb/ft3 gives 28.317 kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/62.428);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic feet and density is in pounds per US gallon.
     */
    private void ft3lbgalus(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // 8.345404 lb per US gallon equals 1 kg/L. For example, 2 ft3 at 8.345404 gives 56.63
            // kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/8.345404);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic feet, and the density input is divided by 1.01706 before it is multiplied
     * by the volume in litres.
     */
    private void ft3lbgaluk(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // The volume part is the same cubic-feet-to-litres step as the other ft3 methods. For
            // example, 1 ft3 with a density of 1.01706 gives 28.317 kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/1.01706);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in milligrams per millilitre.
     */
    private void in3mgml(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // Dividing by 61.023744 turns cubic inches into litres. A density in mg/mL divided by
            // 1000 gives kg/L. For example, 61.023744 in3 at 1000 mg/mL gives 1 kg.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1000);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in milligrams per cubic millimetre.
     */
    private void in3mgmm3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // One mg/mm3 equals 1 kg/L, so the density is used unchanged. For example, 122.047488
            // in3 at 1 gives 2 kg.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in milligrams per cubic centimetre.
     */
    private void in3mgcm3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // One mg/cm3 equals 0.001 kg/L, so this is the same arithmetic as in3mgml.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1000);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in grams per millilitre.
     */
    private void in3gml(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // One g/mL equals 1 kg/L, so the density is used unchanged. For example, 61.023744 in3
            // at 0.8 g/mL gives 0.8 kg.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }

}
