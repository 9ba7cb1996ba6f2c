package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method reads the mass from editText3b and the volume from editText3c. Each converts
 * them to a density in one base unit, writes it to editText5, and then rescales it for the
 * spinner's unit into editText3e. The methods differ only in the input conversion line.
 */
public class densityindo extends AppCompatActivity {

    /////////////////////////////////
    ////////////Density//////////////
    /////////////////////////////////
    public Spinner spinnerDensity;
    /**
     * Shared scratch value for every method. It first holds the base density and is then
     * overwritten with the converted result, so nothing else should rely on it between calls.
     */
    double text2;

    /**
     * Input is tonnes per cubic kilometre.
     */
    private void tonkm3() {
        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        // An empty field only gets an error marker. The unit block below still runs and parses
        // whatever editText5 already holds. If editText5 is empty or non-numeric, Double.valueOf
        // throws NumberFormatException.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing by 0.001 multiplies the mass by 1000, and dividing by 1e-12 multiplies
                // the volume by 1e12. Example: 1 and 1 give 1000 / 1e12 = 1e-9. The multipliers
                // below read this result as g/cm³ (equal to kg/L).
                text2 = Double.valueOf(editText3b.getText().toString()) /0.001/ (Double.valueOf(editText3c.getText().toString()) / 0.000000000001);
                // editText5 is the hand-off point. The unit block reads the base value back from
                // this text, not from text2.
                editText5.setText(String.valueOf(text2));
            }
        }

        // The selected item is matched by exact string, so spinner entries must be spelled exactly
        // as here, with "^3" rather than "³". If no branch matches, text2 keeps the base value and
        // the label is left unchanged.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Multipliers are from g/cm³. Example: 1 g/cm³ gives 1000 mg/mL, 1000 Kg/m³ or 62.428
            // lb/ft³. Units equal to g/cm³ use 1.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            // A cubic millimetre is a thousandth of a cubic centimetre, so 1 g/cm³ is 0.001 g/mm³.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // String.valueOf writes the raw double, so large or small results show in exponent form,
        // such as 1.0E-6.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is tonnes per cubic metre.
     */
    private void tonm3() {
        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Same empty-field handling as above. The unit block still parses editText5 afterwards.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // The mass times 1000 over the volume times 1000 cancels. Example: 2 and 1 give
                // 2000 / 1000 = 2 g/cm³, the same number as tonnes per cubic metre.
                text2 = Double.valueOf(editText3b.getText().toString()) /0.001 / (Double.valueOf(editText3c.getText().toString()) /  0.001);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Same exact-string unit table as the other methods. A new unit has to be added in every
        // copy.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Shows the converted value. With no spinner match this is the base g/cm³ value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is carats per cubic foot.
     */
    private void caratft3() {
        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Same empty-field handling. The unit block runs regardless.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing by 5000 turns carats into kilograms. Dividing cubic feet by 0.035315
                // gives litres, so the ratio is kg/L. Example: 5000 and 0.035315 give 1 / 1 = 1
                // g/cm³.
                text2 = Double.valueOf(editText3b.getText().toString()) /5000/ (Double.valueOf(editText3c.getText().toString()) /  0.035315);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Exact-string match against the spinner item, with multipliers from g/cm³.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Shows the converted value, or the base value if no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is carats per cubic inch.
     */
    private void caratin3() {
        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Same empty-field handling. The unit block runs regardless.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing cubic inches by 61.023744 gives litres, and dividing carats by 5000
                // gives kilograms. Example: 5000 carats in 61.023744 in³ gives 1 kg/L, which is 1
                // g/cm³.
                text2 = Double.valueOf(editText3b.getText().toString()) /5000/ (Double.valueOf(editText3c.getText().toString()) /  61.023744);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Exact-string match against the spinner item, with multipliers from g/cm³.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Shows the converted value, or the base value if no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is carats per imperial (UK) gallon.
     */
    private void caratgallonuk() {
        final TextView textView2e = (TextView)findViewById(R.id.textView2e);
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3e = (EditText)findViewById(R.id.editText3e);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Same empty-field handling. The unit block runs regardless.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing gallons by 0.22 gives litres, and dividing carats by 5000 gives
                // kilograms. Example: 5000 carats in 0.22 gallons gives 1 / 1 = 1 g/cm³.
                text2 = Double.valueOf(editText3b.getText().toString()) /5000/ (Double.valueOf(editText3c.getText().toString()) /  0.22);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Exact-string match against the spinner item, with multipliers from g/cm³.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.01706);
        }

        // Shows the converted value, or the base value if no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

}
