package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Converts a typed mass and volume into a density and then rewrites that value
// in the unit chosen on the spinner, with the unit label updated to match.
public class densityindo extends AppCompatActivity {


    /**
     * Shared scratch value reused by every method. When the inputs are rejected and no spinner
     * branch matches, the density field shows whatever an earlier call left here.
     */
    double text2;
    /**
     * Must be assigned before any of these methods run, because each one calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerDensity ;


    /**
     * Computes mass*1000 divided by the volume as typed, writes it to the result field, then
     * re-reads that field and scales it for the spinner unit. Example: mass 2, volume 4 gives
     * 2/0.001 = 2000, then 2000/(4/1) = 500.
     */
    private void tondm3 (){
        TextView tvunit = (TextView)findViewById(R.id.textView2e);
        EditText editmass = (EditText)findViewById(R.id.editText3b);
        EditText editvolume = (EditText)findViewById(R.id.editText3c);
        EditText eddensity = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText5);
        // An empty mass or volume sets the field error and skips the calculation. The spinner
        // block below still runs and parses the current result text, so an empty result field
        // makes Double.valueOf throw NumberFormatException.
        if(editmass.getText().length()==0){
             editmass.setError("Please enter some numbers");
         }else{

         if(editvolume.getText().length()==0){
             editvolume.setError("Please enter some numbers");
        }    else{
            // Dividing by 0.001 is the same as multiplying by 1000, so mass 2 becomes 2000.
            text2 = Double.valueOf(editmass.getText().toString())/0.001;
            // A volume of 0 gives Infinity, or NaN when the mass is also 0. These are written out
            // as "Infinity" or "NaN", which Double.valueOf accepts when the spinner block reads
            // them back.
            text2 = text2 / (Double.valueOf(editvolume.getText().toString())/1);
            // The result field acts as the hand-off to the spinner block. It must be written
            // before that block reads it, or the conversion uses a stale value.
            result.setText(String.valueOf(text2));
        }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The label uses the superscript-three character while the spinner entry is spelled
            // with "^3", so the label text and the match text differ on purpose.
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            // Branches with factor 1 leave the base value unchanged. Branches with factor 1000
            // multiply it, for example 500 becomes 500000.
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            // Factors that are not powers of ten scale the same base value. A base of 1000 becomes
            // 578.04 here.
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1.01706;
        }

        // Runs even when the inputs were rejected, and shows text2 as left by the branch taken.
        eddensity.setText(String.valueOf(text2));
    }


    /**
     * Same flow as tondm3, except the typed volume is divided by 1000 first. Example: mass 2,
     * volume 4 gives 2000/(4/1000) = 2000/0.004 = 500000.
     */
    private void toncm3 (){
        TextView tvunit = (TextView)findViewById(R.id.textView2e);
        EditText editmass = (EditText)findViewById(R.id.editText3b);
        EditText editvolume = (EditText)findViewById(R.id.editText3c);
        EditText eddensity = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText5);
        // An empty input skips the calculation but not the spinner block, which then parses
        // whatever text the result field holds.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Dividing the volume by 1000 makes the quotient 1000 times larger than in tondm3
                // for the same inputs.
                text2 = text2/(Double.valueOf(editvolume.getText().toString())/1000);
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1.01706;
        }

        // Shows text2 even when no spinner branch matched, which means the unscaled base value.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the volume divided by 1E06 before it is used. Example: mass 2, volume 4
     * gives 2000/(4/1E06) = 2000/0.000004 = 5e8.
     */
    private void tonmm3 (){
        TextView tvunit = (TextView)findViewById(R.id.textView2e);
        EditText editmass = (EditText)findViewById(R.id.editText3b);
        EditText editvolume = (EditText)findViewById(R.id.editText3c);
        EditText eddensity = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText5);
        // The empty-input checks only guard the calculation. The spinner block still needs
        // parseable text in the result field.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Very small volumes push the quotient toward overflow. A result of Infinity is
                // displayed and can still be parsed back.
                text2 = text2 /(Double.valueOf(editvolume.getText().toString())/1E06);
                // String.valueOf can produce exponent notation such as "5.0E8". Double.valueOf
                // reads that form back unchanged.
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1.01706;
        }

        // Shows text2, which may be unscaled when no unit string matched.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * Its arithmetic is identical to tondm3: the volume is divided by 1. Example: mass 2, volume 4
     * gives 500.
     */
    private void tonliter (){
        TextView tvunit = (TextView)findViewById(R.id.textView2e);
        EditText editmass = (EditText)findViewById(R.id.editText3b);
        EditText editvolume = (EditText)findViewById(R.id.editText3c);
        EditText eddensity = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText5);
        // Skipping the calculation leaves the result field unchanged, and the block below converts
        // that old value.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Dividing by 1 does not change the volume, so mass*1000/volume is the base value.
                text2 = text2 / (Double.valueOf(editvolume.getText().toString())/1);
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1.01706;
        }

        // Shows text2 after the optional unit scaling.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the volume multiplied by 1000 through division by 0.001. Example: mass 2,
     * volume 4 gives 2000/(4/0.001) = 2000/4000 = 0.5.
     */
    private void tonkiloliter (){
        TextView tvunit = (TextView)findViewById(R.id.textView2e);
        EditText editmass = (EditText)findViewById(R.id.editText3b);
        EditText editvolume = (EditText)findViewById(R.id.editText3c);
        EditText eddensity = (EditText)findViewById(R.id.editText3e);
        EditText result = (EditText)findViewById(R.id.editText5);
        // An empty mass or volume still lets the spinner block parse the existing result text.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Dividing the volume by 0.001 makes the quotient 1000 times smaller than in
                // tondm3 for the same inputs.
                text2 = text2 / (Double.valueOf(editvolume.getText().toString())/0.001);
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1.01706;
        }

        // Shows text2, scaled only if a spinner string matched.
        eddensity.setText(String.valueOf(text2));
    }
}
