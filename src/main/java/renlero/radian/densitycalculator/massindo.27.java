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
 * Converter screen that derives a base value from two inputs, rescales it to the unit picked in
 * spinnerBerat, and saves field values to _db.
 */
public class massindo extends AppCompatActivity {

    private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    private TextView Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g;
    public Spinner spinnerBerat;
    double text2;
    private InterstitialAd mInterstitialAd;
    private DBHelper _db;
    private EditText judul, kos;
    private TextView Koas1, Koas2;
    private TextView Koas3;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;

    @Nullable
    private boolean konb;


    /**
     * Computes the base value from editText3b and editText3c using this method's pair of divisors.
     * It writes that value to editText5, then rescales editText5 into editText3e.
     */
    private void in3ozgaluk(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        // An empty field only gets an error marker. The rescaling below still runs on whatever
        // editText5 already holds.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                // Both operands are parsed with Double.valueOf, so text that is not a number
                // throws NumberFormatException here.
                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 160.35861);

                // editText5 holds the base value that every spinner branch below reads back. The
                // rescaling must come after this write so it uses the new result.
                input.setText(String.valueOf(text2));
            }
        }
        // Labels are matched exactly and case-sensitively ("Kilogram" has a capital K). They must
        // equal the spinner's item strings, or no branch runs.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            // The Kilogram factor is 1, so the base value is in kilograms. For example, a base of
            // 2 gives 2000000 milligram, 2000 gram or 4.409246 pound.
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        // If no label matched, text2 still holds the base value from the step above, or its
        // earlier value if that step was skipped. That value is shown unchanged.
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 0.03613 as the second divisor.
     */
    private void in3lbin3(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                // Example: inputs 61.023744 and 0.03613 give 1 × 1 = 1, which becomes 1000 under
                // "gram".
                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 0.03613);

                input.setText(String.valueOf(text2));
            }
        }
        // The unit table is repeated in each converter method. A change to one factor has to be
        // made in all five.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 62.428 as the second divisor.
     */
    private void in3lbft3(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                // Example: inputs 122.047488 and 62.428 give 2 × 1 = 2 as the base value.
                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 62.428);

                input.setText(String.valueOf(text2));
            }
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 8.345404 as the second divisor.
     */
    private void in3lbgalus(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 8.345404);

                input.setText(String.valueOf(text2));
            }
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 1.01706 as the second divisor.
     */
    private void in3lbgaluk(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 1.01706);

                input.setText(String.valueOf(text2));
            }
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Saves the title, the number from kos and eight triples of field texts as one record. It
     * inserts or updates depending on konb.
     */
    public void simpan(View v) {

        // Values are read in triples: a Koas1 label, a Koas2 label and a Koas3 value. The triples
        // must keep the same order as the DBHelper parameters.
        String kon1a = Koas1.getText().toString();
        String kon2a = Koas2.getText().toString();
        String meter3 = Koas3.getText().toString();

        String kon1b = Koas1a.getText().toString();
        String kon2b = Koas2a.getText().toString();
        String ltr = Koas3a.getText().toString();

        String kon1c = Koas1b.getText().toString();
        String kon2c = Koas2b.getText().toString();
        String bar = Koas3b.getText().toString();

        String kon1d = Koas1c.getText().toString();
        String kon2d = Koas2c.getText().toString();
        String kpa = Koas3c.getText().toString();

        String kon1e = Koas1d.getText().toString();
        String kon2e = Koas2d.getText().toString();
        String psi = Koas3d.getText().toString();

        String kon1f = Koas1e.getText().toString();
        String kon2f = Koas2e.getText().toString();
        String pasak = Koas3e.getText().toString();

        String kon1g = Koas1f.getText().toString();
        String kon2g = Koas2f.getText().toString();
        String atm = Koas3f.getText().toString();

        String kon1h = Koas1g.getText().toString();
        String kon2h = Koas2g.getText().toString();
        String mmHg = Koas3g.getText().toString();

        String brt = judul.getText().toString();
        String trf = kos.getText().toString();
        //simpan data
        int newturn = Integer.MIN_VALUE;
        try {
            // An empty or non-integer kos entry fails to parse and leaves the Integer.MIN_VALUE
            // marker in newturn.
            newturn = Integer.parseInt(trf);
        } catch (NumberFormatException nfe) {
            newturn = Integer.MIN_VALUE;
        }
        // The title is required. Saving with an empty title stops here, and nothing is written.
        if (brt.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // When konb is false (its field default), a new record is inserted. When it is true,
            // the record for this title is updated.
            if (!konb) {
                _db.insertTar(brt, newturn, kon1a, kon2a, meter3, kon1b, kon2b, ltr, kon1c, kon2c, bar, kon1d, kon2d, kpa, kon1e, kon2e, psi, kon1f, kon2f, pasak, kon1g, kon2g, atm, kon1h, kon2h, mmHg);
            } else {
                _db.updateTar(brt, newturn, kon1a, kon2a, meter3, kon1b, kon2b, ltr, kon1c, kon2c, bar, kon1d, kon2d, kpa, kon1e, kon2e, psi, kon1f, kon2f, pasak, kon1g, kon2g, atm, kon1h, kon2h, mmHg);
            }
            // This message is shown after the insert or update call returns. Nothing here checks
            // that call's result.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    //gudang data
    public void gud(View v){
        // A new listener replaces the previous one on every call. Closing the ad opens Gudang2 and
        // starts loading the next interstitial, so a later call can show it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                startActivity(new Intent(massindo.this, Gudang2.class));
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // If no ad is ready, Gudang2 opens directly, so the user is never blocked waiting for an
        // ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(this, Gudang2.class));
        }
    }

    @Override

    protected void onDestroy() {
        // The database helper is closed before the superclass teardown. _db must not be used after
        // this point.
        _db.close();
        super.onDestroy();

    }



}
