package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume from a mass and a density and shows it in the unit picked in
 * spinnerVolume. Each private method uses the same fields and differs only in the divisor applied
 * to the density input.
 */
public class volume extends AppCompatActivity{
    /**
     * Shared result across steps and calls. It first holds the computed volume, then the converted
     * value. If a step is skipped, whatever the last call left here is shown by the final setText.
     */
    double text2;

    /**
     * Its selected item's toString() is compared with exact label strings below, so changing the
     * spinner's entries means changing every comparison in every method.
     */
    public Spinner spinnerVolume;

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgmgml() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        // An empty mass stops the volume step only. The conversion below still runs on whatever
        // EVolume already shows.
        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // Mass is divided by 1000000 and by the density scaled by 1000. For example, mass
            // 5000000 and density 2000 give 5 / 2 = 2.5. A density of 0 gives Infinity rather than
            // an exception, because this is double arithmetic.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 1000);
            // The volume is written as text and read back by the conversion below, so the
            // displayed string is the single hand-off between the two steps.
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // Labels are matched character for character. The centimeter entry has no space before
            // the bracket, so the spinner text must match that exactly. If no label matches, text2
            // keeps its earlier value.
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // All factors treat the value in EVolume as cubic decimeters, the same as liters: 1
            // dm³ is 1e-12 km³.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            // The factor 1 keeps dm³ and liter as the base unit. For example, 2.5 stays 2.5.
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            // 1 dm³ is 1000 cm³, so a volume of 2.5 becomes 2500.
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            // 1 dm³ is 1000000 mm³, so 2.5 becomes 2500000.
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            // The factors from here on are given to limited digits. For example, 2.5 becomes
            // 0.020966035 US barrels.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Writes the converted value, or the unchanged text2 when no label matched. If EVolume was
        // empty, Double.valueOf throws NumberFormatException before this line is reached.
        EDensityUnit.setText(String.valueOf(text2));
    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgmgmm3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // Same steps as mgmgml, but the density is divided by 1, so the input is used as it
            // stands. For example, mass 5000000 and density 2 give 5 / 2 = 2.5.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 1);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // The conversion table is the same in every method. A change to one factor must be
            // repeated in each copy to keep the results consistent.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value. An empty or unparsable EVolume throws before this point.
        EDensityUnit.setText(String.valueOf(text2));

    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mggmm3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // The density is divided by 0.001, which multiplies it by 1000. For example, mass
            // 5000000 and density 0.002 give 5 / 2 = 2.5.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 0.001);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // EVolume is parsed again here, so the result depends on the text just written,
            // including any "Infinity" from a zero density.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value, or the previous text2 if no label matched.
        EDensityUnit.setText(String.valueOf(text2));

    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgozin3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // The density is divided by 0.57804. For example, mass 1000000 and density 0.57804
            // give 1 / 1 = 1.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 0.57804);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // Reads back the volume shown above. With a blank mass or density, this is the
            // previous result, not a new one.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value in the unit chosen in spinnerVolume.
        EDensityUnit.setText(String.valueOf(text2));


    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgozft3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // The density is divided by 998.8474. For example, mass 1000000 and density 998.8474
            // give 1 / 1 = 1.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 998.8474);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // Same conversion table as the other methods, with the base unit dm³.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value. A negative mass or density passes through with its sign,
        // because only empty input is checked.
        EDensityUnit.setText(String.valueOf(text2));

    }

}
