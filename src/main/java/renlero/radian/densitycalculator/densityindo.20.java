package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a density from the mass in editText3b and the volume in editText3c,
 * writes it to editText5, then rescales it into the unit chosen in spinnerDensity and shows that
 * in editText3e. spinnerDensity must be assigned before any of these methods runs, since every one
 * of them reads its selected item.
 */
public class densityindo extends AppCompatActivity {

    /**
     * Shared result across all methods: it holds the raw density after the division and is then
     * overwritten by the scaled value. If neither input branch nor any spinner branch assigns it,
     * the value left by the previous call is what gets displayed.
     */
    double text2;
    public Spinner spinnerDensity;

    /**
     * Mass is divided by 0.17637 and volume by 0.035315 before the ratio is taken. For example, 1
     * in editText3b and 1 in editText3c give (1 / 0.17637) / (1 / 0.035315) = 5.6699 / 28.317,
     * which is about 0.2002.
     */
    private void stoneusft3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //convert st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.17637;
            //convert ft3 to m3
            Double lbft3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 0.035315;
            //density = mass/volume
            text2 = stToKgValue / lbft3ToKgm3;
            // editText5 acts as the hand-off between the two stages: the spinner block below reads
            // its text back instead of reusing text2 directly. Changing how this value is
            // formatted changes what gets parsed below.
            densityeditText5.setText(String.valueOf(text2));
        }

        // This block runs even when an input was empty and an error was set, because it sits
        // outside the else. It then parses whatever editText5 already holds; if editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            // The factors are plain multipliers applied to editText5. Only 1, 1000 and 0.001
            // appear among the metric units, so the same factor is reused by several labels.
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            // When the selected item matches none of these strings, the label is left unchanged
            // and text2 still holds the raw density, or an older value, which is then shown.
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1.01706;
        }
        // Runs unconditionally, so editText3e is refreshed even on the error path.
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneusft3, but the volume divisor is 61.023744. For example, a mass of 1 and a
     * volume of 1 give (1 / 0.17637) / (1 / 61.023744), which is about 346.0.
     */
    private void stoneusin3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.17637;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 61.023744;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1.01706;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass divisor 0.15747 and volume divisor 0.000000000001. For example, a mass of 1 and a
     * volume of 1 give (1 / 0.15747) / 1e12, which is about 6.35e-12. String.valueOf writes very
     * small or very large results in E notation, which Double.valueOf still parses below.
     */
    private void stoneukkm3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.15747;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 0.000000000001;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1.01706;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass divisor 0.15747 and volume divisor 0.001. For example, a mass of 1 and a volume of 1
     * give 6.3504 / 1000, which is about 0.00635.
     */
    private void stoneukm3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.15747;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 0.001;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1.01706;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass divisor 0.15747 and a volume divisor of 1, so the volume is used as typed. For example,
     * a mass of 1 and a volume of 2 give 6.3504 / 2, which is about 3.175.
     */
    private void stoneukdm3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.15747;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 1;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            // As in the other methods, this is the only place editText5 is refreshed. If
            // validation fails, the spinner block below works on the previous contents of
            // editText5.
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1.01706;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

}
