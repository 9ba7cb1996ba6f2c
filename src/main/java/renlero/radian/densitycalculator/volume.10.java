package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers: they read the entered values, convert them for
// the selected volume unit, and write the results to the text fields.
public class volume extends AppCompatActivity {

    public Spinner spinnerVolume;
    /**
     * This field is shared by every handler and is overwritten on each call. After a call it holds
     * the converted value, not the density.
     */
    double text2;


    /**
     * First handler. It divides the first input by 2.204623 and the second input by 0.03613, takes
     * the ratio, then applies the volume factor.
     */
    private void lblbin3()
    {
        TextView txtresultym=(TextView)findViewById(R.id.textView2e);
        EditText edtwbin=(EditText)findViewById(R.id.editText3b);
        EditText edtwlb=(EditText)findViewById(R.id.editText3c);
        EditText edttotal=(EditText)findViewById(R.id.editText3e);
        EditText edtvol=(EditText)findViewById(R.id.editText5);

        double g=2.204623;
        double lb=0.03613;

        // Each empty check only sets an error on that field and skips the density step. The
        // conversion below still runs on whatever edtvol already holds. If edtvol is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / g) / (b / lb). For example, a = 2.204623 and b = 0.03613 give 1 /
            // 1 = 1. If b is 0, double division gives Infinity or NaN rather than throwing, and
            // that text goes into edtvol.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            // The density is stored as text and parsed back below. The conversion therefore works
            // on String.valueOf's decimal form, which may be in exponent notation, such as
            // "1.0E-4".
            edtvol.setText(String.valueOf(text2));

        }

        // The selected label is compared with equals, so it must match the spinner entry character
        // for character. Note that "cubic centimeter(cm^3)" has no space before the parenthesis. A
        // label that matches no branch leaves text2 at the unconverted density, and that value is
        // then written to edttotal.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            // Every factor in this chain scales from a base where cubic decimeter and liter both
            // use 1. With a base value of 2, this gives 2e-12 here, 0.002 for cubic meter and 2000
            // for milliliter.
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        // This writes whatever text2 holds last. That is the converted value if a branch matched,
        // the raw density if none did, and otherwise the value left from the previous call.
        edttotal.setText(String.valueOf(text2));

    }
    /**
     * Same flow as lblbin3, with the second divisor 62.428. For example, a = 2.204623 and b =
     * 62.428 give 1 / 1 = 1.
     */
    private void lblbft3()
    {
        TextView txtresultym=(TextView)findViewById(R.id.textView2e);
        EditText edtwbin=(EditText)findViewById(R.id.editText3b);
        EditText edtwlb=(EditText)findViewById(R.id.editText3c);
        EditText edttotal=(EditText)findViewById(R.id.editText3e);
        EditText edtvol=(EditText)findViewById(R.id.editText5);

        double g=2.204623;
        double lb=62.428;

        // As in the other handlers, a failed check still lets the conversion run on the existing
        // edtvol text.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 2.204623) / (b / 62.428). A zero b yields Infinity or NaN, not an
            // exception.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            edtvol.setText(String.valueOf(text2));

        }

        // The factors are the same as in lblbin3. Any change to one table must be copied to all
        // five handlers to keep them consistent.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        // This prints text2 from the matched branch, or the density if no label matched.
        edttotal.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the second divisor 8.345404. For example, a = 2.204623 and b = 8.345404 give
     * 1.
     */
    private void lblbgalus()
    {
        TextView txtresultym=(TextView)findViewById(R.id.textView2e);
        EditText edtwbin=(EditText)findViewById(R.id.editText3b);
        EditText edtwlb=(EditText)findViewById(R.id.editText3c);
        EditText edttotal=(EditText)findViewById(R.id.editText3e);
        EditText edtvol=(EditText)findViewById(R.id.editText5);

        double g=2.204623;
        double lb=8.345404;

        // An empty first field stops the density step only. The spinner conversion below still
        // reads edtvol.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 2.204623) / (b / 8.345404). A zero b yields Infinity or NaN,
            // which then propagates through the multiplication.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            edtvol.setText(String.valueOf(text2));

        }

        // If the selected label has no branch, text2 keeps the density from this call, or the
        // earlier value when validation failed.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        edttotal.setText(String.valueOf(text2));


    }

    /**
     * Same flow, with the second divisor 1.01706. For example, a = 2.204623 and b = 1.01706 give
     * 1.
     */
    private void lblbgaluk()
    {
        TextView txtresultym=(TextView)findViewById(R.id.textView2e);
        EditText edtwbin=(EditText)findViewById(R.id.editText3b);
        EditText edtwlb=(EditText)findViewById(R.id.editText3c);
        EditText edttotal=(EditText)findViewById(R.id.editText3e);
        EditText edtvol=(EditText)findViewById(R.id.editText5);

        double g=2.204623;
        double lb=1.01706;

        // A failed check leaves edtvol unchanged, so the displayed total may come from an earlier
        // calculation.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 2.204623) / (b / 1.01706).
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            edtvol.setText(String.valueOf(text2));

        }

        // The factors match the other handlers. For example, a base of 1 gives 61.023744 for cubic
        // inch and 0.035315 for cubic foot.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        edttotal.setText(String.valueOf(text2));

    }

    /**
     * Same flow with both constants changed: the first input is divided by 35.274 and the second
     * by 1000. For example, a = 35.274 and b = 1000 give 1 / 1 = 1.
     */
    private void ozmgml()
    {

        TextView txtresultym=(TextView)findViewById(R.id.textView2e);
        EditText edtwbin=(EditText)findViewById(R.id.editText3b);
        EditText edtwlb=(EditText)findViewById(R.id.editText3c);
        EditText edttotal=(EditText)findViewById(R.id.editText3e);
        EditText edtvol=(EditText)findViewById(R.id.editText5);

        // This handler differs from the others only in these two constants. The validation and
        // conversion steps are identical.
        double g=35.274;
        double lb=1000;

        // Empty input sets an error only, and the conversion below still reads edtvol.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 35.274) / (b / 1000). For example, a = 70.548 and b = 500 give 2
            // / 0.5 = 4. A zero b yields Infinity or NaN.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            // The conversion step below depends on this write, because it reads the density back
            // from edtvol rather than from text2.
            edtvol.setText(String.valueOf(text2));

        }

        // For a density of 4, choosing milliliter gives 4000, and choosing gallon (US) gives
        // 1.0568.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        // This writes the final value, which is the converted density when a label matched.
        edttotal.setText(String.valueOf(text2));

    }
}
