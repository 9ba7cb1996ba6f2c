package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two numeric inputs, compute a mass value and show it in the selected unit.
public class massindo extends AppCompatActivity {

    public Spinner spinnerBerat = null;
    double text2;

    /**
     * The barukkgm3 method fills two outputs. editText5 gets a base value built from the two
     * inputs, and editText3e gets that base value scaled to the unit chosen in spinnerBerat. Each
     * multiplier in the unit chain treats the base value as kilograms: "Kilogram" multiplies by 1
     * and "gram" by 1000. spinnerBerat must be assigned before this runs, because the field starts
     * as null.
     */
    private void barukkgm3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        // The inputs are checked in order, so only the first empty field gets an error mark. The
        // check looks only at length, so text that is present but not numeric gets past it, and
        // Double.valueOf then throws NumberFormatException.
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 1000 give (0.006110257 /
            // 0.006110257) * (1000 / 1000) = 1. Choosing "gram" then shows 1000 in editText3e.
            text2 = (Double.valueOf(input1.getText().toString())/0.006110257) * (Double.valueOf(input2.getText().toString())/1000);
            // The unit chain below reads this text back from editText5 rather than using text2
            // directly. The displayed string is therefore the only path from the first step to the
            // second.
            hasil.setText(String.valueOf(text2));
        }



        // This chain runs even when the checks above failed. In that case it reads whatever
        // editText5 still holds from an earlier run. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException. Matching is exact and case sensitive
        // against the spinner's item text, so "Kilogram" must keep its capital K. If no item
        // matches, massa keeps its old label and text2 keeps its previous value.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            // One kilogram is about 2.204623 pounds. For example, a base value of 2 shows as
            // 4.409246.
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            // One kilogram is about 35.2740 ounces.
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            // One kilogram is about 0.157470 UK stone, since one stone is 6.35 kg.
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            // One carat is 0.2 g, so one kilogram is 5000 carats.
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            // One metric ton is 1000 kg, so the base value is multiplied by 0.001.
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            // One metric quintal is 100 kg, so the base value is multiplied by 0.01.
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        // This writes text2 whether or not a spinner item matched. When nothing matched,
        // editText3e repeats the previous text2, which can be the unscaled base value.
        hasil2.setText(String.valueOf(text2));

    }


    /**
     * Same flow as barukkgm3. The only difference is that input2 is divided by 0.57804 instead of
     * 1000. The unit chain and its edge cases are identical, so any change to the chain has to be
     * repeated in every method of this class.
     */
    private void barukozin3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        // Only the first empty input is marked. The unit step still runs afterwards, using the old
        // contents of editText5.
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 0.57804 give a base value of 1.
            text2 = (Double.valueOf(input1.getText().toString())/ 0.006110257) * (Double.valueOf(input2.getText().toString())/0.57804);
            hasil.setText(String.valueOf(text2));
        }



        // The base value is taken as kilograms here too, and the multipliers match those in
        // barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.01;
        }

        hasil2.setText(String.valueOf(text2));




    }

    /**
     * Same flow as barukkgm3, with input2 divided by 998.8474.
     */
    private void barukozft3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 998.8474 give a base value of 1.
            // Choosing "ton (metric)" then shows 0.001.
            text2 = (Double.valueOf(input1.getText().toString())/ 0.006110257) * (Double.valueOf(input2.getText().toString())/998.8474);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));


    }

    /**
     * Same flow as barukkgm3, with input2 divided by 133.5256.
     */
    private void barukozgalus() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.012220514 and input2 = 133.5256 give a base value of 2.
            // Choosing "Kilogram" shows 2.0.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/133.5256);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString())*0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));



    }

    /**
     * Same flow as barukkgm3, with input2 divided by 160.35861.
     */
    private void barukozgaluk() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 160.35861 give a base value of 1.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/160.35861);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));





    }

    /**
     * Same flow as barukkgm3, with input2 divided by 0.036130.
     */
    private void baruklbin3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 0.036130 give a base value of 1.
            // Choosing "carat" then shows 5000.0.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/0.036130);
            hasil.setText(String.valueOf(text2));
        }



        // mengatur send ke string jika dipilih salah 1 dari opsi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));



    }

    /**
     * Same flow as barukkgm3, with input2 divided by 62.428.
     */
    private void baruklbft3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 62.428 give a base value of 1.
            // Choosing "quintal (metric)" then shows 0.01.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/62.428);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));

    }

    /**
     * Same flow as barukkgm3, with input2 divided by 8.345404.
     */
    private void baruklbgalus() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        // Only the first empty input is marked. The unit step still runs afterwards, using the old
        // contents of editText5.
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 8.345404 give a base value of 1.
            // Choosing "ounce (oz)" then shows 35.274.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/8.345404);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) *1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) *1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) *1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        // As in the other methods, this writes text2 even when no spinner item matched.
        hasil2.setText(String.valueOf(text2));

    }






}
