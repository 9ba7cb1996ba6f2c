package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class volumeindo extends AppCompatActivity {
    double text2;
    public Spinner spinnerVolume;

    /**
     * Reads the two inputs from editText3b and editText3c and writes a base result into editText5.
     * It then scales that base by the spinner's unit factor into editText3e and sets the unit
     * caption on textView2e.
     */
    private void tonlbft3() {

        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText edittext = (EditText) findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = (EditText) findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText5);

        // Only one field gets an error per call. If both are empty, only editText3b is flagged,
        // and editText3c is checked on a later call.
        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            // Text that is not numeric, such as "." or "-", passes the length check, but
            // Double.valueOf throws NumberFormatException on it.
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // This divisor is specific to this method. The other methods share the same steps and
            // differ only in this constant and in the divisor applied to a.
            double formula = 62.428;

            // If c is 0, b becomes 0 and the division on line 32 gives Infinity. If a is also 0,
            // it gives NaN. Double division never throws, so these values are shown as they are.
            double b = c / formula;
            double result = a / 0.001;
            // Worked example: a = 2 and c = 62.428 give b = 1, result = 2000 and sum = 2000. This
            // is the same as a * 1000 * 62.428 / c.
            double sum = result / b;
            // This stores the base value before conversion. It is overwritten below only when a
            // spinner label matches.
            text2 = sum;
            // The base value is written as text and parsed back below, so the conversion always
            // works from the field's text rather than from sum.
            edittext3.setText(String.valueOf(sum));
        }

        // The unit branch runs even when validation above failed. It then reads whatever is
        // already in editText5 from an earlier run. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            // Factors are relative to the base in editText5. Dm³ and liter both use 1.0, so the
            // base is treated as that unit. Every other factor must keep the same reference.
            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cubic centimeter(cm³)");

            // Worked example: a base of 2000 gives 2,000,000 here and 2 for cubic meter.
            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // This shows text2 even when no branch matched and no new value was computed, so a stale
        // number from an earlier call can appear.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Follows the same steps as tonlbft3 with a different divisor on line 118. Both input checks,
     * the label list and the factors must stay in step with the other methods.
     */
    private void tonlbgalus() {

        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText edittext = (EditText) findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = (EditText) findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: c = 8.345404 gives b = 1, so a = 2 gives sum = 2000.
            double formula = 8.345404;

            // A density of 0 gives Infinity or NaN, as in tonlbft3.
            double b = c / formula;
            double result = a / 0.001;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This is reached even after a failed input check and parses editText5 as it stands. An
        // empty field throws here.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // If no label matched, the unconverted or stale text2 is shown.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Follows the same steps as tonlbft3, with the divisor on line 208.
     */
    private void tonlbgaluk() {

        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText edittext = (EditText) findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = (EditText) findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: c = 1.01706 gives b = 1, so a = 2 gives sum = 2000.
            double formula = 1.01706;

            // A density of 0 gives Infinity or NaN rather than an exception.
            double b = c / formula;
            double result = a / 0.001;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This branch parses editText5 even when the input check above failed, so an empty field
        // throws NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // Shows text2, which may be the raw sum or an earlier value when no label matched.
        edittext5.setText(String.valueOf(text2));
    }
    /**
     * Unlike the methods above, a is divided by 0.01, which scales it by 100 instead of 1000.
     */
    private void quintalmgml() {

        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText edittext = (EditText) findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = (EditText) findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: a = 1 and c = 1000 give b = 1, result = 100 and sum = 100.
            double formula = 1000.0;

            // A density of 0 gives Infinity, or NaN when a is also 0.
            double b = c / formula;
            double result = a / 0.01;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This branch runs after a failed check as well, reading the existing editText5 text. An
        // empty field throws.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label must keep the exact spinner text, with no space before the parenthesis.
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // If no label matched, the base value or an earlier result is shown.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Same steps as quintalmgml, but the divisor is 1, so b equals the entered density.
     */
    private void quintalmgmm3() {

        TextView text = (TextView) findViewById(R.id.textView2e);
        EditText edittext = (EditText) findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = (EditText) findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = (EditText) findViewById(R.id.editText3e);
        EditText edittext3 = (EditText) findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: a = 1 and c = 4 give result = 100 and sum = 25.
            double formula = 1;

            // A density of 0 gives Infinity or NaN rather than an exception.
            double b = c / formula;
            double result = a / 0.01;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This branch parses editText5 even when the input check failed, so an empty field throws
        // NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label must keep the exact spinner text, with no space before the parenthesis.
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // If no label matched, text2 still holds the base value or one left from an earlier call.
        edittext5.setText(String.valueOf(text2));
    }
}
