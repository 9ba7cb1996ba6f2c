package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts density values between units.
// The conversion routines read the entered values, compute a base value,
// and display the result in the chosen unit.
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    double text2;

    /**
     * Divides the first field by 1000000 and then by the second field divided by 1, and shows that
     * base value in editText5. The spinner unit then scales it into editText3e. Example: 500 and 2
     * give 0.0005 / (2 / 1) = 0.00025.
     */
    private void mgliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. An empty field stops the base calculation
        // but not the spinner step below.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            // If the second field parses to 0, the division gives Infinity or NaN instead of
            // throwing. Input that is not a number, such as "." alone, makes Double.valueOf throw
            // NumberFormatException.
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 1);
            result.setText(String.valueOf(this.text2));
        }

        // This step always runs and reads editText5 again, not the value just computed. If
        // validation failed, it uses whatever editText5 already holds, and if that is empty,
        // Double.valueOf throws. The label strings must match the spinner entries exactly, because
        // equals is case-sensitive.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1.017060);
        }
        // If no branch matched, this.text2 still holds the base value, or the value from an
        // earlier call, and that is what gets shown.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 0.001 before dividing. Example: 500
     * and 2 give 0.0005 / (2 / 0.001) = 0.0005 / 2000 = 2.5e-7.
     */
    private void mgkiloliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            // Dividing by 0.001 multiplies the second field by 1000, so the base value gets 1000
            // times smaller than with a divisor of 1.
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 0.001);
            result.setText(String.valueOf(this.text2));
        }

        // This chain is copied from mgliter. A factor changed here has to be changed in all five
        // methods, or the same unit will give different results depending on the method.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1.017060);
        }
        // Shows either the scaled value or, if no label matched, the unchanged base value.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 100. Example: 500 and 2 give 0.0005
     * / (2 / 100) = 0.0005 / 0.02 = 0.025.
     */
    private void mgcentiliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 100);
            result.setText(String.valueOf(this.text2));
        }

        // This reads editText5 back as text, so the value goes through String.valueOf and then
        // Double.valueOf. Exponent forms such as 2.5E-7 still parse.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1.017060);
        }
        // result1 and result are different fields: editText3e holds the converted value and
        // editText5 holds the base value.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 1000. Example: 500 and 2 give
     * 0.0005 / (2 / 1000) = 0.0005 / 0.002 = 0.25.
     */
    private void mgmilliliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 1000);
            result.setText(String.valueOf(this.text2));
        }

        // The label is set before the value is parsed. If parsing throws, the label has already
        // changed while editText3e keeps its old number.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1.017060);
        }
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 0.008386414. Example: 500 and 2
     * give 2 / 0.008386414 ≈ 238.48, then 0.0005 / 238.48 ≈ 2.097e-6.
     */
    private void mgbarrelus() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            // A small divisor makes the second field's quotient large, so the base value shown in
            // editText5 often comes out in exponent notation.
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 0.008386414);
            result.setText(String.valueOf(this.text2));
        }

        // getSelectedItem returns null when the spinner has no items, and toString on it then
        // throws. This chain needs a populated spinner.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1.017060);
        }
        // The shown value is whatever this.text2 holds last, so a failed or unmatched run leaves
        // an earlier value visible.
        result1.setText(String.valueOf(this.text2));
    }

}
