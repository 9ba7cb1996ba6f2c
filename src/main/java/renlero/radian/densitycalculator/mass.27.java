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
 * Mass calculator activity: unit-conversion helpers for mass, the save routine
 * that gathers the form fields, and the handler that shows an interstitial ad
 * before opening the storage screen.
 */
public class mass extends AppCompatActivity {

    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    /** milik db */
    private EditText judul, kos;
    private DBHelper _db;
    @Nullable
    private boolean konb;
    /** interstilial */
    private InterstitialAd mInterstitialAd;
    double text2;
    public Spinner spinnerBerat;

    private void in3ozgaluk() {
        TextView lain1 = findViewById(R.id.textView2e);
        EditText eb = findViewById(R.id.editText3b);
        EditText ec = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.editText3e);
        EditText ef = findViewById(R.id.editText5);
        //  dari in kg
        if (eb.getText().length() == 0) {
           eb.setError("Please enter some numbers");
        } else if (ec.getText().length() == 0) {
           ec.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, so the
            // field must hold a parsable number at this point.
            Double textb = Double.valueOf(eb.getText().toString());
            double opozg = 61.023744;
            Double textc = Double.valueOf(ec.getText().toString());
            double opgaluk = 160.35861;
            // The result is (first field / 61.023744) * (second field / 160.35861). For example,
            // 61.023744 and 160.35861 give 1.0, and 122.047488 and 160.35861 give 2.0. It is
            // written to editText5 so that the unit step below can read it back.
            double ef2=(textb/opozg)*(textc/opgaluk);
            text2 = ef2;
            ef.setText(String.valueOf(text2));
        }

