package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density screen. Each lb/volume handler reads the entered mass and volume, converts them
// to kg/L and writes the unit label and the value in the selected unit to the views.
public class density extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Shared by every handler: it first holds the kg/L result, then the value in the selected
     * unit. If no spinner entry matches, it keeps the kg/L value, or a value left by an earlier
     * call.
     */
    double  text2;



    /*lb/km^3 to others */
    private void lbkm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2e= (TextView) findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call: mass is checked before volume. Even on an error,
            // the unit conversion below still runs on whatever editText5 already holds. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                // Text such as "." or "1e" is not a number, so Double.valueOf throws
                // NumberFormatException here.
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts km³ to litres. 1 km³ = 1e12 L, so 2 km³ / 1e-12 gives 2e12 L.
                text5 = text4 / 1e-12;
                // Converts lb to kg. 2.204623 lb / 2.204623 gives 1 kg.
                text6 = text3 / 2.204623;
                // A volume of 0 is not rejected. A nonzero mass then gives Infinity, and a zero
                // mass gives NaN. Both are written as text, and Double.valueOf parses them back
                // below.
                text2 = text6 / text5;
                // editText5 must be written before the unit conversion below, because that chain
                // reads its kg/L value from this view rather than from text2.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            // Example: 0.5 kg/L in editText5 gives 0.5 here.
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            // Example: 1 kg/L times 0.57804 gives 0.57804.
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Runs on every path, including after an input error. So editText3e can show a stale or
        // unconverted value.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/m^3 to others
    private void lbm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2e= (TextView) findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5, and throws NumberFormatException if that view is empty.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts m³ to litres. 1 m³ = 1000 L, so 1 / 0.001 gives 1000.
                text5 = text4 / 0.001;
                text6 = text3 / 2.204623;
                // Example: 2.204623 lb in 1 m³ is 1 kg over 1000 L, which is 0.001 kg/L. A zero
                // volume gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5, not text2.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/dm^3 to others
    private void lbdm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2e= (TextView) findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // 1 dm³ is 1 L, so the volume passes through unchanged.
                text5 = text4 / 1;
                text6 = text3 / 2.204623;
                // Example: 4.409246 lb in 2 dm³ is 2 kg over 2 L, which is 1 kg/L. A zero volume
                // gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/cm^3 to others
    private void lbcm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2e= (TextView) findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts cm³ to litres. 500 cm³ / 1000 gives 0.5 L.
                text5 = text4 / 1000;
                text6 = text3 / 2.204623;
                // Example: 2.204623 lb in 500 cm³ is 1 kg over 0.5 L, which is 2 kg/L. A zero
                // volume gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/mm^3 to others
    private void lbmm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3e = (EditText) findViewById(R.id.editText3e);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2e= (TextView) findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts mm³ to litres. 1,000,000 mm³ / 1000000 gives 1 L.
                text5 = text4 / 1000000;
                text6 = text3 / 2.204623;
                // Example: 2.204623 lb in 1000 mm³ is 1 kg over 0.001 L, which is 1000 kg/L. A
                // zero volume gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*1.01706;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

}
