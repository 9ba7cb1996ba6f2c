package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each private method reads a mass in pounds from editText3b and a volume from editText3c, writes
 * a base density to editText5, then scales that value by the unit chosen in spinnerDensity and
 * writes the result to editText3e.
 */
public class densityindo extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerDensity;

    /**
     * Shared between the two steps of each method. It holds the base density after the first step
     * and the scaled value after the second. It keeps its old value across calls when a step does
     * not assign it.
     */
    double text2;

    /**
     * The volume divisor for this method is 0.006110257. For example, 2.204623 lb over 0.006110257
     * volume units gives (2.204623/2.204623)/(0.006110257/0.006110257) = 1.
     */
    private void lbbarreluk() {
        TextView entertext3 = (TextView) findViewById(R.id.textView2e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3b);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3e);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, so editText3c is not flagged while editText3b
        // is empty. In that case editText5 is not rewritten, and the spinner step below still runs
        // on whatever editText5 already holds.
        if (edittext4.getText().length() == 0) {
           edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
             edittext5.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". A volume of 0 does not throw. The double division gives Infinity, and
            // String.valueOf writes the text "Infinity", which the spinner step parses back.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.006110257));
            // This must run before the spinner step, because every branch below takes its input by
            // parsing editText5 again rather than using the local result.
            edittext7.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            // If editText5 is empty here (both inputs missing on a first run), Double.valueOf
            // throws NumberFormatException.
            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1.01706;
        }

        // Writes text2 even when the inputs were rejected, so editText3e can show a value carried
        // over from an earlier call.
        edittext6.setText(String.valueOf(text2));


    }

    /**
     * Same two steps as lbbarreluk, with a volume divisor of 0.2642. For example, 22.04623 lb and
     * 0.2642 volume units gives (22.04623/2.204623)/(0.2642/0.2642) = 10.
     */
    private void lbgallonus() {
        TextView entertext3 = (TextView) findViewById(R.id.textView2e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3b);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3e);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the spinner step still runs on the
        // existing text in editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 yields Infinity instead
            // of an exception.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.2642));
            // The spinner branches below read this field back, so it has to be written first.
            edittext7.setText(String.valueOf(text2));
        }

        // The spinner entries must match these strings exactly, and an unmatched entry leaves
        // text2 at the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1.01706;
        }

        // Runs whether or not the inputs were accepted.
        edittext6.setText(String.valueOf(text2));

    }

    /**
     * Same two steps with a volume divisor of 0.22. For example, 4.409246 lb and 0.44 volume units
     * gives (4.409246/2.204623)/(0.44/0.22) = 2/2 = 1.
     */
    private void lbgallonuk() {
        TextView entertext3 = (TextView) findViewById(R.id.textView2e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3b);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3e);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the later steps still run on the old content
        // of editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 gives Infinity.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.22));
            // The spinner step parses this text again, so this order is required.
            edittext7.setText(String.valueOf(text2));
        }

        // These are exact string matches. With no match, text2 keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1.01706;
        }

        // Written even when the inputs were rejected.
        edittext6.setText(String.valueOf(text2));

    }

    /**
     * Same two steps with a volume divisor of 0.035315. For example, 2.204623 lb and 0.07063
     * volume units gives 1/(0.07063/0.035315) = 1/2 = 0.5.
     */
    private void lbft3() {
        TextView entertext3 = (TextView) findViewById(R.id.textView2e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3b);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3e);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the spinner step still reads editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 gives Infinity.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.035315));
            // Must come before the spinner branches, which read this field.
            edittext7.setText(String.valueOf(text2));
        }

        // These are exact string matches. With no match, text2 keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1.01706;
        }

        // Written even when the inputs were rejected.
        edittext6.setText(String.valueOf(text2));

    }

    /**
     * Same two steps with a volume divisor of 61.023744. For example, 6.613869 lb and 61.023744
     * volume units gives (6.613869/2.204623)/1 = 3.
     */
    private void lbin3() {
        TextView entertext3 = (TextView) findViewById(R.id.textView2e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3b);
        EditText edittext5 = (EditText) findViewById(R.id.editText3c);
        EditText edittext6 = (EditText) findViewById(R.id.editText3e);
        EditText edittext7 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the spinner step still reads editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 gives Infinity.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/61.023744));
            // The spinner branches below parse this text, so it is written first.
            edittext7.setText(String.valueOf(text2));
        }

        // These are exact string matches. With no match, text2 keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1.01706;
        }

        // Written even when the inputs were rejected.
        edittext6.setText(String.valueOf(text2));

    }
}
