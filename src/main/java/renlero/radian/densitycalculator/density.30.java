package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method repeats the same three steps. It checks that both inputs are non-empty,
 * computes a value into editText5, and then scales that value by the spinner's unit into
 * editText3e, with the unit label shown in textView2e. Only the volume divisor differs between
 * methods.
 */
public class density extends AppCompatActivity {



    /**
     * Each method compares the selected item's toString() against exact labels such as "mg/mm^3".
     * A spinner entry must match one of them character for character, or no scaling is applied.
     * The spinner must also be assigned and have a selection before any conversion runs, or this
     * access throws.
     */
    public Spinner spinnerDensity;


    /**
     * This field is shared by every conversion method and is never reset, so a value carries over
     * between calls. Each method overwrites it first with the computed value and then with the
     * scaled one.
     */
    double text2;




    /**
     * This is the divisor-1 variant: the volume input is used as entered.
     */
    private void quintaldm3() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        // An empty field only gets an error marker. The method does not return here, so the
        // spinner chain still runs afterwards.
        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Both fields are parsed with Double.valueOf, so text that is not a number throws
            // NumberFormatException. A zero in editText00 does not throw; double division gives
            // Infinity or NaN, and that string is written out. Worked example: 2 in editText0 and
            // 4 in editText00 give (2 / 0.01) / (4 / 1) = 200 / 4 = 50.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1);



            // The intermediate value goes through editText5 as text, not through a variable. The
            // spinner chain below parses it back, so anything in that field's content that
            // Double.valueOf rejects will fail there.
            editText3.setText(String.valueOf(text2));

        }

        // This chain runs even when one of the checks above failed. In that case it re-reads
        // whatever editText5 already holds, from an earlier run or typed in, so the result can
        // come from stale data. If editText5 is empty or not a number, Double.valueOf throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            // Each branch multiplies the intermediate value by its own factor. Worked example: 50
            // with "mg/mL" gives 50000, with "g/mm^3" gives 0.05, and with "lb/ft^3" gives 50 ×
            // 62.428 = 3121.4.
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1.01706);

        }
        // If no label matched, text2 still holds the value from the computation above, unscaled.
        // If the inputs were also missing, it holds the value left by the last call, because text2
        // is a field. Either way, that value is written here.
        editText2.setText(String.valueOf(text2));


    }



    /**
     * Same steps as quintaldm3, but the volume input is divided by 1000 before use.
     */
    private void quintalcm3() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);



        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Worked example: 2 and 5 give (2 / 0.01) / (5 / 1000) = 200 / 0.005 = 40000.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1000);



            editText3.setText(String.valueOf(text2));

        }

        // This chain has the same labels and factors as quintaldm3, so a change to a factor has to
        // be made in every method.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1.01706);

        }
        editText2.setText(String.valueOf(text2));


    }

    /**
     * Same steps again, with the volume input divided by 1000000.
     */
    private void quintalmm3() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);




        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Worked example: 2 and 5 give 200 / 0.000005 = 40000000. Large values like this are
            // shown by String.valueOf in exponent form (4.0E7). Double.valueOf accepts that form,
            // so the re-parse below still works.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1000000);



            editText3.setText(String.valueOf(text2));

        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1.01706);

        }
        editText2.setText(String.valueOf(text2));


    }
    /**
     * Same divisor (1) as quintaldm3. The two methods produce identical results for the same
     * inputs.
     */
    private void quintalliter() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);



        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1);



            editText3.setText(String.valueOf(text2));

        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1.01706);

        }
        editText2.setText(String.valueOf(text2));


    }

    /**
     * Same steps, with the volume input divided by 0.001, which multiplies it by 1000.
     */
    private void quintalkiloliter() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);



        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Worked example: 2 and 5 give 200 / 5000 = 0.04.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 0.001);



            editText3.setText(String.valueOf(text2));

        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1.01706);

        }
        // The final value overwrites editText3e on every call, including calls where an input was
        // missing.
        editText2.setText(String.valueOf(text2));


    }






















}