        //    dari kg konversi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // Each branch also copies the chosen unit name into textView2e, so the label shown
            // always matches the last conversion.
            lain1.setText("milligram");   double ef2 = 1000000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            lain1.setText("gram");  double ef2 = 1000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            lain1.setText("Kilogram");  double ef2 = 1; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            lain1.setText("pound (lb)");  double ef2 = 2.204623; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            lain1.setText("ounce (oz)"); double ef2 = 35.274; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            lain1.setText("stone (US)"); double ef2 = 0.17637; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            lain1.setText("stone (UK)"); double ef2 = 0.15747; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            lain1.setText("carat");  double ef2 = 5000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            lain1.setText("ton (metric)");  double ef2 = 0.001; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            lain1.setText("quintal (metric)");  double ef2 = 0.01; text2 = Double.valueOf(ef.getText().toString())*ef2;
        }

        // This runs even when validation failed above, so editText3e shows whatever text2 last
        // held.
        ee.setText(String.valueOf(text2));
    }

    /**
     * This uses the same two steps as in3ozgaluk with a second divisor of 0.03613. For example,
     * 61.023744 and 0.03613 give 1.0 before the unit step.
     */
    private void in3lbin3() {
        TextView lain1 = findViewById(R.id.textView2e);
        EditText eb = findViewById(R.id.editText3b);
        EditText ec = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.editText3e);
        EditText ef = findViewById(R.id.editText5);
        //  dari in kg
        if (eb.getText().length() == 0) {
            eb.setError("Please enter some numbers");
        } else if (ec.getText().length() == 0) {
            ec.setError("Please enter some numbers");
        } else {
            Double textb = Double.valueOf(eb.getText().toString());
            double opozg = 61.023744;
            Double textc = Double.valueOf(ec.getText().toString());
            double opgaluk = 0.03613;
            // Because the divisor is small, the result grows quickly. A second field of 1 gives
            // about 27.7 times the first ratio.
            double ef2=(textb/opozg)*(textc/opgaluk);
            text2 = ef2;
            ef.setText(String.valueOf(text2));
        }

        //    dari kg konversi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            lain1.setText("milligram");   double ef2 = 1000000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            lain1.setText("gram");  double ef2 = 1000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            lain1.setText("Kilogram");  double ef2 = 1; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            lain1.setText("pound (lb)");  double ef2 = 2.204623; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            lain1.setText("ounce (oz)"); double ef2 = 35.274; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            lain1.setText("stone (US)"); double ef2 = 0.17637; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            lain1.setText("stone (UK)"); double ef2 = 0.15747; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            lain1.setText("carat");  double ef2 = 5000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            lain1.setText("ton (metric)");  double ef2 = 0.001; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            lain1.setText("quintal (metric)");  double ef2 = 0.01; text2 = Double.valueOf(ef.getText().toString())*ef2;
        }

        ee.setText(String.valueOf(text2));
    }

    /**
     * This uses the same flow as in3ozgaluk with a second divisor of 62.428. For example,
     * 61.023744 and 62.428 give 1.0.
     */
    private void in3lbft3() {
        TextView lain1 = findViewById(R.id.textView2e);
        EditText eb = findViewById(R.id.editText3b);
        EditText ec = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.editText3e);
        EditText ef = findViewById(R.id.editText5);
        //  dari in kg
        if (eb.getText().length() == 0) {
            eb.setError("Please enter some numbers");
        } else if (ec.getText().length() == 0) {
            ec.setError("Please enter some numbers");
        } else {
            Double textb = Double.valueOf(eb.getText().toString());
            double opozg = 61.023744;
            Double textc = Double.valueOf(ec.getText().toString());
            double opgaluk = 62.428;
            double ef2=(textb/opozg)*(textc/opgaluk);
            text2 = ef2;
            ef.setText(String.valueOf(text2));
        }

        //    dari kg konversi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            lain1.setText("milligram");   double ef2 = 1000000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            lain1.setText("gram");  double ef2 = 1000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            lain1.setText("Kilogram");  double ef2 = 1; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            lain1.setText("pound (lb)");  double ef2 = 2.204623; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            lain1.setText("ounce (oz)"); double ef2 = 35.274; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            lain1.setText("stone (US)"); double ef2 = 0.17637; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            lain1.setText("stone (UK)"); double ef2 = 0.15747; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            lain1.setText("carat");  double ef2 = 5000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            lain1.setText("ton (metric)");  double ef2 = 0.001; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            lain1.setText("quintal (metric)");  double ef2 = 0.01; text2 = Double.valueOf(ef.getText().toString())*ef2;
        }

        ee.setText(String.valueOf(text2));
    }

    /**
     * This uses the same flow as in3ozgaluk with a second divisor of 8.345404. For example,
     * 61.023744 and 8.345404 give 1.0.
     */
    private void in3lbgalus() {
        TextView lain1 = findViewById(R.id.textView2e);
        EditText eb = findViewById(R.id.editText3b);
        EditText ec = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.editText3e);
        EditText ef = findViewById(R.id.editText5);
        //  dari in kg
        if (eb.getText().length() == 0) {
            eb.setError("Please enter some numbers");
        } else if (ec.getText().length() == 0) {
            ec.setError("Please enter some numbers");

        } else {
            Double textb = Double.valueOf(eb.getText().toString());
            double opozg = 61.023744;
            Double textc = Double.valueOf(ec.getText().toString());
            double opgaluk = 8.345404;
            double ef2=(textb/opozg)*(textc/opgaluk);
            text2 = ef2;
            ef.setText(String.valueOf(text2));
        }

        //    dari kg konversi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            lain1.setText("milligram");   double ef2 = 1000000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            lain1.setText("gram");  double ef2 = 1000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            lain1.setText("Kilogram");  double ef2 = 1; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            lain1.setText("pound (lb)");  double ef2 = 2.204623; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            lain1.setText("ounce (oz)"); double ef2 = 35.274; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            lain1.setText("stone (US)"); double ef2 = 0.17637; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            lain1.setText("stone (UK)"); double ef2 = 0.15747; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            lain1.setText("carat");  double ef2 = 5000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            lain1.setText("ton (metric)");  double ef2 = 0.001; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            lain1.setText("quintal (metric)");  double ef2 = 0.01; text2 = Double.valueOf(ef.getText().toString())*ef2;
        }

        ee.setText(String.valueOf(text2));
    }

    /**
     * This uses the same flow as in3ozgaluk with a second divisor of 1.01706. For example,
     * 61.023744 and 1.01706 give 1.0.
     */
    private void in3lbgaluk() {
        TextView lain1 = findViewById(R.id.textView2e);
        EditText eb = findViewById(R.id.editText3b);
        EditText ec = findViewById(R.id.editText3c);
        EditText ee = findViewById(R.id.editText3e);
        EditText ef = findViewById(R.id.editText5);
        //  dari in kg
        if (eb.getText().length() == 0) {
            eb.setError("Please enter some numbers");
        } else if (ec.getText().length() == 0) {
            ec.setError("Please enter some numbers");
        } else {
            Double textb = Double.valueOf(eb.getText().toString());
            double opozg = 61.023744;
            Double textc = Double.valueOf(ec.getText().toString());
            double opgaluk = 1.01706;
            double ef2=(textb/opozg)*(textc/opgaluk);
            text2 = ef2;
            ef.setText(String.valueOf(text2));
        }

        //    dari kg konversi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            lain1.setText("milligram");   double ef2 = 1000000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            lain1.setText("gram");  double ef2 = 1000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            lain1.setText("Kilogram");  double ef2 = 1; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            lain1.setText("pound (lb)");  double ef2 = 2.204623; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            lain1.setText("ounce (oz)"); double ef2 = 35.274; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            lain1.setText("stone (US)"); double ef2 = 0.17637; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            lain1.setText("stone (UK)"); double ef2 = 0.15747; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            lain1.setText("carat");  double ef2 = 5000; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            lain1.setText("ton (metric)");  double ef2 = 0.001; text2 = Double.valueOf(ef.getText().toString())*ef2;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            lain1.setText("quintal (metric)");  double ef2 = 0.01; text2 = Double.valueOf(ef.getText().toString())*ef2;
        }

        ee.setText(String.valueOf(text2));
    }

    /**
     * Save handler: it gathers the text of all 24 Koas fields plus the title and code, then
     * inserts or updates one row.
     */
    public void simpan(View view) {
        // The values are read as plain strings with no parsing, so empty or non-numeric fields are
        // stored as typed.
        String kas1=Koas1.getText().toString();String kas2=Koas2.getText().toString();String kas3=Koas3.getText().toString();
        String kas1a=Koas1a.getText().toString();String kas2a=Koas2a.getText().toString();String kas3a=Koas3a.getText().toString();
        String kas1b=Koas1b.getText().toString();String kas2b=Koas2b.getText().toString();String kas3b=Koas3b.getText().toString();
        String kas1c=Koas1c.getText().toString();String kas2c=Koas2c.getText().toString();String kas3c=Koas3c.getText().toString();
        String kas1d=Koas1d.getText().toString();String kas2d=Koas2d.getText().toString();String kas3d=Koas3d.getText().toString();
        String kas1e=Koas1e.getText().toString();String kas2e=Koas2e.getText().toString();String kas3e=Koas3e.getText().toString();
        String kas1f=Koas1f.getText().toString();String kas2f=Koas2f.getText().toString();String kas3f=Koas3f.getText().toString();
        String kas1g=Koas1g.getText().toString();String kas2g=Koas2g.getText().toString();String kas3g=Koas3g.getText().toString();

        String judul2 = judul.getText().toString();
        String cold = kos.getText().toString();
        // Integer.MIN_VALUE marks a code that is empty or not an integer, because the parse
        // failure below is swallowed. For example, "12" stores 12 while "" or "1.5" stores
        // -2147483648.
        int kodo = Integer.MIN_VALUE;
        try {
           kodo = Integer.parseInt(cold);
        } catch (NumberFormatException e) {}

        // An empty title stops the save before any database call, and the SAVED toast is skipped.
        if (judul2.length() == 0) {
           Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
           judul.setError("save data with different title");
           return;
        } else if (!konb) {
        // The argument order pairs columns 1, 2 and 3 for each suffix (none, a to g). Reordering
        // here changes which field lands in which column.
        _db.insertTar(judul2,kodo,kas1,kas2,kas3,kas1a,kas2a,kas3a,kas1b,kas2b,kas3b,
           kas1c,kas2c,kas3c,kas1d,kas2d,kas3d,kas1e,kas2e,kas3e,kas1f,kas2f,kas3f,
           kas1g,kas2g,kas3g);
        } else {
          _db.updateTar(judul2,kodo,kas1,kas2,kas3,kas1a,kas2a,kas3a,kas1b,kas2b,kas3b,
        kas1c,kas2c,kas3c,kas1d,kas2d,kas3d,kas1e,kas2e,kas3e,kas1f,kas2f,kas3f,
           kas1g,kas2g,kas3g);
        }
        // This toast is shown after either call. Nothing here checks what insertTar or updateTar
        // returned.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }



    /** interstillial + milik db*/
    public void gud(View view) {
        // The listener is set before show() so that closing the ad still opens Gudang2. Without
        // it, the user would stay on this screen after the ad.
        mInterstitialAd.setAdListener(new AdListener() {
           @Override
          public void onAdClosed() {
                startActivity(new Intent(mass.this, Gudang2.class));
                // A new ad is requested after each close so that a later tap can show one. A shown
                // interstitial cannot be shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
       }
        });
        // When no ad is ready, the screen opens at once, so navigation never waits on the ad load.
        if (mInterstitialAd.isLoaded()) {
           mInterstitialAd.show();
         } else {
           startActivity(new Intent(this, Gudang2.class));
        }
    }



    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy(), so no database call may run after this
        // point.
        _db.close();
        super.onDestroy();
    }
}
