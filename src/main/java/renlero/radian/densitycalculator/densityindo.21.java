package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the density conversions. The private methods share one pattern: divide the mass
 * field by 0.15747, divide the volume field by a per-method divisor, show that base value, then
 * scale it by the unit chosen in the spinner.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the last result. It is the base density after the first step and is then overwritten
     * with the unit-scaled value, so its meaning changes partway through each method.
     */
    double text2;

    /**
     * Volume divisor here is 1000. Example: mass 1.5 and volume 1000 give 1.5/0.15747 ≈ 9.5256
     * divided by 1, so about 9.5256.
     */
    private void stoneukcm3(){

        TextView densityUnit = (TextView) findViewById(R.id.textView2e);
        EditText textM = (EditText) findViewById(R.id.editText3b);
        EditText textV = (EditText) findViewById(R.id.editText3c);
        EditText textStone = (EditText) findViewById(R.id.editText3e);
        EditText baseValue = (EditText) findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            double textVCM3 = Double.valueOf(textV.getText().toString())/1000;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            // The base value goes through the text field and is parsed back below. Each unit
            // branch reads this field, not the local result.
            baseValue.setText(String.valueOf(text2));
        }


        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            // mg/mL and mg/cm^3 both use 1000. mg/mm^3 uses 1, the same factor as g/cm^3.
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1.01706);
        }

        // Writes either the scaled value or, when no label matched, the unchanged base value.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneukcm3 with a volume divisor of 1000000. Example: volume 1000000 and mass
     * 0.15747 give 1/1 = 1.
     */
    private void stoneukmm3(){

        TextView densityUnit = (TextView) findViewById(R.id.textView2e);
        EditText textM = (EditText) findViewById(R.id.editText3b);
        EditText textV = (EditText) findViewById(R.id.editText3c);
        EditText textStone = (EditText) findViewById(R.id.editText3e);
        EditText baseValue = (EditText) findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // A volume of 0 gives Infinity, which is then shown and scaled like any other value.
            double textVCM3 = Double.valueOf(textV.getText().toString())/1000000;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1.01706);
        }

        // Shows the scaled value, or the base value when the spinner label matched none of the
        // branches.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps with a volume divisor of 1, so the volume field is used as entered. Example: mass
     * 0.31494 and volume 2 give 2/2 = 1.
     */
    private void stoneukliter(){

        TextView densityUnit = (TextView) findViewById(R.id.textView2e);
        EditText textM = (EditText) findViewById(R.id.editText3b);
        EditText textV = (EditText) findViewById(R.id.editText3c);
        EditText textStone = (EditText) findViewById(R.id.editText3e);
        EditText baseValue = (EditText) findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1 leaves the value unchanged and keeps the same form as the other
            // methods.
            double textVCM3 = Double.valueOf(textV.getText().toString())/1;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1.01706);
        }

        // Shows the scaled value, or the unchanged base value when no label matched.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps, but the volume is divided by 1e-3, which multiplies it by 1000. Example: volume
     * 1 becomes 1000, and mass 157.47 gives 1000/1000 = 1.
     */
    private void stoneukkiloliter(){

        TextView densityUnit = (TextView) findViewById(R.id.textView2e);
        EditText textM = (EditText) findViewById(R.id.editText3b);
        EditText textV = (EditText) findViewById(R.id.editText3c);
        EditText textStone = (EditText) findViewById(R.id.editText3e);
        EditText baseValue = (EditText) findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1e-3 is the same as multiplying by 1000 apart from floating-point
            // rounding.
            double textVCM3 = Double.valueOf(textV.getText().toString())/1e-3;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1.01706);
        }

        // Shows the scaled value, or the base value when no branch matched.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps with a volume divisor of 100. Example: volume 100 and mass 0.15747 give 1/1 = 1.
     */
    private void stoneukcentiliter(){

        TextView densityUnit = (TextView) findViewById(R.id.textView2e);
        EditText textM = (EditText) findViewById(R.id.editText3b);
        EditText textV = (EditText) findViewById(R.id.editText3c);
        EditText textStone = (EditText) findViewById(R.id.editText3e);
        EditText baseValue = (EditText) findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // Volume 0 gives a divisor of 0, and the result becomes Infinity or NaN.
            double textVCM3 = Double.valueOf(textV.getText().toString())/100;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1.01706);
        }

        // Shows the scaled value, or the base value when no label matched.
        textStone.setText(String.valueOf(text2));
    }

}
