package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Density conversion handlers of the densityindo activity: each reads two
 * inputs, derives a value, and shows it in the unit picked in spinnerDensity.
 */
public class densityindo extends AppCompatActivity {

    /**
     * Matched by its exact item text, so every label compared below must equal a spinner entry
     * character for character, for example "mg/mm^3" with a caret.
     */
    public Spinner spinnerDensity;
    /**
     * Shared by every handler and overwritten twice per call: first with the base value, then with
     * the converted one. Its value only matters within a single call.
     */
    double text2;
    /**
     * Validates the two inputs, derives a base value scaled by num2 / 100, stores it in editText5,
     * then shows it multiplied by the factor for the selected unit.
     */
    private void caratcentiliter() {


            // The five views are looked up again on every call. All handlers share the same result
            // field (editText3e) and the same base-value field (editText5).
            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            // Only the first empty field gets an error, because num2 is not checked when num1 is
            // empty. A field holding text that is not a number passes this check, and
            // Double.valueOf then throws NumberFormatException.
            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 100, this is 1000 / 5000 = 0.2,
                    // divided by (100 / 100 = 1), giving 0.2. A num2 of 0 gives Infinity or NaN
                    // rather than an exception, since this is double arithmetic.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 100);
                    // The base value is written into editText5 first and then read back by the
                    // unit conversion below. Changing the text in editText5 changes what the
                    // conversion reads.
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs whether or not the checks above passed, because it reads editText5
        // rather than the two inputs. When an input is empty it converts whatever editText5 still
        // holds from an earlier run. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // The label uses a superscript three, while the spinner text it is matched against
            // uses "^3".
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            // Worked example: a base value of 0.2 shows as 0.0002 here.
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            // Worked example: a base value of 0.2 shows as 0.115608 here.
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            // Worked example: a base value of 0.2 shows as 12.4856 here.
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *1.01706;

        }



        // If the spinner text matches none of the labels above, text2 keeps the value computed
        // from the inputs (or an older one), and that value is shown unconverted.
        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter; only the divisor applied to num2 differs (1000 here).
     */
    private void caratmilliliter() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 1000, this is 0.2 divided by
                    // (1000 / 1000 = 1), giving 0.2.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 1000);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs even when validation failed and uses the current text of editText5. If
        // that field is empty or not a number, it throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *1.01706;

        }



        // An unmatched spinner label leaves text2 as the unconverted base value.
        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter, with num2 divided by 0.008386414.
     */
    private void caratbarrelus() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 0.008386414, the divisor is 1,
                    // giving 0.2. Larger num2 values shrink the result in proportion.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 0.008386414);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs even when validation failed and reads editText5, so it uses whatever
        // that field holds at the time.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *1.01706;

        }



        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter, with num2 divided by 0.006110257.
     */
    private void caratbarreluk() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 0.006110257, the divisor is 1,
                    // giving 0.2.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 0.006110257);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs whether or not the inputs passed validation, and it reads the current
        // text of editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *1.01706;

        }



        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter, with num2 divided by 0.2642.
     */
    private void caratgallonus() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 0.2642, the divisor is 1, giving
                    // 0.2. With num2 = 0.5284 the divisor is 2, giving 0.1.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 0.2642);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs whether or not the inputs passed validation, and it reads the current
        // text of editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *1.01706;

        }



        // If no spinner label matched, the base value is shown as it is.
        Hasil.setText(String.valueOf(text2));
    }
}
