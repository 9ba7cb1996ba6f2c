package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a mass from a volume and a density. Each private method handles one pair
 * of input units, named with the volume unit first (mm3) and then the density unit. Every method
 * converts to kilograms first and then to the unit chosen in spinnerBerat.
 */
public class mass extends AppCompatActivity {


/**
 * Shared scratch value. It holds the kilogram result after the first step and is then overwritten
 * with the result in the chosen unit. If a method runs a second time, it starts with whatever the
 * previous call left here.
 */
double text2;
/**
 * Unit choices are matched by their exact label text, case included, so "Kilogram" must keep its
 * capital K. A label that matches none of the branches leaves text2 unconverted.
 */
public Spinner spinnerBerat;

    /**
     * Volume in mm3 and density in g/L. Volume/1e6 gives litres, and density/1000 gives kg/L, so
     * their product is in kilograms. For example, 2,000,000 mm3 at 500 g/L gives 2 L × 0.5 kg/L =
     * 1 kg.
     */
    private void mm3gl(){
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error marker; nothing returns early. The unit step below
        // still runs against the text already in editText5.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Nothing here catches it.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1000d));
            // editText5 carries the kilogram value between the two steps as text. The unit step
            // parses it back, so the value makes a round trip through String.valueOf.
            newvalue.setText(String.valueOf(text2));
        }
        // This step always runs, even when validation above failed. It then converts a kilogram
        // value left from an earlier call. If editText5 is still empty, parsing it throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            // Kilograms are the base unit of the first step, so the factor is 1.
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            // Each factor below is the number of target units in one kilogram. For example, 1 kg ×
            // 2.204623 = 2.204623 lb, and 1 kg × 5000 = 5000 carat.
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        // If no spinner label matched, this shows text2 as left by the first step, which is
        // kilograms. The mass label then keeps its previous text.
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in g/mm3. Dividing by 0.001 multiplies by 1000: 1 g/mm3 =
     * 1,000,000 g/L = 1000 kg/L. For example, 1000 mm3 at 1 g/mm3 gives 0.001 L × 1000 kg/L = 1
     * kg.
     */
    private void mm3gmm3(){
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Same rule as the other methods: an invalid entry leaves editText5 unchanged, and the
            // step below reuses its old contents.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/0.001d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in g/cm3. One g/cm3 equals one kg/L, so the density divisor is 1.
     * For example, 1,000,000 mm3 at 2 g/cm3 gives 1 L × 2 = 2 kg.
     */
    private void mm3gcm3(){
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // The divisor of 1 keeps the same shape as the other methods.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in kg/L. The density is already in kg/L, so its divisor is 1 and
     * the result matches mm3gcm3 for the same numbers.
     */
    private void mm3kgl(){
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Same arithmetic as mm3gcm3. Only the unit of the density input differs.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in kg/m3. One kg/m3 equals one g/L, so dividing by 1000 gives
     * kg/L, as in mm3gl. For example, 1,000,000 mm3 at 1000 kg/m3 gives 1 L × 1 kg/L = 1 kg.
     */
    private void mm3kgm3(){
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Same divisor as mm3gl, because kg/m3 and g/L are numerically equal.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1000d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }

    /**
     * Volume in mm3 and density in ounces per cubic inch. Dividing by 0.57804 converts oz/in3 to
     * kg/L: 1 oz/in3 ≈ 1/0.57804 ≈ 1.730 kg/L.
     */
    private void mm3ozin3(){
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Worked example: 1,000,000 mm3 at 1 oz/in3 gives 1 L × 1.730 kg/L ≈ 1.730 kg. This
            // equals about 3.814 lb after the pound factor.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1E6 * Double.valueOf(Double.valueOf(density.getText().toString())/0.57804d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in ounces per cubic foot. Dividing by 998.8474 converts to kg/L: 1
     * oz/ft3 ≈ 0.0010012 kg/L.
     */
    private void mm3ozft3() {
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Worked example: 1,000,000 mm3 at 998.8474 oz/ft3 gives 1 L × 1 kg/L = 1 kg.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1E6 * Double.valueOf(Double.valueOf(density.getText().toString())/998.8474d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in ounces per US gallon. Dividing by 133.5256 converts to kg/L: 1
     * oz/gal ≈ 0.007489 kg/L.
     */
    private void mm3ozgalus() {
        TextView mass = (TextView) findViewById(R.id.textView2e);
        EditText volume =  (EditText) findViewById(R.id.editText3b);
        EditText density =  (EditText) findViewById(R.id.editText3c);
        EditText massvalue =  (EditText) findViewById(R.id.editText3e);
        EditText newvalue =  (EditText) findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Worked example: 1,000,000 mm3 at 133.5256 oz/gal gives 1 L × 1 kg/L = 1 kg, which
            // equals 1000 g after the gram factor.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1E6 * Double.valueOf(Double.valueOf(density.getText().toString())/133.5256d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
}
