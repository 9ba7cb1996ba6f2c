package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method turns a mass in pounds and a density into a volume. The method name picks
 * the density unit, and the spinner picks the output unit. All of them share the field volumevol,
 * which holds the liter value first and the converted value after that.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
    /**
     * This holds the intermediate liter volume and then the final converted volume. The last
     * branch that runs decides what it holds when the result is shown.
     */
    double volumevol;

    /**
     * Example: a mass of 2.204623 lb becomes 1 kg. A density of 1 becomes 1 / 0.001 = 1000 kg per
     * liter. The result is 1 / 1000 = 0.001 L, and picking milliliter shows 1.0.
     */
    private void lbgmm3() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        // editText5 is a hidden staging field. It stores the liter result as text, and every
        // spinner branch reads it back from that text rather than from volumevol.
        EditText hasiltemp = findViewById(R.id.editText5);


        // Only the first empty field gets an error. The conversion below still runs afterwards,
        // using whatever is already in the staging field from an earlier call.
        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, for example a
            // lone "." or "-".
            volumevol = Double.valueOf(Massvol.getText().toString());
            // Dividing by 2.204623 turns pounds into kilograms, so 10 lb gives about 4.5359 kg.
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 0.001 is the same as multiplying by 1000. That scales the entered
            // density to kilograms per liter, so that kg / (kg/L) gives liters.
            volumeconv = volumeconv/0.001;
            // A density of zero gives Infinity and a zero mass with zero density gives NaN. Both
            // are written as text and parse back into the same values.
            volumevol = volumevol/volumeconv;
            // The liter value has to be written here before the branches below run, because each
            // branch reads it back from this field.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            // If the staging field is still empty, because no valid input has ever been given,
            // Double.valueOf throws here.
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 km³ is 10^12 L, so 5 L gives 5e-12 km³.
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 m³ is 1000 L, so 250 L gives 0.25 m³.
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 dm³ is exactly 1 L.
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is 1000 cm³.
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is 10^6 mm³.
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 0.008386 US barrels, so 159 L gives about 1.333.
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 0.2642 US gallons, so 3.785 L gives about 1.0.
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 0.035315 ft³, so 28.3168 L gives about 1.0.
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 61.02 in³.
            volumevol = volumevol * 61.023744;
        }

        // String.valueOf switches to E notation for very small or large values. For example, 1 L
        // in km³ shows as 1.0E-12.
        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 0.57804.
     */
    private void lbozin3() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 0.57804 multiplies by about 1.73. A density of 1 becomes about 1.73 kg
            // per liter, so 1 kg gives about 0.578 L.
            volumeconv = volumeconv/0.57804;
            volumevol = volumevol/volumeconv;
            // As in lbgmm3, this staged liter value is what every branch below reads.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 998.8474.
     */
    private void lbozft3() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 998.8474 makes a density of 1 about 0.0010012 kg per liter. That means 1
            // kg gives about 998.85 L.
            volumeconv = volumeconv/998.8474;
            volumevol = volumevol/volumeconv;
            // The value read back below is this text. A very large result, such as one from a tiny
            // density, stays in E notation and still parses.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 133.5265.
     */
    private void lbozgalus() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 133.5265 makes a density of 1 about 0.00749 kg per liter, so 1 kg gives
            // about 133.53 L.
            volumeconv = volumeconv/133.5265;
            volumevol = volumevol/volumeconv;
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 160.35861.
     */
    private void lbozgaluk() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 160.35861 makes a density of 1 about 0.006236 kg per liter, so 1 kg
            // gives about 160.36 L.
            volumeconv = volumeconv/160.35861;
            volumevol = volumevol/volumeconv;
            // A negative mass or density is not rejected. The sign carries through to the shown
            // volume.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }

}
