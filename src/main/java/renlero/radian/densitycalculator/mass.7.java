package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers for mass: each reads two inputs, multiplies them
 * (after scaling the second one), then converts the value to the unit picked
 * in the spinner and shows the unit label and the result.
 */
public class mass extends AppCompatActivity {

    /**
     * Its selected item is compared as a string against exact labels, case included ("Kilogram"
     * has a capital K). A label that matches no branch leaves text2 as it was and does not change
     * the unit label.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the value of the last handler that ran. Each handler first overwrites it with the
     * product, then with the converted result, and every handler writes to it.
     */
    double text2;

    /**
     * Handles the g/cm³ case. The factor stage below always runs, even when an input is empty and
     * only an error is set; it then converts whatever editText5 already holds. If editText5 is
     * empty or not a number there, Double.valueOf throws NumberFormatException.
     */
    private void dm3gcm3() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        // Output field for the converted value. It is only written at the end of the method.
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        // Intermediate field for the raw product. The conversion stage reads it back as text.
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw below.
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0000 leaves both inputs unchanged, so for example 2 and 3 give 6.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 1.0000));
            String showresult = String.valueOf(text2);
            // editText5 is the hand-off between the two stages. The conversion below reads this
            // text back rather than using text2, so the result goes through String.valueOf and
            // Double.valueOf first.
            angkatotal.setText(showresult);
        }
        // Every branch scales the editText5 value by a fixed factor. With a product of 6.0, "gram"
        // gives 6000.0 and "ton (metric)" gives 0.006.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            // The factor of 1 keeps Kilogram as the unit the product is already in. Every other
            // factor is relative to it.
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            // For example, 6.0 × 2.204623 = 13.227738.
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            // For example, 6.0 × 0.17637 = 1.05822.
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            // For example, 6.0 × 5000 = 30000.0.
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            // For example, 6.0 × 0.01 = 0.06.
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        // If no branch matched, this shows the product itself, or the value left over when the
        // inputs were empty.
        String showresult = String.valueOf(text2);
        // editText3e gets the converted number, while textView2e, set in the matching branch, gets
        // its unit label.
        angkahasill.setText(showresult);
    }
    /**
     * Handles the kg/L case. Its body is the same as dm3gcm3, including both divisors of 1.0000,
     * so equal inputs give equal results. The factor stage has the same empty-input behaviour.
     */
    private void dm3kgl() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 2 and 3 give 6.0, which "milligram" turns into 6000000.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 1.0000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the kg/m³ case. It differs from dm3gcm3 only in dividing the second input by 1000.
     */
    private void dm3kgm3() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        }else {
            // For example, 2 and 500 give 2 × 0.5 = 1.0, which "pound (lb)" turns into 2.204623.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 1000.0000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        // Reads editText5 again, so it converts the product written just above, or the earlier
        // text if validation failed.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/in³ case. The second input is divided by 0.57804 before the multiplication.
     */
    private void dm3ozin3() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 1 and 0.57804 give 1.0, and 2 and 1.15608 give 2.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 0.57804000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/ft³ case. The second input is divided by 998.8474.
     */
    private void dm3ozft3() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 1 and 998.8474 give 1.0, which "gram" turns into 1000.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 998.84740000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/gal (US) case. The second input is divided by 133.5256.
     */
    private void dm3ozgalus() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        }else {
            // For example, 3 and 133.5256 give 3.0, which "ounce (oz)" turns into 105.822.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 133.52560000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/gal (UK) case. The second input is divided by 160.35861.
     */
    private void dm3ozgaluk() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 1 and 160.35861 give 1.0, which "stone (UK)" turns into 0.15747.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 160.35861000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the lb/in³ case. The second input is divided by 0.03613, so small inputs give large
     * products.
     */
    private void dm3lbin3() {
        final TextView itemSelected = (TextView) findViewById(R.id.textView2e);
        EditText angka1 = (EditText) findViewById(R.id.editText3b);
        EditText angka2 = (EditText) findViewById(R.id.editText3c);
        EditText angkahasill = (EditText) findViewById(R.id.editText3e);
        EditText angkatotal = (EditText) findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        }else {
            // For example, 1 and 0.03613 give 1.0, while 1 and 1 give about 27.68.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 0.03613000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        // A product as large as the one above still converts without overflow in double.
        // "milligram" multiplies it by 1000000.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
}
