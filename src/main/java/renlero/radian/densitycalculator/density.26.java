package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a mass and a volume into a density. Each private method below reads the mass
 * from editText3b and the volume from editText3c in its own input units. It writes a base value to
 * editText5 and the value in the spinner's unit to editText3e.
 */
public class density extends AppCompatActivity {
    public Spinner spinnerDensity;

    /**
     * This field is shared by every conversion method and is overwritten at each step. When the
     * spinner matches no unit, it still holds the base value from the first step.
     */
    double text2;
    /**
     * The input is in carats and UK gallons. The base result is in kg per litre: carats / 5000
     * gives kilograms, and gallons / 0.22 gives litres. For example, 5000 carats in 0.22 gal gives
     * 1 / 1 = 1.0.
     */
    private void caratgallonuk(){
        TextView textView2e=(TextView) findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // The mass field is checked before the volume field, so at most one error mark is set per
        // call. There is no return in either error branch, so the spinner conversion below still
        // runs.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 5000) /
                        (Double.valueOf(editText3c.getText().toString()) / 0.22);
                // The spinner step reads the base value back from editText5 instead of from text2.
                // When an input was empty, editText5 keeps its earlier text. If that text is empty
                // or not a number, Double.valueOf throws NumberFormatException.
                editText5.setText(String.valueOf(text2));
            }


        // Units are matched by exact, case-sensitive string equality against the spinner items, so
        // an item must read "Kg/L" and not "kg/L". A label with no branch here leaves textView2e
        // unchanged and writes the base value to editText3e.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            // The spinner item spells the cube as "^3", while the label shows the superscript
            // three character. Both strings have to be kept in step when a unit is added.
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            // Every branch multiplies the base value by one fixed factor. To add a unit, add a
            // matching spinner item and a branch with its factor in every method, because the
            // chain is repeated in each one.
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 1.01706D;

        }
        // This line runs after the whole chain, so the output field is written even when no branch
        // matched.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * The input is in carats and cubic feet, and the base result is in kg per litre. One litre is
     * 0.035315 ft³, so ft³ / 0.035315 gives litres. For example, 5000 carats in 0.035315 ft³ gives
     * 1 / 1 = 1.0, and 5000 carats in 1 ft³ gives about 0.0353.
     */
    private void caratft3(){
        TextView textView2e=(TextView) findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // The validation matches caratgallonuk. An empty field sets an error but does not stop the
        // spinner conversion below.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 5000) /
                        (Double.valueOf(editText3c.getText().toString()) / 0.035315);
                // The base value goes through editText5 as text, so the step below parses it again
                // with String.valueOf and Double.valueOf.
                editText5.setText(String.valueOf(text2));
            }


        // The unit chain and factors are the same as in caratgallonuk. A change to one factor must
        // be copied into all five methods, or the results will differ by input unit.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 1.01706D;

        }
        // The output is written whether or not a spinner branch matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The input is in carats and cubic inches, and the base result is in kg per litre. One litre
     * is 61.023744 in³, so in³ / 61.023744 gives litres. For example, 5000 carats in 61.023744 in³
     * gives 1 / 1 = 1.0.
     */
    private void caratin3(){
        TextView textView2e=(TextView) findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // An empty mass or volume sets an error mark, and execution still falls through to the
        // conversion.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 5000) /
                        (Double.valueOf(editText3c.getText().toString()) / 61.023744);
                // A volume of 0 gives a division by zero in double arithmetic. That yields
                // Infinity or NaN, not an exception, and the result is written here as text.
                editText5.setText(String.valueOf(text2));
            }


        // The same unit chain is repeated here. The spinner labels must match these strings
        // exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 1.01706D;

        }
        // The output is written unconditionally after the chain.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The input is in tonnes and cubic kilometres, and the base result is in kg per litre. Tonnes
     * / 0.001 gives kilograms, and 1 km³ is 1e12 litres, so km³ / 1e-12 gives litres. For example,
     * 1 t in 1 km³ gives 1000 / 1e12 = 1e-9.
     */
    private void tonkm3(){
        TextView textView2e=(TextView) findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // The validation works the same way as in the other methods, with no early return after an
        // error.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 0.001) /
                        (Double.valueOf(editText3c.getText().toString()) / 1e-12);
                // Values this small are written by String.valueOf in exponent form, such as
                // "1.0E-9". Double.valueOf parses that form again in the step below.
                editText5.setText(String.valueOf(text2));
            }


        // The unit chain is identical to the other methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 1.01706D;

        }
        // The output field gets text2 even when no spinner branch matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The input is in tonnes and cubic metres, and the base result is in kg per litre. Tonnes /
     * 0.001 gives kilograms, and m³ / 0.001 gives litres. For example, 2 t in 1 m³ gives 2000 /
     * 1000 = 2.0.
     */
    private void tonm3(){
        TextView textView2e=(TextView) findViewById(R.id.textView2e);
        EditText editText3b=(EditText) findViewById(R.id.editText3b);
        EditText editText3c=(EditText) findViewById(R.id.editText3c);
        EditText editText3e=(EditText) findViewById(R.id.editText3e);
        EditText editText5=(EditText) findViewById(R.id.editText5);
        // An empty field sets an error, and the conversion below still runs on whatever editText5
        // already holds.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 0.001) /
                        (Double.valueOf(editText3c.getText().toString()) / 0.001);
                // The two 0.001 divisors cancel, so the base value equals tonnes divided by cubic
                // metres. They are kept in the form of the other methods.
                editText5.setText(String.valueOf(text2));
            }


        // The unit chain is identical to the other methods. Keep all five copies in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 1.01706D;

        }
        // The output is written after the chain whether or not a unit matched.
        editText3e.setText(String.valueOf(text2));
    }
}
