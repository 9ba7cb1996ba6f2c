package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads the same five views, computes a base density into editText5, then
 * converts that value into the unit picked in spinnerDensity and writes it to editText3e.
 */
public class densityindo extends AppCompatActivity {

    public Spinner spinnerDensity;

    /**
     * Shared scratch value: it first holds the base density and is then overwritten by the
     * converted one. If no spinner label matches, the base value is what reaches editText3e.
     */
    double text2;

    /**
     * Both inputs must be non-empty. Text that is not a number, such as ".", makes Double.valueOf
     * throw NumberFormatException.
     */
    private void stoneusbarrelus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // An empty field only sets an error and skips the base step. The conversion below still
        // runs on whatever editText5 already holds, and throws if editText5 is empty too.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Base density is (editText3b / 0.17637) / (editText3c / 0.008386414). With 1 and 1
            // that is 0.008386414 / 0.17637, about 0.04755. If editText3c is 0 the double division
            // gives Infinity rather than throwing.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.008386414));
            // Written out first, because every branch below parses editText5 instead of using
            // text2 directly. Reordering these steps would convert a stale value.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality against the spinner's items, so each label
        // here must match the spinner's entries character for character. The display text uses
        // superscript ³ while the matched label uses ^3.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            // A factor of 1 leaves the base value unchanged for this unit.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            // This is the only branch that scales down, by 1e-3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            // The imperial factors are applied to the same base value as the metric ones, with no
            // intermediate unit.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Runs on every path that does not throw, including when no label matched, so editText3e
        // always receives the current text2.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneusbarrelus. Only the volume divisor in the base step differs
     * (0.006110257), so factor changes in the spinner chain must be made in all four methods.
     */
    private void stoneusbarreluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // An empty field leaves editText5 untouched, so the conversion below uses its earlier
        // content or throws on empty text.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With 1 and 1 this gives 0.006110257 / 0.17637, about 0.03464. If editText3c is 0 the
            // result is Infinity.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.006110257));
            // Must come before the spinner chain, which reads this field back as its input.
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Receives the base value unchanged when the spinner label matches none of the branches.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as the other methods, with 0.2642 as the volume divisor.
     */
    private void stoneusgallonus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field gets an error message per call.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With 1 and 1 this gives 0.2642 / 0.17637, about 1.498. If editText3c is 0 the result
            // is Infinity.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.2642));
            // The spinner chain below parses this text back, so the value is round-tripped through
            // String.valueOf and Double.valueOf.
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Written on every path that does not throw.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as the other methods, with 0.22 as the volume divisor.
     */
    private void stoneusgallonuk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // Neither the empty checks nor the parse trims whitespace. A field holding only spaces
        // passes the length check and then fails in Double.valueOf.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With 1 and 1 this gives 0.22 / 0.17637, about 1.247. If editText3c is 0 the result
            // is Infinity.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.22));
            // Must precede the chain below, which reads editText5 rather than text2.
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // If no spinner label matched, this shows the unconverted base value, while textView2e
        // keeps whatever unit text it had before.
        editText3e.setText(String.valueOf(text2));
    }

}
