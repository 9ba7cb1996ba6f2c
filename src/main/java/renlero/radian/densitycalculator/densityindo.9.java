package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shared screen logic for dividing an entered mass by an entered volume and rescaling the result
 * into the unit picked in spinnerDensity. Each method below handles one volume unit and writes the
 * same four views, so only one of them should run per calculation.
 */
public class densityindo extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods below run, because each one reads its selected
     * item unconditionally.
     */
    public Spinner spinnerDensity;
    /**
     * Holds the working value between steps. It is first the base quotient, then the rescaled
     * value. Because it is a field, it keeps its last value across calls.
     */
    double text2;

//    liter
    private void kgliter() {
        EditText selecteddensity = (EditText) findViewById(R.id.editText3b);
        EditText mathDensity =(EditText) findViewById(R.id.editText3c);
        EditText resultDensity = (EditText) findViewById(R.id.editText3e);
       TextView selectedvolumesymbol=(TextView)findViewById(R.id.textView2e);

        EditText convertedDensity = (EditText) findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 1.0);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // This chain still runs when a field above was empty. In that case it parses whatever
        // editText5 already holds, and it throws if that field is blank.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // Labels are matched with case-sensitive equals, so they must match the spinner
            // entries exactly, including "^3" and "(US)"/"(UK)". The shown symbol swaps "^3" for a
            // superscript three.
            selectedvolumesymbol.setText("mg/mL");
          // Each branch multiplies the base value by a fixed factor. If no label matches, text2
          // keeps the base quotient and that value is shown unchanged.
          text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
          text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1.01706 );
        }
        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

    //	kiloliter
    private void kgkiloliter() {
        EditText selecteddensity = (EditText) findViewById(R.id.editText3b);
        EditText mathDensity =(EditText) findViewById(R.id.editText3c);
        EditText resultDensity = (EditText) findViewById(R.id.editText3e);
        TextView selectedvolumesymbol=(TextView)findViewById(R.id.textView2e);
        EditText convertedDensity = (EditText) findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 0.001);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The factor table matches the liter method entry for entry. A change to one factor must
        // be repeated in all five methods to keep them in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1.01706 );
        }

        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

    //Centiliter
    private void kgcentiliter() {
        EditText selecteddensity = (EditText) findViewById(R.id.editText3b);
        EditText mathDensity =(EditText) findViewById(R.id.editText3c);
        EditText resultDensity = (EditText) findViewById(R.id.editText3e);
        TextView selectedvolumesymbol=(TextView)findViewById(R.id.textView2e);
        EditText convertedDensity = (EditText) findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 100.0);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The labels and factors repeat the liter method exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1.01706 );
        }


        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }
// milliliter
    private void kgmilliliter() {
        EditText selecteddensity = (EditText) findViewById(R.id.editText3b);
        EditText mathDensity =(EditText) findViewById(R.id.editText3c);
        EditText resultDensity = (EditText) findViewById(R.id.editText3e);
        TextView selectedvolumesymbol=(TextView)findViewById(R.id.textView2e);
        EditText convertedDensity = (EditText) findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 1000.0);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The labels and factors repeat the liter method exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1.01706 );
        }

        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

//    barrel us
    private void kgbarrelus() {
        EditText selecteddensity = (EditText) findViewById(R.id.editText3b);
        EditText mathDensity =(EditText) findViewById(R.id.editText3c);
        EditText resultDensity = (EditText) findViewById(R.id.editText3e);
        TextView selectedvolumesymbol=(TextView)findViewById(R.id.textView2e);
        EditText convertedDensity = (EditText) findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 0.008386414);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The labels and factors repeat the liter method exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1.01706 );
        }
        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

}
