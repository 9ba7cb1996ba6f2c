package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density calculator activity: handlers that divide the entered mass by the entered volume
// and then show the result in the unit chosen in the spinner.
public class density extends AppCompatActivity {
    double text2;
    public Spinner spinnerDensity;

    /**
     * Divides mass/1000 by volume/1e-12, so the volume is in effect multiplied by 1e12. For
     * example, mass 1000 and volume 1 give 1 / 1e12 = 1.0E-12 in editText5. The spinner multiplier
     * is then applied to that text.
     */
    private void gkm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // A volume of 0 gives Infinity, and 0/0 gives NaN. String.valueOf writes these as
            // "Infinity" or "NaN", and Double.valueOf reads them back, so they pass through to the
            // result. Text that is not a number makes Double.valueOf throw NumberFormatException.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/0.000000000001));
            // The base value goes through editText5 as text, and every unit branch below parses it
            // back from there. Changing this field's contents changes what gets scaled.
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Example: a base of 2.0 gives 2000.0 here. Several labels share the factor 1000 and
            // several share the factor 1. The factor is applied to editText5's text, not to the
            // fresh text2.
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // The shown label uses the superscript-three character, while the spinner string uses
            // "^3". Only the spinner string is compared.
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            // Imperial factors are plain decimal constants, so results carry only the digits given
            // here. Example: a base of 2.0 gives 2 × 0.57804 = 1.15608.
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            // Example: a base of 2.0 gives 2 × 62.428 = 124.856.
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*1.01706);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gkm3, but the volume is divided by 0.001, which in effect multiplies it by
     * 1000. For example, mass 1000 and volume 2 give 1 / 2000 = 5.0E-4.
     */
    private void gm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // A volume of 0 gives Infinity, or NaN when the mass is also 0, and that value is
            // carried into the result.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/0.001));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*1.01706);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume divisor 1, so only the mass is scaled. For example, mass 2000 and
     * volume 4 give 2 / 4 = 0.5.
     */
    private void gdm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // A zero volume yields Infinity or NaN, which is shown as text and parsed back below.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/1));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*1.01706);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume divided by 1000, so mass and volume are scaled equally and their
     * ratio is unchanged. For example, mass 500 and volume 250 give 0.5 / 0.25 = 2.0.
     */
    private void gcm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // Because both inputs are divided by 1000, this equals mass / volume before rounding.
            // A volume of 0 gives Infinity or NaN.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/1000));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*1.01706);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume divided by 1e6. For example, mass 1000 and volume 1000000 give 1
     * / 1 = 1.0.
     */
    private void gmm3() {
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // Volumes near 0 push the quotient toward Infinity, and an exact 0 with a 0 mass gives
            // NaN.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/1000000));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*1.01706);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }
}
