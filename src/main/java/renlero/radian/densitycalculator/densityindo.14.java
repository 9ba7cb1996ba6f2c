package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density calculator activity. Conversion handlers read a mass and a volume, compute a density,
 * and show the result with a unit label chosen from a spinner.
 */
public class densityindo extends AppCompatActivity {
    /**
     * The selected item's toString() is compared against exact labels such as "mg/mL" and
     * "oz/gal(US)", so spinner entries must match these strings character for character, including
     * case and the "^3" spelling.
     */
    public Spinner spinnerDensity;
    /**
     * Holds the last computed value and is shared by every handler below; the spinner branch
     * overwrites it, and if no label matches, the unscaled value from the mass/volume step is what
     * gets shown.
     */
    double text2;
    /**
     * Computes mass over volume, with the mass divided by 35.274 and the volume divided by 1e-12,
     * then rescales by the spinner's unit. editText3b is the mass, editText3c the volume,
     * editText5 holds the intermediate density and editText3e the final result.
     */
    private void ozkm3() {
        // Views are looked up on every call, so these IDs must exist in the layout this activity
        // inflates. Otherwise findViewById returns null and the first access throws.
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse (a lone "." or "-")
        // throws NumberFormatException instead of setting an error.
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 in the mass field gives m = 1.
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Dividing by 1e-12 multiplies by 1e12, so a volume of 1 gives v = 1e12. With m = 1
            // the density is 1e-12.
            double v = Double.valueOf(et2.getText().toString())/1e-12;
            // A zero volume gives v = 0. m/v is then Infinity, or NaN when the mass is also 0.
            // Neither throws; the value is simply displayed.
            text2 = m/v;
            // The unscaled density goes through editText5 as text, and the spinner branch parses
            // it back. String.valueOf may write scientific notation such as "1.0E-12", which
            // Double.valueOf reads back.
            et4.setText(String.valueOf(text2));
        }
        // This block runs even when a field was empty and an error was set above. It then reads
        // whatever editText5 already holds, which is a stale value from an earlier run. If
        // editText5 is empty it throws NumberFormatException. Each branch sets the label and
        // multiplies the intermediate density by a fixed factor.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            // Example: an intermediate density of 1 is shown as 1000 with the label mg/mL.
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            // This is the only metric label that scales down; 1 becomes 0.001.
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            // The imperial labels use fixed multipliers on the same intermediate value. For
            // example, 1 becomes 62.428 for lb/ft³.
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*1.01706;
        }
        // This is written even when no label matched. In that case text2 still holds the unscaled
        // density, or the last value from any earlier handler.
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is divided by 0.001. The spinner table is identical in
     * all five handlers, so a change to a label or factor has to be repeated in each one.
     */
    private void ozm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Dividing by 0.001 multiplies by 1000. Example: mass 35.274 and volume 1 give m = 1,
            // v = 1000 and a density of 0.001.
            double v = Double.valueOf(et2.getText().toString())/0.001;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*1.01706;
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is used as entered.
     */
    private void ozdm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Division by 1.0 leaves the volume unchanged. Example: mass 35.274 and volume 2 give
            // a density of 0.5.
            double v = Double.valueOf(et2.getText().toString())/1.0;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*1.01706;
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is divided by 1000.
     */
    private void ozcm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Example: mass 35.274 and volume 1000 give m = 1 and v = 1, so the density is 1. With
            // "mg/mL" selected the result shows 1000.
            double v = Double.valueOf(et2.getText().toString())/1000;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*1.01706;
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is divided by 1e6.
     */
    private void ozmm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Example: mass 35.274 and volume 1e6 give m = 1 and v = 1, so the density is 1.
            // Smaller volumes push v below 1 and raise the density accordingly.
            double v = Double.valueOf(et2.getText().toString())/1e6;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*1.01706;
        }
        et3.setText(String.valueOf(text2));
    }
}
