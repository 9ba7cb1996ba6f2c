package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a density into a mass, first in kilograms and then in the unit
 * picked in spinnerBerat. Each private method covers one pair of input units and writes to the
 * same four views.
 */
public class massindo extends AppCompatActivity  {

    /**
     * Holds the last computed value across calls. Each method overwrites it first with the
     * kilogram mass and then with the converted mass, so a later read sees whichever step ran
     * last.
     */
    double text2;

    /**
     * Must be assigned and populated before any calculation method runs. Every method calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerBerat;



    /**
     * Volume in cubic centimetres, density in pounds per cubic inch. Both are reduced so that
     * litres times kilograms per litre gives kilograms.
     */
    private void cm3lbin3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

    // Only empty fields are rejected here. Text that is not a number still reaches Double.valueOf
    // and throws NumberFormatException.
    if (radiotxt.getText().length() == 0) {
        radiotxt.setError("Please enter some numbers");
    }
    else if (bendatxt.getText().length() == 0) {
        bendatxt.setError("Please enter some numbers");
    }
    else {
        // Cubic centimetres divided by 1000 gives litres, so 500 cm3 becomes 0.5.
        r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
        // 0.03613 lb/in3 is taken as 1 kg per litre, so an input of 0.03613 gives r2 = 1. With 500
        // cm3 the mass is 0.5 kg.
        r2 = Double.valueOf(bendatxt.getText().toString())/0.03613;
        text2 = r1*r2;
        // editText5 is the hand-off point. The unit conversion below reads its text back instead
        // of using r1*r2 directly, so this line must run before that block.
        masstxt.setText(String.valueOf(text2));
    }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label matches the spinner entry exactly. The comparisons are case-sensitive, so
            // "Kilogram" must keep its capital K to match the spinner item.
            massatxt.setText("milligram") ;
            // r1 is reused here to hold the kilogram value read back from editText5. Its volume
            // meaning ends once the mass is written.
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            // 1 kg is 1,000,000 mg, so 0.5 kg gives 500000.0.
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            // 0.5 kg times 2.204623 gives about 1.1023 lb.
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            // 1 carat is 0.2 g, so 1 kg is 5000 carats.
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            // 0.5 kg gives 0.0005 metric tons.
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            // 1 quintal is 100 kg, so the factor is 0.01.
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        // If the spinner text matched none of the branches, text2 still holds the kilogram value,
        // or an older value if validation failed, and that value is shown here.
        mtxt.setText(String.valueOf(text2));

    }
    /**
     * Same flow as cm3lbin3, with density in pounds per cubic foot.
     */
    private void cm3lbft3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
            // 62.428 lb/ft3 maps to 1 kg per litre. For example, 1000 cm3 at 62.428 gives 1 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/62.428;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }
    /**
     * Same flow as cm3lbin3, with density in pounds per US gallon.
     */
    private void cm3lbgalus(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
            // 8.345404 lb/gal maps to 1 kg per litre. For example, 2000 cm3 at 8.345404 gives 2
            // kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/8.345404;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Same flow as cm3lbin3. Only the density divisor differs.
     */
    private void cm3lbgaluk(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
            // The density input is divided by 1.01706 before it is multiplied by the volume in
            // litres.
            r2 = Double.valueOf(bendatxt.getText().toString())/1.01706;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }



    /**
     * Volume in cubic millimetres, density in milligrams per millilitre.
     */
    private void mm3mgml(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            // 1,000,000 mm3 make one litre, so 250000 mm3 becomes 0.25.
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // mg/mL divided by 1000 gives g/mL, which equals kg per litre. For example, 1000 mg/mL
            // with 250000 mm3 gives 0.25 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/1000d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Volume in cubic millimetres, density in milligrams per cubic millimetre.
     */
    private void mm3mgmm3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            // Cubic millimetres to litres, as in mm3mgml.
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // 1 mg/mm3 equals 1 g/cm3, which is 1 kg per litre, so the divisor is 1. For example,
            // 1,000,000 mm3 at 2 mg/mm3 gives 2 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/1d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Volume in cubic millimetres, density in milligrams per cubic centimetre.
     */
    private void mm3mgcm3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // mg/cm3 divided by 1000 gives g/cm3, which is kg per litre. This works out the same
            // as the mg/mL case because 1 cm3 is 1 mL.
            r2 = Double.valueOf(bendatxt.getText().toString())/1000d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Volume in cubic millimetres, density in grams per millilitre.
     */
    private void mm3gml(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // g/mL already equals kg per litre, so the divisor is 1. For example, 500000 mm3 at 1
            // g/mL gives 0.5 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/1d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        // Same fallback as the other methods: with no spinner match, the kilogram figure or a
        // stale value is shown.
        mtxt.setText(String.valueOf(text2));

    }

}
