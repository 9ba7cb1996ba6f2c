package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density calculator activity. These conversion routines take a weight in ounces and a
 * volume entry, compute the density and show the matching unit label and converted value.
 */
public class density extends AppCompatActivity {

    public Spinner spinnerDensity;

    /**
     * Reads ounces from editText3b and a volume in litres from editText3c, and stores the base
     * density in editText5. It then rescales that value to the spinner's unit, sets the unit label
     * and writes the result to editText3e. Example: 35.274 oz over 1 L gives 1.0 in editText5, and
     * "g/L" then shows 1000.0.
     */
    private void ozliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // Each empty check only sets an error hint and does not return. The spinner block below
        // still runs on whatever editText5 held before, so an earlier result is shown again. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing ounces by 35.274 gives kilograms, and dividing by litres gives kg/L, which
            // is numerically g/mL. A volume of 0 gives Infinity, or NaN when the weight is also 0.
            // Non-numeric text throws NumberFormatException, and the check above only tests
            // length.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274    / (Double.valueOf(dEditText.getText().toString()) / 1); // g/mL
            // This write must come before the spinner block, because every branch below reads its
            // input back from editText5 rather than from the text2 field.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 1.01706;


        }

        // String.valueOf on a double gives Java's default formatting, so very large or very small
        // results show in exponent form, for example "1.0E-4".
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume is taken in kilolitres. Example: 35.274 oz over 0.001
     * kL gives 1.0 in editText5.
     */
    private void ozkiloliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the spinner block still runs on the previous
        // editText5 contents.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing kilolitres by 0.001 multiplies them by 1000 to give litres, so the quotient
            // is again kg/L. A volume of 0 makes the divisor 0 and the result Infinity or NaN.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274    / (Double.valueOf(dEditText.getText().toString()) / 0.001);
            // The spinner block reads this field back, so it has to be written first.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000.0;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 1.01706;


        }

        // Writes either the rescaled value or, when no spinner entry matched, the base value.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume is taken in centilitres. Example: 35.274 oz over 100 cL
     * gives 1.0 in editText5.
     */
    private void ozcentiliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the conversion below still reads the older
        // editText5 text.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing centilitres by 100 gives litres, so the quotient stays in kg/L. A volume of
            // 0 yields Infinity or NaN instead of an exception.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274   / (Double.valueOf(dEditText.getText().toString()) / 100);
            // Must come before the spinner block, which parses editText5 rather than using text2
            // directly.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 1.01706;


        }

        // Shows the rescaled value, or the base value if nothing matched.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume is taken in millilitres. Example: 35.274 oz over 1000
     * mL gives 1.0 in editText5.
     */
    private void ozmilliliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the conversion still runs on the prior
        // editText5 contents.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing millilitres by 1000 gives litres, so the quotient is kg/L. Example: 3.5274
            // oz in 100 mL gives 0.1 / 0.1 = 1.0.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274  / (Double.valueOf(dEditText.getText().toString()) / 1000);
            // The spinner block below parses this text, so this order must be kept.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000.0;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 1.01706;


        }

        // Displays text2 with default double formatting.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume entry is divided by 0.008386414 before the weight is
     * divided by it.
     */
    private void ozbarrelus() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the conversion below still parses the older
        // editText5 text.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // The weight part matches the other methods, ounces over 35.274. The volume entry is
            // divided by 0.008386414, so 1 entered gives a divisor of about 119.24. A volume of 0
            // yields Infinity or NaN.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274  / (Double.valueOf(dEditText.getText().toString()) / 0.008386414);
            // Written before the spinner block, which reads the value back from this field.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000.0;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 1.01706;


        }

        // Shows the rescaled value, or the base value if nothing matched.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * This field is shared by all five methods and holds the last computed value between calls.
     * The spinner block overwrites it only when an entry matches.
     */
    double text2;
}
