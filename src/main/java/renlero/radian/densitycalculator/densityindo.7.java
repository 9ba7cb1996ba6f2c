package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a density from a mass and a volume. Each of the five private methods
 * reads the volume in a different unit, reduces the result to a base density in editText5, then
 * rescales it to the unit picked in spinnerDensity.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the base density and then the converted density. It is shared by every method and kept
     * between calls, so a branch that does not assign it leaves the earlier value in place.
     */
    double text2;
    /**
     * Reads the volume as cubic inches. It shows an error on the first empty field, and otherwise
     * writes the base density to editText5 and the converted density to editText3e.
     */
    private void gin3()
    {
        final TextView unitTextView = (TextView) findViewById(R.id.textView2e);
        final EditText massEditText = (EditText) findViewById(R.id.editText3b);
        final EditText volumeEditText = (EditText) findViewById(R.id.editText3c);
        final EditText densityEditText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5245 = (EditText)findViewById(R.id.editText5);

        // Only mass is checked first. When both fields are empty, only the mass field gets the
        // error.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // Dividing the volume by 61.023744 (cubic inches per litre) turns it into litres, and
            // mass/1000 scales the mass down by a thousand. For example, mass 1000 and volume
            // 61.023744 give 1000/1000 / 1 = 1.0. A volume of 0 gives Infinity, and 0/0 gives NaN.
            // Neither throws.
            text2 = ((mass/1000 / (volume / 61.023744)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            // The label uses the Unicode superscript three, while the spinner entry it matches
            // spells the power as "^3". Both strings must stay in step with the spinner's items.
            unitTextView.setText("mg/mL");
            // Example: a base value of 1.0 becomes 1000.0 here.
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            // 0.578040 is the factor applied to the base value for ounces per cubic inch. A base
            // of 1.0 shows as 0.57804.
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            // A base of 1.0 shows as 62.428.
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1.017060;
        }

        // String.valueOf on a double may give scientific notation, such as "1.0E-4", or "Infinity"
        // or "NaN". Those strings are written as they are.
        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as cubic feet.
     */
    private void gft3()
    {
        final TextView unitTextView = (TextView) findViewById(R.id.textView2e);
        final EditText massEditText = (EditText) findViewById(R.id.editText3b);
        final EditText volumeEditText = (EditText) findViewById(R.id.editText3c);
        final EditText densityEditText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5245 = (EditText)findViewById(R.id.editText5);

        // Only one error is shown per call, and mass is checked before volume.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // Dividing by 0.035315 (cubic feet per litre) gives litres. For example, mass 1000 and
            // volume 0.035315 give 1.0. A volume of 0 gives Infinity, not an exception.
            text2 = ((mass/1000 / (volume / 0.035315)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1.017060;
        }

        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as UK gallons.
     */
    private void ggallonuk()
    {
        final TextView unitTextView = (TextView) findViewById(R.id.textView2e);
        final EditText massEditText = (EditText) findViewById(R.id.editText3b);
        final EditText volumeEditText = (EditText) findViewById(R.id.editText3c);
        final EditText densityEditText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5245 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the conversion below still runs.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // 0.220000 is taken as UK gallons per litre, so volume/0.22 gives litres. For example,
            // mass 1000 and volume 0.22 give 1.0.
            text2 = ((mass/1000 / (volume / 0.220000)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1.017060;
        }
        // Shows whatever text2 holds, which after an unmatched spinner item is the base density.
        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as US gallons.
     */
    private void ggallonus()
    {
        final TextView unitTextView = (TextView) findViewById(R.id.textView2e);
        final EditText massEditText = (EditText) findViewById(R.id.editText3b);
        final EditText volumeEditText = (EditText) findViewById(R.id.editText3c);
        final EditText densityEditText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5245 = (EditText)findViewById(R.id.editText5);

        // Mass is validated before volume, and only one error is set per call.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // 0.264200 is taken as US gallons per litre. For example, mass 1000 and volume 0.2642
            // give 1.0, and a volume of 0 gives Infinity.
            text2 = ((mass/1000 / (volume / 0.264200)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1.017060;
        }

        // The result text may be scientific notation, "Infinity" or "NaN".
        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as UK barrels.
     */
    private void gbarreluk()
    {
        final TextView unitTextView = (TextView) findViewById(R.id.textView2e);
        final EditText massEditText = (EditText) findViewById(R.id.editText3b);
        final EditText volumeEditText = (EditText) findViewById(R.id.editText3c);
        final EditText densityEditText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5245 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the conversion below still runs.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());
            // 0.006110257 is taken as UK barrels per litre. For example, mass 1000 and volume
            // 0.006110257 give 1.0. Because the divisor is small, a typical volume becomes many
            // litres and the base value comes out small.
            text2 = ((mass/1000 / (volume / 0.006110257)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1.017060;
        }

        // Shows the scaled value, or the base value if no spinner string matched.
        densityEditText.setText(String.valueOf(text2));
    }
}
