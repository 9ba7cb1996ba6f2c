package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class mass extends AppCompatActivity {
/**
 * spinnerBerat must be assigned before any of these methods run, because getSelectedItem is called
 * on it without a check.
 */
public Spinner spinnerBerat;
/**
 * text2 is shared by every method in this class. It holds the base mass first and is then
 * overwritten with the converted value, so its content depends on which step ran last.
 */
double text2;
    // Each km3... method computes a mass from a volume in km3 and a density in the unit its name gives,
    // then converts the mass in editText5 to the unit chosen in spinnerBerat.
    private void km3mgml() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gml=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gml.getText().length()==0){
            gml.setError("Please enter some numbers");
        }
        else{
            // The volume is divided by 1e-12 and the density by the divisor that follows it. For
            // example, 1 km3 with 1 in editText3c gives 1e12 * (1/1e3) = 1e9, which is written to
            // editText5.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12)*(Double.valueOf(gml.getText().toString())/(1e+3));
            // editText5 is written only when both inputs are present. The spinner step below reads
            // back this text, so that step takes its base value from the field, not from the
            // variable.
            hasilMass.setText(String.valueOf(text2));
        }

        // This block runs even after an empty-input error above. It then parses whatever editText5
        // already holds, and Double.valueOf throws NumberFormatException if that text is empty or
        // not a number.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            // Each branch scales the base value in editText5 by a fixed factor. For example, 1e9
            // becomes 1e15 as milligram and 1e12 as gram.
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            // Multiplying by 2.204623 gives 1e9 * 2.204623 = 2.204623e9 for the example above.
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        // The converted value goes to editText3e, while the unconverted value stays in editText5.
        // Both fields are overwritten on every call.
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3mgmm3() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gm3=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gm3.getText().length()==0){
            gm3.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 2 in editText3c, the result is (1/1e-12) * (2/1) = 2e12.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gm3.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }

        // When the input check fails, this step still uses the earlier value of editText5, so the
        // displayed conversion can come from a previous calculation.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+3.
     */
    private void km3mgcm3() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gcm3=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gcm3.getText().length()==0){
            gcm3.setError("Please enter some numbers");
        }
        else{
            // For 3 km3 and 1 in editText3c, the result is 3e12 * 1e-3 = 3e9.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gcm3.getText().toString())/(1e+3));
            hasilMass.setText(String.valueOf(text2));
        }

        // The same exact label matching applies: an unmatched label leaves text2 as the base value
        // just computed, or as an older value if the inputs were empty.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3gml() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gml=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gml.getText().length()==0){
            gml.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 1 in editText3c, the result is 1e12.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gml.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+3.
     */
    private void km3gl() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gl=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gl.getText().length()==0){
            gl.setError("Please enter some numbers");
        }
        else{
            // For 2 km3 and 5 in editText3c, the result is 2e12 * 5e-3 = 1e10.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gl.getText().toString())/(1e+3));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }

    /**
     * This method divides the density by 1e-3, which multiplies it by 1000.
     */
    private void km3gmm3() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gm3=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gm3.getText().length()==0){
            gm3.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 1 in editText3c, the result is 1e12 * 1e3 = 1e15. Large inputs can
            // grow past the range of double, in which case the text becomes "Infinity", which
            // Double.valueOf still parses below.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gm3.getText().toString())/(1e-3));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3gcm3() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText gcm3=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gcm3.getText().length()==0){
            gcm3.setError("Please enter some numbers");
        }
        else{
            // For 0.5 km3 and 2 in editText3c, the result is 5e11 * 2 = 1e12.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gcm3.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3kgl() {
        TextView satuan=(TextView)findViewById(R.id.textView2e);
        EditText km3=(EditText)findViewById(R.id.editText3b);
        EditText kgl=(EditText)findViewById(R.id.editText3c);
        EditText hasilDensity=(EditText)findViewById(R.id.editText3e);
        EditText hasilMass=(EditText)findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(kgl.getText().length()==0){
            kgl.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 1 in editText3c, the result is 1e12. The conversion step below treats
            // this value as kilograms, since the Kilogram factor is 1.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(kgl.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }
        // Only the first matching label applies, so each label should appear once in the spinner.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        // If the spinner label matched no branch, editText3e receives whatever text2 held before
        // this block.
        hasilDensity.setText(String.valueOf(text2));
    }

}
