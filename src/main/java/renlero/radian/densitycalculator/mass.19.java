package renlero.radian.densitycalculator;
import android.annotation.SuppressLint;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method below reads the same two inputs, computes an intermediate value into
 * editText5, then rescales that value by the unit selected in spinnerBerat and writes the result
 * to editText3e. The methods differ only in the divisors used in the first stage.
 */
public class mass extends AppCompatActivity {

    //Spinner
    public Spinner spinnerBerat;
    /**
     * This field is shared by every method and is overwritten in both stages. It carries no state
     * between calls that the methods rely on, because each stage assigns it before it is read.
     */
    double text2;

    @SuppressLint("SetTextI18n")
    private void baruklbgaluk() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // The divisors are applied to each input separately and the two quotients are then
            // multiplied. An input of 0 gives 0, and a negative input gives a negative result.
            // Text that Double.valueOf cannot parse, such as "." or "-", throws
            // NumberFormatException.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.006110257) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1.01706);
            // The intermediate value is written out as text and then parsed back in the second
            // stage, so the second stage depends on this field's text, not on text2.
            // String.valueOf(double) round-trips exactly through Double.valueOf, so no precision
            // is lost here.
            faktor_konversi_.setText(String.valueOf(text2));

        }
        // This chain runs even when one of the checks above set an error. In that case it parses
        // whatever editText5 already holds, such as a result from an earlier call. If that field
        // is empty, Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            // The intermediate value is treated as kilograms, and every branch multiplies it by
            // the number of target units per kilogram. For example, 0.5 becomes 500000 milligrams.
            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            // 2.204623 pounds per kilogram, so 0.5 kg gives about 1.1023 lb.
            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            // 35.274 ounces per kilogram, so 2 kg gives 70.548 oz.
            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            // The two stone branches use different factors, 0.17637 for US and 0.15747 for UK.
            // Swapping the labels would silently swap the results.
            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            // 5000 carats per kilogram, so 0.2 kg gives 1000 carats.
            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            // The metric ton and quintal factors are below 1, so small intermediate values may
            // appear in exponent form from String.valueOf (for example 1.0E-4).
            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        // This line runs on every path, including after a failed check, so the output field always
        // reflects the latest text2.
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same two-stage flow as baruklbgaluk. The first-stage divisors here are 0.2642 and 1000.
     */
    @SuppressLint("SetTextI18n")
    private void galusmgml() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 2.642 and 500 give (2.642/0.2642) × (500/1000) = 10 × 0.5 =
            // 5, before unit scaling.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1000);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same two-stage flow and same first-stage divisors (0.2642 and 1000) as galusmgml, so both
     * methods give identical output for the same inputs.
     */
    @SuppressLint("SetTextI18n")
    private void galusmgcm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // With inputs 0.2642 and 1000, the intermediate value is 1 × 1 = 1, which shows as 1.0
            // in editText5.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1000);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same flow. Here the second input is divided by 1, so it passes through unchanged and only
     * the first input is rescaled.
     */
    @SuppressLint("SetTextI18n")
    private void galusmgmm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 0.5284 and 3 give 2 × 3 = 6.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same first-stage formula as galusmgmm3 (divisors 0.2642 and 1).
     */
    @SuppressLint("SetTextI18n")
    private void galusgcm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 0.2642 and 7.5 give 1 × 7.5 = 7.5. The Kilogram branch then
            // leaves it at 7.5, and the gram branch makes it 7500.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same first-stage formula as galusgcm3 and galusmgmm3 (divisors 0.2642 and 1).
     */
    @SuppressLint("SetTextI18n")
    private void galusgml() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Because the second divisor is 1, the result scales linearly with the second input.
            // Doubling it doubles the output.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same first-stage divisors (0.2642 and 1000) as galusmgml and galusmgcm3.
     */
    @SuppressLint("SetTextI18n")
    private void galusgl() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 1.321 and 2000 give (1.321/0.2642) × (2000/1000) = 5 × 2 =
            // 10.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1000);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same flow. Here the second input is divided by 0.001, which multiplies it by 1000, so
     * results run about a million times larger than in the methods that divide by 1000.
     */
    @SuppressLint("SetTextI18n")
    private void galusgmm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 0.2642 and 0.004 give 1 × (0.004/0.001) = 1 × 4 = 4. Very
            // large inputs can overflow to Infinity, which String.valueOf writes as "Infinity";
            // Double.valueOf reads that back, so the second stage still runs.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/0.001);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        // This write happens unconditionally, as in the other methods. A failed check still
        // refreshes this field from whatever value editText5 held.
        EditText_kg_cubic.setText(String.valueOf(text2));

    }
}
