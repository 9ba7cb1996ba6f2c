package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density conversion routines: each reads the entered mass and volume, computes a
// density and shows it in the unit chosen in spinnerDensity.
public class densityindo extends AppCompatActivity {
    /**
     * This field must be assigned before any routine runs. Each routine calls getSelectedItem on
     * it without a check, and a spinner with no selection returns null there.
     */
    public Spinner spinnerDensity;
    /**
     * This holds the last computed density. It is first set in kg/L and then overwritten by the
     * spinner conversion. It is shared by all the routines, so its value carries over between
     * calls.
     */
    double text2;

    /**
     * Computes a density from a mass in ounces and a volume in UK barrels, then shows it in the
     * unit selected in spinnerDensity. It writes the kg/L value to editText5, the converted value
     * to editText3e, and the unit label to textView2e.
     */
    private void ozbarreluk() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        // The views are looked up on every call, so this only works after the activity's layout
        // containing these ids has been set.
        txt2e = (TextView) findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = (EditText) findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = (EditText) findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = (EditText) findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = (EditText) findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            // Dividing ounces by 35.274 gives kilograms, so the mass is in kg before it is divided
            // by a volume in litres. The value written to editText5 is therefore in kg/L, and
            // every factor in the spinner chain below scales from kg/L.
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // The volume text is divided by the number of UK barrels in one litre, giving litres.
            // Example: 35.274 oz in 1 barrel gives 1 kg and 1/0.006110257 ≈ 163.66 L, so text2 ≈
            // 0.00611 kg/L. A volume of 0 makes vol 0, and the division then yields Infinity, or
            // NaN when the mass is also 0, with no exception.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.006110257); // convert UK barrels to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // This chain runs even when an input was left empty. In that case it converts whatever
        // editText5 already holds, usually the result of an earlier run. If editText5 is empty or
        // not numeric, Double.valueOf throws NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            // The chosen spinner text must match one of these strings exactly, including case and
            // the ^ notation. If nothing matches, the label keeps its previous unit and text2
            // stays in kg/L.
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1.01706;

        }
        // This shows text2 in full double precision through String.valueOf, with no rounding, so
        // very small or very large results may appear in E notation.
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in US gallons.
     */
    private void ozgallonus() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = (TextView) findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = (EditText) findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = (EditText) findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = (EditText) findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = (EditText) findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 0.2642 is the number of US gallons per litre, so dividing by it gives litres.
            // Example: 35.274 oz in 1 gal gives 1 kg / 3.785 L ≈ 0.2642 kg/L, and choosing
            // lb/gal(US) then shows 0.2642 × 8.345404 ≈ 2.205.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.2642); // convert gal to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // As above, this chain runs on empty input too and then reuses the editText5 value from an
        // earlier run.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1.01706;

        }
        // This writes text2 whether or not new input was accepted on this call.
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in UK gallons.
     */
    private void ozgallonuk() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = (TextView) findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = (EditText) findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = (EditText) findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = (EditText) findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = (EditText) findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 0.22 is the number of UK gallons per litre, so dividing by it gives litres. Example:
            // 35.274 oz in 2.2 gal gives 1 kg / 10 L = 0.1 kg/L, which shows as 100 when Kg/m^3 is
            // chosen.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.22); // convert gal to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // The unit strings and factors here must stay in step with the other routines and with the
        // spinner entries. A string that is missing here leaves the result in kg/L.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1.01706;

        }
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in cubic feet.
     */
    private void ozft3() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = (TextView) findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = (EditText) findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = (EditText) findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = (EditText) findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = (EditText) findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 0.035315 is the number of cubic feet per litre, so dividing by it gives litres.
            // Example: 35.274 oz in 0.035315 ft^3 gives 1 kg / 1 L = 1 kg/L, which shows as 62.428
            // when lb/ft^3 is chosen.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.035315); // convert ft^3 to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // The selection is read only when this routine runs, so changing the spinner later does
        // not update the result until the routine is called again.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1.01706;

        }
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in cubic inches.
     */
    private void ozin3() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = (TextView) findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = (EditText) findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = (EditText) findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = (EditText) findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = (EditText) findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 61.023744 is the number of cubic inches per litre, so dividing by it gives litres.
            // Example: 35.274 oz in 61.023744 in^3 gives 1 kg/L, which shows as 0.03613 when
            // lb/in^3 is chosen.
            vol = Double.valueOf(edttwelve.getText().toString())/(61.023744); // convert in^3 to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // An empty mass or volume field still lets this chain run on the old editText5 text, and
        // an empty editText5 makes Double.valueOf throw.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1.01706;

        }
        edtfourteen.setText(String.valueOf(text2));
    }
}
