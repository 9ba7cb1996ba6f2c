package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density converter screen. Each private method takes a mass in ounces and a volume in one fixed
 * unit, works out a base density and then rescales it to the unit picked in spinnerDensity.
 */
public class density extends AppCompatActivity {

    /**
     * Shared by every method below. It holds the base density first and is then overwritten by the
     * rescaled value. If no spinner label matches, whatever it held last is what gets shown.
     */
    double text2;

    public Spinner spinnerDensity;


    /**
     * Volume is in the unit named by the method, taken as 0.006110257 of that unit per base volume
     * unit. The flow is the same as the other methods, so a change to the shared steps has to be
     * made in all five.
     */
    private void ozbarreluk() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        // Only emptiness is checked here. A non-numeric entry such as "." or "-" passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Ounces divided by 35.274 gives the base mass, and the volume divided by 0.006110257
            // gives the base volume. For example, 35.274 oz in 0.006110257 units gives 1 / 1 =
            // 1.0. A zero volume divides by zero and yields Infinity or NaN instead of throwing.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.006110257));
            // The base density is written to editText5, and every branch below reads it back from
            // that field rather than from text2. The value therefore goes through a String round
            // trip.
            editText4.setText(String.valueOf(text2));
        }
        // This step runs even when a setError branch was taken above. In that case it reads
        // whatever editText5 already holds, and if that field is empty, Double.valueOf throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            // Every branch multiplies the base value by a fixed factor and sets the unit label.
            // For example, a base of 2.0 with "lb/ft^3" gives 2.0 * 62.428 = 124.856. The labels
            // must match the spinner entries exactly, including case and the "^3" spelling,
            // because equals is case sensitive.
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            // The factors for ounce and pound units are fixed decimals, so the results carry their
            // rounding. For example, a base of 1.0 shown as oz/ft^3 is 998.8474.
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=1.01706*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // String.valueOf on a double may produce scientific notation such as "1.0E-4" for very
        // small or very large results.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in US gallons, at 0.2642 per base volume unit. The flow and the spinner factors
     * are the same as in ozbarreluk.
     */
    private void ozgallonus(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 0.2642 gal gives (35.274 / 35.274) / (0.2642 / 0.2642) = 1.0.
            // Zero gallons gives Infinity or NaN.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.2642));
            editText4.setText(String.valueOf(text2));
        }
        // This also runs after a setError branch and then reads the previous contents of
        // editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=1.01706*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // The result goes to editText3, while editText5 keeps the unscaled base value.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in UK gallons, at 0.22 per base volume unit. Apart from that divisor, the steps
     * match ozgallonus.
     */
    private void ozgallonuk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 0.22 gal gives 1.0. Doubling the gallons to 0.44 halves the
            // result to 0.5.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.22));
            editText4.setText(String.valueOf(text2));
        }
        // This still reads editText5 when one of the inputs was left empty. An empty editText5
        // makes Double.valueOf throw.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=1.01706*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // text2 is written even when no spinner label matched. In that case it is the base value,
        // or a stale one if input was missing.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in cubic feet, at 0.035315 per base volume unit. It shares the input checks and
     * the spinner table with the other methods.
     */
    private void ozft3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 0.035315 ft^3 gives 1.0. With the same mass in 0.07063 ft^3
            // the result is 0.5.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.035315));
            editText4.setText(String.valueOf(text2));
        }
        // The chain stops at the first matching label, so the order of these checks does not
        // change the result as long as labels stay distinct.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=1.01706*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // The shown output and textView label are both updated by this method. editText5 is only
        // updated when both inputs were present.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in cubic inches, at 61.023744 per base volume unit. This is the largest divisor
     * here, so small inch volumes give large base densities.
     */
    private void ozin3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 61.023744 in^3 gives 1.0. With 70.548 oz in the same volume
            // the result is 2.0, and shown as g/L that becomes 2000.0.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/61.023744));
            editText4.setText(String.valueOf(text2));
                }
        // The same seventeen-label table is repeated in each method. Adding a unit to the spinner
        // means adding a branch to all five, or that unit falls through unmatched.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=1.01706*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // The rescaled value is written to editText3, and editText5 still holds the base value.
        editText3.setText(String.valueOf(text2));
    }
}
