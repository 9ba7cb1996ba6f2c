package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion routines of the volumeindo activity: each one reads two numeric inputs,
 * computes a volume value, and then shows the result with the unit label picked
 * from the spinner.
 */
public class volumeindo extends AppCompatActivity {
    public Spinner spinnerVolume;
    /**
     * This field is shared by every routine here, so a value left over from one call can reach the
     * output of the next.
     */
    double text2;

    /**
     * Checks that editText3b and editText3c are filled, then writes the raw result to editText5.
     * It converts that result by the spinner choice, shows the unit in textView2e and the
     * converted value in editText3e.
     */
    private void stoneUSozgalus() {
        TextView textVolume = (TextView)findViewById(R.id.textView2e);
        EditText textResult1 = (EditText) findViewById(R.id.editText3b);
        EditText textResult2= (EditText) findViewById(R.id.editText3c);
        EditText textResult3= (EditText) findViewById(R.id.editText3e);
        EditText textResult4= (EditText) findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // Divides the first input by 0.17637, then by the second input over 133.5265. For
            // example, inputs 1 and 133.5265 give 1 / 0.17637 / 1, about 5.670. A second input of
            // 0 gives Infinity rather than an exception. Text that Double.valueOf cannot parse
            // throws a NumberFormatException.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /133.5265);
            // The raw result goes to editText5 as text, and the spinner branches below parse it
            // back from there. Both steps must keep using the same field.
            textResult4.setText(String.valueOf(text2));
        }




        // This block runs even when a field above was empty and flagged. In that case it reads
        // whatever editText5 still holds from an earlier run. If editText5 is empty,
        // Double.valueOf throws a NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            // The label shows a superscript ³ while the spinner text uses ^3. Only the spinner
            // string has to match exactly.
            textVolume.setText("cubic kilometer (km\u00b3)");


            // The factors treat the editText5 value as liters: liter and cubic decimeter both use
            // 1.0. For example, 2 becomes 2.0E-12 km³, 0.002 m³ or 2000 mL.
            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            // 0.008386414 barrels per liter, so 100 L gives about 0.839 US barrels.
            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            // 0.006110257 UK barrels per liter, so 100 L gives about 0.611.
            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            // 0.2642 US gallons per liter, so 10 L gives 2.642.
            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            // 0.22 UK gallons per liter, so 10 L gives 2.2.
            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            // 0.035315 cubic feet per liter, so 10 L gives 0.35315.
            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            // 61.023744 cubic inches per liter, so 2 L gives about 122.05.
            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // If no spinner string matched, text2 still holds the value from line 36 or from an
        // earlier call, because text2 is a field shared by all four routines.
        textResult3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneUSozgalus. Only the divisor applied to the second input differs:
     * 160.35861 instead of 133.5265.
     */
    private void stoneUSozgaluk() {
        TextView textVolume = (TextView)findViewById(R.id.textView2e);
        EditText textResult1 = (EditText) findViewById(R.id.editText3b);
        EditText textResult2= (EditText) findViewById(R.id.editText3c);
        EditText textResult3= (EditText) findViewById(R.id.editText3e);
        EditText textResult4= (EditText) findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // For example, inputs 1 and 160.35861 give 1 / 0.17637 / 1, about 5.670. A second
            // input of 0 gives Infinity.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /160.35861);
            textResult4.setText(String.valueOf(text2));
        }




        // Runs even when validation above failed, and then parses the old contents of editText5.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVolume.setText("cubic kilometer (km\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // Without a spinner match, this shows the unconverted text2.
        textResult3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneUSozgalus, with 0.03613 as the divisor for the second input.
     */
    private void stoneUSlbin3() {
        TextView textVolume = (TextView)findViewById(R.id.textView2e);
        EditText textResult1 = (EditText) findViewById(R.id.editText3b);
        EditText textResult2= (EditText) findViewById(R.id.editText3c);
        EditText textResult3= (EditText) findViewById(R.id.editText3e);
        EditText textResult4= (EditText) findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // A small divisor scales the result up. For example, inputs 1 and 1 give 1 / 0.17637 /
            // (1 / 0.03613), about 0.2049.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /0.03613);
            textResult4.setText(String.valueOf(text2));
        }




        // Runs even when validation above failed, and then parses the old contents of editText5.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVolume.setText("cubic kilometer (km\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // Without a spinner match, this shows the unconverted text2.
        textResult3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneUSozgalus, with 62.428 as the divisor for the second input.
     */
    private void stoneUSlbft3() {
        TextView textVolume = (TextView)findViewById(R.id.textView2e);
        EditText textResult1 = (EditText) findViewById(R.id.editText3b);
        EditText textResult2= (EditText) findViewById(R.id.editText3c);
        EditText textResult3= (EditText) findViewById(R.id.editText3e);
        EditText textResult4= (EditText) findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // For example, inputs 1 and 62.428 give 1 / 0.17637 / 1, about 5.670. A second input
            // of 0 gives Infinity.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /62.428);
            textResult4.setText(String.valueOf(text2));
        }




        // Runs even when validation above failed, and then parses the old contents of editText5.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVolume.setText("cubic kilometer (km\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // Without a spinner match, this shows the unconverted text2.
        textResult3.setText(String.valueOf(text2));
    }
}
