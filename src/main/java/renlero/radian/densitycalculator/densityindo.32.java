package renlero.radian.densitycalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class densityindo extends AppCompatActivity {

    private TextView Koas1, Koas2, Koas3, Koas1b, Koas1a, Koas2d, Koas2c, Koas2b, Koas2a, Koas1c, Koas1d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, judul, kos;
    private DBHelper _db;
    /**
     * Holds the last computed density. Each conversion method overwrites it with the value in the
     * chosen unit before writing it to editText3e.
     */
    double text2;
    @Nullable

    private boolean konb;
    private InterstitialAd mInterstitialAd;
    public Spinner spinnerDensity;



    /**
     * Converts the quintal amount in editText3b and the UK gallon amount in editText3c into a
     * density in Kg/L. It stores that figure in editText5, then writes it in the spinner's unit to
     * editText3e and shows the unit label in textView2e.
     */
    private void quintalgallonuk() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            double d = Double.valueOf(et.getText().toString());
            // Dividing by 0.01 turns the quintal count into kilograms, because one quintal is 100
            // kg. For example, 3 becomes 300.
            double e = d/0.01;
            double d2 = Double.valueOf(et2.getText().toString());
            // Dividing by 0.22 turns UK gallons into litres, since one UK gallon is about 4.545 L.
            // For example, 11 becomes 50.
            double e2 = d2/0.22;
            // The result is mass in kilograms divided by volume in litres, so it is a density in
            // Kg/L. For example, 2 quintals over 11 UK gallons gives 200 / 50 = 4.
            text2 = e / (e2);
            et4.setText(String.valueOf(text2));
        }
        // This block always runs, even when an input was missing above, so it converts whatever
        // value editText5 already holds from the last successful calculation. The value in
        // editText5 is in Kg/L, which is why Kg/L, g/mL and g/cm^3 use a factor of 1 and g/L,
        // Kg/m^3 and mg/mL use 1000.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }

        // If the spinner text matches none of the branches, text2 keeps the Kg/L value from the
        // calculation above and that value is shown unchanged.
        et3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as quintalgallonuk, but the volume in editText3c is in cubic feet.
     */
    private void quintalft3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            double d = Double.valueOf(et.getText().toString());
            double e = d/0.01;
            double d2 = Double.valueOf(et2.getText().toString());
            // One cubic foot is about 28.317 L, so dividing by 0.035315 gives litres. For example,
            // 0.35315 ft^3 becomes 10 L.
            double e2 = d2/0.035315;
            text2 = e / (e2);
            et4.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as quintalgallonuk, but the volume in editText3c is in cubic inches.
     */
    private void quintalin3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText5);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            double d = Double.valueOf(et.getText().toString());
            double e = d/0.01;
            double d2 = Double.valueOf(et2.getText().toString());
            // One litre is 61.023744 in^3, so this gives litres. For example, 122.047488 becomes 2
            // L.
            double e2 = d2/61.023744;
            text2 = e / (e2);
            et4.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 1.01706;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Reads all seven rows of three fields plus the title and the number in kos, and passes them
     * to the database in a fixed order. The order of the arguments must match the insertTar and
     * updateTar parameter lists.
     */
    public void simpan(View view) {
        String Koas1b1 = Koas1.getText().toString();
        String Koas2b2 = Koas2.getText().toString();
        String koas3b3 = Koas3.getText().toString();

        String Koas1b1a = Koas1a.getText().toString();
        String Koas2b2b = Koas2a.getText().toString();
        String koas3b3a = Koas3a.getText().toString();

        String Koas1b1ab = Koas1b.getText().toString();
        String Koas2b2bc = Koas2b.getText().toString();
        String koas3b3ad = Koas3b.getText().toString();

        String Koas1b1ac = Koas1c.getText().toString();
        String Koas2b2bb = Koas2c.getText().toString();
        String koas3b3ba = Koas3c.getText().toString();

        String Koas1b1ad = Koas1d.getText().toString();
        String Koas2b2ba = Koas2d.getText().toString();
        String koas3b3bc = Koas3d.getText().toString();

        String Koas1b1ae = Koas1e.getText().toString();
        String Koas2b2af = Koas2e.getText().toString();
        String koas3b3abcd = Koas3e.getText().toString();

        String Koas1b1abcd = Koas1f.getText().toString();
        String Koas2b2abc = Koas2f.getText().toString();
        String koas3b3abc = Koas3f.getText().toString();

        String Koas1b1abc = Koas1g.getText().toString();
        String Koas2b2ab = Koas2g.getText().toString();
        String koas3b3abcde = Koas3g.getText().toString();

        String inject = judul.getText().toString();
        String const2 = kos.getText().toString();
        // Integer.MIN_VALUE is what gets stored when kos is empty or not a whole number, because
        // the parse failure is swallowed.
        int const1 = Integer.MIN_VALUE;
        try {
            const1 = Integer.parseInt(const2);
        } catch (NumberFormatException numberFormatException) {

        }
        // An empty title stops the save before any database call, so nothing is written.
        if (inject.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        // When konb is false a new row is inserted under this title; otherwise the row is updated
        // through updateTar.
        if (!konb) {
            _db.insertTar(inject, const1, Koas1b1, Koas2b2, koas3b3, Koas1b1a, Koas2b2b, koas3b3a, Koas1b1ab, Koas2b2bc, koas3b3ad, Koas1b1ac, Koas2b2bb, koas3b3ba, Koas1b1ad, Koas2b2ba, koas3b3bc, Koas1b1ae, Koas2b2af, koas3b3abcd, Koas1b1abcd, Koas2b2abc, koas3b3abc, Koas1b1abc, Koas2b2ab, koas3b3abcde);
        } else {
            _db.updateTar(inject, const1, Koas1b1, Koas2b2, koas3b3, Koas1b1a, Koas2b2b, koas3b3a, Koas1b1ab, Koas2b2bc, koas3b3ad, Koas1b1ac, Koas2b2bb, koas3b3ba, Koas1b1ad, Koas2b2ba, koas3b3bc, Koas1b1ae, Koas2b2af, koas3b3abcd, Koas1b1abcd, Koas2b2abc, koas3b3abc, Koas1b1abc, Koas2b2ab, koas3b3abcde);
        }

        // This toast appears after both the insert and the update paths.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2, first showing the interstitial ad if one is ready.
     */
    public void gud(View view) {

        // The listener is replaced on every call, so only the latest one runs when the ad closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Navigation happens only after the ad is dismissed, and a new ad is then
                // requested so a later tap can show one.
                startActivity(new Intent(densityindo.this, Gudang2.class));
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            // When no ad is loaded, the screen opens at once and the listener set above stays
            // unused until an ad is shown.
            startActivity(new Intent(this, Gudang2.class));
        }
    }



    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, and it is not used after this
        // point.
        _db.close();
        super.onDestroy();
    }
}
