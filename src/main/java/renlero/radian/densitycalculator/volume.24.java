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

public class volume extends AppCompatActivity{

    public Spinner spinnerVolume;

    private TextView Koas1;
    private TextView Koas2;
    private EditText Koas3;

    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;

    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;

    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;

    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;

    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;

    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;

    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;

    private EditText judul;
    private EditText kos;

    @Nullable
    private boolean konb;
    private DBHelper _db;
    double text2;
    private InterstitialAd mInterstitialAd;


    /**
     * Fills editText5 from editText3b and editText3c, then converts the editText5 value to the
     * unit chosen in spinnerVolume and shows it in editText3e. The three methods after it follow
     * the same steps and differ only in the divisor applied to editText3c.
     */
    private void quintallbin3(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Checks editText3b first, so only one field gets an error mark per call even when both
        // are empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 0.03613 / editText3c. For example, 5 and 2 give 500 / (2 /
            // 0.03613) = 9.0325. An editText3c value of 0 makes the divisor zero, so the result is
            // Infinity or NaN rather than an exception.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 0.03613);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }


        // This block runs even when the checks above failed. In that case it converts whatever
        // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            // The factors treat the editText5 value as liters (dm³). For example, 2 L becomes
            // 0.002 m³, 2000 mL or 0.5284 US gallons.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // If no spinner entry matched, text2 keeps its earlier value. That is the result written
        // to editText5 above, or the value from a previous call, and it is shown unconverted.
        String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }


    /**
     * Same steps as quintallbin3, with 62.428 as the divisor for editText3c. For example, 5 and 2
     * give 500 * 62.428 / 2 = 15607.
     */
    private void quintallbft3(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 62.428 / editText3c.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 62.428);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }

    /**
     * Same steps as quintallbin3, with 8.345404 as the divisor for editText3c.
     */
    private void quintallbgalus(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 8.345404 / editText3c. For example, 1 and 1 give 834.5404.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 8.345404);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }
    /**
     * Same steps as quintallbin3, with 1.01706 as the divisor for editText3c.
     */
    private void quintallbgaluk(){
        TextView textView2e = (TextView) findViewById(R.id.textView2e);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 1.01706 / editText3c. For example, 1 and 1 give 101.706.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 1.01706);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }



    /**
     * Saves the texts of all eight Koas rows, plus the title and the kos quantity, through _db.
     * konb chooses between insertTar and updateTar.
     */
    public void simpan(View view){
        String Koasa1 = Koas1.getText().toString();
        String Koasa2 = Koas2.getText().toString();
        String Koasa3 = Koas3.getText().toString();

        String Koasb1 = Koas1a.getText().toString();
        String Koasb2 = Koas2a.getText().toString();
        String Koasb3 = Koas3a.getText().toString();

        String Koasc1 = Koas1b.getText().toString();
        String Koasc2 = Koas2b.getText().toString();
        String Koasc3 = Koas3b.getText().toString();

        String Koasd1 = Koas1c.getText().toString();
        String Koasd2 = Koas2c.getText().toString();
        String Koasd3 = Koas3c.getText().toString();

        String Koase1 = Koas1d.getText().toString();
        String Koase2 = Koas2d.getText().toString();
        String Koase3 = Koas3d.getText().toString();

        String Koasf1 = Koas1e.getText().toString();
        String Koasf2 = Koas2e.getText().toString();
        String Koasf3 = Koas3e.getText().toString();

        String Koasg1 = Koas1f.getText().toString();
        String Koasg2 = Koas2f.getText().toString();
        String Koasg3 = Koas3f.getText().toString();

        String Koash1 = Koas1g.getText().toString();
        String Koash2 = Koas2g.getText().toString();
        String Koash3 = Koas3g.getText().toString();


        String title = judul.getText().toString();
        String akp1 = kos.getText().toString();
        // Integer.MIN_VALUE marks a quantity that is empty or not an integer. The save still goes
        // ahead with this value rather than stopping.
        int qty = Integer.MIN_VALUE;
        try {
            qty = Integer.parseInt(akp1);
        } catch (NumberFormatException nfe) {

        }

        // An empty title is the only input that blocks saving. The row fields are passed on as
        // they are, including empty strings.
        if(title.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {
            // A false konb inserts a new record, and a true konb updates the record. The order of
            // arguments is the same for both calls, so both DBHelper methods must expect the same
            // column order.
            if (!konb){
                _db.insertTar(title, qty, Koasa1, Koasa2, Koasa3, Koasb1, Koasb2, Koasb3, Koasc1, Koasc2, Koasc3, Koasd1,Koasd2,Koasd3,
                        Koase1,Koase2,Koase3,Koasf1,Koasf2,Koasf3, Koasg1,Koasg2,Koasg3, Koash1,Koash2,Koash3);
            } else{
                _db.updateTar(title, qty, Koasa1, Koasa2, Koasa3, Koasb1, Koasb2, Koasb3, Koasc1, Koasc2, Koasc3, Koasd1,Koasd2,Koasd3,
                        Koase1,Koase2,Koase3,Koasf1,Koasf2,Koasf3, Koasg1,Koasg2,Koasg3, Koash1,Koash2,Koash3);
            }

            // Shown after either call, whatever insertTar or updateTar does.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Opens Gudang2. If an interstitial ad is loaded, the ad is shown first, and Gudang2 opens
     * only after the ad is closed.
     */
    public void gud(View view){

        // The listener is set again on every tap. Each new listener replaces the old one, so only
        // one navigation happens per ad close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Intent mainIntent = new Intent(volume.this, Gudang2.class);
                volume.this.startActivity(mainIntent);
                // Requests the next ad after closing, so a later tap can show one again. Until
                // that load finishes, isLoaded is false and the else branch navigates at once.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent mainIntent = new Intent(this, Gudang2.class);
            this.startActivity(mainIntent);
        }

    }

    @Override
    protected void onDestroy(){
        // Closes the helper before the superclass teardown. No database call from this activity
        // may run after this point.
        _db.close();
        super.onDestroy();

    }

}
