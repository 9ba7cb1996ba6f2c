package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a mass entered in pounds and a volume entered in one of several units
 * into a density. Each conversion method first writes a value in kg/L to editText5. It then
 * rescales that value into the unit picked in spinnerDensity and writes the result to editText3e.
 */
public class density extends AppCompatActivity {
    public Spinner spinnerDensity;

    /**
     * Shared result slot that all conversion methods reuse. When no spinner label matches, it
     * still holds whatever was last assigned, and that value is what editText3e shows.
     */
    double text2;

    /**
     * Pounds per litre. The volume divisor is 1, so the entered volume is already taken as litres.
     */
    private void lbliter () {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText5 = (EditText) findViewById(R.id.editText5);

        // An empty mass or volume field only sets an error hint. It does not return, so the unit
        // step below still runs on whatever editText5 last held. If editText5 is empty or not
        // numeric, Double.valueOf there throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Mass divided by 2.204623 gives kilograms, and the volume is in litres, so text2 is
            // kg/L. For example, 10 lb in 2 L gives 10 / 2.204623 ≈ 4.5359 kg, and 4.5359 / 2 ≈
            // 2.268 kg/L. A volume of 0 gives Infinity, not an exception, because this is double
            // division. Double.valueOf also throws on text such as "." or "-".
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 1f);
            // editText5 carries the kg/L value into the unit step. That step reads it back from
            // the field rather than from text2, so the field and this order must be kept.
            editText5.setText(String.valueOf(text2));
        }
        // The labels compared here must match the spinner entries exactly, including case ("Kg")
        // and the "^3" spelling. Any unmatched label skips every branch and leaves text2 as the
        // kg/L value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Each branch multiplies the kg/L value by a fixed factor. Here it is 1000, so 2.268
            // kg/L shows as 2268.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            // The factor 1f is a float widened to double. The product equals the kg/L value
            // unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            // A factor of 0.001 shrinks the value, so 2.268 kg/L shows as 0.002268.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            // The oz and lb factors are applied to the same kg/L base. For example, 2.268 × 62.428
            // ≈ 141.6 in the lb/ft^3 branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        // The result is always written, even when an input error was flagged above. In that case
        // it reflects the earlier editText5 content.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, but the volume is taken in kilolitres.
     */
    private void lbkiloliter () {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText5 = (EditText) findViewById(R.id.editText5);

        // As in lbliter, a missing input only flags the field. The code still continues into the
        // unit step below.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing the volume by 0.001 turns kilolitres into litres. For example, 2 kL becomes
            // 2000 L, so 10 lb gives about 4.5359 / 2000 ≈ 0.002268 kg/L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is a verbatim copy of the one in lbliter. Any change to a label or factor
        // has to be repeated in all five methods to keep them consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        // Written even when an input was missing, just as in lbliter.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, but the volume is taken in centilitres.
     */
    private void lbcentiliter () {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText5 = (EditText) findViewById(R.id.editText5);

        // A missing field only gets an error hint. The unit step below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing by 100 turns centilitres into litres. For example, 200 cL becomes 2 L, so
            // 10 lb gives ≈ 2.268 kg/L, the same as lbliter with 2 L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 100f);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is identical to the one in lbliter.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        // Written even when an input was missing.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, but the volume is taken in millilitres.
     */
    private void lbmilliliter () {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText5 = (EditText) findViewById(R.id.editText5);

        // A missing field only gets an error hint. The code does not stop here.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1000 turns millilitres into litres. For example, 2000 mL becomes 2 L, so
            // 10 lb gives ≈ 2.268 kg/L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 1000f);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is identical to the one in lbliter.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        // Written even when an input was missing.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, with the volume scaled by the divisor below.
     */
    private void lbbarrelus () {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b),
                editText3c = (EditText) findViewById(R.id.editText3c),
                editText3e = (EditText) findViewById(R.id.editText3e),
                editText5 = (EditText) findViewById(R.id.editText5);

        // A missing field only gets an error hint. The code still proceeds to the unit step.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.008386414 multiplies the volume by about 119.24 to reach litres. For
            // example, 1 unit of volume becomes ≈ 119.24 L, so 10 lb gives ≈ 4.5359 / 119.24 ≈
            // 0.03804 kg/L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 0.008386414);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is identical to the one in lbliter.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
        }
        // Written even when an input was missing.
        editText3e.setText(String.valueOf(text2));
    }
}
