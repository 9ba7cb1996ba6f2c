package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volume from mass and density. Each private method handles one
 * mass/density unit pair, writes the volume in liters to editText5, then converts it to the
 * spinner's unit in editText3e.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
    /**
     * Shared scratch value. It first holds the liters result, then is overwritten with the
     * converted value, so the two uses must stay in this order.
     */
    double text2;

    /**
     * Pounds and pounds per cubic inch. 0.03613 lb/in³ is treated as 1 kg/L, so 10 lb at 0.03613
     * gives 10 / 2.204623 = 4.536 kg over 1 kg/L, or about 4.536 L.
     */
    private void lblbin3() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
        // NumberFormatException. A density of 0 yields Infinity, which String.valueOf writes and
        // Double.valueOf later reads back.
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per cubic inch to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 0.03613);

            // The result field always holds liters, since kg divided by kg per liter gives liters.
            // Every factor below assumes that base.
            resultEditText.setText(String.valueOf(text2));
        }
        // After a setError branch the result field keeps whatever it held before, so the
        // conversion below runs on that earlier value. It stops only when the field has never been
        // filled.
        if (resultEditText.getText().length() == 0)
            return;
        // Each key must match the spinner entry text exactly, including spacing. The label shown
        // uses ³ instead of ^3, so the match key and the label text differ on purpose.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            // The factor is the number of target units per liter. For example, 1 L is 1e-3 m³ and
            // 1e3 mL.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            // 0.008386414 US barrels per liter, so 4.536 L is about 0.03804 barrels.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            // 0.2642 US gallons per liter, so 4.536 L is about 1.198 gallons.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            // 61.023744 cubic inches per liter, so 4.536 L is about 276.8 in³.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        // If no key matched, text2 still holds the liters value and the label keeps its previous
        // text.
        volumeEditText.setText(String.valueOf(text2));
    }
    /**
     * Pounds and pounds per cubic foot. 62.428 lb/ft³ is treated as 1 kg/L, so 62.428 lb at 62.428
     * lb/ft³ gives about 28.32 kg over 1 kg/L, or 28.32 L. The steps after the result field is
     * written are the same as in lblbin3.
     */
    private void lblbft3() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per cubic foot to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 62.428);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        // This guard works the same way as in lblbin3: an earlier result is reused when the inputs
        // are empty.
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        volumeEditText.setText(String.valueOf(text2));
    }

    /**
     * Pounds and pounds per US gallon. 8.345404 lb/gal is treated as 1 kg/L, so 8.345404 lb at
     * that density gives about 3.785 kg, which is about 3.785 L.
     */
    private void lblbgalus() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per US gallon to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 8.345404);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        // This guard works the same way as in lblbin3: an earlier result is reused when the inputs
        // are empty.
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        volumeEditText.setText(String.valueOf(text2));
    }
    /**
     * Pounds and a density entered against the UK gallon. The density is divided by 1.01706 to get
     * the value used as kg per liter. The steps afterward are the same as in the other methods.
     */
    private void lblbgaluk() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per UK gallon
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 1.01706);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        volumeEditText.setText(String.valueOf(text2));
    }
    /**
     * Ounces and milligrams per milliliter. 35.274 oz is 1 kg, and 1000 mg/mL equals 1 g/mL, or 1
     * kg/L. So 35.274 oz at 1000 mg/mL gives 1 kg over 1 kg/L, or 1 L.
     */
    private void ozmgml() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in ounces to kg, density in mg per mL to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 35.274) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 1000.0);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        // This guard works the same way as in lblbin3: an earlier result is reused when the inputs
        // are empty.
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        // If no key matched, text2 still holds the liters value and the label keeps its previous
        // text.
        volumeEditText.setText(String.valueOf(text2));
    }
}
