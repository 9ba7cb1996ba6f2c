package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a weight and a volume from two input fields into a density, then rescales it
 * into the unit picked in spinnerDensity. Each private method handles one fixed pair of input
 * units and follows the same three steps: validate, compute a base ratio into editText5, rescale
 * into editText3e.
 */
public class density extends AppCompatActivity {

    /**
     * Holds the base ratio and then the rescaled value. It is a field, not a local, so it keeps
     * its last value between calls. A call that fails validation and matches no spinner label
     * writes that old value out again.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs. Every method calls
     * getSelectedItem().toString() on it, so a missing spinner or a null selection throws
     * NullPointerException.
     */
    public Spinner spinnerDensity;

    /**
     * Weight field editText3b is divided by 0.15747 and volume field editText3c by 0.22, and the
     * quotient is the base ratio. Example: 10 and 5 give 63.504 / 22.727, about 2.794.
     */
    private void stoneukgallonuk() {
        TextView txtType=(TextView)findViewById(R.id.textView2e);
        EditText numberinput=(EditText)findViewById(R.id.editText3b);
        EditText consnum=(EditText)findViewById(R.id.editText3c);
        EditText answerget=(EditText)findViewById(R.id.editText3e);
        EditText resultfi=(EditText)findViewById(R.id.editText5);
        // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            // A volume of 0 gives Infinity, and 0 over 0 gives NaN. String.valueOf writes these as
            // "Infinity" and "NaN", and Double.valueOf reads them back, so the rescale step below
            // still runs.
            double weightstone=Double.valueOf(numberinput.getText().toString())/0.15747;
            double volumegallonuk=Double.valueOf(consnum.getText().toString())/0.22;
            text2=weightstone/volumegallonuk;
            String restr=String.valueOf(text2);
            // The base ratio goes through editText5 as text, and every branch below reads it back
            // from there. String.valueOf followed by Double.valueOf gives back the same double.
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed above. In that case it rescales whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf("") throws
        // NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            // When no label matches, text2 keeps the base ratio from the else branch, or its
            // earlier value, and that is what editText3e shows.
            text2 = Double.valueOf(resultfi.getText().toString()) * 1.01706;
        }
        // The final value is written as Java's default double text. Large or small results appear
        // in E notation, for example 2.0E-16.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Same steps as stoneukgallonuk, except the volume divisor is 0.035315. Example: a weight of
     * 10 and a volume of 5 give 63.504 / 141.58, about 0.4485.
     */
    private void stoneukft3() {
        TextView txtType=(TextView)findViewById(R.id.textView2e);
        EditText numberinput=(EditText)findViewById(R.id.editText3b);
        EditText consnum=(EditText)findViewById(R.id.editText3c);
        EditText answerget=(EditText)findViewById(R.id.editText3e);
        EditText resultfi=(EditText)findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            // The weight step and its 0.15747 divisor are shared with the other stone methods.
            // Changing the divisor here changes only this conversion.
            double weightstone=Double.valueOf(numberinput.getText().toString())/0.15747;
            double volumeuk=Double.valueOf(consnum.getText().toString())/0.035315;
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            // The following branches read the ratio back from editText5, not from text2.
            resultfi.setText(restr);
        }
        // Same label table and factors as every other method. An edit made in one copy is not
        // picked up by the others.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 1.01706;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Same steps as stoneukgallonuk, except the volume divisor is 61.023744. Example: a weight of
     * 10 and a volume of 5 give 63.504 / 0.081936, about 775.0.
     */
    private void stoneukin3() {
        TextView txtType=(TextView)findViewById(R.id.textView2e);
        EditText numberinput=(EditText)findViewById(R.id.editText3b);
        EditText consnum=(EditText)findViewById(R.id.editText3c);
        EditText answerget=(EditText)findViewById(R.id.editText3e);
        EditText resultfi=(EditText)findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            double weightstone=Double.valueOf(numberinput.getText().toString())/0.15747;
            // The parentheses around the constant do not change the result, because the division
            // is the whole expression.
            double volumeuk=Double.valueOf(consnum.getText().toString())/(61.023744);
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed, so it reuses any earlier value in
        // editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 1.01706;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Weight is divided by 5000 and volume by 1e-12, which makes the volume term very large.
     * Example: a weight of 1 and a volume of 1 give 0.0002 / 1e12 = 2.0E-16. Such small results
     * can only be read in E notation.
     */
    private void caratkm3() {
        TextView txtType=(TextView)findViewById(R.id.textView2e);
        EditText numberinput=(EditText)findViewById(R.id.editText3b);
        EditText consnum=(EditText)findViewById(R.id.editText3c);
        EditText answerget=(EditText)findViewById(R.id.editText3e);
        EditText resultfi=(EditText)findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            double weightstone=Double.valueOf(numberinput.getText().toString())/5000;
            // Dividing by 1e-12 multiplies by 1e12. Volumes above about 1.8e296 overflow to
            // Infinity, and the ratio then becomes 0.0.
            double volumeuk=Double.valueOf(consnum.getText().toString())/(1e-12);
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed, so it reuses any earlier value in
        // editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 1.01706;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Weight is divided by 5000 and volume by 0.001. Example: a weight of 1 and a volume of 1 give
     * 0.0002 / 1000 = 2.0E-7.
     */
    private void caratm3() {
        TextView txtType=(TextView)findViewById(R.id.textView2e);
        EditText numberinput=(EditText)findViewById(R.id.editText3b);
        EditText consnum=(EditText)findViewById(R.id.editText3c);
        EditText answerget=(EditText)findViewById(R.id.editText3e);
        EditText resultfi=(EditText)findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            double weightstone=Double.valueOf(numberinput.getText().toString())/5000;
            // Dividing by 0.001 multiplies the volume by 1000. A volume of 0 still gives Infinity
            // or NaN, as in the other methods.
            double volumeuk=Double.valueOf(consnum.getText().toString())/(0.001);
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed, so it reuses any earlier value in
        // editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 1.01706;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }
}
