package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Density unit-conversion routines of the densityindo activity. Each one reads a
 * mass and a volume, computes the density in g/mL, then converts it to the unit
 * chosen in spinnerDensity and writes the result and its unit label to the screen.
 */
public class densityindo extends AppCompatActivity {
    /**
     * Shared scratch value: it holds the g/mL density first, then the converted result. Every
     * routine overwrites it, so it never carries a meaningful value from one call to the next.
     */
    double text2;
    /**
     * Its selected item's toString() text must match the labels compared below exactly, including
     * "^3" and the "(US)"/"(UK)" suffixes. Any other text matches no branch.
     */
    public Spinner spinnerDensity;

    /**
     * Mass is read from editText3b and volume from editText3c. The g/mL density goes to editText5,
     * the converted value to editText3e, and the unit label to textView2e.
     */
    private void stoneukgallonuk() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        // An empty mass field takes priority, so only one error is flagged per call. Having set
        // the error, the method does not return: it goes on to convert whatever editText5 already
        // holds.
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Dividing the mass by 0.15747 gives kilograms, and dividing the volume by 0.22 gives
            // litres. Their quotient is kg/L, which equals g/mL. Example: mass 0.15747 and volume
            // 0.22 give 1.0. A volume of 0 gives Infinity or NaN, not an exception, because this
            // is double arithmetic. Text that is not a number throws NumberFormatException.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 0.15747 /(Double.valueOf(editTextg.getText().toString()) / 0.22);
            // Storing the base density as text is required, because every branch below parses it
            // back from editText5 rather than using text2. If that field is empty, the parse
            // throws NumberFormatException.
            editTextgC.setText(String.valueOf(text2));
        }

        // Each branch multiplies the g/mL value by a fixed factor. Example: 1.0 g/mL gives 1000
        // for mg/mL, 62.428 for lb/ft^3 and 8.345404 for lb/gal(US). Label and factor sit side by
        // side in each branch, so a label change needs the matching factor check.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            // If no label matches, text2 keeps the g/mL value set above (or a stale one when an
            // input was empty), and textView2e keeps its previous label.
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1.01706;
            }
        // This runs even when validation failed, so the output always reflects editText5 as it
        // stands.
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow as the routine above, but the volume divisor is 0.035315, the number of cubic feet
     * in a litre. Example: mass 0.15747 and volume 0.035315 give 1.0 g/mL.
     */
    private void stoneukft3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Mass divided by 0.15747 gives kilograms, and volume divided by 0.035315 gives
            // litres, so the quotient is kg/L, which equals g/mL.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 0.15747 /(Double.valueOf(editTextg.getText().toString()) / 0.035315);
            editTextgC.setText(String.valueOf(text2));
        }
        // Same conversion table as in the other routines. Any change to a factor has to be
        // repeated in every copy for the results to stay consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1.01706;
            }
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow again, with the volume divisor set to 61.023744, the number of cubic inches in a
     * litre.
     */
    private void stoneukin3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Example: mass 0.15747 and volume 61.023744 give 1 kg per 1 L, that is 1.0 g/mL. Very
            // small volumes produce large densities, and zero gives Infinity.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 0.15747 /(Double.valueOf(editTextg.getText().toString()) / 61.023744);
            editTextgC.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1.01706;
            }
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow, but the mass is divided by 5000, the number of carats in a kilogram. The volume
     * is divided by 1e-12, since one litre is 1e-12 of a cubic kilometre.
     */
    private void caratkm3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-12 scales the volume up by 10^12, so realistic masses give extremely
            // small g/mL values. Example: mass 5000 and volume 1e-12 give 1.0. String.valueOf may
            // then show the result in exponent form, such as 1.0E-9, which Double.valueOf still
            // parses in the branches below.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 5000 /(Double.valueOf(editTextg.getText().toString()) / 0.000000000001);
            editTextgC.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1.01706;
            }
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow as the routine above, but the volume divisor is 0.001, the number of cubic metres
     * in a litre.
     */
    private void caratm3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Example: mass 5000 and volume 0.001 give 1 kg per 1 L, that is 1.0 g/mL. A volume of
            // 0 yields Infinity, and a mass and volume both 0 yield NaN. Both values are written
            // out as text.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 5000 /(Double.valueOf(editTextg.getText().toString()) / 0.001);
            editTextgC.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1.01706;
            }
        // The output field is updated from text2 whether or not the inputs passed validation.
        editTextg2.setText(String.valueOf(text2));
    }


}
