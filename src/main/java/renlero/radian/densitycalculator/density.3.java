package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a mass and volume entered in editText3b and editText3c into a density, shown
 * in editText3e in the unit chosen on spinnerDensity. Each method below handles one volume unit
 * and shares the same unit table.
 */
public class density extends AppCompatActivity {

    public Spinner spinnerDensity;
    /**
     * Holds the last computed value between the two steps of a method. If a step is skipped, the
     * earlier value stays in place.
     */
    double text2;

    /**
     * The mass is read in milligrams and the volume is divided by 1, so the intermediate value in
     * editText5 is kilograms per litre. Example: 500 mg in 2 L gives 500 / 1000000 / 2 = 0.00025,
     * and "g/L" then shows 0.25.
     */
    private void mgliter() {
        TextView tv = (TextView) this.findViewById(R.id.textView2e);
        EditText editText1b = (EditText) this.findViewById(R.id.editText3b); //mass
        EditText editText1c = (EditText) this.findViewById(R.id.editText3c); //volume
        EditText editText1e = (EditText) this.findViewById(R.id.editText3e); //density
        EditText editText10 = (EditText) this.findViewById(R.id.editText5);

        // An empty field only sets an error and skips the division. A non-numeric entry, such as a
        // lone ".", still reaches Double.valueOf and throws NumberFormatException.
        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            // A volume of 0 does not throw here because this is double arithmetic. It gives
            // Infinity, or NaN when the mass is also 0, and that value is written to editText5.
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 1));
            // editText5 carries the intermediate kilograms-per-litre value into the conversion
            // step below, which reads it back as text.
            editText10.setText(String.valueOf(text2));
        }
        // This step runs even when validation above failed. It then converts whatever editText5
        // still holds, and an empty editText5 makes Double.valueOf throw. The labels compared here
        // must match the spinner entries exactly, including case and the "^3" spelling. The label
        // shown in tv uses a superscript instead.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            // Each branch multiplies the kilograms-per-litre value by a fixed factor. Unit pairs
            // with the same ratio share a factor: mg/mL, mg/cm^3, g/L and Kg/m^3 all use 1000,
            // while g/cm^3, g/mL, Kg/L and mg/mm^3 all use 1.
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            // Kilograms per litre equals grams per cubic centimetre, and a cubic millimetre is
            // 0.001 cubic centimetres. For example, 2 kg/L becomes 0.002 g/mm³.
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1.01706);
        }
        // If no label matched, tv keeps its previous text and text2 keeps the intermediate value,
        // so editText3e shows kilograms per litre.
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 0.001, which multiplies it by 1000 before
     * the mass is divided by it. Example: 500 mg in 2 gives 0.0005 / 2000 = 0.00000025 in
     * editText5.
     */
    private void mgkiloliter() {
        TextView tv = (TextView) this.findViewById(R.id.textView2e);
        EditText editText1b = (EditText) this.findViewById(R.id.editText3b); //mass
        EditText editText1c = (EditText) this.findViewById(R.id.editText3c); //volume
        EditText editText1e = (EditText) this.findViewById(R.id.editText3e); //density
        EditText editText10 = (EditText) this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            // Dividing by 0.001 rather than multiplying by 1000 can differ in the last bits of the
            // double result. Keep the form unchanged if results must stay identical.
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 0.001));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table as in mgliter. A factor changed in one method has to
        // be changed in all five to keep results consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1.01706);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 100 before the mass is divided by it.
     * Example: 500 mg in 200 gives 0.0005 / 2 = 0.00025 in editText5.
     */
    private void mgcentiliter() {
        TextView tv = (TextView) this.findViewById(R.id.textView2e);
        EditText editText1b = (EditText) this.findViewById(R.id.editText3b); //mass
        EditText editText1c = (EditText) this.findViewById(R.id.editText3c); //volume
        EditText editText1e = (EditText) this.findViewById(R.id.editText3e); //density
        EditText editText10 = (EditText) this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 100));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table and the same fall-through behaviour as in mgliter. It
        // runs even when validation above failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1.01706);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 1000 before the mass is divided by it.
     * Example: 500 mg in 2000 gives 0.0005 / 2 = 0.00025 in editText5.
     */
    private void mgmilliliter() {
        TextView tv = (TextView) this.findViewById(R.id.textView2e);
        EditText editText1b = (EditText) this.findViewById(R.id.editText3b); //mass
        EditText editText1c = (EditText) this.findViewById(R.id.editText3c); //volume
        EditText editText1e = (EditText) this.findViewById(R.id.editText3e); //density
        EditText editText10 = (EditText) this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 1000));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table and the same fall-through behaviour as in mgliter. It
        // runs even when validation above failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1.01706);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 0.008386414 before the mass is divided by
     * it. Example: 500 mg in 1 gives 0.0005 / (1 / 0.008386414), which is about 0.0000041932, in
     * editText5.
     */
    private void mgbarrelus() {
        TextView tv = (TextView) this.findViewById(R.id.textView2e);
        EditText editText1b = (EditText) this.findViewById(R.id.editText3b); //mass
        EditText editText1c = (EditText) this.findViewById(R.id.editText3c); //volume
        EditText editText1e = (EditText) this.findViewById(R.id.editText3e); //density
        EditText editText10 = (EditText) this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            // A zero volume gives Infinity or NaN here, just as in the other methods. No exception
            // is thrown.
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 0.008386414));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table and the same fall-through behaviour as in mgliter. It
        // runs even when validation above failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1.01706);
        }
        editText1e.setText(String.valueOf(text2));
    }

}
