package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns mass and density inputs into a volume, then rescales it to the unit picked
 * in spinnerVolume. The five private methods share one layout and one factor table, and differ
 * only in the divisor applied to the density field.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
    /**
     * Holds the intermediate volume and then the converted one. It is shared by every method, so
     * each call overwrites what the last one left.
     */
    double text2;

    /**
     * Editing one unit label or factor here means making the same edit in the four sibling
     * methods, or the methods will disagree.
     */
    private void mgmgml() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        // An empty mass or density field only flags that field with an error. The conversion below
        // still runs, on whatever editText5 already holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            // Mass is divided by 1000000 before use. Example: an input of 2000000 gives 2.
            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            // Worked example: a density of 2 becomes 0.002, so with the mass above, 2 / 0.002
            // gives 1000.
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/1000;
            // These are double divisions, so a density of 0 yields Infinity (or NaN when the mass
            // is also 0) rather than an exception. String.valueOf then writes that text into
            // editText5.
            text2= cnonefrom/cntwofrom;
            // The base volume is written into editText5 before the branches below read it back.
            // Moving this write after the branches would make them convert a stale value.
            editText4.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, so they must stay identical to the
        // spinner's entries. If nothing matches, text2 keeps the unconverted base value and that
        // is what gets shown.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            // Every factor is relative to the base value in editText5. The table treats that value
            // as litres: dm³ and L use 1, m³ and kL use 0.001, and mL uses 1000.
            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            // Worked example: a base value of 1000 becomes 1000000 under milliliter.
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // The converted value goes to editText3. editText5 keeps the unconverted base value.
        editText3.setText(String.valueOf(text2));



    }

    /**
     * Same flow as mgmgml, except the density is divided by 1, so it is used as entered.
     */
    private void mgmgmm3() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            // Worked example: a mass of 3000000 gives 3, and a density of 3 then gives a base
            // value of 1.
            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/1;
            text2= cnonefrom/cntwofrom;
            editText4.setText(String.valueOf(text2));
        }
        // The same exact label matching applies here. A label with no match leaves the base value
        // unconverted in editText3.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // editText3 receives the converted value, or the base value if no label matched.
        editText3.setText(String.valueOf(text2));



    }

/**
 * Same flow as mgmgml, except the density is divided by 0.001. That multiplies it by 1000 before
 * the mass is divided by it.
 */
private void mggmm3() {
    // Volume from mass and density, then converted to the unit chosen in spinnerVolume
    TextView textView2d = findViewById(R.id.textView2e);
    EditText editText = findViewById(R.id.editText3b);
    EditText editText2 = findViewById(R.id.editText3c);
    EditText editText3 =findViewById(R.id.editText3e);
    EditText editText4 = findViewById(R.id.editText5);
    if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    }
    else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    }
    else {

        double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
        // Worked example: a density of 0.5 becomes 500. With a mass of 1000000 (giving 1), the
        // base value is 0.002.
        double cntwofrom =  Double.valueOf(editText2.getText().toString())/0.001;
        text2= cnonefrom/cntwofrom;
        editText4.setText(String.valueOf(text2));
    }
    // The same exact label matching applies here. An unmatched label passes the base value through
    // unchanged.
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2d.setText("cubic kilometer (km³)");

        text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2d.setText("cubic meter (m³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2d.setText("cubic decimeter (dm³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2d.setText("cubic centimeter(cm³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1000;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2d.setText("cubic millimeter (mm³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
        textView2d.setText("liter (L)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1;

    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2d.setText("kiloliter (kL)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2d.setText("centiliter (cL)");
        text2 = Double.valueOf(editText4.getText().toString()) * 100;

    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2d.setText("milliliter (mL)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1000;

    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
        textView2d.setText("barrel (US)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2d.setText("barrel (UK)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
        textView2d.setText("gallon (US)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2d.setText("gallon (UK)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2d.setText("cubic foot (ft³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2d.setText("cubic inch (in³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


    }
    // editText3 receives the converted value, or the base value if no label matched.
    editText3.setText(String.valueOf(text2));



}

    /**
     * Same flow as mgmgml, except the density is divided by 0.57804.
     */
    private void mgozin3() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            // Worked example: a density of 0.57804 becomes 1. With a mass of 1000000 (giving 1),
            // the base value is 1.
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/0.57804;
            text2= cnonefrom/cntwofrom;
            editText4.setText(String.valueOf(text2));
        }
        // The same exact label matching applies here. An unmatched label passes the base value
        // through unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // editText3 receives the converted value, or the base value if no label matched.
        editText3.setText(String.valueOf(text2));



    }
    /**
     * Same flow as mgmgml, except the density is divided by 998.8474.
     */
    private void mgozft3() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            // Worked example: a density of 998.8474 becomes 1. With a mass of 1000000 (giving 1),
            // the base value is 1.
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/998.8474;
            text2= cnonefrom/cntwofrom;
            editText4.setText(String.valueOf(text2));
        }
        // The same exact label matching applies here. An unmatched label passes the base value
        // through unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // editText3 receives the converted value, or the base value if no label matched.
        editText3.setText(String.valueOf(text2));



    }
}
