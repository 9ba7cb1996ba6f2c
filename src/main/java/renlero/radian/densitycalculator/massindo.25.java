package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a volume and a density into a mass and shows it in kilograms and in the unit
 * chosen in spinnerBerat. Every method here reads and writes the same five views, so only one of
 * them should be wired to a given input at a time.
 */
public class massindo extends AppCompatActivity {
    /**
     * Its items are matched by exact, case-sensitive text in each method, for example "Kilogram"
     * with a capital K. Renaming an entry in its adapter without changing these strings makes that
     * entry fall through every branch.
     */
    public Spinner spinnerBerat;
    /**
     * Shared scratch value. It holds the kilogram result first and is then overwritten by the
     * converted result, so its meaning depends on how far the last call got.
     */
    double text2;
    /**
     * Mass from v1 and v2, with v1 divided by 0.035315 and v2 divided by 0.03613. For example, v1
     * = 1 and v2 = 1 gives about 28.317 × 27.678 ≈ 783.7 kg.
     */
    private void ft3lbin3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // Both factors are divided, not multiplied, so doubling either input doubles the mass.
            // A zero in either input gives 0.0.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/0.03613);
            // The kilogram value goes through editText5, and the unit step below parses it back
            // from there. String.valueOf followed by Double.valueOf returns the same double, so no
            // precision is lost on the round trip.
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // This step runs even when an input was empty and no new mass was computed above. It
            // then converts whatever editText5 still holds from an earlier run. If editText5 is
            // empty, Double.valueOf throws NumberFormatException.
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            // Kilogram is the base unit of editText5, so the factor is 1 and text2 equals the
            // stored mass.
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            // Each factor is units per kilogram. For example, 2 kg becomes 2 × 2.204623 = 4.409246
            // lb.
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            // Carat is five per gram, so 0.2 kg becomes 0.2 × 5000 = 1000.
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        // If the selected item matched none of the strings above, text2 still holds the kilogram
        // value from this call, or an older value if the inputs were empty, and that is what is
        // shown.
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ft3lbin3; only the divisor of v2 differs (62.428). For example, v1 = 1 and v2 =
     * 62.428 gives 28.317 × 1 ≈ 28.317 kg.
     */
    private void ft3lbft3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // The v1 divisor 0.035315 is shared with the other ft3 methods. Changing it here alone
            // would make these methods disagree for the same volume.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/62.428);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ft3lbin3, with v2 divided by 8.345404. For example, v1 = 1 and v2 = 8.345404
     * gives about 28.317 kg.
     */
    private void ft3lbgalus() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // The result is in kilograms, which the unit branches below assume. Any new divisor
            // must keep that scale.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/8.345404);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ft3lbin3, with v2 divided by 1.01706. For example, v1 = 1 and v2 = 1.01706
     * gives about 28.317 kg.
     */
    private void ft3lbgaluk() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // Empty checks run v1 first, so when both fields are empty only v1 shows an error.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/1.01706);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow, but v1 is divided by 61.023744 and v2 by 1000. For example, v1 = 61.023744 and v2
     * = 1000 gives 1 × 1 = 1 kg.
     */
    private void in3mgml() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // The v1 divisor 61.023744 is shared by all the in3 methods. Keep them in step if it
            // changes.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1000);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3mgml, with v2 divided by 1. For example, v1 = 61.023744 and v2 = 2 gives 2
     * kg.
     */
    private void in3mgmm3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // Dividing by 1 leaves v2 unchanged. The form is kept parallel to the other methods so
            // the divisor can be compared at a glance.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow and the same divisors as in3mgml (61.023744 and 1000), so the two give identical
     * results for identical input.
     */
    private void in3mgcm3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // For example, v1 = 122.047488 and v2 = 500 gives 2 × 0.5 = 1 kg.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1000);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow and divisors as in3mgmm3 (61.023744 and 1). For example, v1 = 61.023744 and v2 = 3
     * gives 3 kg, then 3000 if "gram" is selected.
     */
    private void in3gml() {

        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // As in every method, a non-numeric or empty entry in editText5 makes the later
            // Double.valueOf calls throw, even though this line itself succeeded.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }
}
