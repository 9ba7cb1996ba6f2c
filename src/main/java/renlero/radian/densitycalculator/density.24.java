package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes density from a weight in carats and a volume, then shows it in the unit picked in
 * spinnerDensity. Each carat method differs only in the divisor that turns the entered volume into
 * litres, so the value in editText5 is always in kilograms per litre before the unit step.
 */
public class density extends AppCompatActivity {

    /**
     * The selected item's toString() is compared against fixed labels such as "mg/mm^3", so those
     * labels must match the spinner entries character for character. The superscript forms are
     * only used for the text shown to the user.
     */
    public Spinner spinnerDensity;
    /**
     * Holds the kg/L result first and then the converted result. If no spinner label matches, it
     * keeps the kg/L value, and that value is what gets written to the density field.
     */
    double text2;

    /**
     * Volume is entered in cubic decimetres. One cubic decimetre is one litre, so the divisor is
     * 1.
     */
    private void caratdm3() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        // An empty field only gets an error mark and nothing new is computed. The unit step below
        // still runs on whatever editText5 already holds. If that is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1);
            // editText5 carries the kg/L value into the unit step. The step reads it back from
            // this field instead of reusing text2, so it always sees what was last written here.
            editText9.setText(String.valueOf(text2));
        }
        // Each branch multiplies the kg/L value by the size of one kg/L in the chosen unit. The
        // value is re-read from editText5 every time, so one branch never sees another branch's
        // result.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            // 1 kg/L is 1000 g/L, which is the same as 1000 mg/mL. The g/L and Kg/m^3 branches use
            // the same factor for the same reason.
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            // 1 kg/L equals 1 g/cm³, 1 g/mL and 1 mg/mm³, so these branches keep the value as it
            // is.
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            // A cubic millimetre is a thousandth of a cubic centimetre. Example: 0.5 kg/L is 0.5
            // g/cm³, which is 0.0005 g/mm³.
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            // The imperial factors are what 1 kg/L comes to in each unit. For example, 1 kg/L is
            // about 62.428 lb/ft³ and about 8.345 lb/gal for the US gallon.
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 1.01706;

        }
        // The density field is written even when the weight or volume check failed. In that case
        // it shows the previous text2, or the result of converting a stale editText5 value.
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in cubic centimetres, and dividing by 1000 gives litres. Example: 5 ct in
     * 2 cm³ gives 0.001 kg / 0.002 L = 0.5 kg/L. Choosing g/L then shows 500.0.
     */
    private void caratcm3() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1000);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 1.01706;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in cubic millimetres, and dividing by 1,000,000 gives litres. Example: 1
     * ct in 100 mm³ gives 0.0002 kg / 0.0001 L = 2.0 kg/L.
     */
    private void caratmm3() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1000000);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 1.01706;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in litres, so the divisor of 1 leaves it unchanged. The result matches
     * caratdm3 for the same numbers.
     */
    private void caratliter() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 1.01706;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in kilolitres. Dividing by 0.001 multiplies it by 1000 to get litres.
     */
    private void caratkiloliter() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 0.001);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 1.01706;

        }
        editText8a.setText(String.valueOf(text2));
    }

}
