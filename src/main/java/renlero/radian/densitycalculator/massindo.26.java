package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a density and a volume into a mass. Every in3* method follows the same two
 * steps. First it finds a mass in kilograms and writes it to editText5. Then it reads that field
 * back and scales it to the unit chosen in spinnerBerat. The methods differ only in the volume
 * divisor used in the first step.
 */
public class massindo extends AppCompatActivity {
    public Spinner spinnerBerat;
    /**
     * Holds the latest result between the two steps. It is first the kilogram value, then the
     * value scaled to the selected unit. It is shared by all methods.
     */
    double text2;

    /**
     * The divisor 0.57804 applies to the volume. With dens = 61.023744 and vol = 0.57804, the
     * kilogram value is 1.0, so "gram" shows 1000.0.
     */
    private void in3ozin3(){
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        // If either input is empty, the field gets an error and no new kilogram value is written.
        // The second step still runs on whatever editText5 already holds. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only the empty case is checked above.
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // Dividing by 61.023744 converts from cubic inches to litres. For example, dens =
            // 122.047488 and vol = 0.57804 give 2.0.
            text2 = dens / 61.023744 * (vol / 0.57804);
            // The kilogram value goes through the text field. The unit step below reads it back
            // from there and does not use text2, so this write must come before that step.
            hasilvolume.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entries exactly, including the capital K in "Kilogram". If
        // nothing matches, the label stays as it was and text2 keeps the kilogram value, so the
        // kilogram value is shown.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            // Each factor is the number of target units per kilogram. For example, 2.5 kg becomes
            // 2.5E6 milligram.
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            // Kilograms are the base unit, so the value is kept as is.
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            // For example, 2 kg gives 4.409246 pound (lb).
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            // 0.17637 stone (US) per kilogram. For example, 10 kg gives 1.7637.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            // 0.15747 stone (UK) per kilogram. One UK stone is 14 lb, about 6.35 kg.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            // One carat is 0.2 g, so there are 5000 carats per kilogram. For example, 0.001 kg
            // gives 5.0 carat.
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            // 1000 kg per metric ton. For example, 2500 kg gives 2.5.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            // 100 kg per metric quintal. For example, 250 kg gives 2.5.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        // The text comes from String.valueOf(double), so large or small results appear in exponent
        // form. For example, 1.0E7 shows as "1.0E7".
        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 998.8474. dens = 61.023744 and vol =
     * 998.8474 give 1.0 kg.
     */
    private void in3ozft3() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 61.023744, vol = 1997.6948 gives 2.0 kg.
            text2 = dens / 61.023744 * (vol / 998.8474);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 1.0, so the volume goes in unscaled. dens =
     * 61.023744 and vol = 3 give 3.0 kg.
     */
    private void in3kgl() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // Dividing by 1.0 leaves vol unchanged. The kilogram value is dens / 61.023744 * vol.
            text2 = dens / 61.023744 * (vol / 1.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 133.5256. dens = 61.023744 and vol =
     * 133.5256 give 1.0 kg.
     */
    private void in3ozgalus() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 122.047488 and vol = 133.5256, the result is 2.0 kg.
            text2 = dens / 61.023744 * (vol / 133.5256);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }


    /**
     * Same steps as in3ozin3, with a volume divisor of 1000.0. dens = 61.023744 and vol = 1000
     * give 1.0 kg.
     */
    private void in3gl() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 61.023744 and vol = 500, the result is 0.5 kg, which "gram" shows as
            // 500.0.
            text2 = dens / 61.023744 * (vol / 1000.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 0.001, which multiplies the volume by 1000.
     * dens = 61.023744 and vol = 0.001 give 1.0 kg.
     */
    private void in3gmm3() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // Dividing by 0.001 is the same as multiplying by 1000. With dens = 61.023744 and vol
            // = 2, the result is 2000.0 kg.
            text2 = dens / 61.023744 * (vol / 0.001);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3kgl, with a divisor of 1.0. Given the same inputs, it gives the same
     * kilogram value as in3kgl.
     */
    private void in3gcm3() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 61.023744 and vol = 4, the result is 4.0 kg.
            text2 = dens / 61.023744 * (vol / 1.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }


    /**
     * Same steps as in3gl, with a divisor of 1000.0. Given the same inputs, it gives the same
     * kilogram value as in3gl.
     */
    private void in3kgm3() {
        TextView mass = (TextView)findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 122.047488 and vol = 1000, the result is 2.0 kg, which "ton (metric)"
            // shows as 0.002.
            text2 = dens / 61.023744 * (vol / 1000.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }
}
