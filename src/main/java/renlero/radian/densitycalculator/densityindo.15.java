package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density unit conversion methods that take a mass and a volume, convert them
// to a density, and then express that density in the unit picked from the spinner.
public class densityindo extends AppCompatActivity {

    // Conversion between units of density:
    // input mass in ounces and a volume; the density is first computed in Kg/L
    // and then scaled to the unit selected in the spinner.

    public Spinner spinnerDensity;
    /**
     * Shared between the input step and the unit step of each method: it first holds the density
     * in Kg/L, then the value scaled to the chosen unit, which is what gets displayed.
     */
    double text2;

    /**
     * Mass in ounces from editText3b, volume in litres from editText3c; writes the Kg/L density to
     * editText5 and the spinner-scaled value to editText3e, and labels the unit in textView2e.
     */
    private void ozliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume is already in litres, giving a density in Kg/L

        final TextView whatUnit = (TextView) findViewById(R.id.textView2e);
        // editText5 is both an output and an input: the unit step below reads its text back rather
        // than using the freshly computed number directly.
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error; the method does not return, so the unit step below
        // still runs on whatever editText5 already shows.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Ounces divided by 35.274 gives kilograms, and the volume divided by 1 stays in
            // litres. For example, 35.274 oz in 1 L gives 1.0 Kg/L. A volume of 0 yields Infinity
            // (or NaN for 0 oz) under double division. Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(1));
            // String.valueOf may produce scientific notation such as "1.0E-4". Double.valueOf
            // still parses that form when the text is read back below.
            editText5.setText(String.valueOf(text2));
        }


        // The match is against the spinner item's exact text, using "^3" rather than the
        // superscript shown in the label. Renaming a spinner entry without changing this string
        // makes it match nothing. If nothing matches, text2 keeps its current value and the label
        // is left unchanged.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            // If editText5 is still empty here, because the first run had an empty field,
            // Double.valueOf throws on the empty string.
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1.01706;
        }

        // Always written, even when validation failed, so the result field reflects text2 as it
        // stands after the unit step.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in kilolitres. Only the volume divisor
     * differs; the unit table below is identical and must be kept in step with the other methods.
     */
    private void ozkiloliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in kilolitres is turned into litres, giving a density in Kg/L

        final TextView whatUnit = (TextView) findViewById(R.id.textView2e);
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Dividing kilolitres by 0.001 turns them into litres. For example, 35.274 oz in 0.001
            // kL (that is, 1 L) gives 1.0 Kg/L.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(0.001));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. A change to one factor has to be repeated in every
        // method.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1.01706;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in centilitres.
     */
    private void ozcentiliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in centilitres is turned into litres, giving a density in Kg/L

        final TextView whatUnit = (TextView) findViewById(R.id.textView2e);
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Dividing centilitres by 100 turns them into litres. For example, 35.274 oz in 100 cL
            // gives 1.0 Kg/L, and 50 cL gives 2.0 Kg/L.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(100));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. The strings must match the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1.01706;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in millilitres.
     */
    private void ozmilliliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in millilitres is turned into litres, giving a density in Kg/L

        final TextView whatUnit = (TextView) findViewById(R.id.textView2e);
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Dividing millilitres by 1000 turns them into litres. For example, 35.274 oz in 1000
            // mL gives 1.0 Kg/L, and 500 mL gives 2.0 Kg/L.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(1000));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. The strings must match the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1.01706;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in US barrels.
     */
    private void ozbarrelus()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in US barrels is turned into litres, giving a density in Kg/L

        final TextView whatUnit = (TextView) findViewById(R.id.textView2e);
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText4 = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // The barrel count is divided by 0.008386414 to give the volume used as the Kg/L
            // denominator. As in the other methods, a zero volume gives Infinity, and non-numeric
            // text throws NumberFormatException.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(0.008386414));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. The strings must match the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1.01706;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }
}
