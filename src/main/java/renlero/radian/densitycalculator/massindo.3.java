package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Density-to-mass unit conversion routines that read the input fields, compute a kilogram value
// and convert it to the unit chosen in the spinner.
public class massindo extends AppCompatActivity {
    double text2;
    public Spinner spinnerBerat;

    /**
     * Reads density and volume, writes a kilogram figure to editText5, then converts that figure
     * to the spinner's unit in editText3e. The density is divided by 1.0E-12 and the volume by
     * 1000. Example: density 2 and volume 500 give 2/1.0E-12 = 2.0E12 times 500/1000 = 0.5, so
     * 1.0E12.
     */
    private void km3kgm3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only an empty field is rejected. Text that is not a number, such as "." or "-", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // The result goes into the field text2 rather than a local, so it stays in text2 until
            // a spinner branch below overwrites it.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/1000);
            // The kilogram value is kept as text in editText5, and every spinner branch below
            // parses it back from there.
            satuan2.setText(String.valueOf(text2));



        }


        // This conversion runs even when a check above failed. In that case it reads whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that field
        // is empty. spinnerBerat must be assigned before this method runs, or the call
        // dereferences null.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label strings must match the spinner items exactly, case included ("Kilogram"
            // has a capital K). If no branch matches, the label is left unchanged and text2 keeps
            // its earlier value.
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // This always runs, so editText3e shows text2 even when no branch matched or validation
        // failed. Example: 1.0E12 kg with "gram" selected shows 1.0E15.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 0.57804. Example: density 1 and
     * volume 0.57804 give 1.0E12 times 1, so 1.0E12 in editText5.
     */
    private void km3ozin3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only an empty field is rejected here. Non-numeric text still reaches Double.valueOf and
        // throws.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // The volume divisor is the only thing that differs from km3kgm3. The density factor
            // 1/1.0E-12 is the same in every method.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/0.57804);
            satuan2.setText(String.valueOf(text2));



        }


        // This branch chain runs even when the checks above failed, and then it parses the old or
        // empty contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Written whether or not a spinner item matched. Without a match, text2 still holds the
        // kilogram value from line 118, or an older value.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 998.8474. Example: density 1 and
     * volume 998.8474 give 1.0E12 in editText5.
     */
    private void km3ozft3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // An empty field sets an error on that field and skips the kilogram step, but the spinner
        // step below still runs.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 998.8474. A volume of 0 gives 0.0, and a negative volume gives a negative
            // mass, because no range check is made.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/998.8474);
            satuan2.setText(String.valueOf(text2));



        }


        // The selected item's text is compared again for each branch. Each label must equal the
        // spinner entry exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Shows the converted value, or the leftover text2 when no label matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 133.5256. Example: density 1 and
     * volume 133.5256 give 1.0E12.
     */
    private void km3ozgalus() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Non-numeric text is not caught by this length check.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 133.5256. All other factors match the sibling methods.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/133.5256);
            satuan2.setText(String.valueOf(text2));



        }


        // Parses editText5 even after a failed check, so an empty editText5 makes Double.valueOf
        // throw here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 160.35861. Example: density 1
     * and volume 160.35861 give 1.0E12.
     */
    private void km3ozgaluk() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only emptiness is tested, so non-numeric input throws in Double.valueOf.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 160.35861. The density factor 1/1.0E-12 is unchanged.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/160.35861);
            satuan2.setText(String.valueOf(text2));



        }


        // Runs whether or not the kilogram step ran, reading editText5 as it currently stands.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 0.03613. Example: density 1 and
     * volume 0.03613 give 1.0E12.
     */
    private void km3lbin3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only an empty field is rejected, so non-numeric text throws NumberFormatException.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 0.03613. A small divisor scales the result up, so volume 1 gives about
            // 2.77E13 for density 1.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/0.03613);
            satuan2.setText(String.valueOf(text2));



        }


        // Parses editText5 even after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 62.428. Example: density 1 and
     * volume 62.428 give 1.0E12.
     */
    private void km3lbft3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only emptiness is tested, so non-numeric input still throws.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 62.428. The density factor is the same as in the other methods.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/62.428);
            satuan2.setText(String.valueOf(text2));



        }


        // Reads editText5 even when the kilogram step was skipped.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 8.345404. Example: density 1 and
     * volume 8.345404 give 1.0E12.
     */
    private void km3lbgalus() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Non-numeric text is not caught by this length check.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 8.345404. A volume of 0 gives 0.0, and no range check is made.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/8.345404);
            satuan2.setText(String.valueOf(text2));



        }


        // Parses editText5 even after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

}
