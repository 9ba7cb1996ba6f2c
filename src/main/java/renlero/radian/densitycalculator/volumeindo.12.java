package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All four conversion methods share this layout: editText3b holds the mass, editText3c the
 * density, editText5 the intermediate volume, editText3e the converted result and textView2e the
 * unit label. They differ only in the density divisor used at the start.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
    /**
     * Holds first the intermediate volume and then the converted result. Because it is a field, a
     * value left by an earlier call is still there if no branch below assigns it.
     */
    double text2;

    /**
     * Divides the mass (scaled by 35.274) by the density (scaled by 160.35861) to get a base
     * volume, then converts it to the unit picked in spinnerVolume. For example, a mass of 35.274
     * and a density of 160.35861 give 1.0 in editText5. With "cubic centimeter(cm^3)" selected,
     * 1000.0 is written to editText3e.
     */
    private void ozozgaluk() {
        TextView textView2 = (TextView)findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        // If a field is empty, its error is set and no new base volume is computed. The spinner
        // step below still runs and reads whatever editText5 already holds.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Both inputs are scaled before dividing, so the base volume is in the unit that the
            // spinner factors treat as 1 (the dm³ and litre branches multiply by 1). A density of
            // 0 makes Double division give Infinity or NaN, not an exception. Text that is not a
            // number makes Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 160.35861);
            // The base volume travels through editText5 as text. Each branch below parses it back,
            // so the conversion uses the displayed value, not the in-memory double.
            editText6.setText(String.valueOf(text2));
        }
        // Matching is exact string equality against the spinner item text, including spacing and
        // "^3". The centimetre entry has no space before "(" and must stay that way to match. If
        // no label matches, textView2e keeps its old text, and text2 still holds the base volume
        // written above.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shown replaces "^3" with the superscript ³. Only the comparison string
            // must match the spinner item.
            textView2.setText("cubic kilometer (km³)");
            // Every factor is relative to the base volume, where dm³ and litre are 1. So km³ is
            // 1e-12, m³ is 0.001, cm³ is 1000 and mm³ is 1000000.
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            // The dm³ and litre branches both use factor 1 because the two units are equal.
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // For non-metric units the factor is how many of that unit make one base unit. For
            // example, a base volume of 1000 becomes 8.386414 barrels (US).
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // A base volume of 10 gives 2.642 here and 2.2 in the UK gallon branch below.
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        // Written after the chain in every case, including when an input was empty or no spinner
        // label matched.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 0.03613. For example, a mass of 35.274
     * and a density of 0.03613 give a base volume of 1.0.
     */
    private void  ozlbin3 () {
        TextView textView2 = (TextView)findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        // If either input is empty, only the error is set. The unit conversion still reads the
        // existing editText5 content.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // A density of 0 yields Infinity or NaN rather than an exception. Non-numeric text
            // throws NumberFormatException.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 0.03613);
            editText6.setText(String.valueOf(text2));
        }
        // The same label strings and factors as in ozozgaluk. A new spinner entry has to be added
        // to every one of these chains to be handled.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 62.428. A mass of 35.274 and a density
     * of 62.428 give a base volume of 1.0, which shows as 0.035315 when "cubic foot (ft^3)" is
     * selected.
     */
    private void ozlbft3 () {
        TextView textView2 = (TextView)findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        // An empty mass or density sets an error, and the old value in editText5 is converted
        // again below.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The mass scale (35.274) is the same in all four methods. Only this density divisor
            // changes.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 62.428);
            editText6.setText(String.valueOf(text2));
        }
        // The unit chain here is identical to the other methods. Change the factors in all of them
        // together to keep results consistent.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 8.345404. A mass of 35.274 and a
     * density of 8.345404 give a base volume of 1.0, shown as 1000.0 for "milliliter (mL)".
     */
    private void ozlbgalus () {
        TextView textView2 = (TextView)findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        // Validation stops only the base-volume step. The conversion below always runs.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // A density of 0 gives Infinity or NaN, which then pass through the unit factors
            // unchanged in kind.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 8.345404);
            editText6.setText(String.valueOf(text2));
        }
        // Exact string matches against the spinner items, using the same list and factors as the
        // other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 1.017060. A mass of 35.274 and a
     * density of 1.017060 give a base volume of 1.0, shown as 0.22 for "gallon (UK)".
     */
    private void ozlbgaluk () {
        TextView textView2 = (TextView)findViewById(R.id.textView2e);
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3e);
        EditText editText6 = (EditText) findViewById(R.id.editText5);
        // An empty input sets the error on that field only. The mass field is checked first, so a
        // density error shows only once the mass is filled in.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Non-numeric input throws NumberFormatException from Double.valueOf. A density of 0
            // does not throw.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 1.017060);
            editText6.setText(String.valueOf(text2));
        }
        // The unit chain matches the other three methods. If no label matches, the unscaled base
        // volume is written to editText3e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        // Always written, even when validation failed above.
        editText5.setText(String.valueOf(text2));
    }
}
