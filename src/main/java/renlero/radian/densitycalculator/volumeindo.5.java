package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass and a density typed in different units into a volume in the unit chosen in
 * spinnerVolume. Each private method below uses the same fields and steps and differs only in the
 * density divisor.
 */
public class volumeindo extends AppCompatActivity {
    /**
     * Holds the intermediate volume in liters after the density step, then is overwritten with the
     * converted result. The last value stays in the field between calls.
     */
    double text2;

    /**
     * Must be assigned before any of the methods below run, because each one reads its selected
     * item without a null check.
     */
    public Spinner spinnerVolume;

    /**
     * Puts a volume in liters into editText5 and the converted volume into editText3e. Order
     * matters: the spinner step re-reads editText5, so it has to run after that field is written.
     */
    private void gozgalus(){

        TextView selectV = (TextView)findViewById(R.id.textView2e);

        EditText value = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText selected = (EditText)findViewById(R.id.editText5);


        // An empty mass field only sets an error hint. The method does not return here, so the
        // spinner step below still runs on whatever editText5 already holds.
        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000 puts the mass on the same scale as the density divisor, so the
            // quotient below comes out in liters. For example, 2000 gives 2.
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // After this step a density equal to the divisor becomes 1. For example, 133.5265
            // becomes 1.
            double densitySource = Double.valueOf(density.getText().toString()) / 133.5265;//133.5265 in this unit is 1 kg/L
            // Volume equals mass divided by density. For example, a mass of 2000 and a density of
            // 133.5265 give 2 / 1 = 2 liters.
            text2 = valueSource / densitySource;
            // Writing the liters back to editText5 lets the spinner step read them from that
            // field. The spinner step never reads the local doubles above.
            selected.setText(String.valueOf(text2));

        }

        // The labels are matched by exact string, so they must stay identical to the spinner's
        // entries, including the missing space in "cubic centimeter(cm^3)". A label that matches
        // no branch leaves text2 at its liter value, and that value is then shown.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            // The label on screen uses a superscript three, while the spinner entry uses "^3".
            selectV.setText("cubic kilometer (km\u00B3)");
            // 1 L is 1e-12 km³, so 2 L gives 2e-12.
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            // 1 L is 0.001 m³, so 2 L gives 0.002.
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            // The liter and cubic decimeter factors are both 1 because the value in editText5 is
            // already in liters.
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            // 2 L gives 2000 cm³.
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            // 2 L gives 2,000,000 mm³.
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            // This factor is barrels per liter, so 2 L gives about 0.01677 US barrels.
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            // This factor is gallons per liter, so 2 L gives 0.5284 US gallons.
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)"); //Unicode is needed to make cube superscript: \u00B3 is the superscript three.
            // This factor is cubic feet per liter, so 2 L gives 0.07063 ft³.
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            // This factor is cubic inches per liter, so 2 L gives about 122.05 in³.
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        // Shows the converted value as the default double string, which may use scientific
        // notation, such as 2.0E-12 for very small results.
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works like the method above, but one unit of the entered density is 1/160.35861 of the
     * reference used there. For example, a density of 160.35861 and a mass of 1000 give 1 liter.
     */
    private void gozgaluk(){

        TextView selectV = (TextView)findViewById(R.id.textView2e);

        EditText value = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText selected = (EditText)findViewById(R.id.editText5);


        // When either field is empty, only an error hint is set, and the spinner step still reads
        // the previous content of editText5.
        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // The density scaling here is the only line that differs from the method above. The
            // conversion chain must be kept the same in every copy.
            double densitySource = Double.valueOf(density.getText().toString()) / 160.35861;
            text2 = valueSource / densitySource;
            // The spinner step reads back this string, so the liter value is parsed from its text
            // form rather than taken from the double.
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)"); //makes cube
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works the same way with a density divisor of 0.03613. For example, a density of 0.03613 and
     * a mass of 1000 give 1 liter. A small divisor like this enlarges the scaled density, so small
     * typed densities still give moderate volumes.
     */
    private void glbin3(){

        TextView selectV = (TextView)findViewById(R.id.textView2e);

        EditText value = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText selected = (EditText)findViewById(R.id.editText5);


        // Both emptiness checks look only at text length, so any non-empty text reaches
        // Double.valueOf.
        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // For example, a density of 0.07226 becomes 2, and a mass of 1000 then gives 0.5
            // liters.
            double densitySource = Double.valueOf(density.getText().toString()) / 0.03613;
            text2 = valueSource / densitySource;
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)"); //makes cube
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        // The output is written whether or not the input checks passed.
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works the same way with a density divisor of 62.428. For example, a density of 62.428 and a
     * mass of 1000 give 1 liter.
     */
    private void glbft3(){

        TextView selectV = (TextView)findViewById(R.id.textView2e);

        EditText value = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText selected = (EditText)findViewById(R.id.editText5);


        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            // Uses 1000.0 where the other methods use 1000. Because the numerator is already a
            // double, the result is the same.
            double valueSource = Double.valueOf(value.getText().toString()) / 1000.0;
            // For example, a density of 124.856 becomes 2, and a mass of 3000 then gives 1.5
            // liters.
            double densitySource = Double.valueOf(density.getText().toString()) / 62.428;
            text2 = valueSource / densitySource;
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works the same way with a density divisor of 998.8474. For example, a density of 998.8474
     * and a mass of 1000 give 1 liter.
     */
    private void gozft3(){

        TextView selectV = (TextView)findViewById(R.id.textView2e);

        EditText value = (EditText)findViewById(R.id.editText3b);
        EditText density = (EditText)findViewById(R.id.editText3c);
        EditText volume = (EditText)findViewById(R.id.editText3e);
        EditText selected = (EditText)findViewById(R.id.editText5);


        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // A typed density of 0 makes densitySource 0, so the division gives Infinity, or NaN
            // when the mass is also 0. Either string is written to editText5 and parses back to
            // the same value.
            double densitySource = Double.valueOf(density.getText().toString()) / 998.8474;
            text2 = valueSource / densitySource;
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)"); //makes cube
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        // Every method writes the same output field, so the last method called decides what is
        // shown.
        volume.setText(String.valueOf(text2));

    }
}
