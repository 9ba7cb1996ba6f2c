package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class volumeindo extends AppCompatActivity {

    /**
     * The selected item's toString() is compared with fixed labels, so this spinner's entries
     * decide which branch runs.
     */
    public Spinner spinnerVolume;
    /**
     * This holds the last result. All four conversions share it, and each one overwrites it twice:
     * first with the base result, then with the result scaled to the chosen unit.
     */
    double text2;

    /**
     * Reads two numbers, writes their scaled ratio to editText5, then converts that ratio into the
     * unit chosen in spinnerVolume and writes it to editText3e. tv1 shows the unit name.
     */
    private void stoneUKozgaluk() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            // The result is enter1/enter2 scaled by 160.35861/0.15747, about 1018.34. For example,
            // 1 and 1 give about 1018.34, and 2 and 1 give about 2036.7. The figure written to
            // editText5 is treated below as liters, since the dm³ and liter branches multiply it
            // by 1.
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 160.35861;
            // Because these are doubles, zero never throws. A zero in editText3c gives Infinity, a
            // zero in editText3b gives 0, and zero in both gives NaN. Text such as "." or "-"
            // passes the length check but makes Double.valueOf throw NumberFormatException.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            // Multiplying by 0.000000000001 turns liters into km³, because 1 km³ is 10^12 L.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            // 1 m³ is 1000 L, so 5 L becomes 0.005 m³. The kiloliter branch uses the same factor.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            // 1 L is 1000 cm³. The milliliter branch uses the same factor.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            // 1 L is 1,000,000 mm³.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");

            // Each factor below gives the number of the named unit per liter. For example, 10 L ×
            // 0.26420 = 2.642 US gallons, and 10 L × 61.023744 ≈ 610.24 in³.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        // The text shown in editText3e is String.valueOf(double), so very small or very large
        // results appear in E notation, such as 1.0E-12.
        cubicmeterlong.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as stoneUKozgaluk and differs only in the divisor for
     * editText3c.
     */
    private void stoneUKlbin3() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 0.03613;
            // The factor here is 0.03613/0.15747, about 0.2294. Inputs of 1 and 1 give about
            // 0.2294.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");

            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        cubicmeterlong.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as stoneUKozgaluk and differs only in the divisor for
     * editText3c.
     */
    private void stoneUKlbft3() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 62.428;
            // The factor here is 62.428/0.15747, about 396.44. Inputs of 1 and 1 give about
            // 396.44, and 1 and 2 give about 198.22.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        cubicmeterlong.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as stoneUKozgaluk and differs only in the divisor for
     * editText3c.
     */
    private void stoneUKlbgalus() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 8.345404;
            // The factor here is 8.345404/0.15747, about 53.0. Inputs of 1 and 1 give about 53.0.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");

            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        // This write happens whether or not the inputs passed the checks above.
        cubicmeterlong.setText(String.valueOf(text2));
    }
}
