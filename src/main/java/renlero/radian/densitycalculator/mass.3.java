package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two numbers, computes a base result into editText5 and then shows it scaled
 * to the mass unit chosen in spinnerBerat. Each km3... method differs only in the divisor applied
 * to the second input.
 */
public class mass extends AppCompatActivity {

    /**
     * The item's toString() is matched by exact, case-sensitive text against the labels below
     * ("Kilogram" has a capital K), so these labels must stay identical to the spinner's entries.
     */
    public Spinner spinnerBerat;

    /**
     * Shared between the two steps of each method: it first holds the base result, then the scaled
     * result. If no spinner label matches, it keeps the base result, or whatever an earlier call
     * left in it.
     */
    double text2;


    /**
     * Reads editText3b and editText3c, writes the base result to editText5, then writes it scaled
     * by the spinner unit to editText3e. The second input is divided by 1e3 before the product.
     */
    private void km3kgm3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        // An empty field only gets an error marker. The base result is not recomputed, but the
        // unit step below still runs on whatever editText5 already shows.
        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0E-12 multiplies the first input by 1e12. With inputs 2 and 1000: 2 ×
            // 1e12 × (1000 / 1e3) = 2.0E12.
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/1e3);
            // String.valueOf on a double gives Java's shortest form, switching to exponent
            // notation at 1e7 and above. The 2.0E12 example is shown as "2.0E12", which
            // Double.valueOf below parses back unchanged.
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        // This step reads the text shown in editText5 rather than text2, so the scaled result
        // always follows what is displayed. Text that does not parse as a number makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            // The displayed value is taken as kilograms, since the "Kilogram" branch multiplies by
            // 1.0. With 2.0E12 shown, milligram gives 2.0E18.
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1e3;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            // Kilograms to pounds: 10 shown gives 22.04623.
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            // Kilograms to carats at 5000 per kilogram: 0.2 shown gives 1000.0.
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            // Metric ton is 1000 kilograms, so 2500 shown gives 2.5.
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            // Metric quintal is 100 kilograms, so 250 shown gives 2.5.
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        // Runs even when a field was empty, so editText3e is always overwritten with the current
        // text2.
        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }


    /**
     * Same two steps as km3kgm3, with the second input divided by 0.57804.
     */
    private void km3ozin3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/0.57804);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 998.8474.
     */
    private void km3ozft3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/998.8474);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 133.5256.
     */
    private void km3ozgalus(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/133.5256);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 160.35861.
     */
    private void km3ozgaluk(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/160.35861);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 0.03613.
     */
    private void km3lbin3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/0.03613);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 62.428.
     */
    private void km3lbft3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/62.428);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 8.345404.
     */
    private void km3lbgalus(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/8.345404);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }
}
