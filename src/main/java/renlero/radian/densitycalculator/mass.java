package renlero.radian.densitycalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that works out mass from a volume and a density, each entered in a unit chosen from a
 * spinner. It also has buttons for sharing the app and opening store or web pages.
 */
public class mass extends AppCompatActivity {
    private static final String TAG = "sampledevDensityCalculator";
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    public Spinner spinnerVolume, spinnerDensity, spinnerBerat;
    private EditText kos;
    private DBHelper _db;
    TextView title, entry;
    Button load, save, buy, click, shar, vis;
    private EditText judul;
    Button btn_simpan;
    Button btn_lihat;
    private InterstitialAd mInterstitialAd;
    /**
     * This annotation does nothing useful on a primitive boolean, because a boolean can never be
     * null.
     */
    @Nullable
    private boolean konb;

    double text2;
    double text3;
    double ce1;
    double text4;
    double ce2;
    double ce3;
    double ce4;
    double ce5;
    double ce6;
    double ce7;
    double ce8;
    double ce9;
    double ce10;
    double ce11;
    double ce12;
    double ce13;
    double ce14;
    double ce15;
    double ce16;
    double ce17;
    double ce18;
    double ce19;
    double ce20;
    double ce21;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass);
        // The interstitial starts loading here, during creation, so it can be ready before it is
        // needed. Loading it later would delay the point at which it can be shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdView mAdView2 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner uses its own request, built separately from the interstitial's request.
        mAdView2.loadAd(adRequest);
        //start in table
        _db = new DBHelper(this);
        
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);

        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);

        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);

        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);
        //end in table
        Bundle extras = getIntent().getExtras();
        // The "update" extra is read as false when the activity is started without any extras.
        // That lets callers leave it out instead of passing false explicitly.
        konb = extras != null && extras.getBoolean("update", false);

        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);

        // These labels echo the chosen units next to the result. They are written only after a
        // conversion branch has been picked.
        TextView volumeSelected = (TextView) findViewById(R.id.textView2b);
        TextView densityselected = (TextView) findViewById(R.id.textView2c);
        TextView beratselected = (TextView) findViewById(R.id.textView2e);
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.de5);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        EditText editText5 = (EditText) findViewById(R.id.kce1);
        final TextView textViewtv5 = (TextView) findViewById(R.id.textView6a);

        spinnerVolume = (Spinner) findViewById(R.id.spinner);
        spinnerDensity = (Spinner) findViewById(R.id.spinner2);
        spinnerBerat = (Spinner) findViewById(R.id.spinner3);
        Button button = (Button) findViewById(R.id.button);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared text joins two string resources with three spaces between them, so
                // both resources are needed for the message to be complete.
                String sAux = getString(R.string.message) + "   " + getString(R.string.kirim);
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                // The chooser makes the system show the list of share targets every time, rather
                // than reusing an app the user picked as the default before.
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });

        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));

                startActivity(intent);
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));

                startActivity(intent);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://sampledev.example"));

                startActivity(intent);
            }
        });

        // show selected volume text to another tv
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only the first two inputs are checked before converting, and the first empty one
                // gets the error and stops the whole click, so the user sees at most one error per
                // tap. Input that is not empty but is not a number passes this check.
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                } else if (editText2.getText().length() == 0) {
                    editText2.setError("Please enter some numbers");


                } else {
                    // Units are chosen by exact match on the spinner's item text, so these strings
                    // must stay identical to the spinner entries, including spacing and the "^3"
                    // spelling. If an entry is renamed, no branch matches and the tap silently
                    // does nothing.
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                        // The density label is set only inside a matching branch. If no density
                        // entry matches, no conversion runs and the old density label stays, while
                        // the volume label below is still updated.
                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            km3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            km3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            km3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            km3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            km3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            km3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            km3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            km3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            km3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            km3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            km3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            km3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            km3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            km3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            km3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            km3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            km3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        // Only this volume label turns "^3" into a superscript "³". The other
                        // volume branches show the spinner text as it is.
                        volumeSelected.setText("cubic kilometer (km³)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            m3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            m3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            m3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            m3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            m3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            m3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            m3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            m3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            m3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            m3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            m3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            m3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            m3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            m3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            m3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            m3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            m3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic meter (m^3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            dm3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            dm3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            dm3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            dm3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            dm3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            dm3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            dm3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            dm3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            dm3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            dm3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            dm3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            dm3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            dm3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            dm3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            dm3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            dm3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            dm3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic decimeter (dm^3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            cm3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            cm3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            cm3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            cm3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            cm3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            cm3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            cm3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            cm3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            cm3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            cm3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            cm3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            cm3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            cm3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            cm3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            cm3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            cm3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            cm3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic centimeter(cm^3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            cm3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            cm3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            cm3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            cm3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            cm3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            cm3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            cm3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            cm3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            cm3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            cm3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            cm3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            cm3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            cm3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            cm3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            cm3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            cm3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            cm3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic centimeter(cc)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            mm3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            mm3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            mm3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            mm3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            mm3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            mm3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            mm3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            mm3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            mm3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            mm3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            mm3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            mm3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            mm3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            mm3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            mm3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            mm3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            mm3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic millimeter (mm^3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            dm3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            dm3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            dm3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            dm3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            dm3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            dm3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            dm3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            dm3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            dm3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            dm3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            dm3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            dm3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            dm3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            dm3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            dm3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            dm3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            dm3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            m3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            m3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            m3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            m3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            m3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            m3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            m3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            m3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            m3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            m3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            m3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            m3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            m3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            m3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            m3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            m3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            m3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            clmgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            clmgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            clmgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            clgml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            clgl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            clgmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            clgcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            clkgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            clkgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            clozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            clozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            clozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            clozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            cllbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            cllbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            cllbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            cllbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            cm3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            cm3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            cm3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            cm3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            cm3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            cm3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            cm3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            cm3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            cm3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            cm3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            cm3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            cm3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            cm3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            cm3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            cm3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            cm3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            cm3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            barusmgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            barusmgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            barusmgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            barusgml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            barusgl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            barusgmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            barusgcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            baruskgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            baruskgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            barusozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            barusozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            barusozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            barusozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            baruslbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            baruslbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            baruslbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            baruslbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            barukmgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            barukmgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            barukmgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            barukgml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            barukgl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            barukgmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            barukgcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            barukkgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            barukkgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            barukozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            barukozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            barukozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            barukozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            baruklbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            baruklbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            baruklbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            baruklbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            galusmgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            galusmgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            galusmgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            galusgml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            galusgl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            galusgmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            galusgcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            galuskgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            galuskgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            galusozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            galusozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            galusozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            galusozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            galuslbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            galuslbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            galuslbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            galuslbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            galukmgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            galukmgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            galukmgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            galukgml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            galukgl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            galukgmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            galukgcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            galukkgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            galukkgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            galukozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            galukozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            galukozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            galukozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            galuklbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            galuklbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            galuklbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            galuklbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            ft3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            ft3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            ft3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            ft3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            ft3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            ft3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            ft3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            ft3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            ft3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            ft3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            ft3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            ft3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            ft3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            ft3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            ft3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            ft3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            ft3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic foot (ft^3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            in3mgml();
                            densityselected.setText("mg/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            in3mgmm3();
                            densityselected.setText("mg/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            in3mgcm3();
                            densityselected.setText("mg/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            in3gml();
                            densityselected.setText("g/mL");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            in3gl();
                            densityselected.setText("g/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            in3gmm3();
                            densityselected.setText("g/mm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            in3gcm3();
                            densityselected.setText("g/cm³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            in3kgl();
                            densityselected.setText("Kg/L");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            in3kgm3();
                            densityselected.setText("Kg/m³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            in3ozin3();
                            densityselected.setText("oz/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            in3ozft3();
                            densityselected.setText("oz/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            in3ozgalus();
                            densityselected.setText("oz/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            in3ozgaluk();
                            densityselected.setText("oz/gal(UK)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            in3lbin3();
                            densityselected.setText("lb/in³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            in3lbft3();
                            densityselected.setText("lb/ft³");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            in3lbgalus();
                            densityselected.setText("lb/gal(US)");
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            in3lbgaluk();
                            densityselected.setText("lb/gal(UK)");
                        }
                        volumeSelected.setText("cubic inch (in^3)");
                    }

                }

            }
        });

    }


}
