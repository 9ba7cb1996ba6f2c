package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every calculation method here reads the same five views by id and differs only in the divisor
 * used to turn the second input into the base value.
 */
public class volume extends AppCompatActivity  {

    public Spinner spinnerVolume;
    /**
     * This holds the base value first and is then overwritten with the converted value, so its
     * meaning depends on which step last ran.
     */
    double text2;


    // Computes the base volume from the two inputs, then converts it to the unit selected in spinnerVolume.
    private void gozin3() {
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText_1 = (EditText) findViewById(R.id.editText3b);
        EditText editText_2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


            // A blank field only gets an error mark; the method does not return, so the unit
            // conversion below still runs on whatever editText5 already shows.
            if (editText_1.getText().length() == 0) {
                editText_1.setError("Please enter some numbers");
            } else if (editText_2.getText().length() == 0) {
                editText_2.setError("Please enter some numbers");
            } else {
                // For example, inputs 500 and 2 give 500 / 1000 = 0.5 and 2 / 0.57804 ≈ 3.460, so
                // the base is 0.5 / 3.460 ≈ 0.1445. A zero second input gives Infinity, or NaN if
                // both inputs are zero, because this is double division.
                text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 0.57804);

                // The base value goes through editText5 as text, and the branches below parse it
                // back, so an edit to that field changes what gets converted.
                editText5.setText(String.valueOf(text2));
            }

            // The labels must match the spinner entries exactly, including "cubic
            // centimeter(cm^3)" with no space. If no label matches, text2 keeps the base value and
            // is shown unconverted.
            if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView.setText("cubic kilometer (km\u00B3)");
                // The multipliers treat the base as cubic decimetres, since dm³ and L both use
                // 1.0. For example, a base of 0.25 gives 0.25 × 1000 = 250 cm³.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

            } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView.setText("cubic meter (m\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView.setText("cubic decimeter (dm\u00B3)");
                // This branch and the liter branch use the same factor, because one litre is one
                // cubic decimetre.
                text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView.setText("cubic centimeter(cm\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView.setText("cubic millimeter (mm\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                textView.setText("liter (L)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView.setText("kiloliter (kL)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView.setText("centiliter (cL)");
                text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView.setText("milliliter (mL)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                textView.setText("barrel (US)");
                // The barrel, gallon, foot and inch factors are per one base unit (one dm³), not
                // per litre of a different size.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
            }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                textView.setText("barrel (UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
            }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                textView.setText("gallon (US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
            }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                textView.setText("gallon (UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView.setText("cubic foot (ft\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView.setText("cubic inch (in\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
            }

            // If editText5 is empty here, for example on the first run with a blank input,
            // Double.valueOf in the matched branch throws NumberFormatException before this line
            // is reached.
            editText.setText(String.valueOf(text2));

        }

    /**
     * This works like gozin3, but it divides the second input by 0.001, which amounts to
     * multiplying it by 1000.
     */
    private void ggmm3() {
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText_1 = (EditText) findViewById(R.id.editText3b);
        EditText editText_2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 0.5 / (2 / 0.001) = 0.5 / 2000 = 0.00025.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 0.001);

            // As in gozin3, later steps parse this text back rather than reading text2 directly.
            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        // The field shows the converted value, or the base value when the spinner label matched
        // nothing.
        editText.setText(String.valueOf(text2));

    }

    /**
     * This works like gozin3, but the divisor is 1.0, so the second input is used as entered.
     */
    private void gmgmm3() {
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText_1 = (EditText) findViewById(R.id.editText3b);
        EditText editText_2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 0.5 / 2 = 0.25.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 1.0);

            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        editText.setText(String.valueOf(text2));

    }

    /**
     * This works like gozin3, but the second input is divided by 1000.
     */
    private void gmgml() {
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText_1 = (EditText) findViewById(R.id.editText3b);
        EditText editText_2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 0.5 / (2 / 1000) = 0.5 / 0.002 = 250.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 1000);

            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        editText.setText(String.valueOf(text2));

    }


    /**
     * Unlike the other methods, this one divides the first input by 1,000,000 instead of 1000, and
     * divides the second input by 1.01706.
     */
    private void mglbgaluk() {
        TextView textView = (TextView) findViewById(R.id.textView2e);
        EditText editText_1 = (EditText) findViewById(R.id.editText3b);
        EditText editText_2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText = (EditText) findViewById(R.id.editText3e);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        // As elsewhere, a blank field only sets an error and the conversion below still reads
        // editText5.
        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 500 / 1,000,000 = 0.0005 and 2 / 1.01706 ≈
            // 1.9665, so the base is 0.0005 / 1.9665 ≈ 0.000254.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000000 / (Double.valueOf(editText_2.getText().toString()) / 1.01706);

            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        // The field shows the converted value, or the base value when the spinner label matched
        // nothing.
        editText.setText(String.valueOf(text2));

    }


    }
