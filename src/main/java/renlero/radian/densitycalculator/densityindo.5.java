package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the five private methods reads the same mass and volume fields and differs only in the
 * divisor applied to the volume. It writes an intermediate density into editText5, then scales it
 * into the unit chosen in spinnerDensity.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the last computed density and is shared by all five methods, so each call overwrites
     * what the previous one left. It starts at 0.0 until a method assigns it.
     */
    double text2;

    private void gkm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        // An empty field only gets an error mark and skips the base step. The unit conversion
        // below still runs and reads whatever editText5 already holds, so a stale result can be
        // shown again.
        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/0.000000000001);
            // editText5 acts as the hand-off between the two steps. Every conversion branch parses
            // it back, so its text must stay a plain number that Double.valueOf accepts, as
            // String.valueOf output such as "1.0E-12" is.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            // Double.valueOf throws NumberFormatException when editText5 is empty or not numeric,
            // for example on the first run after a skipped base step.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            // A factor of 1 keeps the intermediate value as it is. Example: base 2.0 shows as 2.0.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            // Example: base 2.0 times 0.001 gives 0.002.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            // The imperial branches multiply the same intermediate value by a fixed factor each.
            // Example: base 1.0 shows as 0.57804 here.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            // Example: base 2.0 gives 1997.6948.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            // Example: base 1.0 gives 62.428.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1.01706;
        }
        // This always runs, even after an input error, so the result field may show a value
        // computed from earlier input.
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow as the method above. Only the volume divisor, 0.001, differs.
     */
    private void gm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/0.001);
            // The conversion below reads this text back rather than using text2 directly.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1.01706;
        }
        // Written unconditionally, as in the other methods.
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow, with a volume divisor of 1, so the volume is used as entered.
     */
    private void gdm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/1);
            // Replaces the previous intermediate value only when both fields are non-empty.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1.01706;
        }
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow, with a volume divisor of 1000, matching the mass divisor.
     */
    private void gcm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/1000);
            // The shared intermediate value read by every branch below.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1.01706;
        }
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow, with a volume divisor of 1000000.
     */
    private void gmm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/1000000);
            // Stored as text so the conversion step can read it back.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1.01706;
        }
        // Shows text2 in whatever unit the chosen branch produced. The unit label was set in the
        // same branch, so the two stay paired unless no label matched.
        txtDensityRes.setText(String.valueOf(text2));
    }
}
