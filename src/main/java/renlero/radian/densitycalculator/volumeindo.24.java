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

/**
 * Screen that turns two entered numbers into a volume, converts it to the unit picked in
 * spinnerVolume, and saves all the shown values under a title.
 */
public class volumeindo extends AppCompatActivity {
private DBHelper _db;
private EditText kos, judul;
private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
public Spinner spinnerVolume;
private InterstitialAd mInterstitialAd;
@Nullable
private boolean konb;
/**
 * Shared scratch value for every converter method. Each method first holds the computed volume
 * here, then overwrites it with the converted result. If no spinner label matches, the unconverted
 * volume is what gets shown.
 */
double text2;




    /**
     * Computes a volume from editText3b and editText3c into editText5, then converts it to the
     * spinner's unit in editText3e. The factors assume editText5 is in liters, because both "cubic
     * decimeter" and "liter" multiply by 1. Example: 2 and 4 give (2 / 0.01) / (4 / 0.03613) = 200
     * / 110.71 ≈ 1.8065 L. Choosing cubic meter then gives 0.0018065.
     */
    private void quintallbin3(){
        TextView text1 = (TextView) findViewById(R.id.textView2e);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt4= (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark. editText5 then keeps its earlier value,
        // and the conversion below still runs on that old number. If editText5 is also empty,
        // Double.valueOf throws a NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException on text that is not a number. A zero in
            // editText3c makes the divisor zero, so the result is Infinity or NaN rather than an
            // exception.
            text2 = (Double.valueOf(edt1.getText().toString()) / 0.01) / (Double.valueOf(edt2.getText().toString()) / 0.03613);
            edt4.setText(String.valueOf(text2));
        }
        // The labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". The ^3 labels are shown with a superscript ³ in textView2e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text1.setText("cubic kilometer (km³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.000000000001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text1.setText("cubic meter (m³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("cubic inch (in³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 61.023744;
        }
        // This runs even when validation failed above, so editText3e always shows the conversion
        // of whatever editText5 holds.
        edt3.setText(String.valueOf(text2));
    }

    /**
     * Same flow and conversion table as quintallbin3. The only difference is the divisor 62.428 in
     * the volume formula.
     */
    private void quintallbft3(){
        TextView text1 = (TextView) findViewById(R.id.textView2e);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt4= (EditText) findViewById(R.id.editText5);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        }else {
            // Example: 2 and 4 give (2 / 0.01) / (4 / 62.428) = 200 / 0.06407 ≈ 3121.4 L.
            text2 = (Double.valueOf(edt1.getText().toString()) / 0.01 ) / (Double.valueOf(edt2.getText().toString()) / 62.428);
            edt4.setText(String.valueOf(text2));

        }
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text1.setText("cubic kilometer (km³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.000000000001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text1.setText("cubic meter (m³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("cubic inch (in³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 61.023744;
        }
        edt3.setText(String.valueOf(text2));
    }

    /**
     * Same flow and conversion table as quintallbin3, with the divisor 8.345404 in the volume
     * formula.
     */
    private void quintallbgalus(){
        TextView text1 = (TextView) findViewById(R.id.textView2e);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt4= (EditText) findViewById(R.id.editText5);


        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        }else {
            // Example: 2 and 4 give (2 / 0.01) / (4 / 8.345404) = 200 / 0.4793 ≈ 417.27 L.
            text2 = (Double.valueOf(edt1.getText().toString()) / 0.01 ) / (Double.valueOf(edt2.getText().toString()) / 8.345404);
            edt4.setText(String.valueOf(text2));
        }
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text1.setText("cubic kilometer (km³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.000000000001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text1.setText("cubic meter (m³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("cubic inch (in³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 61.023744;
        }
        edt3.setText(String.valueOf(text2));
    }

    /**
     * Same flow and conversion table as quintallbin3, with the divisor 1.01706 in the volume
     * formula.
     */
    private void quintallbgaluk(){
        TextView text1 = (TextView) findViewById(R.id.textView2e);
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt4= (EditText) findViewById(R.id.editText5);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        }else {
            // Example: 2 and 4 give (2 / 0.01) / (4 / 1.01706) = 200 / 3.9329 ≈ 50.85 L.
            text2 = (Double.valueOf(edt1.getText().toString()) / 0.01 ) / (Double.valueOf(edt2.getText().toString()) / 1.01706);
            edt4.setText(String.valueOf(text2));
        }
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text1.setText("cubic kilometer (km³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.000000000001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text1.setText("cubic meter (m³)");
            text2= Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text2 = Double.valueOf(edt4.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("cubic inch (in³)");
            text2 = Double.valueOf(edt4.getText().toString()) * 61.023744;
        }
        edt3.setText(String.valueOf(text2));
    }

//store data in database
public void simpan(View v) {
    // Values are read as raw text, so empty or non-numeric fields are stored exactly as they
    // appear.
    String koas1 = Koas1.getText().toString();
    String koas2 = Koas2.getText().toString();
    String koas3 = Koas3.getText().toString();
    String koas1a = Koas1a.getText().toString();
    String koas2a = Koas2a.getText().toString();
    String koas3a = Koas3a.getText().toString();
    String koas1b = Koas1b.getText().toString();
    String koas2b = Koas2b.getText().toString();
    String koas3b = Koas3b.getText().toString();
    String koas1c = Koas1c.getText().toString();
    String koas2c = Koas2c.getText().toString();
    String koas3c = Koas3c.getText().toString();
    String koas1d = Koas1d.getText().toString();
    String koas2d = Koas2d.getText().toString();
    String koas3d = Koas3d.getText().toString();
    String koas1e = Koas1e.getText().toString();
    String koas2e = Koas2e.getText().toString();
    String koas3e = Koas3e.getText().toString();
    String koas1f = Koas1f.getText().toString();
    String koas2f = Koas2f.getText().toString();
    String koas3f = Koas3f.getText().toString();
    String koas1g = Koas1g.getText().toString();
    String koas2g = Koas2g.getText().toString();
    String koas3g = Koas3g.getText().toString();
    String judu19 = judul.getText().toString();
    String kos9 = kos.getText().toString();

    // Integer.MIN_VALUE stays in place when kos is empty or not an integer. The parse error is
    // swallowed, so that marker value is what gets saved.
    int koz1 = Integer.MIN_VALUE;
    try {
        koz1 = Integer.parseInt(kos9);
    } catch (NumberFormatException e) {

    }
    // An empty title stops the save before anything is written. Both the toast and the field error
    // are shown.
    if (judu19.length() == 0) {
        Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
        judul.setError("save data with different title");
        return;
    }
    // konb selects update instead of insert. Both calls take the same argument order, so any new
    // field has to be added to both.
    if (!konb) {
        //insert data into the database
        _db.insertTar(judu19, koz1, koas1, koas2, koas3, koas1a, koas2a,koas3a, koas1b, koas2b, koas3b, koas1c, koas2c, koas3c,
                koas1d, koas2d, koas3d, koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g, koas2g, koas3g);
    } else {
        //update data into the database
        _db.updateTar(judu19, koz1, koas1, koas2, koas3, koas1a, koas2a,koas3a, koas1b, koas2b, koas3b, koas1c, koas2c, koas3c,
                koas1d, koas2d, koas3d, koas1e, koas2e, koas3e, koas1f, koas2f, koas3f, koas1g, koas2g, koas3g);
    }
    // This toast is shown after either call, with no check of what the DBHelper call returned.
    Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
}

//advertisement, then open Gudang2
public void gud(View v) {
    // The listener is replaced on every tap, so only one navigation runs per ad close. Gudang2
    // opens only after the ad is dismissed.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
            startActivity(new Intent(volumeindo.this, Gudang2.class));
            // A new ad is requested after each close, so a later tap can show one again.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    });
    // If no ad has finished loading, the screen opens at once and the listener set above is not
    // triggered by this tap.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    } else {
        startActivity(new Intent(volumeindo.this, Gudang2.class));
    }
}
//close database
@Override
protected void onDestroy() {
    // The database helper is closed before the superclass teardown. No save can use _db after this
    // point.
    _db.close();
    super.onDestroy();
}

}
