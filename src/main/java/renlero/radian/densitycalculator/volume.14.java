package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four private routines that share one shape. Each validates the two inputs,
 * computes a value into editText5, then rescales that value to the unit chosen in spinnerVolume
 * and shows it in editText3e.
 */
public class volume extends AppCompatActivity {

    /**
     * Shared scratch value, overwritten by every routine. It holds the editText5 result first and
     * the converted result after the spinner chain, so a routine's output depends on which step
     * last wrote it.
     */
    double text2;
  /**
   * Must be assigned before any routine runs, because every routine calls getSelectedItem() on it
   * with no null check. The selected item's toString() must match one of the label strings below
   * exactly.
   */
  public   Spinner spinnerVolume;


    /**
     * Fills editText5 from editText3b and editText3c, then writes that value, rescaled to the
     * spinner's unit, into editText3e and the unit label into textView2e. It differs from the
     * other three routines only in the divisor applied to editText3c.
     */
    private void stoneUSozgalus() {


        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error marker here; the method does not return. The spinner
        // chain below still runs and reads whatever text editText5 already holds.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {


            editText3c.setError("Please enter some numbers");
        } else {

            // Algebraically this is b * 133.5265 / (0.17637 * c). For example, b = 1 and c = 1
            // give about 757.08. If c parses to zero, the result is infinity or NaN rather than an
            // exception. Double.valueOf throws NumberFormatException on text that is not a number.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 133.5265);
            // The conversion below reads the value back from editText5's text instead of using
            // text2 directly. The field therefore has to hold a parseable number when the chain
            // runs.
            editText5.setText(String.valueOf(text2));

        }




        // The multipliers treat editText5's value as litres: both dm³ and L use 1, and cm³ and mL
        // use 1000. For example, 2 in editText5 gives 0.002 for m³, 2000 for mL and about 0.5284
        // for US gallons.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            // Re-parsing editText5 means a value typed by hand into that field is converted as
            // well, even if the computation above did not run.
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        // If the selected item matches none of the labels, text2 still holds the value computed
        // above and textView2e keeps its previous text. If validation also failed, text2 holds
        // whatever the last run left in it.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as stoneUSozgalus; only the divisor applied to editText3c is 160.35861.
     */
    private void stoneUSozgaluk() {


        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {

            // Equals b * 160.35861 / (0.17637 * c). For example, b = 1 and c = 1 give about
            // 909.22.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 160.35861);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        editText3e.setText(String.valueOf(text2));
    }




    /**
     * Same flow as stoneUSozgalus; only the divisor applied to editText3c is 0.03613.
     */
    private void stoneUSlbin3() {


        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {

            // Equals b * 0.03613 / (0.17637 * c). For example, b = 1 and c = 1 give about 0.20485,
            // much smaller than the other three routines for the same inputs.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.03613);
            editText5.setText(String.valueOf(text2));

        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as stoneUSozgalus; only the divisor applied to editText3c is 62.428.
     */
    private void stoneUSlbft3() {


        TextView textView2 = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            // Equals b * 62.428 / (0.17637 * c). For example, b = 1 and c = 1 give about 353.96.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 62.428);
            editText5.setText(String.valueOf(text2));

        }
        // The label strings and multipliers in this chain are repeated in all four routines. A
        // unit added to or renamed in the spinner has to be changed in each copy, or it falls
        // through to the unmatched case.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        editText3e.setText(String.valueOf(text2));
    }






    }
