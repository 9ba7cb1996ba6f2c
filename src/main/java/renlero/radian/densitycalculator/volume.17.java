package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a volume from a mass and a density, then shows it in the unit picked in
 * spinnerVolume.
 */
public class volume extends AppCompatActivity {
    
    /**
     * Holds the last computed value. Each method first stores the base result in result_storage
     * and then overwrites this field with the converted figure.
     */
    double text2;
    public Spinner spinnerVolume;


    /**
     * Reads mass and density, computes the base result, stores it in result_storage, then converts
     * that stored text into the spinner's unit and shows it in the volume field. The sibling
     * methods differ only in the density divisor.
     */
    private void stoneUKozgaluk() {
        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        // Mass is checked before density, so only one field gets an error mark per call.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // This is double arithmetic, so a density of 0 gives Infinity rather than an
            // exception. Text that Double.valueOf cannot parse throws NumberFormatException.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 160.35861);
            // The conversion below reads the value back from this field rather than from text2. If
            // validation failed above, it converts whatever this field held from an earlier call.
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The selected item must match these strings exactly, including the missing space in
        // "cubic centimeter(cm^3)". An item that matches nothing leaves text2 at the unconverted
        // base value and leaves compareText unchanged.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            // The label swaps the "^3" of the spinner text for a superscript three.
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            // A factor of 1e0 means this unit equals the stored one. dm^3 and L share it, so a
            // stored 2.5 shows as 2.5.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            // For example, a stored 2.5 shows as 2500.0.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            // For example, a stored 2.5 shows as 2500000.0.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            // This is the same factor as cubic meter, so kL and m^3 show the same number.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            // For example, a stored 2.5 shows as 250.0.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            // For example, a stored 100 shows as about 0.8386.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            // For example, a stored 10 shows as about 2.642.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            // For example, a stored 100 shows as about 3.5315.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            // For example, a stored 2 shows as about 122.047.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        // This runs even when validation failed, so the field is refreshed from the older stored
        // value.
        volume.setText(String.valueOf(text2));
    }


    /**
     * This is the same flow as stoneUKozgaluk. Only the divisor applied to the density differs.
     */
    private void stoneUKlbin3 () {

        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        // Mass is checked before density, and the conversion below still runs after a failed
        // check.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The mass handling matches the other methods. Only the density divisor differs.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 0.03613);
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The strings must match the spinner entries exactly. Any other item leaves the base value
        // shown.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        volume.setText(String.valueOf(text2));
    }




    /**
     * This is the same flow as stoneUKozgaluk with a different density divisor.
     */
    private void stoneUKlbft3() {
        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The mass handling matches the other methods. Only the density divisor differs.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 62.428);
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The strings must match the spinner entries exactly. Any other item leaves the base value
        // shown.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        volume.setText(String.valueOf(text2));
    }


    /**
     * This is the same flow as stoneUKozgaluk with a different density divisor.
     */
    private void stoneUKlbgalus() {
        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The mass handling matches the other methods. Only the density divisor differs.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 8.345404);
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The strings must match the spinner entries exactly. Any other item leaves the base value
        // shown.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        volume.setText(String.valueOf(text2));
    }
}
