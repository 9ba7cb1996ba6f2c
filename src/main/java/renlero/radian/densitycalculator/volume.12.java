package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method converts a mass in ounces and a density into a volume. It writes an
 * intermediate value in litres to editText5, then a converted value to editText3e, using the unit
 * chosen in spinnerVolume.
 */
public class volume extends AppCompatActivity {

    public Spinner spinnerVolume;
    /**
     * Holds the litres figure first and is then overwritten by the converted figure. It is a
     * field, so it keeps its last value between calls.
     */
    double text2;

//    code of ounces with density in ounces per UK gallon to volume
    private void ozozgaluk() {
        TextView textView3 = findViewById(R.id.textView2e);
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
//القيمة اللي تتظهر تحت
        EditText edittext3 = findViewById(R.id.editText3e);
        EditText edittext4 = findViewById(R.id.editText5);

        // Only empty fields are checked. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");}
         else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
        else {
                     // A zero density makes the divisor zero. Double division then yields Infinity
                     // or NaN instead of throwing, and that text is written into editText5.
                     text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/160.35861);
//                  القيمة تحت
                     edittext4.setText(String.valueOf(text2));
        }

//array (cubic kilometer(km^3))
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView3.setText("cubic kilometer (km\u00B3)");
            // Factors are per litre, e.g. 1 L is 1.0E-12 km³. If editText5 has never been filled,
            // Double.valueOf on its empty text throws NumberFormatException.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

//array (cubic meter(m^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView3.setText("cubic meter (m\u00B3)");
            // 1 L is 0.001 m³, the same factor as for kilolitres below.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

//array (cubic decimeter(dm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView3.setText("cubic decimeter (dm\u00B3)");
            // A cubic decimeter equals a litre, so the factor is 1.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

//array (cubic centimeter(cm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView3.setText("cubic centimeter(cm\u00B3)");
            // 1 L is 1000 cm³, the same factor as for millilitres.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

//array (cubic millimeter(mm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
         {
            textView3.setText("cubic millimeter (mm\u00B3)");
             // 1 L is 1.0E6 mm³.
             text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

//array (liter (L))
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            textView3.setText("liter (L)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

//array (kiloliter (kL))
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView3.setText("kiloliter (kL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

//array (centiliter(cL))
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView3.setText("centiliter (cL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

//array (Milliliter(mL))
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView3.setText("milliliter (mL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

//array (barrel(US))
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView3.setText("barrel (US)");
            // 1 L is about 0.008386414 US barrels. Example: 2 L gives 0.016772828.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

//array (barrel(uk))
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView3.setText("barrel (UK)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

//array (gallon (US))
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView3.setText("gallon (US)");
            // 1 L is about 0.2642 US gallons. With only four digits, results are rounded to about
            // that precision.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

//array (gallon (UK))
        else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
         {
            textView3.setText("gallon (UK)");
            // 1 L is about 0.22 UK gallons, a coarse factor.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

//array (cubic foot (ft^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
         {
            textView3.setText("cubic foot (ft\u00B3)");
            // 1 L is about 0.035315 ft³.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

//array (cubic inch (in^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
         {
            textView3.setText("cubic inch (in\u00B3)");
            // 1 L is about 61.023744 in³.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

        // String.valueOf on a double may print scientific notation, e.g. 1.0E-12 for one litre in
        // km³.
        edittext3.setText(String.valueOf(text2));
    }
//    code of ounces with density in pounds per cubic inch to volume
private void ozlbin3() {
    TextView textView3 = findViewById(R.id.textView2e);
    EditText edittext1 = findViewById(R.id.editText3b);
    EditText edittext2 = findViewById(R.id.editText3c);
    //القيمة اللي تتظهر تحت
    EditText edittext3 = findViewById(R.id.editText3e);
    EditText edittext4 = findViewById(R.id.editText5);

    // Empty fields only set an error. The conversion below still runs on the previous contents of
    // editText5.
    if (edittext1.getText().length() == 0) {
        edittext1.setError("Please enter some numbers");}
    else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
    else {
        // Example: 35.274 oz with 0.03613 lb/in³ gives 1 kg / 1 kg/L = 1 litre.
        text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/0.03613);
//                   القيمة تحت
        edittext4.setText(String.valueOf(text2));
    }

    //array (cubic kilometer(km^3))
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        textView3.setText("cubic kilometer (km\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        textView3.setText("cubic meter (m\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        textView3.setText("cubic decimeter (dm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        // Label without a space before the bracket; it must match the spinner entry exactly.
        textView3.setText("cubic centimeter(cm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        textView3.setText("cubic millimeter (mm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
    else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
    {
        textView3.setText("liter (L)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
    else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        textView3.setText("kiloliter (kL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
    else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        textView3.setText("centiliter (cL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
    else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        textView3.setText("milliliter (mL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
    else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
    {
        textView3.setText("barrel (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
    else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
    {
        textView3.setText("barrel (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
    else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
    {
        textView3.setText("gallon (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
    else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
    {
        textView3.setText("gallon (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        textView3.setText("cubic foot (ft\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        textView3.setText("cubic inch (in\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

    // Shows text2, which is the litres value when no branch matched.
    edittext3.setText(String.valueOf(text2));
}
//    code of ounces with density in pounds per cubic foot to volume
private void ozlbft3() {
    TextView textView3 = findViewById(R.id.textView2e);
    EditText edittext1 = findViewById(R.id.editText3b);
    EditText edittext2 = findViewById(R.id.editText3c);
    //القيمة اللي تتظهر تحت
    EditText edittext3 = findViewById(R.id.editText3e);
    EditText edittext4 = findViewById(R.id.editText5);

    // On an empty field the branches below still parse editText5. They throw NumberFormatException
    // if it is empty.
    if (edittext1.getText().length() == 0) {
        edittext1.setError("Please enter some numbers");}
    else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
    else {
        // Example: 70.548 oz with 62.428 lb/ft³ gives 2 kg / 1 kg/L = 2 litres.
        text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/62.428);
//                   القيمة تحت
        edittext4.setText(String.valueOf(text2));
    }

    //array (cubic kilometer(km^3))
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        textView3.setText("cubic kilometer (km\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        textView3.setText("cubic meter (m\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        textView3.setText("cubic decimeter (dm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        // Label without a space before the bracket; it must match the spinner entry exactly.
        textView3.setText("cubic centimeter(cm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        textView3.setText("cubic millimeter (mm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
    else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
    {
        textView3.setText("liter (L)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
    else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        textView3.setText("kiloliter (kL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
    else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        textView3.setText("centiliter (cL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
    else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        textView3.setText("milliliter (mL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
    else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
    {
        textView3.setText("barrel (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
    else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
    {
        textView3.setText("barrel (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
    else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
    {
        textView3.setText("gallon (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
    else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
    {
        textView3.setText("gallon (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        textView3.setText("cubic foot (ft\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        textView3.setText("cubic inch (in\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

    // Shows the converted value, or the litres value if no label matched.
    edittext3.setText(String.valueOf(text2));
}
//    code of ounces with density in pounds per US gallon to volume
private void ozlbgalus() {
    TextView textView3 = findViewById(R.id.textView2e);
    EditText edittext1 = findViewById(R.id.editText3b);
    EditText edittext2 = findViewById(R.id.editText3c);
    //القيمة اللي تتظهر تحت
    EditText edittext3 = findViewById(R.id.editText3e);
    EditText edittext4 = findViewById(R.id.editText5);

    // Only emptiness is checked. Malformed numbers throw from Double.valueOf.
    if (edittext1.getText().length() == 0) {
        edittext1.setError("Please enter some numbers");}
    else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
    else {
        // Example: 35.274 oz with 8.345404 lb/US gal gives 1 litre. A density of 0 gives Infinity.
        text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/8.345404);
//                   القيمة تحت
        edittext4.setText(String.valueOf(text2));
    }

    //array (cubic kilometer(km^3))
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        textView3.setText("cubic kilometer (km\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        textView3.setText("cubic meter (m\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        textView3.setText("cubic decimeter (dm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        // Label without a space before the bracket; it must match the spinner entry exactly.
        textView3.setText("cubic centimeter(cm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        textView3.setText("cubic millimeter (mm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
    else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
    {
        textView3.setText("liter (L)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
    else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        textView3.setText("kiloliter (kL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
    else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        textView3.setText("centiliter (cL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
    else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        textView3.setText("milliliter (mL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
    else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
    {
        textView3.setText("barrel (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
    else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
    {
        textView3.setText("barrel (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
    else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
    {
        textView3.setText("gallon (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
    else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
    {
        textView3.setText("gallon (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        textView3.setText("cubic foot (ft\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        textView3.setText("cubic inch (in\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

    // Shows the converted value, or the litres value if no label matched.
    edittext3.setText(String.valueOf(text2));
}
//    code of ounces with density in pounds per UK gallon to volume
    private void ozlbgaluk() {

        TextView textView3 = findViewById(R.id.textView2e);
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        //القيمة اللي تتظهر تحت
        EditText edittext3 = findViewById(R.id.editText3e);
        EditText edittext4 = findViewById(R.id.editText5);

        // An empty field sets an error, but the branches below still run on the current text of
        // editText5.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");}
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");}
        else {
            // Example: 35.274 oz with a density of 1.01706 gives 1.0 / 1.0 = 1.
            text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/1.01706);
//                   القيمة تحت
            edittext4.setText(String.valueOf(text2));
        }

        //array (cubic kilometer(km^3))
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView3.setText("cubic kilometer (km\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView3.setText("cubic meter (m\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView3.setText("cubic decimeter (dm\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Label without a space before the bracket; it must match the spinner entry exactly.
            textView3.setText("cubic centimeter(cm\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView3.setText("cubic millimeter (mm\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            textView3.setText("liter (L)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView3.setText("kiloliter (kL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView3.setText("centiliter (cL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView3.setText("milliliter (mL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView3.setText("barrel (US)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView3.setText("barrel (UK)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView3.setText("gallon (US)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
        else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView3.setText("gallon (UK)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView3.setText("cubic foot (ft\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView3.setText("cubic inch (in\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

        // Shows the converted value, or the unconverted value if no label matched.
        edittext3.setText(String.valueOf(text2));
    }

}
