package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose private methods each divide the value in editText3b by the value in editText3c,
 * scale the quotient by a fixed power of ten, show it in editText5, then multiply it by a factor
 * picked from the spinner label and show that in editText3e.
 */
public class densityindo extends AppCompatActivity {

    /**
     * Shared by every conversion method and kept between calls. When a branch below does not
     * assign it, the value from the previous step or the previous call is what gets shown.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs. Each method calls getSelectedItem() on
     * it without a null check, so a null spinner or an empty selection throws.
     */
    public Spinner spinnerDensity;

    /**
     * Computes editText3b / (editText3c / 1e-12), which equals editText3b * 1e-12 / editText3c.
     * For example, 2 and 4 give 5.0E-13. The spinner factor is then applied to that quotient.
     */
    private void kgkm3() {
        TextView density = findViewById(R.id.textView2e);
        EditText editText3b;
        EditText editText3c;
        EditText editText3e;
        EditText editText5;

        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        // An empty editText3b stops only the division. The spinner block below still runs and
        // reads whatever editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // A divisor of 0 gives Infinity, or NaN when the dividend is also 0, because this is
            // double arithmetic. Text that does not parse, such as a lone ".", makes
            // Double.valueOf throw NumberFormatException.
            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 1e-12));
            // The quotient is written to editText5 first because every spinner branch reads its
            // input back from that field rather than from text2. String.valueOf and Double.valueOf
            // round-trip a double exactly, so no precision is lost.
            editText5.setText(String.valueOf(text2));
        }
                            // Labels are matched with case-sensitive equals, so each string must
                            // match the spinner entry exactly, including "Kg" and the "^3"
                            // spelling. If no label matches, text2 keeps the quotient set above
                            // and that value is shown unchanged.
                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                density.setText("mg/mL");
                                // If editText5 is still empty, for example on the first call when
                                // an input was missing, Double.valueOf throws
                                // NumberFormatException.
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                // The char '³' is appended, so the label shows a superscript three
                                // instead of the "^3" used in the spinner text.
                                density.setText("mg/mm" + '³');
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                density.setText("mg/cm" + '³');
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                density.setText("g/cm" + '³');
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                density.setText("g/mm" + '³');
                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                density.setText("g/mL");
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                density.setText("g/L");
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                density.setText("Kg/L");
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                density.setText("Kg/m" + '³');
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                density.setText("oz/in" + '³');
                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                density.setText("oz/ft" + '³');
                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                density.setText("oz/gal(US)");
                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                density.setText("oz/gal(UK)");
                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                density.setText("lb/in" + '³');
                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                density.setText("lb/ft" + '³');
                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                density.setText("lb/gal(US)");
                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                density.setText("lb/gal(UK)");
                                text2 = 1.01706 * (Double.valueOf(editText5.getText().toString()));
                            }
        // Runs whether or not validation passed, so editText3e can show a value from an earlier
        // calculation.
        editText3e.setText(String.valueOf(text2));
    }

                    /**
                     * Computes editText3b / (editText3c / 0.001), which equals editText3b * 0.001
                     * / editText3c. For example, 2 and 4 give 5.0E-4. The validation and spinner
                     * steps match kgkm3.
                     */
                    private void kgm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field sets an error only on the first empty one checked. The
                        // spinner block still reads editText5, which may hold an earlier value or
                        // be empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity or NaN, and text that does not parse
                            // throws NumberFormatException.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 0.001));
                            // The spinner branches read this field back, so it has to be written
                            // before them.
                            editText5.setText(String.valueOf(text2));
                        }
                                            // Labels must match the spinner entries exactly and
                                            // case-sensitively. If none matches, text2 keeps the
                                            // quotient.
                                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                                density.setText("mg/mL");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                                density.setText("mg/mm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                                density.setText("mg/cm" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                                density.setText("g/cm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                                density.setText("g/mm" + '³');
                                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                                density.setText("g/mL");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                                density.setText("g/L");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                                density.setText("Kg/L");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                                density.setText("Kg/m" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                                density.setText("oz/in" + '³');
                                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                                density.setText("oz/ft" + '³');
                                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                                density.setText("oz/gal(US)");
                                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                                density.setText("oz/gal(UK)");
                                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                                density.setText("lb/in" + '³');
                                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                                density.setText("lb/ft" + '³');
                                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                                density.setText("lb/gal(US)");
                                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                                density.setText("lb/gal(UK)");
                                                text2 = 1.01706 * (Double.valueOf(editText5.getText().toString()));
                                            }
                        // Runs even when validation failed, so it may show a stale result.
                        editText3e.setText(String.valueOf(text2));
                    }

                    /**
                     * Computes editText3b / editText3c with no scaling; the multiplications by 1
                     * leave the value unchanged. For example, 2 and 4 give 0.5. The validation and
                     * spinner steps match kgkm3.
                     */
                    private void kgdm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field skips only the division. The spinner block still reads
                        // editText5, and Double.valueOf throws NumberFormatException if that field
                        // is empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity, or NaN for 0 / 0.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / (1 * (Double.valueOf(editText3c.getText().toString()))));
                            // Written before the spinner block because every branch parses this
                            // field back instead of using text2.
                            editText5.setText(String.valueOf(text2));
                        }
                        // Case-sensitive exact match on the spinner label. With no match, text2
                        // stays equal to the unscaled quotient.
                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            density.setText("mg/mL");
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            density.setText("mg/mm" + '³');
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            density.setText("mg/cm" + '³');
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            density.setText("g/cm" + '³');
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            density.setText("g/mm" + '³');
                            text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            density.setText("g/mL");
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            density.setText("g/L");
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            density.setText("Kg/L");
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            density.setText("Kg/m" + '³');
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            density.setText("oz/in" + '³');
                            text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            density.setText("oz/ft" + '³');
                            text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            density.setText("oz/gal(US)");
                            text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            density.setText("oz/gal(UK)");
                            text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            density.setText("lb/in" + '³');
                            text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            density.setText("lb/ft" + '³');
                            text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            density.setText("lb/gal(US)");
                            text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            density.setText("lb/gal(UK)");
                            text2 = 1.01706 * (Double.valueOf(editText5.getText().toString()));
                        }
                        // Runs whether or not the inputs were present, so it may show an earlier
                        // result.
                        editText3e.setText(String.valueOf(text2));
                    }

                    /**
                     * Computes editText3b / (editText3c / 1000), which equals editText3b * 1000 /
                     * editText3c. For example, 2 and 4 give 500.0. The validation and spinner
                     * steps match kgkm3.
                     */
                    private void kgcm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field blocks only the division. The spinner block still parses
                        // editText5, which may be stale or empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity or NaN, and unparsable text throws
                            // NumberFormatException.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 1000));
                            // The branches below take their input from this field, so it is set
                            // first.
                            editText5.setText(String.valueOf(text2));
                        }
                                            // Labels must equal the spinner text exactly. With no
                                            // match, text2 keeps the quotient.
                                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                                density.setText("mg/mL");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                                density.setText("mg/mm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                                density.setText("mg/cm" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                                density.setText("g/cm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                                density.setText("g/mm" + '³');
                                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                                density.setText("g/mL");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                                density.setText("g/L");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                                density.setText("Kg/L");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                                density.setText("Kg/m" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                                density.setText("oz/in" + '³');
                                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                                density.setText("oz/ft" + '³');
                                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                                density.setText("oz/gal(US)");
                                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                                density.setText("oz/gal(UK)");
                                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                                density.setText("lb/in" + '³');
                                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                                density.setText("lb/ft" + '³');
                                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                                density.setText("lb/gal(US)");
                                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                                density.setText("lb/gal(UK)");
                                                text2 = 1.01706 * (Double.valueOf(editText5.getText().toString()));
                                            }
                        // Always runs, so after a validation error it shows the previous value.
                        editText3e.setText(String.valueOf(text2));
                    }

                    /**
                     * Computes editText3b / (editText3c / 1000000), which equals editText3b * 1e6
                     * / editText3c. For example, 2 and 4 give 500000.0. The validation and spinner
                     * steps match kgkm3.
                     */
                    private void kgmm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field blocks only the division. The spinner block still parses
                        // editText5, which may be stale or empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity or NaN. Large results are shown in
                            // exponent form, such as 1.0E7, and Double.valueOf reads that form
                            // back.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 1000000));
                            // The branches below take their input from this field, so it is set
                            // first.
                            editText5.setText(String.valueOf(text2));
                        }
                                            // Labels must equal the spinner text exactly. With no
                                            // match, text2 keeps the quotient.
                                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                                density.setText("mg/mL");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                                density.setText("mg/mm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                                density.setText("mg/cm" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                                density.setText("g/cm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                                density.setText("g/mm" + '³');
                                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                                density.setText("g/mL");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                                density.setText("g/L");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                                density.setText("Kg/L");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                                density.setText("Kg/m" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                                density.setText("oz/in" + '³');
                                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                                density.setText("oz/ft" + '³');
                                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                                density.setText("oz/gal(US)");
                                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                                density.setText("oz/gal(UK)");
                                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                                density.setText("lb/in" + '³');
                                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                                density.setText("lb/ft" + '³');
                                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                                density.setText("lb/gal(US)");
                                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                                density.setText("lb/gal(UK)");
                                                text2 = 1.01706 * (Double.valueOf(editText5.getText().toString()));
                                            }
                        // Always runs, so after a validation error it shows the previous value.
                        editText3e.setText(String.valueOf(text2));
                    }

                }
