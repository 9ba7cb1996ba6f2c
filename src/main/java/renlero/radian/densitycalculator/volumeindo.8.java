package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a mass and a volume into one value, then scales that value by the unit
 * chosen in spinnerVolume. Each private method below differs only in the constants of its first
 * stage. The unit table is copied in all five, so a change to one factor must be made in every
 * copy.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
	/**
	 * Holds the result of the first stage and then the scaled result. It lives on the activity, so
	 * a value from an earlier run stays here when a later run is cut short.
	 */
	double text2;
    /**
     * Divides the mass in editText3b by the volume in editText3c, with the volume divided by
     * 1.017060 first. For example, 10 and 2 give 10 / (2 / 1.017060) = 5.0853. That value goes to
     * editText5, and the scaled value goes to editText3e.
     */
    private void Kglbgaluk()  {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3e2 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked, and mass is checked before volume. Text that is not a number,
        // or a volume of zero, still reaches Double.valueOf and the division.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // A volume of 0 makes the double division give Infinity or NaN rather than throw, and
            // String.valueOf writes that text into editText5.
            text2 = (Double.valueOf(editText3b.getText().toString())/1)/(Double.valueOf(editText3c.getText().toString())/1.017060);
            editText3e2.setText(String.valueOf(text2));
        }
        // This stage runs even when a check above failed. It then parses whatever editText5
        // already holds. Double.valueOf throws NumberFormatException when that text is empty or
        // not a number. The strings must match the spinner entries exactly, including "cubic
        // centimeter(cm^3)" with no space. If the selection matches none of them, text2 keeps its
        // first-stage value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shows the same unit with ³ in place of ^3.
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            // Factor 1, so dm³ and liter leave the value as it stands. Every other factor is
            // relative to that same scale; for example, mL uses 1E3 and m³ uses 0.001.
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Written whether or not a branch matched, so an unmatched unit shows the unscaled value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass in editText3b by 2.204623 and then by the volume in editText3c, used as
     * entered. For example, 22.04623 and 2 give 10 / 2 = 5. The unit stage that follows is the
     * same as in Kglbgaluk.
     */
    private void lbmgmm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3e2 = (EditText) findViewById(R.id.editText5);
        // Same checks as in Kglbgaluk: emptiness only, mass first. Zero or non-numeric text is not
        // rejected here.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            text2 = (Double.valueOf(editText3b.getText().toString())/2.204623)/(Double.valueOf(editText3c.getText().toString())/1);
            editText3e2.setText(String.valueOf(text2));
        }
        // Reads editText5 even after a failed check, so it scales whatever value that field last
        // held.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // The scaled value, or the first-stage value when no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass by 2.204623 and the volume by 1E3 before dividing one by the other. For
     * example, 2.204623 and 500 give 1 / 0.5 = 2. The only difference from lbmgmm3 is the extra
     * volume divisor.
     */
    private void lbmgml() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3e2 = (EditText) findViewById(R.id.editText5);
        // Same emptiness-only checks as the other methods.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // A volume of 0 gives Infinity or NaN here as well, since the division is on doubles.
            text2 = (Double.valueOf(editText3b.getText().toString())/2.204623)/(Double.valueOf(editText3c.getText().toString())/1E3);
            editText3e2.setText(String.valueOf(text2));
        }
        // Same unit table and the same reliance on editText5 as in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Written even when no spinner entry matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass, used as entered, by the volume divided by 62.428. For example, 1 and 1
     * give 1 / (1 / 62.428) = 62.428.
     */
    private void Kglbft3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3e2 = (EditText) findViewById(R.id.editText5);
        // Mass is checked before volume, so only one error shows at a time.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // The divisor is applied to the volume, not the mass, so the result grows in step with
            // 62.428.
            text2 = (Double.valueOf(editText3b.getText().toString())/1)/(Double.valueOf(editText3c.getText().toString())/62.428);
            editText3e2.setText(String.valueOf(text2));
        }
        // Same unit table and fall-through behavior as in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Shows either the scaled value or text2 unchanged.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass, used as entered, by the volume divided by 8.345404. For example, 2 and 1
     * give 2 / (1 / 8.345404) = 16.690808.
     */
    private void Kglbgalus() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3e2 = (EditText) findViewById(R.id.editText5);
        // Same emptiness-only checks. Both fields still have to parse as numbers.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // The first-stage value is written to editText5 so that the unit stage below can read
            // it back as text.
            text2 = (Double.valueOf(editText3b.getText().toString())/1)/(Double.valueOf(editText3c.getText().toString())/8.345404);
            editText3e2.setText(String.valueOf(text2));
        }
        // Scaling goes through String.valueOf and Double.valueOf. The round trip keeps the double
        // exact, but it depends on editText5 holding parseable text.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Written whether or not a unit branch ran.
        editText3e.setText(String.valueOf(text2));
    }

}
