package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit conversion handlers of the density activity. Each one reads a mass and
 * a volume, computes a density in kg/L, and then shows it in the chosen unit.
 */
public class density extends AppCompatActivity {

    public Spinner spinnerDensity;
    /**
     * Holds first the kg/L value and then the converted value. It is shared by all handlers, so it
     * keeps the last result between calls.
     */
    double text2;

    /**
     * Converts a mass in pounds and a volume entered in the unit this method works with into kg/L,
     * then rescales that into the unit picked in spinnerDensity. All five methods follow the same
     * steps and differ only in the volume divisor.
     */
    private void lbbarreluk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        // An empty field only gets an error marker. The conversion below still runs on whatever
        // editText5 already holds, so the result shows a figure from an earlier run, or throws if
        // editText5 is empty.
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing the mass by 2.204623 turns pounds into kilograms. Dividing the volume by
            // 0.006110257 turns it into litres the same way the other methods do, so text2 is in
            // kg/L. A volume of zero gives Infinity or NaN rather than an exception.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.006110257));
            // editText5 carries the kg/L figure between the two steps. The chain below reads it
            // back from there instead of using text2, so editText5 must hold the same kg/L value.
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            // Every factor below multiplies a kg/L value. For example, 1 kg/L gives 1000 mg/mL and
            // 62.428 lb/ft³.
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.01706;
        }
        // String.valueOf prints the full double, for example 1.1982642730... with no rounding, and
        // switches to exponent form for very small or large values.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as the method above, but the volume is in US gallons.
     */
    private void lbgallonus(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        // Same handling of empty input as above. Text such as "." or "-" is not empty and makes
        // Double.valueOf throw NumberFormatException.
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing the volume by 0.2642 turns gallons into litres. For example, 10 lb in 1 gal
            // gives 4.5359 kg over 3.785 L, or 1.1983 kg/L. The lb/gal(US) branch then gives
            // 1.1983 × 8.345404 ≈ 10.0, which returns the input.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.2642));
            // The kg/L value is read back from this field by the unit chain below.
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.01706;
        }
        // With the example above, this field shows about 10.0 when lb/gal(US) is selected.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as above, but the volume is in UK gallons.
     */
    private void lbgallonuk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing by 0.22 turns UK gallons into litres, so 1 gal becomes about 4.545 L. For
            // example, 10 lb in 1 gal gives 4.5359 / 4.545 ≈ 0.998 kg/L. The lb/gal(UK) branch
            // then multiplies by 1.01706, which gives about 1.015.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.22));
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.01706;
        }
        // The result field always gets text2, even after an input error, so it can repeat an
        // earlier figure.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as above, but the volume is in cubic feet.
     */
    private void lbft3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing by 0.035315 turns ft³ into litres, so 1 ft³ becomes about 28.317 L. For
            // example, 62.428 lb in 1 ft³ gives 28.317 kg / 28.317 L ≈ 1.0 kg/L. The lb/ft³ branch
            // then returns about 62.428.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.035315));
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.01706;
        }
        // The value shown here is in the unit whose label was written to textView2e above.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as above, but the volume is in cubic inches.
     */
    private void lbin3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing by 61.023744 turns in³ into litres, so 61.023744 in³ becomes 1 L. For
            // example, 2.204623 lb in that volume gives 1 kg/L. The lb/in³ branch then gives
            // 0.03613.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/61.023744));
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.01706;
        }
        // text2 is a field, not a local, so its value outlives this call and is shared with the
        // other four methods.
        result.setText(String.valueOf(text2));
    }


}
