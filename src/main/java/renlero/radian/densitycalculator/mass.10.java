package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one private conversion per volume and density unit pair. Each method computes a
 * mass in kilograms, then rescales it to the unit chosen in spinnerBerat.
 */
public class mass extends AppCompatActivity {

    /**
     * Shared scratch value. It first holds the kilogram mass, then is overwritten with the
     * converted mass. If no spinner label matches, it keeps the value from the last successful
     * step, and that value is written to editText3e.
     */
    double text2;

    /**
     * Its item strings are compared with equals, so labels must match exactly, including case
     * ("Kilogram" has a capital K) and the bracketed suffixes.
     */
    public Spinner spinnerBerat;

    /**
     * Volume from editText3b, divided by 1000, times density from editText3c, divided by 0.03613,
     * gives kilograms. Example: 500 and 0.03613 give 0.5 * 1 = 0.5 kg, then 500 when "gram" is
     * selected.
     */
    private void cm3lbin3(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException.
        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            // Dividing by 1000 before multiplying puts the product in kilograms, which is the base
            // the spinner table expects.
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 0.03613;
            text2 = isi1 * isi2;
            // editText5 carries the kilogram result into the spinner step below, which reads it
            // back from the view rather than from text2.
            angka4.setText(String.valueOf(text2));
        }

        // This step runs even when validation above failed. It then parses whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // getSelectedItem returns null when the spinner has no items, and toString on it would
        // then throw.
        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        // The factors treat editText5 as kilograms: a factor of 1 for "Kilogram", 1000 for "gram",
        // and 0.001 for "ton (metric)". Example: 0.5 kg gives 500000 milligram or 1.1023115 pound.
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // Example: 0.002 kg gives 2000 milligram. Very small or very large results are shown
            // by String.valueOf in E notation, for example 1.0E7.
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // Multiplying by 1 keeps this branch in the same form as the others. Without this
            // branch, text2 would still hold the kilogram value, but teks would not be updated.
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // Example: 2 kg gives 70.548 ounce.
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // 5000 carats per kilogram means one carat is 0.2 g. Example: 0.5 kg gives 2500.
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // 100 kg per quintal, so 250 kg gives 2.5.
            text2 = ikibodoh2 * 0.01;
        }
        // The displayed result always comes from text2, so this runs whether or not the kilogram
        // step above produced a new value.
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as cm3lbin3, but the density is divided by 62.428. Example: 1000 and 62.428 give 1
     * * 1 = 1 kg.
     */
    private void cm3lbft3(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            // This is the only line that differs from cm3lbin3. Changing the kilogram step here
            // does not affect the other methods, because each one carries its own copy.
            isi2 = isi2 / 62.428;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        // The same spinner table is repeated in every method. A new unit label must be added to
        // each copy, or that method leaves text2 at its previous value.
        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the density divided by 8.345404. Example: 2000 and 8.345404 give 2 * 1 = 2
     * kg.
     */
    private void cm3lbgalus(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 8.345404;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the density divided by 1.01706. Example: 1000 and 1.01706 give 1 * 1 = 1 kg.
     */
    private void cm3lbgaluk(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1.01706;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Volume is divided by 1000000 and density by 1000 before multiplying. Example: 2000000 and
     * 3000 give 2 * 3 = 6 kg.
     */
    private void mm3mgml(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            // The volume divisor here is 1000000, not the 1000 used by the cm3 methods.
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1000;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Volume is divided by 1000000 and density by 1. Example: 3000000 and 2 give 3 * 2 = 6 kg.
     */
    private void mm3mgmm3(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            // Dividing by 1 leaves the density unchanged and keeps the same form as the other
            // methods.
            isi2 = isi2 / 1;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * The arithmetic is the same as mm3mgml: volume divided by 1000000, density divided by 1000.
     * Example: 1000000 and 1000 give 1 kg.
     */
    private void mm3mgcm3(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1000;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * The arithmetic is the same as mm3mgmm3: volume divided by 1000000, density divided by 1.
     * Example: 500000 and 4 give 0.5 * 4 = 2 kg.
     */
    private void mm3gml(){
        TextView teks = (TextView)findViewById(R.id.textView2e);
        EditText angka1 = (EditText)findViewById(R.id.editText3b);
        EditText angka2 = (EditText)findViewById(R.id.editText3c);
        EditText angka3 = (EditText)findViewById(R.id.editText3e);
        EditText angka4 = (EditText)findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

}
