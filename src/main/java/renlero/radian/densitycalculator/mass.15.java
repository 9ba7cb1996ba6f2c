package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose methods share one pipeline. Panjang and Lebar are combined into Hasil, then Hasil
 * is scaled by the unit chosen in spinnerBerat and written to Tebal. Berat shows the chosen unit's
 * label.
 */
public class mass extends AppCompatActivity {

    /**
     * Shared scratch value used by every method of this class. The divide step writes it, then the
     * unit step overwrites it. Nothing resets it between calls, so a value from an earlier call
     * can survive when neither step assigns it.
     */
    double text2;

    /**
     * Must be assigned before any method below runs; each one calls getSelectedItem on it. The
     * labels compared below must match the spinner's entries exactly, including case ("Kilogram"),
     * or no branch is taken.
     */
    public Spinner spinnerBerat;

    /**
     * The methods below differ only in the divisor applied to Lebar, so a change to the shared
     * steps has to be made in each of them.
     */
    private void barusmgcm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        // Only Panjang is flagged when both fields are empty; Lebar is checked only after Panjang
        // has text.
        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Both inputs are parsed with Double.valueOf, so text that is not a number throws
            // NumberFormatException; the empty checks above only cover zero-length text. Example:
            // Panjang 1 and Lebar 1000 give (1 / 0.008386414) * (1000 / 1000), about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1000);
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);




        }

        // This chain runs even when a check above failed, so it reads whatever Hasil already
        // holds. If Hasil is empty or not numeric, Double.valueOf throws. If no label matches,
        // text2 keeps the value from the step above, or from an earlier call, and that value is
        // what lands in Tebal.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            // Every factor in this chain scales the number in Hasil. The "Kilogram" branch
            // multiplies by 1, so it is the base the other factors are measured from. Example:
            // Hasil 119.24 with "gram" gives 119240.
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        // The unit step writes into Tebal, which is also looked up as an input field here, so its
        // previous contents are replaced.
        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }


    /**
     * Same pipeline as barusmgcm3, but Lebar is used as entered (divided by 1). Example: Panjang 1
     * and Lebar 1 give about 119.24.
     */
    private void barusgml() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // The divisor on Lebar is the only line that differs from barusmgcm3; Panjang is still
            // divided by 0.008386414.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        // Reads Hasil even when the checks above set an error and left Hasil unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }




    /**
     * Same divisor on Lebar as barusmgcm3 (1000), so both methods give the same Hasil for the same
     * inputs.
     */
    private void barusgl() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 2 and Lebar 500 give (2 / 0.008386414) * 0.5, about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1000)   ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }
    /**
     * Lebar is divided by 0.001, which multiplies it by 1000. Of the divisors in this class, this
     * one gives the largest Hasil for the same inputs.
     */
    private void barusgmm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 1 and Lebar 1 give about 119.24 * 1000, about 119240.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 0.001)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }






    /**
     * Same divisor on Lebar (1) as barusgml and baruskgl, so those three give the same Hasil for
     * the same inputs.
     */
    private void barusgcm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // A zero in Panjang or Lebar makes Hasil zero, and every unit factor then keeps it at
            // zero.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1)   ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }



    /**
     * Same Lebar divisor (1) as barusgcm3.
     */
    private void baruskgl() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 0.5 and Lebar 2 give (0.5 / 0.008386414) * 2, about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }

    /**
     * Same Lebar divisor (1000) as barusmgcm3 and barusgl.
     */
    private void baruskgm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 1 and Lebar 2000 give about 119.24 * 2, about 238.48.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1000)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }

    /**
     * Lebar is divided by 0.57804. This is the only divisor in this class that is not a power of
     * ten.
     */
    private void barusozin3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 1 and Lebar 0.57804 give (1 / 0.008386414) * 1, about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 0.578040000000)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        // Example: Hasil 119.24 with "pound (lb)" gives about 262.88. With "ounce (oz)" it gives
        // about 4206.07.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            // Example: Hasil 119.24 with "ton (metric)" gives 0.11924.
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        // String.valueOf may write large or small results in exponent form, for example 1.1924E8
        // for "milligram" when Hasil is 119.24.
        Tebal.setText(nilai);

    }




}
