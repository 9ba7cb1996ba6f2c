package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read two input fields, compute a density value for a chosen unit,
// and then convert and display the result in the unit picked from the spinner.
public class densityindo extends AppCompatActivity {

    /**
     * The selected unit label decides which multiplier the conversion methods apply. It must
     * already be set when a conversion method runs, because getSelectedItem() is called on it
     * directly.
     */
    public Spinner spinnerDensity;
    /**
     * This holds the last value computed. Each conversion method overwrites it twice: first with
     * the base value, then with the converted value.
     */
    double text2;

    /**
     * Reads the mass from editText3b and the volume from editText3c. It writes the base value to
     * editText5, then writes the converted value for the spinner's unit to editText3e. The two
     * inputs are checked in order, and only the first empty one gets an error mark.
     */
    private void quintalcentiliter() {

        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // The local name editText3f refers to the view with id editText5, which holds the
        // intermediate base value.
        final EditText editText3f = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty checks above do not rule that out.
            double text1 = Double.valueOf(editText3b.getText().toString());
            // This local shadows the field text2 only inside this else block. The spinner branches
            // below read and write the field.
            double text2 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.01 and by the volume over 100 gives the base value. For example, 2 and
            // 50 give 2 / 0.01 = 200 and 50 / 100 = 0.5, so 200 / 0.5 = 400. A zero volume makes
            // Java double division give Infinity or NaN rather than throw.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 100)));
            // The base value is stored in editText5 as text, and every spinner branch parses it
            // back from there. So the base value comes from whatever that field holds, not from
            // the field text2.
            editText3f.setText(String.valueOf(this.text2));

        }

        // This chain runs even when a check above flagged an empty input. In that case editText5
        // still holds the result of an earlier run, or is empty, and then Double.valueOf throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            // Each multiplier scales the base value read back from editText5. For example, a base
            // of 400 with "mg/mL" selected shows 400 * 1000 = 400000.
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1.01706));
        }

        // If no spinner label matched, this shows the base value unchanged and textView2e keeps
        // its earlier unit text.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalcentiliter, but the entered volume is divided by 1000 instead of 100.
     */
    private void quintalmilliliter() {

        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // For example, 2 and 500 give 2 / 0.01 = 200 and 500 / 1000 = 0.5, so the base value
            // is 400.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 1000)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1.01706));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as the methods above, but the entered volume is divided by 0.008386414.
     */
    private void quintalbarrelus() {

        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // Dividing the volume by a number smaller than 1 enlarges it. For example, 1 and
            // 0.008386414 give 1 / 0.008386414 = 119.24, so a mass of 2 gives 200 / 119.24 ≈ 1.677
            // as the base value.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 0.008386414)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1.01706));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as the methods above, but the entered volume is divided by 0.006110257.
     */
    private void quintalbarreluk() {

        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // For example, 1 and 0.006110257 give 1 / 0.006110257 = 163.66, so a mass of 2 gives
            // 200 / 163.66 ≈ 1.222 as the base value.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 0.006110257)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1.01706));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as the methods above, but the entered volume is divided by 0.2642.
     */
    private void quintalgallonus() {

        final TextView textView2e = (TextView) findViewById(R.id.textView2e);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3f = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // For example, 2 and 0.2642 give 2 / 0.01 = 200 and 0.2642 / 0.2642 = 1, so the base
            // value is 200.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 0.2642)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1.01706));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    }
