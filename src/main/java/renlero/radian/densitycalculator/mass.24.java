package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read two input fields, derive a value, and then convert and
// display it according to the unit selected in a spinner.
public class mass extends AppCompatActivity {

    /**
     * Shared by every conversion method. It is written by the first stage and overwritten by the
     * unit factor, so it only holds the latest result of whichever method ran last.
     */
    double text2 ;

    /**
     * Must be assigned before any conversion method runs; each one dereferences it without a null
     * check. Its item strings must match the labels compared below exactly, including case and
     * spacing, for example "Kilogram" with a capital K.
     */
    public Spinner spinnerBerat;
    /**
     * Validates the two inputs, stores volume / 0.035315 * (density / 0.001) in konversi, then
     * scales that value by the factor of the selected unit. The label goes into hasil1 and the
     * number into hasil2.
     */
    private void ft3gmm3() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        // Views are looked up on every call, so the layout holding these ids must already be set
        // as the content view, or findViewById returns null.
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        // hasil2 is written with the final number on every call that reaches the end, even when
        // validation failed, as long as konversi holds a parseable value.
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Worked example: volume 1 and density 1 give 1 / 0.035315 * (1 / 0.001) ≈ 28316.9.
            // This stage-one value is then scaled again by the spinner factor below.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/0.001));
            // Stage one goes through the konversi field rather than straight into stage two. The
            // value is turned into text with String.valueOf and parsed back, so stage two sees
            // exactly what is displayed, in scientific notation for very large or small values.
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label and the factor are set together in each branch. Adding a unit needs both a
            // new label comparison and its multiplier.
            hasil1.setText("milligram");
            // The factors treat the stage-one value as the base unit: the "Kilogram" branch
            // multiplies by 1, gram by 1000 and milligram by 1000000.
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            // The two stone branches use different factors, 0.17637 and 0.15747, so their labels
            // must stay distinct.
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            // With the "carat" factor, example: a stage-one value of 2 shows 10000.
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            // The ton and quintal factors shrink the value: 28.3166 becomes 0.0283166 as tons and
            // 0.283166 as quintals.
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        // If the spinner text matches none of the labels, text2 still holds the stage-one value
        // and hasil2 shows it unscaled, while hasil1 keeps its previous label.
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow as ft3gmm3, except the density divisor is 1. Example: volume 1 and density 1 give
     * ≈ 28.3166, and "gram" shows ≈ 28316.6.
     */
    private void ft3gcm3() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Dividing the density by 1 leaves it unchanged, so the result depends only on the
            // 0.035315 volume divisor.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/1));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same computation as ft3gcm3, with density divisor 1. Any change to the shared conversion
     * table must be repeated in every method.
     */
    private void ft3kgl() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 2 and density 3 give 2 / 0.035315 * 3 ≈ 169.9.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/1));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 1000. Example: volume 1 and density 1000 give ≈ 28.3166
     * before unit scaling.
     */
    private void ft3kgm3() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Raising the density divisor by 1000 lowers the stage-one value by the same factor.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/1000));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 0.57804.
     */
    private void ft3ozin3() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 0.57804 give ≈ 28.3166, since the density term becomes
            // 1.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/0.57804));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 998.8474.
     */
    private void ft3ozft3() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 998.8474 give ≈ 28.3166. A density of 1 gives about
            // 0.02835.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/998.8474));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 133.5256.
     */
    private void ft3ozgalus() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 133.5256 give ≈ 28.3166 before scaling.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/133.5256));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 160.35861.
     */
    private void ft3ozgaluk() {

        //deklarasikan variable

        TextView  hasil1     = (TextView) findViewById(R.id.textView2e);
        EditText volume      = (EditText) findViewById(R.id.editText3b);
        EditText densitas    = (EditText) findViewById(R.id.editText3c);
        EditText hasil2      = (EditText) findViewById(R.id.editText3e);
        EditText konversi    = (EditText) findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 160.35861 give ≈ 28.3166 before scaling.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/160.35861));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
}
