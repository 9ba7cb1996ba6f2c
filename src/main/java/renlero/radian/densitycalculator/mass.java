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
import android.annotation.SuppressLint;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;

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
        AdView mAdView2 = findViewById(R.id.adView);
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

        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);

        // These labels echo the chosen units next to the result. They are written only after a
        // conversion branch has been picked.
        TextView volumeSelected = findViewById(R.id.textView2b);
        TextView densityselected = findViewById(R.id.textView2c);
        TextView beratselected = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.de5);
        EditText editText4 = findViewById(R.id.editText5);
        EditText editText5 = findViewById(R.id.kce1);
        final TextView textViewtv5 = findViewById(R.id.textView6a);

        spinnerVolume = findViewById(R.id.spinner);
        spinnerDensity = findViewById(R.id.spinner2);
        spinnerBerat = findViewById(R.id.spinner3);
        Button button = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);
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

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));

                startActivity(intent);
            }
        });
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));

                startActivity(intent);
            }
        });
        vis = findViewById(R.id.vis);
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


    // Each km3... method computes a mass from a volume in km3 and a density in the unit its name gives,
    // then converts the mass in editText5 to the unit chosen in spinnerBerat.
    private void km3mgml() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gml= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gml.getText().length()==0){
            gml.setError("Please enter some numbers");
        }
        else{
            // The volume is divided by 1e-12 and the density by the divisor that follows it. For
            // example, 1 km3 with 1 in editText3c gives 1e12 * (1/1e3) = 1e9, which is written to
            // editText5.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12)*(Double.valueOf(gml.getText().toString())/(1e+3));
            // editText5 is written only when both inputs are present. The spinner step below reads
            // back this text, so that step takes its base value from the field, not from the
            // variable.
            hasilMass.setText(String.valueOf(text2));
        }

        // This block runs even after an empty-input error above. It then parses whatever editText5
        // already holds, and Double.valueOf throws NumberFormatException if that text is empty or
        // not a number.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            // Each branch scales the base value in editText5 by a fixed factor. For example, 1e9
            // becomes 1e15 as milligram and 1e12 as gram.
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            // Multiplying by 2.204623 gives 1e9 * 2.204623 = 2.204623e9 for the example above.
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        // The converted value goes to editText3e, while the unconverted value stays in editText5.
        // Both fields are overwritten on every call.
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3mgmm3() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gm3= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gm3.getText().length()==0){
            gm3.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 2 in editText3c, the result is (1/1e-12) * (2/1) = 2e12.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gm3.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }

        // When the input check fails, this step still uses the earlier value of editText5, so the
        // displayed conversion can come from a previous calculation.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+3.
     */
    private void km3mgcm3() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gcm3= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gcm3.getText().length()==0){
            gcm3.setError("Please enter some numbers");
        }
        else{
            // For 3 km3 and 1 in editText3c, the result is 3e12 * 1e-3 = 3e9.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gcm3.getText().toString())/(1e+3));
            hasilMass.setText(String.valueOf(text2));
        }

        // The same exact label matching applies: an unmatched label leaves text2 as the base value
        // just computed, or as an older value if the inputs were empty.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3gml() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gml= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gml.getText().length()==0){
            gml.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 1 in editText3c, the result is 1e12.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gml.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+3.
     */
    private void km3gl() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gl= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gl.getText().length()==0){
            gl.setError("Please enter some numbers");
        }
        else{
            // For 2 km3 and 5 in editText3c, the result is 2e12 * 5e-3 = 1e10.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gl.getText().toString())/(1e+3));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }

    /**
     * This method divides the density by 1e-3, which multiplies it by 1000.
     */
    private void km3gmm3() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gm3= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gm3.getText().length()==0){
            gm3.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 1 in editText3c, the result is 1e12 * 1e3 = 1e15. Large inputs can
            // grow past the range of double, in which case the text becomes "Infinity", which
            // Double.valueOf still parses below.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gm3.getText().toString())/(1e-3));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3gcm3() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText gcm3= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(gcm3.getText().length()==0){
            gcm3.setError("Please enter some numbers");
        }
        else{
            // For 0.5 km3 and 2 in editText3c, the result is 5e11 * 2 = 1e12.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(gcm3.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        hasilDensity.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as km3mgml, with a density divisor of 1e+0.
     */
    private void km3kgl() {
        TextView satuan= findViewById(R.id.textView2e);
        EditText km3= findViewById(R.id.editText3b);
        EditText kgl= findViewById(R.id.editText3c);
        EditText hasilDensity= findViewById(R.id.editText3e);
        EditText hasilMass= findViewById(R.id.editText5);
        if (km3.getText().length()==0){
            km3.setError("Please enter some numbers");
        }else if(kgl.getText().length()==0){
            kgl.setError("Please enter some numbers");
        }
        else{
            // For 1 km3 and 1 in editText3c, the result is 1e12. The conversion step below treats
            // this value as kilograms, since the Kilogram factor is 1.
            text2 = (Double.valueOf(km3.getText().toString())/1e-12) * (Double.valueOf(kgl.getText().toString())/(1e+0));
            hasilMass.setText(String.valueOf(text2));
        }
        // Only the first matching label applies, so each label should appear once in the spinner.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e+0;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(hasilMass.getText().toString())*2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(hasilMass.getText().toString())*35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(hasilMass.getText().toString())*0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(hasilMass.getText().toString())*5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-3;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(hasilMass.getText().toString())*1e-2;
        }
        // If the spinner label matched no branch, editText3e receives whatever text2 held before
        // this block.
        hasilDensity.setText(String.valueOf(text2));
    }


    /**
     * Reads editText3b and editText3c, writes the base result to editText5, then writes it scaled
     * by the spinner unit to editText3e. The second input is divided by 1e3 before the product.
     */
    private void km3kgm3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        // An empty field only gets an error marker. The base result is not recomputed, but the
        // unit step below still runs on whatever editText5 already shows.
        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0E-12 multiplies the first input by 1e12. With inputs 2 and 1000: 2 ×
            // 1e12 × (1000 / 1e3) = 2.0E12.
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/1e3);
            // String.valueOf on a double gives Java's shortest form, switching to exponent
            // notation at 1e7 and above. The 2.0E12 example is shown as "2.0E12", which
            // Double.valueOf below parses back unchanged.
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        // This step reads the text shown in editText5 rather than text2, so the scaled result
        // always follows what is displayed. Text that does not parse as a number makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            // The displayed value is taken as kilograms, since the "Kilogram" branch multiplies by
            // 1.0. With 2.0E12 shown, milligram gives 2.0E18.
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1e3;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            // Kilograms to pounds: 10 shown gives 22.04623.
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            // Kilograms to carats at 5000 per kilogram: 0.2 shown gives 1000.0.
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            // Metric ton is 1000 kilograms, so 2500 shown gives 2.5.
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            // Metric quintal is 100 kilograms, so 250 shown gives 2.5.
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        // Runs even when a field was empty, so editText3e is always overwritten with the current
        // text2.
        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }


    /**
     * Same two steps as km3kgm3, with the second input divided by 0.57804.
     */
    private void km3ozin3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/0.57804);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 998.8474.
     */
    private void km3ozft3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/998.8474);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 133.5256.
     */
    private void km3ozgalus(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/133.5256);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 160.35861.
     */
    private void km3ozgaluk(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/160.35861);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 0.03613.
     */
    private void km3lbin3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/0.03613);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 62.428.
     */
    private void km3lbft3(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/62.428);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }

    /**
     * Same two steps as km3kgm3, with the second input divided by 8.345404.
     */
    private void km3lbgalus(){
        TextView editText5 = findViewById(R.id.textView2e);
        EditText FirstConvert = findViewById(R.id.editText3b);
        EditText SecondConvert = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (FirstConvert.getText().length() == 0) {
            FirstConvert.setError("Please enter some numbers");
        } else if (SecondConvert.getText().length() == 0) {
            SecondConvert.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(FirstConvert.getText()
                    .toString())/1.0E-12 * (Double.valueOf(SecondConvert.getText().toString())/8.345404);
            String Result = String.valueOf(text2);
            editText4.setText(Result);

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            editText5.setText("milligram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            editText5.setText("gram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1000 ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            editText5.setText("Kilogram");
            text2 = (Double.valueOf(editText4.getText().toString())) * 1 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            editText5.setText("pound (lb)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 2.204623 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            editText5.setText("ounce (oz)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 35.274 ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            editText5.setText("stone (US)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.17637  ;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            editText5.setText("stone (UK)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.15747  ;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            editText5.setText("carat");
            text2 = (Double.valueOf(editText4.getText().toString())) * 5000 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            editText5.setText("ton (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.001 ;

        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            editText5.setText("quintal (metric)");
            text2 = (Double.valueOf(editText4.getText().toString())) * 0.01 ;
        }

        String Hasil = String.valueOf(text2);
        editText3.setText(Hasil);
    }
    /**
     * Base mass = volume / 0.001 * density. Example: volume 2 and density 3 give 2 / 0.001 * 3 =
     * 6000 in editText5. With "gram" selected, 6000 * 1000 = 6,000,000 goes to editText3e.
     */
    private void m3gcm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException and ends the handler.
        if (edt_volume.getText().length() == 0) {
            // setError only marks the field. Execution still falls through to the spinner stage,
            // which then works on whatever editText5 already holds.
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // The division by 1 leaves density unchanged. Only the volume factor 1/0.001 = 1000
            // scales this pair.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1);
            // The spinner stage below parses this field, not the text2 field. Parse and display
            // must stay in this order.
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The labels are matched with exact, case-sensitive equals. "Kilogram" has a capital K
            // while the others are lowercase, so the spinner entries must match these strings
            // exactly.
            txtView_hasil.setText("milligram");
            // The factors read editText5 as kilograms, so one unit gives 1,000,000 milligrams.
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            // The factor 1 keeps the value as it is, so this branch only sets the label.
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            // 2.204623 pounds per kilogram. For example, 10 gives 22.04623.
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            // 35.274 ounces per kilogram.
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            // The factors 0.17637 and 0.15747 are the two stone variants, kept as separate labels.
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            // 5000 carats per kilogram. For example, 0.002 gives 10.
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            // 0.001 metric tons per kilogram. For example, 6000 gives 6.
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            // 0.01 quintals per kilogram. For example, 6000 gives 60.
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        // If no label matched, text2 still holds the unscaled base mass, or an earlier value when
        // validation failed, and that is written out. The unit label is also left unchanged in
        // that case.
        edt_hasil.setText(String.valueOf(text2));

    }

    /**
     * Same two stages as m3gcm3. Here density is divided by 1000 first, so volume 2 and density 3
     * give 2 / 0.001 * 0.003 = 6.
     */
    private void m3gl() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // The volume factor 1/0.001 = 1000 and the density factor 1/1000 cancel out. The base
            // mass therefore equals volume * density, up to floating-point rounding.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1000);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));



    }

    /**
     * Its arithmetic is identical to m3gcm3, with density used as entered, so both give the same
     * output for the same inputs.
     */
    private void m3gml() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 0.5 and density 1.2 give 0.5 / 0.001 * 1.2 = 600.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));



    }

    /**
     * Both factors scale by 1000 here, so the product is multiplied by 1,000,000 overall. For
     * example, volume 1 and density 1 give 1,000,000.
     */
    private void m3gmm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Large inputs can make the result print in E notation, such as "1.0E7".
            // Double.valueOf still reads that form back in the spinner stage.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 0.001);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));


    }

    /**
     * Its arithmetic is identical to m3gl. Density is divided by 1000, so the net result is volume
     * * density.
     */
    private void m3mgcm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 4 and density 250 give 4 / 0.001 * 0.25 = 1000.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1000);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));

    }

    /**
     * Its arithmetic is identical to m3gcm3 and m3gml: volume * 1000 * density.
     */
    private void m3mgmm3() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 0.1 and density 7 give 0.1 / 0.001 * 7 = 700.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));


    }

    /**
     * Its arithmetic is identical to m3gl and m3mgcm3: volume * density.
     */
    private void m3mgml() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 3 and density 2 give 3 / 0.001 * 0.002 = 6.
            text2 = Double.valueOf(edt_volume.getText().toString()) / 0.001 * (Double.valueOf(edt_density.getText().toString()) / 1000);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        edt_hasil.setText(String.valueOf(text2));



    }

    /**
     * Volume is divided by 1e-12, which multiplies it by 1e12. Density is then divided by 10.02241.
     * Very large values can therefore appear in editText5.
     */
    private void km3lbgaluk() {
        TextView txtView_hasil = findViewById(R.id.textView2e);
        EditText edt_volume = findViewById(R.id.editText3b);
        EditText edt_density = findViewById(R.id.editText3c);
        EditText edt_hasil = findViewById(R.id.editText3e);
        EditText edt_result = findViewById(R.id.editText5);
        if (edt_volume.getText().length() == 0) {
            edt_volume.setError("Please enter some numbers");
        } else if (edt_density.getText().length() == 0) {
            edt_density.setError("Please enter some numbers");
        } else {
            // Example: volume 1e-9 and density 10.02241 give 1e-9 * 1e12 * 1 = 1000. An input near
            // Double.MAX_VALUE divided by 1e-12 overflows to Infinity. "Infinity" still parses
            // back, and the spinner stage passes it through.
            text2 = Double.valueOf(edt_volume.getText().toString())/1e-12 * (Double.valueOf(edt_density.getText().toString()) / 10.02241);
            edt_result.setText(String.valueOf(text2));
        }

        // Convert the mass in kilograms to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView_hasil.setText("milligram");
            // With the 1e12 volume factor, milligram output easily reaches magnitudes of 1e18 or
            // more. These are printed in E notation.
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView_hasil.setText("gram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView_hasil.setText("Kilogram");
            text2 = ((Double.valueOf(edt_result.getText().toString())*1));
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView_hasil.setText("pound (lb)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*2.204623));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView_hasil.setText("ounce (oz)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*35.274));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView_hasil.setText("stone (US)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.17637));
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView_hasil.setText("stone (UK)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.15747));
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView_hasil.setText("carat");
            text2 = ((Double.valueOf(edt_result.getText().toString())*5000));
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView_hasil.setText("ton (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.001));
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView_hasil.setText("quintal (metric)");
            text2 = ((Double.valueOf(edt_result.getText().toString())*0.01));
        }
        // Reached on every call, including after a failed validation, so this field can show a
        // value that is out of date.
        edt_hasil.setText(String.valueOf(text2));



    }
    /**
     * Works in two stages. The kilogram mass is written to editText5, then read back from there
     * for the unit conversion. So stage two always reads the text of editText5, not a value passed
     * in memory.
     */
    private void m3kgl() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Volume in cubic metres times density in kg/l gives the mass in kilograms
        if (editText3b.getText().length() == 0) {
            // On an empty volume or density field, only an error hint is set and editText5 is left
            // as it was. Stage two then converts whatever editText5 already holds.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 turns cubic metres into litres; the divisor of 1 means the density
            // is already in kg per litre. Example: 2 m³ is 2000 l, and 2000 × 3 kg/l gives 6000
            // kg.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/1);
            // Stage two parses this text back into a number. String.valueOf of a double may use
            // exponent notation, such as "1.0E7", which Double.valueOf also accepts.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the mass in kilograms to the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The match is exact and case-sensitive, so each literal must equal the spinner entry
            // character for character. Note that "Kilogram" is capitalised and the other names are
            // not.
            textView2e.setText("milligram");
            // Every factor gives the amount of the target unit per kilogram. For example, 6000 kg
            // × 1000000 gives 6.0E9 mg.
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            // 2.204623 pounds per kilogram. For example, 6000 kg × 2.204623 gives about 13227.7
            // lb.
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            // 5000 carats per kilogram, which means 0.2 g per carat.
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            // Multiplying by 0.001 gives metric tons, and multiplying by 0.01 below gives quintals
            // of 100 kg.
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        // If no spinner entry matches, text2 still holds the kilogram value from stage one, or an
        // older value if stage one was skipped. That value is written out unchanged. If editText5
        // was empty or not numeric, Double.valueOf throws NumberFormatException before this line
        // is reached.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3kgm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 1000 to get kg per litre. Example: 2 m³ is 2000 l,
            // and 3000 / 1000 gives 3 kg/l, so the mass is 6000 kg.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozin3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 0.57804 before it is multiplied by the litres, so it
            // must be entered in the unit that divisor expects.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/0.57804);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozft3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 998.8474 before it is multiplied by the litres.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/998.8474);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozgalus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 133.5256 before it is multiplied by the litres.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/133.5256);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozgaluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 160.35861 before it is multiplied by the litres.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/160.35861);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3lbin3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 0.03613 before it is multiplied by the litres.
            // Because the divisor is small, a small entry yields a large mass.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/0.03613);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3lbft3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 62.428 to get kg per litre. Example: 2 m³ is 2000 l,
            // and 62.428 / 62.428 gives 1 kg/l, so the mass is 2000 kg.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/62.428);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        // Overwrites the result field even when stage one was skipped, so the shown result may not
        // match the current inputs.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Reads input1 and input2, writes the kilogram mass into input4, then writes that mass in the
     * spinnerBerat unit into input3 and the unit name into text8.
     */
    private void m3lbgalus() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        // The two checks stop at the first empty field, so only one error marker is set per call.
        // Either way, execution falls through to the unit conversion below.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // The kilogram value is input1 / 0.001 * (input2 / 8.345404). For example, input1 = 1
            // and input2 = 8.345404 give 1 / 0.001 * 1 = 1000.
            text2 = Double.valueOf(input1.getText().toString()) / 0.001 * (Double.valueOf(input2.getText().toString())
                / 8.345404);
            // The kilogram result goes through input4 as text rather than being used directly. The
            // unit step below parses input4 again, so a value the user typed into input4 is
            // converted the same way.
            input4.setText(String.valueOf(text2));
        }

        // The labels are compared as exact, case-sensitive strings, so "Kilogram" must match the
        // spinner entry character for character. If no label matches, text2 still holds the
        // kilogram value from above, input3 shows that value, and text8 keeps its old label.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            // input4 must hold text that Double.valueOf can parse. If validation failed above,
            // input4 keeps its earlier text. If that text is empty or not a number, this throws
            // NumberFormatException. The same applies to every branch below.
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            // Each factor multiplies a kilogram value. For example, 2.5 kg becomes 2500 here, and
            // 2.5 * 2.204623 = 5.5115575 in the pound branch.
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            // 1500 kg gives 1500 * 0.001 = 1.5 in this branch.
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        // Always runs, even when input1 or input2 was empty, so input3 may show a value derived
        // from older text in input4.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as m3lbgalus. Only the divisor applied to input2 differs.
     */
    private void m3lbgaluk() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 / 0.001 * (input2 / 10.02241). For example, input1 = 0.5 and input2 = 10.02241
            // give 0.5 / 0.001 * 1 = 500.
            text2 = Double.valueOf(input1.getText().toString()) / 0.001 * (Double.valueOf(input2.getText().toString())
                    / 10.02241);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        // Runs whether or not validation passed, like the other methods.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as the methods above, with input2 scaled down by 1000.
     */
    private void dm3mgml() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 / 1000. Dividing by 1 leaves input1 unchanged. For example, input1 =
            // 2 and input2 = 500 give 2 * 0.5 = 1.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1000);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with no scaling on either input.
     */
    private void dm3mgmm3() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Both divisors are 1, so the kilogram value is input1 * input2. For example, 3 and 4
            // give 12.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps and the same arithmetic as dm3mgml.
     */
    private void dm3mgcm3() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 / 1000. For example, input1 = 10 and input2 = 250 give 2.5.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1000);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps and the same arithmetic as dm3mgmm3.
     */
    private void dm3gml() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 with no scaling. For example, 1.5 and 2 give 3.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with input2 scaled down by 1000.
     */
    private void dm3gl() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // input1 * input2 / 1000. For example, 4 and 750 give 3.
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 1000);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with input2 scaled up by 1000.
     */
    private void dm3gmm3() {
        TextView text8 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText input4 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies input2 by 1000. For example, input1 = 2 and input2 = 3
            // give 2 * 3000 = 6000. Large inputs can reach Double infinity, and String.valueOf
            // then shows "Infinity".
            text2 = Double.valueOf(input1.getText().toString()) / 1 * (Double.valueOf(input2.getText().toString())
                    / 0.001);
            input4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            text8.setText("milligram");
            // 6000 kg from the example above becomes 6.0E9 here. String.valueOf switches to
            // scientific notation for values of 1E7 and above, and input3 then shows that text.
            text2 = Double.valueOf(input4.getText().toString()) * 1E6;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            text8.setText("gram");
            text2 = Double.valueOf(input4.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            text8.setText("Kilogram");
            text2 = Double.valueOf(input4.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            text8.setText("pound (lb)");
            text2 = Double.valueOf(input4.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            text8.setText("ounce (oz)");
            text2 = Double.valueOf(input4.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            text8.setText("stone (US)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            text8.setText("stone (UK)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            text8.setText("carat");
            text2 = Double.valueOf(input4.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            text8.setText("ton (metric)");
            text2 = Double.valueOf(input4.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            text8.setText("quintal (metric)");
            // 6000 kg gives 60.0 in quintal.
            text2 = Double.valueOf(input4.getText().toString()) * 0.01;
        }

        // input3 receives the last value of text2. When no spinner label matched, this is the
        // kilogram value.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Handles the g/cm³ case. The factor stage below always runs, even when an input is empty and
     * only an error is set; it then converts whatever editText5 already holds. If editText5 is
     * empty or not a number there, Double.valueOf throws NumberFormatException.
     */
    private void dm3gcm3() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        // Output field for the converted value. It is only written at the end of the method.
        EditText angkahasill = findViewById(R.id.editText3e);
        // Intermediate field for the raw product. The conversion stage reads it back as text.
        EditText angkatotal = findViewById(R.id.editText5);
        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw below.
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0000 leaves both inputs unchanged, so for example 2 and 3 give 6.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 1.0000));
            String showresult = String.valueOf(text2);
            // editText5 is the hand-off between the two stages. The conversion below reads this
            // text back rather than using text2, so the result goes through String.valueOf and
            // Double.valueOf first.
            angkatotal.setText(showresult);
        }
        // Every branch scales the editText5 value by a fixed factor. With a product of 6.0, "gram"
        // gives 6000.0 and "ton (metric)" gives 0.006.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            // The factor of 1 keeps Kilogram as the unit the product is already in. Every other
            // factor is relative to it.
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            // For example, 6.0 × 2.204623 = 13.227738.
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            // For example, 6.0 × 0.17637 = 1.05822.
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            // For example, 6.0 × 5000 = 30000.0.
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            // For example, 6.0 × 0.01 = 0.06.
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        // If no branch matched, this shows the product itself, or the value left over when the
        // inputs were empty.
        String showresult = String.valueOf(text2);
        // editText3e gets the converted number, while textView2e, set in the matching branch, gets
        // its unit label.
        angkahasill.setText(showresult);
    }
    /**
     * Handles the kg/L case. Its body is the same as dm3gcm3, including both divisors of 1.0000,
     * so equal inputs give equal results. The factor stage has the same empty-input behaviour.
     */
    private void dm3kgl() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 2 and 3 give 6.0, which "milligram" turns into 6000000.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 1.0000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the kg/m³ case. It differs from dm3gcm3 only in dividing the second input by 1000.
     */
    private void dm3kgm3() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        }else {
            // For example, 2 and 500 give 2 × 0.5 = 1.0, which "pound (lb)" turns into 2.204623.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 1000.0000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        // Reads editText5 again, so it converts the product written just above, or the earlier
        // text if validation failed.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/in³ case. The second input is divided by 0.57804 before the multiplication.
     */
    private void dm3ozin3() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 1 and 0.57804 give 1.0, and 2 and 1.15608 give 2.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 0.57804000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/ft³ case. The second input is divided by 998.8474.
     */
    private void dm3ozft3() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 1 and 998.8474 give 1.0, which "gram" turns into 1000.0.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 998.84740000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/gal (US) case. The second input is divided by 133.5256.
     */
    private void dm3ozgalus() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        }else {
            // For example, 3 and 133.5256 give 3.0, which "ounce (oz)" turns into 105.822.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 133.52560000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the oz/gal (UK) case. The second input is divided by 160.35861.
     */
    private void dm3ozgaluk() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        } else {
            // For example, 1 and 160.35861 give 1.0, which "stone (UK)" turns into 0.15747.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 160.35861000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }
    /**
     * Handles the lb/in³ case. The second input is divided by 0.03613, so small inputs give large
     * products.
     */
    private void dm3lbin3() {
        final TextView itemSelected = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angkahasill = findViewById(R.id.editText3e);
        EditText angkatotal = findViewById(R.id.editText5);
        if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        } else if (angka2.getText().length() == 0) {
            angka2.setError("Please enter some numbers");
        }else {
            // For example, 1 and 0.03613 give 1.0, while 1 and 1 give about 27.68.
            text2 = (Double.valueOf(angka1.getText().toString()) / 1.0000)*( (Double.valueOf(angka2.getText().toString()) / 0.03613000));
            String showresult = String.valueOf(text2);
            angkatotal.setText(showresult);
        }
        // A product as large as the one above still converts without overflow in double.
        // "milligram" multiplies it by 1000000.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            itemSelected.setText("milligram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            itemSelected.setText("gram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            itemSelected.setText("Kilogram");
            text2 = Double.valueOf(angkatotal.getText().toString())*1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            itemSelected.setText("pound (lb)");
            text2 = Double.valueOf(angkatotal.getText().toString())*2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            itemSelected.setText("ounce (oz)");
            text2 = Double.valueOf(angkatotal.getText().toString())*35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            itemSelected.setText("stone (US)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            itemSelected.setText("stone (UK)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            itemSelected.setText("carat");
            text2 = Double.valueOf(angkatotal.getText().toString())*5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            itemSelected.setText("ton (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            itemSelected.setText("quintal (metric)");
            text2 = Double.valueOf(angkatotal.getText().toString())*0.01;
        }
        String showresult = String.valueOf(text2);
        angkahasill.setText(showresult);
    }


    // ================ volume : dm3, density : lb/ft3 =========================//
    private void dm3lbft3(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // Each empty-field check stops only the kilogram step. The unit conversion below still
        // runs and reads whatever editText5 already holds. If editText5 is empty then,
        // Double.valueOf throws NumberFormatException.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            // The division by 1.0 keeps the same shape as the cm3 handlers, which divide by 1000
            // here. Input such as "." or "-" passes the length check, but Double.valueOf throws on
            // it.
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1.0;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 62.428;
            text2 = dm * m;

            // The kilogram value is passed to the conversion step through editText5's text, not
            // through a variable. The conversion therefore re-parses the string that
            // String.valueOf produced.
            editTextLiter.setText(String.valueOf(text2));
        }
        // Each factor is the number of target units per kilogram. For example, 2 kg becomes
        // 2,000,000 milligram, 4.409246 pound (lb), or 10,000 carat.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            // This re-parses editText5 rather than reusing text2, so the same path also works when
            // the kilogram step above was skipped.
            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        // This runs even when neither input was valid. In that case it shows the last text2 value.
        editTextM3.setText(String.valueOf(text2));
    }

    // ================ volume : dm3, density : lb/gal US ======================//
    private void dm3lbgalus(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // As in the other handlers, an empty field here does not stop the conversion below from
        // parsing editText5.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1.0;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 8.345404;
            text2 = dm * m;

            // editText5 must hold a parseable number before the conversion branches read it.
            editTextLiter.setText(String.valueOf(text2));
        }
        // The factors are identical to those in the other handlers. A change to one conversion
        // table has to be repeated in every handler.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }

    // ================ volume : dm3, density : lb/gal UK ======================//
    private void dm3lbgaluk(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // An empty volume or density leaves editText5 unchanged, and the branches below convert
        // its old contents.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1.0;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 10.02241;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit table as the other handlers. Only the kilogram step differs between them.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ================= volume : cm3, density : mg/ml ============================//
    private void cm3mgml(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // An empty field skips only the kilogram step. The conversion still parses editText5.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            // cm3 to dm3 is ÷1000, so 250 cm3 becomes 0.25 dm3.
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1000;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit factors as above. For example, 0.5 kg becomes 500 gram.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ================= volume : cm3, density : mg/mm3 ============================//
    private void cm3mgmm3(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // A missing input leaves editText5 as it was, and the conversion below reads it anyway.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            // The divisor is 1 because mg/mm3 already equals kg/dm3.
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit table. Text that matches no label leaves the kilogram value in text2, but the
        // label in textView2e is not updated.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ================= volume : cm3, density : mg/cm3 ============================//
    private void cm3mgcm3(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // An empty field skips only the kilogram step. Parsing editText5 still follows.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1000;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit factors as in the other handlers.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ============== volume : cm3, density : g/ml ======================//
    private void cm3gml(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // A missing input does not stop the conversion, which parses editText5 as it stands.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit table. For example, 0.9 kg becomes 0.0009 ton (metric).
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ======================= volume : cm3, density : g/l ================================//
    private void cm3gl(){
        TextView tangan       = findViewById(R.id.textView2e);
        final EditText editTextVolume = findViewById(R.id.editText3b);
        final EditText editTextDM3   = findViewById(R.id.editText3c);
        final EditText editTextM3   = findViewById(R.id.editText3e);
        final EditText editTextLiter   = findViewById(R.id.editText5);


        // A missing input skips only the kilogram step. The conversion still reads editText5.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1000;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit factors. For example, 0.0024 kg becomes 2400 milligram.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        // Shows the converted mass, or the previous text2 value when no branch assigned it in this
        // run.
        editTextM3.setText(String.valueOf(text2));
    }

    /**
     * Base mass = (x / 1000) * (y / 0.001). Example: x = 500, y = 2 gives 0.5 * 2000 = 1000, and
     * with "gram" selected editText3e shows 1000000.0.
     */
    private void cm3gmm3() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // The first missing input gets the error and the product is skipped. The conversion
            // below still runs, so it reads whatever editText5 held before.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        0.001 );

            // The conversion reads the base mass back from this field as text rather than from
            // text2. Changing this line changes what every unit branch sees.
            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            // Each factor scales the base in editText5, which is treated as kilograms since the
            // "Kilogram" branch multiplies by 1. Example: 0.5 becomes 500000.0 mg.
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            // Example: a base of 2 gives 4.409246 lb.
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            // Example: a base of 0.2 gives 1000.0 carat.
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            // Example: a base of 1500 gives 1.5 ton (metric).
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Runs on every path, even after an input error or when no label matched. In those cases
        // it shows the reused text2 value.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * Same flow as cm3gmm3, with y divided by 1. Example: x = 250, y = 4 gives 0.25 * 4 = 1.0 in
     * editText5.
     */
    private void cm3gcm3() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // An empty field only gets an error mark. The conversion still reads the existing contents
        // of editText5.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Only the divisor of y differs between the cm3* methods. x / 1000 is the same in all
            // of them.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        1 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * The arithmetic is identical to cm3gcm3: y is divided by 1, so both methods give the same
     * numbers for the same inputs.
     */
    private void cm3kgl() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Only emptiness is validated. Non-numeric text throws when it is parsed.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 1000, y = 3 gives 1.0 * 3 = 3.0.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        1 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 1000 here. Example: x = 2000, y = 500 gives 2.0 * 0.5 = 1.0.
     */
    private void cm3kgm3() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Empty inputs skip the product but not the conversion below.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Both inputs are scaled down by 1000, so the base is x * y / 1,000,000.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        1000 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 0.57804. Example: x = 1000, y = 0.57804 gives 1.0 * 1.0 = 1.0.
     */
    private void cm3ozin3() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Dividing by a value below 1 enlarges y. Example: y = 1 becomes about 1.73, so x =
            // 1000 gives a base of about 1.73.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        0.57804 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 998.8474. Example: x = 1000, y = 998.8474 gives a base of 1.0.
     */
    private void cm3ozft3() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 2000, y = 998.8474 gives 2.0 * 1.0 = 2.0, which reads as 2000.0 with
            // "gram" selected.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        998.8474 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 133.5256. Example: x = 1000, y = 133.5256 gives a base of 1.0.
     */
    private void cm3ozgalus() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 500, y = 267.0512 gives 0.5 * 2.0 = 1.0.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        133.5256 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 160.35861. Example: x = 1000, y = 160.35861 gives a base of 1.0.
     */
    private void cm3ozgaluk() {
        TextView textmassatau = findViewById( R.id.textView2e );
        EditText x            = findViewById( R.id.editText3b );
        EditText y            = findViewById( R.id.editText3c );
        EditText z            = findViewById( R.id.editText3e );
        EditText output       = findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 3000, y = 160.35861 gives 3.0 * 1.0 = 3.0, which reads as 6.613869 with
            // "pound (lb)" selected.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        160.35861 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * Volume from editText3b, divided by 1000, times density from editText3c, divided by 0.03613,
     * gives kilograms. Example: 500 and 0.03613 give 0.5 * 1 = 0.5 kg, then 500 when "gram" is
     * selected.
     */
    private void cm3lbin3(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException.
        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            // Dividing by 1000 before multiplying puts the product in kilograms, which is the base
            // the spinner table expects.
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 0.03613;
            text2 = isi1 * isi2;
            // editText5 carries the kilogram result into the spinner step below, which reads it
            // back from the view rather than from text2.
            angka4.setText(String.valueOf(text2));
        }

        // This step runs even when validation above failed. It then parses whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // getSelectedItem returns null when the spinner has no items, and toString on it would
        // then throw.
        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        // The factors treat editText5 as kilograms: a factor of 1 for "Kilogram", 1000 for "gram",
        // and 0.001 for "ton (metric)". Example: 0.5 kg gives 500000 milligram or 1.1023115 pound.
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // Example: 0.002 kg gives 2000 milligram. Very small or very large results are shown
            // by String.valueOf in E notation, for example 1.0E7.
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // Multiplying by 1 keeps this branch in the same form as the others. Without this
            // branch, text2 would still hold the kilogram value, but teks would not be updated.
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // Example: 2 kg gives 70.548 ounce.
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // 5000 carats per kilogram means one carat is 0.2 g. Example: 0.5 kg gives 2500.
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            // 100 kg per quintal, so 250 kg gives 2.5.
            text2 = ikibodoh2 * 0.01;
        }
        // The displayed result always comes from text2, so this runs whether or not the kilogram
        // step above produced a new value.
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as cm3lbin3, but the density is divided by 62.428. Example: 1000 and 62.428 give 1
     * * 1 = 1 kg.
     */
    private void cm3lbft3(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            // This is the only line that differs from cm3lbin3. Changing the kilogram step here
            // does not affect the other methods, because each one carries its own copy.
            isi2 = isi2 / 62.428;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        // The same spinner table is repeated in every method. A new unit label must be added to
        // each copy, or that method leaves text2 at its previous value.
        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the density divided by 8.345404. Example: 2000 and 8.345404 give 2 * 1 = 2
     * kg.
     */
    private void cm3lbgalus(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 8.345404;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the density divided by 10.02241. Example: 1000 and 10.02241 give 1 * 1 = 1 kg.
     */
    private void cm3lbgaluk(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 10.02241;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Volume is divided by 1000000 and density by 1000 before multiplying. Example: 2000000 and
     * 3000 give 2 * 3 = 6 kg.
     */
    private void mm3mgml(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            // The volume divisor here is 1000000, not the 1000 used by the cm3 methods.
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1000;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Volume is divided by 1000000 and density by 1. Example: 3000000 and 2 give 3 * 2 = 6 kg.
     */
    private void mm3mgmm3(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            // Dividing by 1 leaves the density unchanged and keeps the same form as the other
            // methods.
            isi2 = isi2 / 1;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * The arithmetic is the same as mm3mgml: volume divided by 1000000, density divided by 1000.
     * Example: 1000000 and 1000 give 1 kg.
     */
    private void mm3mgcm3(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1000;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * The arithmetic is the same as mm3mgmm3: volume divided by 1000000, density divided by 1.
     * Example: 500000 and 4 give 0.5 * 4 = 2 kg.
     */
    private void mm3gml(){
        TextView teks = findViewById(R.id.textView2e);
        EditText angka1 = findViewById(R.id.editText3b);
        EditText angka2 = findViewById(R.id.editText3c);
        EditText angka3 = findViewById(R.id.editText3e);
        EditText angka4 = findViewById(R.id.editText5);

        if(angka1.getText().length() == 0){
            angka1.setError("Please enter some numbers");
        }else if (angka2.getText().length() == 0){
            angka2.setError("Please enter some numbers");
        }else{
            double isi1 = 0;
            double isi2 = 0;
            isi1 = Double.valueOf(angka1.getText().toString());
            isi1 = isi1 / 1000000;
            isi2 = Double.valueOf(angka2.getText().toString());
            isi2 = isi2 / 1;
            text2 = isi1 * isi2;
            angka4.setText(String.valueOf(text2));
        }

        String ikibodoh = spinnerBerat.getSelectedItem().toString();
        if(ikibodoh.equals("milligram")){
            teks.setText("milligram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000000;
        }else if(ikibodoh.equals("gram")){
            teks.setText("gram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1000;
        }else if(ikibodoh.equals("Kilogram")){
            teks.setText("Kilogram");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 1;
        }else if(ikibodoh.equals("pound (lb)")){
            teks.setText("pound (lb)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 2.204623;
        }else if(ikibodoh.equals("ounce (oz)")){
            teks.setText("ounce (oz)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 35.274;
        }else if(ikibodoh.equals("stone (US)")){
            teks.setText("stone (US)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.17637;
        }else if(ikibodoh.equals("stone (UK)")){
            teks.setText("stone (UK)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.15747;
        }else if(ikibodoh.equals("carat")){
            teks.setText("carat");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 5000;
        }
        else if(ikibodoh.equals("ton (metric)")){
            teks.setText("ton (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.001;
        }else if(ikibodoh.equals("quintal (metric)")){
            teks.setText("quintal (metric)");
            double ikibodoh2 = Double.valueOf(angka4.getText().toString());
            text2 = ikibodoh2 * 0.01;
        }
        angka3.setText(String.valueOf(text2));
    }

    /**
     * Volume in mm3 and density in g/L. Volume/1e6 gives litres, and density/1000 gives kg/L, so
     * their product is in kilograms. For example, 2,000,000 mm3 at 500 g/L gives 2 L × 0.5 kg/L =
     * 1 kg.
     */
    private void mm3gl(){
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        // An empty field only gets an error marker; nothing returns early. The unit step below
        // still runs against the text already in editText5.
        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Nothing here catches it.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1000d));
            // editText5 carries the kilogram value between the two steps as text. The unit step
            // parses it back, so the value makes a round trip through String.valueOf.
            newvalue.setText(String.valueOf(text2));
        }
        // This step always runs, even when validation above failed. It then converts a kilogram
        // value left from an earlier call. If editText5 is still empty, parsing it throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            // Kilograms are the base unit of the first step, so the factor is 1.
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            // Each factor below is the number of target units in one kilogram. For example, 1 kg ×
            // 2.204623 = 2.204623 lb, and 1 kg × 5000 = 5000 carat.
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        // If no spinner label matched, this shows text2 as left by the first step, which is
        // kilograms. The mass label then keeps its previous text.
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in g/mm3. Dividing by 0.001 multiplies by 1000: 1 g/mm3 =
     * 1,000,000 g/L = 1000 kg/L. For example, 1000 mm3 at 1 g/mm3 gives 0.001 L × 1000 kg/L = 1
     * kg.
     */
    private void mm3gmm3(){
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Same rule as the other methods: an invalid entry leaves editText5 unchanged, and the
            // step below reuses its old contents.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/0.001d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in g/cm3. One g/cm3 equals one kg/L, so the density divisor is 1.
     * For example, 1,000,000 mm3 at 2 g/cm3 gives 1 L × 2 = 2 kg.
     */
    private void mm3gcm3(){
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // The divisor of 1 keeps the same shape as the other methods.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in kg/L. The density is already in kg/L, so its divisor is 1 and
     * the result matches mm3gcm3 for the same numbers.
     */
    private void mm3kgl(){
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Same arithmetic as mm3gcm3. Only the unit of the density input differs.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in kg/m3. One kg/m3 equals one g/L, so dividing by 1000 gives
     * kg/L, as in mm3gl. For example, 1,000,000 mm3 at 1000 kg/m3 gives 1 L × 1 kg/L = 1 kg.
     */
    private void mm3kgm3(){
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Same divisor as mm3gl, because kg/m3 and g/L are numerically equal.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1000000d * Double.valueOf(Double.valueOf(density.getText().toString())/1000d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }

    /**
     * Volume in mm3 and density in ounces per cubic inch. Dividing by 0.57804 converts oz/in3 to
     * kg/L: 1 oz/in3 ≈ 1/0.57804 ≈ 1.730 kg/L.
     */
    private void mm3ozin3(){
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Worked example: 1,000,000 mm3 at 1 oz/in3 gives 1 L × 1.730 kg/L ≈ 1.730 kg. This
            // equals about 3.814 lb after the pound factor.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1E6 * Double.valueOf(Double.valueOf(density.getText().toString())/0.57804d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in ounces per cubic foot. Dividing by 998.8474 converts to kg/L: 1
     * oz/ft3 ≈ 0.0010012 kg/L.
     */
    private void mm3ozft3() {
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Worked example: 1,000,000 mm3 at 998.8474 oz/ft3 gives 1 L × 1 kg/L = 1 kg.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1E6 * Double.valueOf(Double.valueOf(density.getText().toString())/998.8474d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }
    /**
     * Volume in mm3 and density in ounces per US gallon. Dividing by 133.5256 converts to kg/L: 1
     * oz/gal ≈ 0.007489 kg/L.
     */
    private void mm3ozgalus() {
        TextView mass = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText massvalue = findViewById(R.id.editText3e);
        EditText newvalue = findViewById(R.id.editText5);

        if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }
        else {
            // Worked example: 1,000,000 mm3 at 133.5256 oz/gal gives 1 L × 1 kg/L = 1 kg, which
            // equals 1000 g after the gram factor.
            text2 = Double.valueOf(Double.valueOf(volume.getText().toString())/1E6 * Double.valueOf(Double.valueOf(density.getText().toString())/133.5256d));
            newvalue.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 1d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 2.204623d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 35.274d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.17637d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.15747d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 5000d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.001d);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(Double.valueOf(newvalue.getText().toString()) * 0.01d);
        }
        massvalue.setText(String.valueOf(text2));
    }

    //mass to ounce per imperial gallon
    private void mm3ozgaluk() {
        // All helpers look up the same five views, so every variant reads and writes the same
        // fields on screen.
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        // Only an empty field is rejected here. Text that is not a number gets through, and
        // Double.valueOf then throws NumberFormatException.
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 500 in editText3b and 160.35861 in editText3c gives 500 / 1000000 * 1 =
            // 0.0005 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 160.35861);
            // Rendered with String.valueOf, so small results come out in exponent form, for
            // example 1.0E-4. Double.valueOf reads that form back without trouble.
            String MgValue;
            MgValue = String.valueOf (text2);
            // The second stage reads its input back from this field, not from text2. That is why
            // this write has to happen first.
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            // The factors in this chain treat the editText5 value as kilograms. For example,
            // 0.0005 becomes 500 mg, 0.5 g or about 0.0011 lb.
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            // The factor of 1 means the value passes through unchanged for the kilogram choice.
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            // One kilogram is 5000 carats, at 0.2 g per carat.
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        // If no spinner label matched, this shows the unscaled editText5 value, or the value of
        // text2 from an earlier run.
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    //mass to pound per cubic inch
    private void mm3lbin3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 1000000 and 0.03613 give 1 * 1 = 1 in editText5, which shows as 1000 when
            // "gram" is selected.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 0.03613);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
//mass to pound per cubic Feet
    private void mm3lbft3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 2000000 and 62.428 give 2 * 1 = 2 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 62.428);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
//mass to pound per US Gallon
    private void mm3lbgalus() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 1000000 and 16.690808 give 1 * 2 = 2 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 8.345404);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
//mass to pound per Imperial (UK)
    private void mm3lbgaluk() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 3000000 and 10.02241 give 3 * 1 = 3 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 1000000 * (Double.valueOf (editText2.getText ().toString ()) / 10.02241);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    ///mass to mg per ML
    private void clmgml() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 50 and 2000 give 0.5 * 2 = 1 in editText5, so "gram" shows 1000.0.
            text2 = Double.valueOf (editText.getText ().toString ()) / 100 * (Double.valueOf (editText2.getText ().toString ()) / 1000);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    ///mass to mg per mm3
    private void clmgmm3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 50 and 3 give 0.5 * 3 = 1.5 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 100 * (Double.valueOf (editText2.getText ().toString ()) / 1);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }
    ///mass to mg per cm3
    private void clmgcm3() {
        final TextView textView = findViewById (R.id.textView2e);
        final EditText editText = findViewById (R.id.editText3b);
        final EditText editText2 = findViewById (R.id.editText3c);
        final EditText editText3 = findViewById (R.id.editText3e);
        final EditText mgFeild = findViewById(R.id.editText5);
        if (editText.getText ().length () == 0) {
            editText.setError ("Please enter some numbers");
        } else if (editText2.getText ().length () == 0) {
            editText2.setError ("Please enter some numbers");
        } else {
            // Example: 200 and 500 give 2 * 0.5 = 1 in editText5.
            text2 = Double.valueOf (editText.getText ().toString ()) / 100 * (Double.valueOf (editText2.getText ().toString ()) / 1000);
            String MgValue;
            MgValue = String.valueOf (text2);
            mgFeild.setText (MgValue);
        }
        //mass
        if (spinnerBerat.getSelectedItem ().toString ().equals ("milligram")) {
            textView.setText ("milligram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("gram")) {
            textView.setText ("gram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("Kilogram")) {
            textView.setText ("Kilogram");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 1;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("pound (lb)")) {
            textView.setText ("pound (lb)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ounce (oz)")) {
            textView.setText ("ounce (oz)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 35.274;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (US)")) {
            textView.setText ("stone (US)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("stone (UK)")) {
            textView.setText ("stone (UK)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("carat")) {
            textView.setText ("carat");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 5000;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("ton (metric)")) {
            textView.setText ("ton (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.001;
        } else if (spinnerBerat.getSelectedItem ().toString ().equals ("quintal (metric)")) {
            textView.setText ("quintal (metric)");
            text2 = Double.valueOf (mgFeild.getText ().toString ()) * 0.01;
        }
        String inputalue;
        inputalue = String.valueOf (text2);
        editText3.setText (inputalue);
    }

    /**
     * Base uses divisor 1. Example: 3b = 20 and 3c = 5 give 20 / 100 * 5 = 1.0. Choosing "carat"
     * then shows 5000.0.
     */
    private void clgml() {
        // Views are looked up again on every call. These ids must exist in the layout this
        // activity shows, or the lookups return null and the first use fails.
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // When either check fails only the error marker is set; the conversion below still runs on
        // whatever text editText5 already holds from an earlier run.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            //Volume dibagi 100 dikali Jenis massa bagi 1
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1));
            // The base value is written out here because the conversion stage below reads it back
            // from this field. Example: 3b = 50 and 3c = 2 give 50 / 100 * 2 / 1 = 1.0, which is
            // shown as "1.0".
            editText5.setText(String.valueOf(text2));
        }

        // Conversion stage. It reads the base value back from editText5, not from text2, so a
        // value typed straight into editText5 is converted too. Double.valueOf throws
        // NumberFormatException if that field is empty or not a number.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            // Factor 1000000. Example: a base of 0.002 gives 2000.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            // Factor 2.204623. Example: a base of 10 gives 22.04623.
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            // Factor 5000. Example: a base of 0.2 gives 1000.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            // Factor 0.001. Example: a base of 500 gives 0.5.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        // Shows text2 after the factor for the chosen label has been applied. Example: a base of
        // 1.0 with "gram" gives "1000.0", and with "pound (lb)" gives "2.204623".
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1000. Example: 3b = 100 and 3c = 1000 give 1 * 1 = 1.0. Choosing
     * "milligram" then shows 1000000.0.
     */
    private void clgl() {

        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Same empty-input rule as in clgml: after an error the later stage still parses
        // editText5.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
//Volume dibagi 100 dikali Jenis massa bagi 1000
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1000));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table and factors as in clgml. Any factor changed here must be changed in
        // every cl* method to keep them consistent.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 0.001, which scales editText3c up by 1000. Example: 3b = 10 and 3c = 2
     * give 0.1 * 2000 = 200.0.
     */
    private void clgmm3() {
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // The check is on length only. Text such as "." passes it and then makes Double.valueOf
        // throw.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            //Volume dibagi 100 dikali Jenis massa bagi 0,001
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 0.001));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods. Example: a base of 200.0 with "gram" gives
        // 200000.0.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1, the same arithmetic as clgml and clkgl. Example: 3b = 200 and 3c = 3
     * give 2 * 3 = 6.0. Choosing "ton (metric)" then shows 0.006.
     */
    private void clgcm3() {
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // editText3b is checked before editText3c, so when both are empty only editText3b shows
        // the error.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Divisor 1. Example: 3b = 50 and 3c = 2 give 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1. Example: 3b = 100 and 3c = 7 give 7.0. Choosing "quintal (metric)" then
     * shows 0.07.
     */
    private void clkgl() {
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Same empty-input rule: the error marker alone does not stop the conversion stage.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            // Divisor 1. Example: 3b = 25 and 3c = 8 give 0.25 * 8 = 2.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 1000, the same arithmetic as clgl. Example: 3b = 100 and 3c = 2000 give
     * 2.0. Choosing "ounce (oz)" then shows 70.548.
     */
    private void clkgm3() {
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Same empty-input rule as the other cl* methods.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
//Volume dibagi 100 dikali Jenis massa bagi 1000
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 1000));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 0.57804. Example: 3b = 100 and 3c = 0.57804 give 1.0. Choosing "stone
     * (UK)" then shows 0.15747.
     */
    private void clozin3() {
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Same empty-input rule as the other cl* methods.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
//Volume dibagi 100 dikali Jenis massa bagi 0,57804
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 0.57804));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Base uses divisor 998.8474. Example: 3b = 100 and 3c = 998.8474 give 1.0. Choosing "stone
     * (US)" then shows 0.17637.
     */
    private void clozft3() {
        TextView textView2e = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Same empty-input rule as the other cl* methods.
        if(editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if(editText3c.getText().length() == 0)
            editText3c.setError("Please enter some numbers");
        else {
            //Volume dibagi 100 dikali Jenis massa bagi 998,8474
            text2 = (Double.valueOf(editText3b.getText().toString()) / 100 * (Double.valueOf(editText3c.getText().toString()) / 998.8474));
            editText5.setText(String.valueOf(text2));
        }

        // Same label table as the other cl* methods.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        // Output goes to editText3e; editText5 keeps the unscaled base value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Computes kilograms as (first / 100) * (second / 133.5256), writes them to the kilogram
     * field, then converts that into the spinner's unit. Example: first 50 and second 267.0512
     * give 0.5 * 2.0 = 1.0 kg. Choosing "gram" then shows 1000.0.
     */
    private void clozgalus() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field only gets an error mark; the method does not return here. The unit
        // conversion below still runs on whatever text the kilogram field already holds. If that
        // field is empty too, Double.valueOf throws NumberFormatException.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Both inputs are parsed with Double.valueOf. Text such as "." or "-" passes the
            // length check but throws NumberFormatException. A second value of 0 gives Infinity or
            // NaN rather than an exception.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 133.5256));
            // The kilogram field is the hand-off to the conversion step, which parses this text
            // back. So the two steps share a value only through this string. String.valueOf can
            // produce forms like "1.0E-5", "Infinity" or "NaN", and Double.valueOf accepts all of
            // them.
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // Each branch sets the unit label and multiplies the kilogram value by a fixed factor.
            // Example: 1.0 kg gives 1.0E6 milligrams.
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            // The factor of 1.0 keeps this branch in the same form as the others; the kilogram
            // value passes through unchanged.
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            // Example: 2.0 kg * 2.204623 = 4.409246 pounds.
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            // Example: 0.2 kg * 5000.0 = 1000.0 carats.
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            // Example: 1500 kg * 0.001 = 1.5 metric tons.
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            // Example: 250 kg * 0.01 = 2.5 quintals.
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        // This is always written, even after an empty-input error. The result then reflects the
        // previous kilogram text or, with no matching label, the last value left in the shared
        // field.
        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps as clozgalus, but the second input is divided by 160.35861.
     * Example: first 100 and second 160.35861 give 1.0 * 1.0 = 1.0 kg.
     */
    private void clozgaluk() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // As above, an empty field does not stop the conversion step. It falls back to the
        // existing kilogram text, and an empty kilogram field throws NumberFormatException.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 50 and second 320.71722 give 0.5 * 2.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 160.35861));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        // This is written unconditionally; see the notes on the shared field and the fallback when
        // inputs are empty.
        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 0.03613. Because the divisor
     * is small, the kilogram value grows: first 100 and second 0.03613 give 1.0 kg, and second
     * 3.613 gives 100.0 kg.
     */
    private void cllbin3() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field only marks an error; the conversion below still parses the kilogram field
        // as it stands.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 10 and second 0.3613 give 0.1 * 10.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 0.03613));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 62.428. Example: first 100 and
     * second 62.428 give 1.0 kg.
     */
    private void cllbft3() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion step still runs on the previous
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 50 and second 124.856 give 0.5 * 2.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 62.428));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 8.345404. Example: first 100
     * and second 8.345404 give 1.0 kg.
     */
    private void cllbgalus() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 200 and second 8.345404 give 2.0 * 1.0 = 2.0 kg, shown as 4.409246
            // when "pound (lb)" is selected.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 8.345404));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This follows the same steps, with the second input divided by 10.02241. Example: first 100
     * and second 10.02241 give 1.0 kg.
     */
    private void cllbgaluk() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 50 and second 20.04482 give 0.5 * 2.0 = 1.0 kg.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 100.0) * (Double.valueOf(secondValue.getText().toString()) / 10.02241));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * Unlike the methods above, the first input is divided by 0.008386414 and the second by
     * 1000.0. The first divisor is small, so results grow quickly. Example: first 0.008386414 and
     * second 1000 give 1.0 * 1.0 = 1.0 kg.
     */
    private void barusmgml() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 0.016772828 and second 500 give 2.0 * 0.5 = 1.0 kg. A first value of
            // 1 alone already gives a factor of about 119.24.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 0.008386414) * (Double.valueOf(secondValue.getText().toString()) / 1000.0));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        result.setText(String.valueOf(this.text2));
    }

    /**
     * This matches barusmgml except that the second input is divided by 1.0, so it passes through
     * unchanged. For the same inputs, the result is therefore 1000 times larger than in barusmgml.
     */
    private void barusmgmm3() {
        //TextView shows the name of the selected unit
        TextView textView2 = findViewById(R.id.textView2e);
        EditText firstValue = findViewById(R.id.editText3b);
        EditText secondValue = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e); //converted value
        EditText output = findViewById(R.id.editText5); //value in kilograms

        // An empty field does not end the method; the conversion still parses the existing
        // kilogram text.
        if (firstValue.getText().length() == 0) {
            firstValue.setError(("Please enter some numbers"));
        } else if (secondValue.getText().length() == 0){
            secondValue.setError(("Please enter some numbers"));
        } else {
            // Example: first 0.008386414 and second 1 give 1.0 * 1.0 = 1.0 kg. With second 1000,
            // the result is 1000.0 kg, where barusmgml would give 1.0.
            this.text2 = ((Double.valueOf(firstValue.getText().toString()) / 0.008386414) * (Double.valueOf(secondValue.getText().toString()) / 1.0));
            output.setText(String.valueOf(this.text2));
        }

        //convert the kilogram value into the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2.setText("milligram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1E06);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2.setText("gram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2.setText("Kilogram");
            this.text2 = (Double.valueOf(output.getText().toString()) * 1.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2.setText("pound (lb)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 2.204623);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2.setText("ounce (oz)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 35.274);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2.setText("stone (US)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.17637);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2.setText("stone (UK)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.15747);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2.setText("carat");
            this.text2 = (Double.valueOf(output.getText().toString()) * 5000.0);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2.setText("ton (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.001);
        }

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2.setText("quintal (metric)");
            this.text2 = (Double.valueOf(output.getText().toString()) * 0.01);
        }

        // This is written unconditionally. After an empty-input error it shows a value derived
        // from the old kilogram text, not from the current inputs.
        result.setText(String.valueOf(this.text2));
    }

    /**
     * The methods below differ only in the divisor applied to Lebar, so a change to the shared
     * steps has to be made in each of them.
     */
    private void barusmgcm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        // Only Panjang is flagged when both fields are empty; Lebar is checked only after Panjang
        // has text.
        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Both inputs are parsed with Double.valueOf, so text that is not a number throws
            // NumberFormatException; the empty checks above only cover zero-length text. Example:
            // Panjang 1 and Lebar 1000 give (1 / 0.008386414) * (1000 / 1000), about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1000);
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);




        }

        // This chain runs even when a check above failed, so it reads whatever Hasil already
        // holds. If Hasil is empty or not numeric, Double.valueOf throws. If no label matches,
        // text2 keeps the value from the step above, or from an earlier call, and that value is
        // what lands in Tebal.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            // Every factor in this chain scales the number in Hasil. The "Kilogram" branch
            // multiplies by 1, so it is the base the other factors are measured from. Example:
            // Hasil 119.24 with "gram" gives 119240.
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        // The unit step writes into Tebal, which is also looked up as an input field here, so its
        // previous contents are replaced.
        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }


    /**
     * Same pipeline as barusmgcm3, but Lebar is used as entered (divided by 1). Example: Panjang 1
     * and Lebar 1 give about 119.24.
     */
    private void barusgml() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // The divisor on Lebar is the only line that differs from barusmgcm3; Panjang is still
            // divided by 0.008386414.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        // Reads Hasil even when the checks above set an error and left Hasil unchanged.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }




    /**
     * Same divisor on Lebar as barusmgcm3 (1000), so both methods give the same Hasil for the same
     * inputs.
     */
    private void barusgl() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 2 and Lebar 500 give (2 / 0.008386414) * 0.5, about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1000)   ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }
    /**
     * Lebar is divided by 0.001, which multiplies it by 1000. Of the divisors in this class, this
     * one gives the largest Hasil for the same inputs.
     */
    private void barusgmm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 1 and Lebar 1 give about 119.24 * 1000, about 119240.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 0.001)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }






    /**
     * Same divisor on Lebar (1) as barusgml and baruskgl, so those three give the same Hasil for
     * the same inputs.
     */
    private void barusgcm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // A zero in Panjang or Lebar makes Hasil zero, and every unit factor then keeps it at
            // zero.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1)   ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }



    /**
     * Same Lebar divisor (1) as barusgcm3.
     */
    private void baruskgl() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 0.5 and Lebar 2 give (0.5 / 0.008386414) * 2, about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }

    /**
     * Same Lebar divisor (1000) as barusmgcm3 and barusgl.
     */
    private void baruskgm3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 1 and Lebar 2000 give about 119.24 * 2, about 238.48.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 1000)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        Tebal.setText(nilai);

    }

    /**
     * Lebar is divided by 0.57804. This is the only divisor in this class that is not a power of
     * ten.
     */
    private void barusozin3() {
        TextView Berat = findViewById(R.id.textView2e);
        EditText Panjang = findViewById(R.id.editText3b);
        EditText Lebar = findViewById(R.id.editText3c);
        EditText Tebal = findViewById(R.id.editText3e);
        EditText Hasil = findViewById(R.id.editText5);


        if (Panjang.getText().length() == 0 ) {
            Panjang.setError("Please enter some numbers");
        }
        else if(Lebar.getText().length() == 0){
            Lebar.setError("Please enter some numbers");

        }


        else {
            // Example: Panjang 1 and Lebar 0.57804 give (1 / 0.008386414) * 1, about 119.24.
            text2 = (Double.valueOf(Panjang.getText().toString()) / 0.008386414) * (Double.valueOf(Lebar.getText().toString()) / 0.578040000000)  ;
            String nilai = String.valueOf(text2);
            Hasil.setText(nilai);


        }

        // Example: Hasil 119.24 with "pound (lb)" gives about 262.88. With "ounce (oz)" it gives
        // about 4206.07.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            Berat.setText("milligram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            Berat.setText("gram");
            text2 = (Double.valueOf(Hasil.getText().toString())) * 1000 ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Berat.setText("Kilogram");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 1) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            Berat.setText("pound (lb)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 2.204623) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            Berat.setText("ounce (oz)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 35.274) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Berat.setText("stone (US)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.17637) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Berat.setText("stone (UK)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.15747) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Berat.setText("carat");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 5000) ;}

        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            Berat.setText("ton (metric)");
            // Example: Hasil 119.24 with "ton (metric)" gives 0.11924.
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.001 );}

        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Berat.setText("quintal (metric)");
            text2= ((Double.valueOf(Hasil.getText().toString())) * 0.01) ;}

        String nilai = String.valueOf(text2);

        // String.valueOf may write large or small results in exponent form, for example 1.1924E8
        // for "milligram" when Hasil is 119.24.
        Tebal.setText(nilai);

    }
    /**
     * The mass is computed as (input1 / 0.008386414) * (input2 / 998.8474) and written to
     * editText5. The result field then shows that mass converted to the unit chosen in
     * spinnerBerat. For example, input1 = 0.008386414 and input2 = 998.8474 give 1 * 1 = 1, which
     * shows as 1000.0 when "gram" is selected.
     */
    private void barusozft3(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // Only empty fields are caught here. Text such as "." or "-" passes this check and then
        // makes Double.valueOf throw NumberFormatException.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 998.8474;

            // Both inputs are divided before they are multiplied. A zero in either input gives
            // 0.0, and there is no zero divisor because both divisors are nonzero constants.
            variable1 = variable1 / 0.008386414;

            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            // This write must come before the unit block. That block reads the value back from
            // this field, not from a local variable.
            other.setText(String.valueOf(text2));
        }

        // This block runs even when an input was empty. In that case it converts whatever
        // editText5 already holds from an earlier run, and an empty editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            // String.valueOf followed by Double.valueOf round-trips a double exactly, so
            // re-reading the field loses no precision.
            text2 = Double.valueOf(other.getText().toString());
            // Each branch multiplies the base value once, so a base value of 2.5 shows as
            // 2500000.0 here.
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            // The match is exact and case-sensitive. "Kilogram" is capitalised while every other
            // label is lowercase, so the spinner entries must match these strings character for
            // character.
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            // The factor of 1 leaves the base value unchanged.
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            // A base value of 1 shows as 2.204623 here.
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        // String.valueOf on a double always yields a decimal form such as "1000.0", or scientific
        // notation such as "1.0E-4" for very small or very large values.
        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 but divides input2 by 133.5256. For
     * example, input1 = 0.008386414 and input2 = 267.0512 give 1 * 2 = 2, which shows as 4.409246
     * when "pound (lb)" is selected.
     */
    private void barusozgalus(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // Only an empty field is rejected. Any other text that is not a number throws when it is
        // parsed.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 133.5256;

            // The same first divisor, 0.008386414, is used in every routine; only p differs
            // between them.
            variable1 = variable1 / 0.008386414;

            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            // The unit block below parses this text back, so it must be written first.
            other.setText(String.valueOf(text2));
        }

        // This block also runs when an input was empty and reuses the previous contents of
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 160.35861. Here input2 =
     * 160.35861 and input1 = 0.008386414 give 1, and "carat" then shows 5000.0.
     */
    private void barusozgaluk(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // An empty input leaves editText5 unchanged, so the output is recomputed from the old base
        // value.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 160.35861;

            variable1 = variable1 / 0.008386414;

            // A negative input passes through unchanged in sign and gives a negative mass.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            // The value is parsed from the text field, so text typed into editText5 directly is
            // also converted.
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with the small divisor p = 0.03613. An
     * input2 of 0.03613 with input1 = 0.008386414 gives 1, and "ton (metric)" then shows 0.001.
     */
    private void baruslbin3(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // NumberFormatException from a non-numeric input is not caught in this routine.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 0.03613;

            variable1 = variable1 / 0.008386414;

            // Because p is small, the quotient is large. For example, an input2 of 1 becomes about
            // 27.68.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        // The labels compared here must stay in step with the spinner's item strings, or no branch
        // runs.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 62.428. For example, input1 =
     * 0.008386414 and input2 = 62.428 give 1, and "stone (US)" then shows 0.17637.
     */
    private void baruslbft3(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // The second input is checked only when the first one is non-empty, so only one error is
        // shown at a time.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 62.428;

            variable1 = variable1 / 0.008386414;

            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            // Storing the base value as text lets the unit block read it back from the field.
            other.setText(String.valueOf(text2));
        }

        // Selecting the unit again is enough to reconvert, because this block does not depend on
        // the inputs being valid.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 8.345404. For example, input1 =
     * 0.008386414 and input2 = 8.345404 give 1, and "stone (UK)" then shows 0.15747.
     */
    private void baruslbgalus(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // An empty input only sets an error on that field; the rest of the routine still runs.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 8.345404;

            variable1 = variable1 / 0.008386414;

            // Dividing by p scales input2 before it is multiplied by the scaled input1.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        // When an input is empty, editText5 still holds its earlier value, and that value is what
        // gets converted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        output.setText(String.valueOf(text2));
    }
    /**
     * This routine follows the same steps as barusozft3 with p = 10.02241. For example, input1 =
     * 0.008386414 and input2 = 10.02241 give 1, and "quintal (metric)" then shows 0.01.
     */
    private void baruslbgaluk(){
        TextView temperatur = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText other = findViewById(R.id.editText5);
        // Whitespace-only text passes this length check, and Double.valueOf trims it, so a lone
        // space still throws.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            Double variable1 = Double.valueOf(input1.getText().toString());
            Double variable2 = Double.valueOf(input2.getText().toString());
            double p = 10.02241;

            variable1 = variable1 / 0.008386414;

            // Since p is close to 1, the scaled input2 stays close to the entered value.
            variable2 = variable2 / p;
            text2 = variable1 * variable2;

            other.setText(String.valueOf(text2));
        }

        // All ten labels are compared in the same order in every routine, and the first match
        // wins.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            temperatur.setText("milligram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            temperatur.setText("gram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            temperatur.setText("Kilogram");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            temperatur.setText("pound (lb)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            temperatur.setText("ounce (oz)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            temperatur.setText("stone (US)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            temperatur.setText("stone (UK)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            temperatur.setText("carat");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            temperatur.setText("ton (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            temperatur.setText("quintal (metric)");
            text2 = Double.valueOf(other.getText().toString());
            text2 = text2 * 0.01;
        }

        // If no label matched, this shows text2 as it stood after the base calculation or from an
        // earlier run.
        output.setText(String.valueOf(text2));
    }


    /**
     * Base value = (editText3b / 6110257e-9) * (editText3c / 1e03), written to editText5. For
     * example, 6.110257 and 1000 give 1.0 * 1.0 = 1.0.
     */
    private void barukmgml() {
        TextView view = findViewById(R.id.textView2e);

        // editText3b and editText3c are the inputs, editText5 holds the base value, editText3e
        // gets the converted result, and textView2e gets the unit label.
        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        // Only emptiness is checked. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // A zero second input gives 0.0. A zero first input also gives 0.0 unless the other
            // factor is infinite or NaN.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1e03);
            // The scaling below reads the base value back from this field rather than from text2,
            // so this write must come first.
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            // The factors treat editText5 as kilograms: Kilogram is *1 and gram is *1000, so a
            // base value of 1.0 becomes 1000000.0 here.
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            // The identity factor means the base value is shown unchanged.
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            // A base value of 2.0 gives 4.409246.
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            // A base value of 0.5 gives 2500.0.
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            // A base value of 1500 gives 1.5.
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        // The result is written even after a validation error, as long as the parsing above did
        // not throw.
        editText2.setText(String.valueOf(text2));
    }

    /**
     * Same as barukmgml, except that the second input is divided by 1, so the base value is 1000
     * times larger for the same inputs. For example, 6.110257 and 1 give 1.0.
     */
    private void barukmgmm3() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // Dividing by 1 leaves the second input unchanged.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Same divisor (1.0e03) as barukmgml and barukgl, so these three methods give identical output
     * for the same inputs.
     */
    private void barukmgcm3() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 500 give 1.0 * 0.5 = 0.5.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0e03);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Same divisor (1) as barukmgmm3, so the two give identical output for the same inputs.
     */
    private void barukgml() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 12.220514 and 3 give 2.0 * 3.0 = 6.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Divides the second input by 1.0e03, the same as barukmgml and barukmgcm3.
     */
    private void barukgl() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 2000 give 1.0 * 2.0 = 2.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0e03);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));

    }

    /**
     * This is the only divisor below 1 (1.0e-3), so the base value is 1000 times larger than with
     * a divisor of 1 and 1e6 times larger than with 1e03.
     */
    private void barukgmm3() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 0.002 give 1.0 * 2.0 = 2.0. Large inputs are therefore
            // closer to overflowing to Infinity, which String.valueOf prints as "Infinity".
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0e-3);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));

    }

    /**
     * Divides by 1.0, the same as barukgcm3's neighbours barukkgl, barukgml and barukmgmm3.
     */
    private void barukgcm3() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 6.110257 and 4 give 1.0 * 4.0 = 4.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));

    }

    /**
     * Divides by 1.0, the same as barukgcm3.
     */
    private void barukkgl() {
        TextView view = findViewById(R.id.textView2e);

        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3c);
        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else {

            // For example, 30.551285 and 1 give 5.0 * 1.0 = 5.0.
            text2 = (Double.valueOf(editText0.getText().toString()) / 6110257e-9)
                    * (Double.valueOf(editText1.getText().toString()) / 1.0);
            editText3.setText(String.valueOf(text2));

        }

        // Scale the result to the mass unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            view.setText("milligram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000000.0 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            view.setText("gram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            view.setText("Kilogram");
            text2 = Double.valueOf(editText3.getText().toString()) * 1 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            view.setText("pound (lb)");
            text2 = Double.valueOf(editText3.getText().toString()) * 2.204623 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            view.setText("ounce (oz)");
            text2 = Double.valueOf(editText3.getText().toString()) * 35.274 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            view.setText("stone (US)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.17637 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            view.setText("stone (UK)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            view.setText("carat");
            text2 = Double.valueOf(editText3.getText().toString()) * 5000 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            view.setText("ton (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            view.setText("quintal (metric)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.01 ;

        }

        editText2.setText(String.valueOf(text2));


    }
    /**
     * Mass for the barukozin3 input combination. The volume is divided by 0.57804, the density by
     * 0.006110257, and the two results are multiplied. The result goes to editText5 as the
     * kilogram value, and the converted value goes to editText3e.
     */
    private void barukozin3() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        // Density is checked before volume, so only one field is flagged per call. When the
        // density is empty, the volume is not looked at.
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                // Double.valueOf accepts only text Java can parse as a double. Text such as "." or
                // "-" that passes the length check throws NumberFormatException here.
                double a = Double.valueOf(density.getText().toString());
                double b =Double.valueOf(volume.getText().toString())/0.57804;
                // Example: a density of 0.006110257 gives n = 1. With a volume of 0.57804, b = 1,
                // so text2 = 1.
                n = (a/0.006110257);
                text2 = n*b;
                // The conversion chain below reads its input back from this field, not from text2.
                // This write must stay before the chain, or it converts the previous contents.
                util.setText(String.valueOf(text2));
        }
        // The chain runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            // editText5 is treated as kilograms, since the Kilogram factor is 1. Example: 2.5 in
            // editText5 becomes 2500000 milligrams.
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            // Example: 2.5 kg × 1000 = 2500 gram.
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            // Example: 2 kg × 2.204623 = 4.409246 pound.
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            // Example: 2 kg × 35.274 = 70.548 ounce.
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            // Example: 0.2 kg × 5000 = 1000 carat.
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            // Example: 1500 kg × 0.001 = 1.5 ton (metric).
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            // Example: 250 kg × 0.01 = 2.5 quintal (metric).
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        // When no label matched, this shows the unconverted kilogram value, or the value left from
        // an earlier call. The unit label in textView2e then keeps its old text.
        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 1000. Example: a volume of 1000 and a
     * density of 0.006110257 give 1 in editText5, and 1000 when "gram" is selected.
     */
    private void barukkgm3() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3. Everything else must
                // stay in step with the sibling methods.
                double b =Double.valueOf(volume.getText().toString())/1000;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain as in barukozin3. editText5 must already hold a parseable number
        // here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 998.8474. Example: a volume of 998.8474
     * and a density of 0.006110257 give 1.
     */
    private void barukozft3() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(density.getText().toString());
            // This divisor is the only line that differs from barukozin3.
            double b =Double.valueOf(volume.getText().toString())/998.8474;
            n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It runs even when the density or volume check failed.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 133.5256. Example: a volume of 133.5256
     * and a density of 0.006110257 give 1.
     */
    private void barukozgalus() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                 double a = Double.valueOf(density.getText().toString());
                 // This divisor is the only line that differs from barukozin3.
                 double b =Double.valueOf(volume.getText().toString())/133.5256;
                 n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
                }


        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 160.35861. Example: a volume of
     * 160.35861 and a density of 0.006110257 give 1.
     */
    private void barukozgaluk() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3.
                double b =Double.valueOf(volume.getText().toString())/160.35861;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }


        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 0.03613. Example: a volume of 0.03613
     * and a density of 0.006110257 give 1.
     */
    private void baruklbin3() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3. A small divisor
                // enlarges the result, so a volume of 1 gives about 27.68 times the density
                // quotient.
                double b =Double.valueOf(volume.getText().toString())/0.03613;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 62.428. Example: a volume of 62.428 and
     * a density of 0.006110257 give 1.
     */
    private void baruklbft3() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3.
                double b =Double.valueOf(volume.getText().toString())/62.428;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        init.setText(String.valueOf(text2));

    }
    /**
     * Same steps as barukozin3, but the volume divisor is 8.345404. Example: a volume of 8.345404
     * and a density of 0.006110257 give 1.
     */
    private void baruklbgalus() {

        TextView unit = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText init = findViewById(R.id.editText3e);
        EditText util= findViewById(R.id.editText5);
        double n;
        if (density.getText().length() == 0) {

            density.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else {
                double a = Double.valueOf(density.getText().toString());
                // This divisor is the only line that differs from barukozin3.
                double b =Double.valueOf(volume.getText().toString())/8.345404;
                n = (a/0.006110257);
                text2 = n*b;
                util.setText(String.valueOf(text2));
        }
        // Same exact-match chain. It reads editText5 as kilograms.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {

            unit.setText("milligram");
            text2 = Double.valueOf(util.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {

            unit.setText("gram");
            text2 = Double.valueOf(util.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            unit.setText("Kilogram");
            text2 = Double.valueOf(util.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            unit.setText("pound (lb)");
            text2 = Double.valueOf(util.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            unit.setText("ounce (oz)");
            text2 = Double.valueOf(util.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            unit.setText("stone (US)");
            text2 = Double.valueOf(util.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            unit.setText("stone (UK)");
            text2 = Double.valueOf(util.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            unit.setText("carat");
            text2 = Double.valueOf(util.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            unit.setText("ton (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            unit.setText("quintal (metric)");
            text2 = Double.valueOf(util.getText().toString()) * 0.01;

        }

        // The converted value is written here, or the kilogram value when no label matched.
        init.setText(String.valueOf(text2));

    }

    @SuppressLint("SetTextI18n")
    private void baruklbgaluk() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // The divisors are applied to each input separately and the two quotients are then
            // multiplied. An input of 0 gives 0, and a negative input gives a negative result.
            // Text that Double.valueOf cannot parse, such as "." or "-", throws
            // NumberFormatException.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.006110257) * (Double.valueOf(EditText_Lb_ft.getText().toString())/10.02241);
            // The intermediate value is written out as text and then parsed back in the second
            // stage, so the second stage depends on this field's text, not on text2.
            // String.valueOf(double) round-trips exactly through Double.valueOf, so no precision
            // is lost here.
            faktor_konversi_.setText(String.valueOf(text2));

        }
        // This chain runs even when one of the checks above set an error. In that case it parses
        // whatever editText5 already holds, such as a result from an earlier call. If that field
        // is empty, Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            // The intermediate value is treated as kilograms, and every branch multiplies it by
            // the number of target units per kilogram. For example, 0.5 becomes 500000 milligrams.
            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            // 2.204623 pounds per kilogram, so 0.5 kg gives about 1.1023 lb.
            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            // 35.274 ounces per kilogram, so 2 kg gives 70.548 oz.
            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            // The two stone branches use different factors, 0.17637 for US and 0.15747 for UK.
            // Swapping the labels would silently swap the results.
            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            // 5000 carats per kilogram, so 0.2 kg gives 1000 carats.
            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            // The metric ton and quintal factors are below 1, so small intermediate values may
            // appear in exponent form from String.valueOf (for example 1.0E-4).
            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        // This line runs on every path, including after a failed check, so the output field always
        // reflects the latest text2.
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same two-stage flow as baruklbgaluk. The first-stage divisors here are 0.2642 and 1000.
     */
    @SuppressLint("SetTextI18n")
    private void galusmgml() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 2.642 and 500 give (2.642/0.2642) × (500/1000) = 10 × 0.5 =
            // 5, before unit scaling.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1000);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same two-stage flow and same first-stage divisors (0.2642 and 1000) as galusmgml, so both
     * methods give identical output for the same inputs.
     */
    @SuppressLint("SetTextI18n")
    private void galusmgcm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // With inputs 0.2642 and 1000, the intermediate value is 1 × 1 = 1, which shows as 1.0
            // in editText5.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1000);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same flow. Here the second input is divided by 1, so it passes through unchanged and only
     * the first input is rescaled.
     */
    @SuppressLint("SetTextI18n")
    private void galusmgmm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 0.5284 and 3 give 2 × 3 = 6.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same first-stage formula as galusmgmm3 (divisors 0.2642 and 1).
     */
    @SuppressLint("SetTextI18n")
    private void galusgcm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 0.2642 and 7.5 give 1 × 7.5 = 7.5. The Kilogram branch then
            // leaves it at 7.5, and the gram branch makes it 7500.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same first-stage formula as galusgcm3 and galusmgmm3 (divisors 0.2642 and 1).
     */
    @SuppressLint("SetTextI18n")
    private void galusgml() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Because the second divisor is 1, the result scales linearly with the second input.
            // Doubling it doubles the output.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same first-stage divisors (0.2642 and 1000) as galusmgml and galusmgcm3.
     */
    @SuppressLint("SetTextI18n")
    private void galusgl() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 1.321 and 2000 give (1.321/0.2642) × (2000/1000) = 5 × 2 =
            // 10.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/1000);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Same flow. Here the second input is divided by 0.001, which multiplies it by 1000, so
     * results run about a million times larger than in the methods that divide by 1000.
     */
    @SuppressLint("SetTextI18n")
    private void galusgmm3() {

        EditText EditText_Uk_Gall;
        EditText EditText_Lb_ft;
        TextView Tv_unit;
        EditText EditText_kg_cubic;

        EditText_Uk_Gall = findViewById(R.id.editText3b);
        EditText_Lb_ft = findViewById(R.id.editText3c);
        EditText_kg_cubic = findViewById(R.id.editText3e);
        Tv_unit = findViewById(R.id.textView2e);
        EditText faktor_konversi_ = findViewById(R.id.editText5);

        if (EditText_Uk_Gall.getText().length() == 0) {
            EditText_Uk_Gall.setError("Please enter some numbers");
        } else if (EditText_Lb_ft.getText().length() == 0) {
            EditText_Lb_ft.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 0.2642 and 0.004 give 1 × (0.004/0.001) = 1 × 4 = 4. Very
            // large inputs can overflow to Infinity, which String.valueOf writes as "Infinity";
            // Double.valueOf reads that back, so the second stage still runs.
            text2 = (Double.valueOf(EditText_Uk_Gall.getText().toString())/0.2642) * (Double.valueOf(EditText_Lb_ft.getText().toString())/0.001);
            faktor_konversi_.setText(String.valueOf(text2));

        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            Tv_unit.setText("milligram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            Tv_unit.setText("gram");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            Tv_unit.setText("Kilogram");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            Tv_unit.setText("pound (lb)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            Tv_unit.setText("ounce (oz)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            Tv_unit.setText("stone (US)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            Tv_unit.setText("stone (UK)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            Tv_unit.setText("carat");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            Tv_unit.setText("ton (metric)");

            text2 = (Double.valueOf(faktor_konversi_.getText().toString()))*0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            Tv_unit.setText("quintal (metric)");

            text2= (Double.valueOf(faktor_konversi_.getText().toString()))*0.01;
        }
        // This write happens unconditionally, as in the other methods. A failed check still
        // refreshes this field from whatever value editText5 held.
        EditText_kg_cubic.setText(String.valueOf(text2));

    }

    /**
     * Computes a kilogram figure from the volume and the density field, writes it to editText5,
     * then converts it to the spinner's unit in editText3e. The later methods repeat this with a
     * different divisor on the density.
     */
    private void galuskgl() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        // Only empty fields are checked here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
           text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/1.0));
            // The unit step below reads its input back from this field, not from text2. This write
            // must come before that step.
            edv.setText(String.valueOf(text2));
        }
        // This step runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, and empty text there makes Double.valueOf throw. The labels are
        // compared exactly and case matters, so "Kilogram" must match the spinner entry character
        // for character.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            // The value in editText5 is taken as kilograms, and each branch multiplies it by that
            // unit's count per kilogram. For example, 3.785 kg × 1000000 ≈ 3785000 mg.
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
               text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                   // Multiplying by 1 keeps the kilogram figure, but it still passes through a
                   // String round trip via editText5.
                   text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                       // For example, 3.785 kg × 2.204623 ≈ 8.345 lb.
                       text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                              text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                                   text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                                      // For example, 1 kg × 5000 = 5000 carat.
                                      text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                                        // This branch and the next one divide in effect, because
                                        // their factors are below 1. For example, 3.785 kg × 0.001
                                        // = 0.003785 ton.
                                        text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            // This is the last label. Any other selection leaves
                                            // tv unchanged and leaves text2 holding the kilogram
                                            // figure, or a previous value if validation failed.
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                          text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Always runs, so editText3e is overwritten even when input was rejected above.
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, except that the density is divided by 1000 before use.
     */
    private void galuskgm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
          text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/1000));
            edv.setText(String.valueOf(text2));
        }
        // The label checks and factors are identical to galuskgl. Any change to one chain has to
        // be repeated in every method.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                     text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                       text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                             text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                   text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 0.57804.
     */
    private void galusozin3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
            text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/0.57804));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl, and it runs even after a failed
        // check.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
              text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                      text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                       text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                   text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                              text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                             text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 998.8474.
     */
    private void galusozft3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
          text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/998.8474));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
                text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                    text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                              text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 133.5256.
     */
    private void galusozgalus() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
          text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/133.5256));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
        text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
                text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                    text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                   text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                       text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                           text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 160.35861.
     */
    private void galusozgaluk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
           text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/160.35861));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
        text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
                text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                 text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                           text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 0.03613. A small divisor like this scales
     * the result up sharply.
     */
    private void galuslbin3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
           text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/0.03613));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
        text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
      text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
      text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
      text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 62.428.
     */
    private void galuslbft3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText volume = findViewById(R.id.editText3b);
        EditText et = findViewById(R.id.editText3c);
        EditText ug = findViewById(R.id.editText3e);
        EditText edv = findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
            text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/62.428));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl. A selection with no matching label
        // keeps the kilogram figure.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
     text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
     text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
       text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
       text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
       text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Always runs, as in the other methods, so editText3e shows the latest text2 even when
        // input was rejected.
        ug.setText(String.valueOf(text2));
    }

    /**
     * Step one checks that both inputs are filled, then writes the base value into editText5. Step
     * two reads editText5 back, multiplies it by the factor for the selected unit, and shows the
     * result in editText3e.
     */
    private void galuslbgalus() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order editText3b then
        // editText3c. When either is empty, editText5 is not updated, but step two still runs on
        // whatever editText5 already holds.
        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 1 and calc1 = 8.345404 gives (1 / 0.2642) * 1 ≈ 3.785. Non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.2642) * ((Double.valueOf(calc1.getText().toString()))/8.345404);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        // Step two parses editText5 rather than using text2 directly, so the base value passes
        // through its string form. Labels must match the spinner entries exactly, including case
        // ("Kilogram") and the parenthesised suffixes. If no label matches, text2 keeps the base
        // value from step one and editText3e shows it unconverted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            // Every factor treats the value in editText5 as kilograms, since the "Kilogram" branch
            // multiplies by 1.0. Example: a base of 2 shows as 2.0E6 milligram or 2000.0 gram.
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            // Example: a base of 10 shows as 22.04623 pound (lb).
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            // Example: a base of 0.5 shows as 2500.0 carat.
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            // Example: a base of 1500 shows as 1.5 ton (metric).
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            // Example: a base of 250 shows as 2.5 quintal (metric).
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        // This runs in every case, so editText3e is overwritten even when an input was rejected
        // above.
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps as galuslbgalus, with calc1 divided by 10.02241 instead of 8.345404.
     */
    private void galuslbgaluk() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.2642 and calc1 = 10.02241 gives 1 * 1 = 1, which shows as 1000.0
            // when gram is selected.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.2642) * ((Double.valueOf(calc1.getText().toString()))/10.02241);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        // The unit table is identical in every method, so a factor changed here must be changed in
        // all of them to keep the results consistent.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with isi divided by 0.22 and calc1 by 1000.0.
     */
    private void galukmgml() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 1000 gives 1 * 1 = 1.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1000.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with isi divided by 0.22 and calc1 by 1.0, so calc1 passes through unchanged.
     */
    private void galukmgmm3() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.44 and calc1 = 3 gives 2 * 3 = 6.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as galukmgml (0.22 and 1000.0), so both give equal results for equal
     * inputs.
     */
    private void galukmgcm3() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 500 gives 1 * 0.5 = 0.5, which shows as 500.0 gram.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1000.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as galukmgmm3 (0.22 and 1.0), so both give equal results for equal
     * inputs.
     */
    private void galukgml() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 4 gives 4, which shows as 4000.0 gram.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as galukmgml (0.22 and 1000.0).
     */
    private void galukgl() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 1.1 and calc1 = 2000 gives 5 * 2 = 10, which shows as 22.04623 pound
            // (lb).
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/1000.0);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * Same steps, with calc1 divided by 0.001, which multiplies it by 1000. Its base value is
     * therefore 10^6 times that of galukmgml for the same inputs.
     */
    private void galukgmm3() {
        final TextView hasil = findViewById(R.id.textView2e);

        final EditText isi = findViewById(R.id.editText3b);
        final EditText calc1 = findViewById(R.id.editText3c);
        final EditText tampilanhasil = findViewById(R.id.editText3e);

        final EditText text3 = findViewById(R.id.editText5);

        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        } else if (calc1.getText().length() == 0) {
            calc1.setError("Please enter some numbers");
        } else {
            // Example: isi = 0.22 and calc1 = 0.002 gives 1 * 2 = 2, which shows as 2000.0 gram.
            text2 = (Double.valueOf(isi.getText().toString()) / 0.22) * ((Double.valueOf(calc1.getText().toString()))/0.001);
            //perhitungan selesai dan disimpan dalam variabel text3
            text3.setText(String.valueOf(text2));
        }

        // Large bases combined with the milligram factor of 1.0E6 are shown in exponent form by
        // String.valueOf. For example, 5.0E7 has 10^7 or more, so it is not written out as a plain
        // decimal.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0E6);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(text3.getText().toString()) * 1.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(text3.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(text3.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(text3.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(text3.getText().toString()) * 5000.0);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(text3.getText().toString()) * .01);
        }
        tampilanhasil.setText(String.valueOf(text2));
    }

    /**
     * This method converts using divisor 1.0 in the first stage. Both number fields must hold text
     * that Double.valueOf accepts. A zero in editText3b gives 0, and an entry that overflows a
     * double gives Infinity, which then carries through every factor.
     */
    private void galukgcm3() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error marker is set per call.
        // Length only catches an empty field; text such as "." passes and then makes
        // Double.valueOf throw.
        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The first stage divides the entered number by 0.22 and multiplies by the unit value
            // over a divisor that is 1.0 here. For example, number 1.1 and unit 2 give 1.1 / 0.22
            // = 5, then 5 * (2 / 1.0) = 10, so result1 shows "10.0".
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/1.0);
            result1.setText(String.valueOf(text2));
        }
        // The second stage always runs, even when a field above was empty and setError was shown.
        // It re-parses whatever result1 holds, so a blank or non-numeric result1 makes
        // Double.valueOf throw NumberFormatException. Only a value already left in result1 by an
        // earlier successful run lets this stage finish.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            // The result1 value is treated as Kilogram, which has factor 1, and each branch scales
            // it by a fixed factor. With result1 at 10.0, milligram gives 10.0 * 1000000 = 1.0E7.
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            // Kilogram is the identity factor. This shows the first-stage value is taken to be in
            // kilograms, and every other factor is relative to it.
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            // The factor is 2.204623 pounds per kilogram. For example, 10.0 becomes about
            // 22.04623.
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            // The factor is 35.274 ounces per kilogram. For example, 10.0 becomes 352.74.
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            // The factor is 5000 carats per kilogram. For example, 10.0 becomes 50000.0.
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            // The factor is 0.001 metric tons per kilogram. For example, 10.0 becomes 0.01.
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            // The factor is 0.01 quintals per kilogram. For example, 10.0 becomes 0.1.
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        // If the spinner text matches none of the labels, no branch runs and text2 keeps the
        // first-stage value. That value is written here unchanged. When validation also failed,
        // text2 instead keeps whatever the previous call left in it.
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method's body matches galukgcm3 line for line, divisor 1.0 included.
     */
    private void galukkgl() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // This is the same formula as galukgcm3, with divisor 1.0, so both methods give
            // identical results for the same inputs. For example, 1.1 and 2 give 10.0.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/1.0);
            result1.setText(String.valueOf(text2));
        }
        // The unit scaling and the way result1 is parsed back are the same as in galukgcm3,
        // including the exception when result1 is blank.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from galukkgl only by the 1000.0 divisor in the first stage.
     */
    private void galukkgm3() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 1000.0, so the first stage is a thousandth of the 1.0 case. For
            // example, 1.1 and 2 give 5 * 0.002 = 0.01.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/1000.0);
            result1.setText(String.valueOf(text2));
        }
        // Because result1 is re-parsed from its displayed text, the second stage works on the
        // String.valueOf form of the first-stage value, not on the double held in text2.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 0.57804 divisor in the first stage.
     */
    private void galukozin3() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.57804, which is below 1, so the first stage is larger than the
            // entered unit value suggests. For example, 1.1 and 2 give 5 * (2 / 0.57804), which is
            // about 17.30.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/0.57804);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 998.8474 divisor in the first stage.
     */
    private void galukozft3() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 998.8474. For example, 1.1 and 2 give 5 * (2 / 998.8474), which
            // is about 0.010012.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/998.8474);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 133.5256 divisor in the first stage.
     */
    private void galukozgalus() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 133.5256. For example, 1.1 and 2 give 5 * (2 / 133.5256), which
            // is about 0.07489.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/133.5256);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 160.35861 divisor in the first stage.
     */
    private void galukozgaluk() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 160.35861. For example, 1.1 and 2 give 5 * (2 / 160.35861),
            // which is about 0.06236.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/160.35861);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        result2.setText(String.valueOf(text2));
    }

    /**
     * This method differs from the others only by the 0.03613 divisor in the first stage.
     */
    private void galuklbin3() {
        TextView txtSpinnerBerat = this.findViewById(R.id.textView2e);
        EditText number = this.findViewById(R.id.editText3b);
        EditText unit = this.findViewById(R.id.editText3c);
        EditText result2 = this.findViewById(R.id.editText3e);
        EditText result1 = this.findViewById(R.id.editText5);

        if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (unit.getText().length() == 0) {
            unit.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.03613, the smallest one, so results grow fastest with the unit
            // value. For example, 1.1 and 2 give 5 * (2 / 0.03613), which is about 276.8.
            text2 = Double.valueOf(number.getText().toString())/0.22 * (Double.valueOf(unit.getText().toString())/0.03613);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtSpinnerBerat.setText("milligram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtSpinnerBerat.setText("gram");
            text2 = Double.valueOf(result1.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtSpinnerBerat.setText("Kilogram");
            text2 = Double.valueOf(result1.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtSpinnerBerat.setText("pound (lb)");
            text2 = Double.valueOf(result1.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtSpinnerBerat.setText("ounce (oz)");
            text2 = Double.valueOf(result1.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtSpinnerBerat.setText("stone (US)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtSpinnerBerat.setText("stone (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtSpinnerBerat.setText("carat");
            text2 = Double.valueOf(result1.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtSpinnerBerat.setText("ton (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtSpinnerBerat.setText("quintal (metric)");
            text2 = Double.valueOf(result1.getText().toString()) * 0.01;
        }
        // As in the other methods, text2 is written even when validation failed and no spinner
        // label matched. In that case editText3e shows the value left from an earlier call, or 0.0
        // if text2 was never assigned.
        result2.setText(String.valueOf(text2));
    }

    /**
     * Reads the values in editText3b and editText3c and derives kilograms, dividing the first
     * value by 0.220 and the second by 62.428. Example: entering 1 and 62.428 gives 1 / 0.220 * 1
     * ≈ 4.545 kg.
     */
    private void galuklbft3 (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextgal = findViewById(R.id.editText3b);
        EditText editTextlb = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        // An empty field only gets an error mark; execution does not stop there. The unit
        // conversion below still runs on whatever editText5 already holds, and if editText5 is
        // empty Double.valueOf throws NumberFormatException. Text that is not a number makes the
        // Double.valueOf calls throw in the same way.
        if(editTextgal.getText().length()==0){
            editTextgal.setError("Please enter some numbers");
        }else if(editTextlb.getText().length()==0){
            editTextlb.setError("Please enter some numbers");
        }else{
            // The kilogram result is written to editText5 and then read back from it below. The
            // unit step therefore works on the displayed text rather than on text2, so the order
            // of these two steps matters.
            text2 = (Double.valueOf(editTextgal.getText().toString()) / 0.220 * (Double.valueOf(editTextlb.getText().toString()) / 62.428) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        // Each branch multiplies kilograms by a fixed factor and sets the unit label. Example: 2
        // kg becomes 2000 gram, 4.409246 pound (lb), 70.548 ounce (oz) or 10000 carat.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            // Uses 5000 carats per kilogram, so 0.2 g equals 1 carat.
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        // This is reached even when validation failed, so the result field can show a value
        // computed from an earlier kilogram figure.
        editTextberat.setText(String.valueOf(text2));


    }
    /**
     * Same flow as galuklbft3, but the second value is divided by 8.345404. Example: entering
     * 0.220 and 8.345404 gives 1 kg.
     */
    private void galuklbgalus (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextgal = findViewById(R.id.editText3b);
        EditText editTextlb = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextgal.getText().length()==0){
            editTextgal.setError("Please enter some numbers");
        }else if(editTextlb.getText().length()==0){
            editTextlb.setError("Please enter some numbers");
        }else{
            // The first value is divided by 0.220 and the second by 8.345404 before they are
            // multiplied. Example: 2.2 and 16.690808 gives 10 * 2 = 20 kg.
            text2 = (Double.valueOf(editTextgal.getText().toString()) / 0.220 * (Double.valueOf(editTextlb.getText().toString()) / 8.345404) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }
    /**
     * Same flow as galuklbft3, but the second value is divided by 10.02241.
     */
    private void galuklbgaluk (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextgal = findViewById(R.id.editText3b);
        EditText editTextlb = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextgal.getText().length()==0){
            editTextgal.setError("Please enter some numbers");
        }else if(editTextlb.getText().length()==0){
            editTextlb.setError("Please enter some numbers");
        }else{
            // Example: entering 0.220 and 10.02241 gives 1 * 1 = 1 kg. Doubling either input
            // doubles the result.
            text2 = (Double.valueOf(editTextgal.getText().toString()) / 0.220 * (Double.valueOf(editTextlb.getText().toString()) / 10.02241) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }






    /**
     * Reads the values in editText3b and editText3c, divides the first by 0.035315 and the second
     * by 1000, and treats their product as kilograms. The body matches ft3mgcm3 and ft3gl.
     */
    private void ft3mgml (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextmg = findViewById(R.id.editText3b);
        EditText editTextgr = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 1000 gives 1 * 1 = 1 kg. Entering 1 and 1 gives about
            // 0.0283 kg.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1000) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));
    }



    /**
     * Same flow as ft3mgml, except the second value is divided by 1, so it enters the product
     * unscaled. The body matches ft3gml.
     */
    private void ft3mgmm3 (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextmg = findViewById(R.id.editText3b);
        EditText editTextgr = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 2 gives 1 * 2 = 2 kg. The "/ 1" leaves the value
            // unchanged.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }


    /**
     * Divides the first value by 0.035315 and the second by 1000; the arithmetic is identical to
     * ft3mgml and ft3gl.
     */
    private void ft3mgcm3 (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextmg = findViewById(R.id.editText3b);
        EditText editTextgr = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.07063 and 500 gives 2 * 0.5 = 1 kg.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1000) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }

    /**
     * Divides the first value by 0.035315 and leaves the second unscaled; the arithmetic is
     * identical to ft3mgmm3.
     */
    private void ft3gml (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextmg = findViewById(R.id.editText3b);
        EditText editTextgr = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 0.5 gives 1 * 0.5 = 0.5 kg.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));
    }
    /**
     * Divides the first value by 0.035315 and the second by 1000; the arithmetic is identical to
     * ft3mgml and ft3mgcm3.
     */
    private void ft3gl (){
        TextView textViewberat = findViewById(R.id.textView2e); //berat
        EditText editTextmg = findViewById(R.id.editText3b);
        EditText editTextgr = findViewById(R.id.editText3c);
        EditText editTextberat = findViewById(R.id.editText3e);
        EditText editTextkg = findViewById(R.id.editText5); //berat kg
        if(editTextmg.getText().length()==0){
            editTextmg.setError("Please enter some numbers");
        }else if(editTextgr.getText().length()==0){
            editTextgr.setError("Please enter some numbers");
        }else{
            // Example: entering 0.035315 and 250 gives 1 * 0.25 = 0.25 kg, which shows as 250.0
            // when gram is selected.
            text2 = (Double.valueOf(editTextmg.getText().toString()) / 0.035315 * (Double.valueOf(editTextgr.getText().toString()) / 1000) );  //mass in kilograms
            editTextkg.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textViewberat.setText("milligram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("gram")){
            textViewberat.setText("gram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textViewberat.setText("Kilogram");
            text2 = Double.valueOf(editTextkg.getText().toString()) *1;
        }else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textViewberat.setText("pound (lb)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *2.204623;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textViewberat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *35.274;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textViewberat.setText("stone (US)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.17637;
        }else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textViewberat.setText("stone (UK)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.15747;
        }else if(spinnerBerat.getSelectedItem().toString().equals("carat")){
            textViewberat.setText("carat");
            text2 = Double.valueOf(editTextkg.getText().toString()) *5000;
        }else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textViewberat.setText("ton (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.001;
        }else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textViewberat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextkg.getText().toString()) *0.01;
        }

        editTextberat.setText(String.valueOf(text2));


    }
    /**
     * Validates the two inputs, stores volume / 0.035315 * (density / 0.001) in konversi, then
     * scales that value by the factor of the selected unit. The label goes into hasil1 and the
     * number into hasil2.
     */
    private void ft3gmm3() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        // Views are looked up on every call, so the layout holding these ids must already be set
        // as the content view, or findViewById returns null.
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        // hasil2 is written with the final number on every call that reaches the end, even when
        // validation failed, as long as konversi holds a parseable value.
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Worked example: volume 1 and density 1 give 1 / 0.035315 * (1 / 0.001) ≈ 28316.9.
            // This stage-one value is then scaled again by the spinner factor below.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/0.001));
            // Stage one goes through the konversi field rather than straight into stage two. The
            // value is turned into text with String.valueOf and parsed back, so stage two sees
            // exactly what is displayed, in scientific notation for very large or small values.
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label and the factor are set together in each branch. Adding a unit needs both a
            // new label comparison and its multiplier.
            hasil1.setText("milligram");
            // The factors treat the stage-one value as the base unit: the "Kilogram" branch
            // multiplies by 1, gram by 1000 and milligram by 1000000.
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            // The two stone branches use different factors, 0.17637 and 0.15747, so their labels
            // must stay distinct.
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            // With the "carat" factor, example: a stage-one value of 2 shows 10000.
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            // The ton and quintal factors shrink the value: 28.3166 becomes 0.0283166 as tons and
            // 0.283166 as quintals.
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        // If the spinner text matches none of the labels, text2 still holds the stage-one value
        // and hasil2 shows it unscaled, while hasil1 keeps its previous label.
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow as ft3gmm3, except the density divisor is 1. Example: volume 1 and density 1 give
     * ≈ 28.3166, and "gram" shows ≈ 28316.6.
     */
    private void ft3gcm3() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Dividing the density by 1 leaves it unchanged, so the result depends only on the
            // 0.035315 volume divisor.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/1));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same computation as ft3gcm3, with density divisor 1. Any change to the shared conversion
     * table must be repeated in every method.
     */
    private void ft3kgl() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 2 and density 3 give 2 / 0.035315 * 3 ≈ 169.9.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/1));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 1000. Example: volume 1 and density 1000 give ≈ 28.3166
     * before unit scaling.
     */
    private void ft3kgm3() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Raising the density divisor by 1000 lowers the stage-one value by the same factor.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/1000));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 0.57804.
     */
    private void ft3ozin3() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 0.57804 give ≈ 28.3166, since the density term becomes
            // 1.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/0.57804));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 998.8474.
     */
    private void ft3ozft3() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 998.8474 give ≈ 28.3166. A density of 1 gives about
            // 0.02835.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/998.8474));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 133.5256.
     */
    private void ft3ozgalus() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 133.5256 give ≈ 28.3166 before scaling.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/133.5256));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }
    /**
     * Same flow, with density divisor 160.35861.
     */
    private void ft3ozgaluk() {

        //deklarasikan variable

        TextView  hasil1     = findViewById(R.id.textView2e);
        EditText volume      = findViewById(R.id.editText3b);
        EditText densitas    = findViewById(R.id.editText3c);
        EditText hasil2      = findViewById(R.id.editText3e);
        EditText konversi    = findViewById(R.id.editText5);

        //Hitung dengan rumus

        if(volume.getText().length() == 0) {volume.setError("Please enter some numbers");}
        else if(densitas.getText().length() == 0) {densitas.setError("Please enter some numbers");}
        else {
            // Example: volume 1 and density 160.35861 give ≈ 28.3166 before scaling.
            text2 = ((Double.valueOf(volume.getText().toString()))/0.035315*((Double.valueOf(densitas.getText().toString()))/160.35861));
            konversi.setText(String.valueOf(text2));
        }

        // finaly konversi
        if(spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil1.setText("milligram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil1.setText("gram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1000; }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil1.setText("Kilogram");
            text2 = (Double.valueOf(konversi.getText().toString()))*1; }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil1.setText("pound (lb)");
            text2 = (Double.valueOf(konversi.getText().toString()))*2.204623;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil1.setText("ounce (oz)");
            text2 = (Double.valueOf(konversi.getText().toString()))*35.274;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil1.setText("stone (US)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.17637;}
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil1.setText("stone (UK)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.15747;}
        else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil1.setText("carat");
            text2 = (Double.valueOf(konversi.getText().toString()))*5000;}
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil1.setText("ton (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.001;}
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil1.setText("quintal (metric)");
            text2 = (Double.valueOf(konversi.getText().toString()))*0.01;
        }
        hasil2.setText(String.valueOf(text2));

    }

    /**
     * Volume is in cubic feet and density is in pounds per cubic inch.
     */
    private void ft3lbin3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        // The same five views are looked up on every call. The ids must exist in this activity's
        // layout, or findViewById returns null and the first call on that view throws.
        EditText output = findViewById(R.id.editText5);

        // An empty field only gets an error hint; nothing returns early. Text that is not a
        // number, such as a lone ".", passes this check and makes Double.valueOf throw.
        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 0.035315 turns cubic feet into litres, and dividing the
            // density by 0.03613 turns lb/in3 into kg/L. Their product is kilograms. Example: 1
            // ft3 at 0.03613 lb/in3 gives 28.317 x 1 = 28.317 kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/0.03613);
            // editText5 is written before the unit conversion below reads it back. Moving this
            // line after that chain would make the chain convert the previous result.
            output.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the inputs above were valid. If either input was empty,
        // it converts whatever editText5 already holds from an earlier run. If editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // The spinner labels are matched by exact, case-sensitive text, so "Kilogram" must
            // keep its capital K. Renaming an item in the spinner's list without renaming it here
            // makes the match fail.
            textView2.setText("milligram");
            // Every branch scales the kilogram value held in editText5, not the field text2. So
            // the result depends on the text shown there. Example: with 2.5 in editText5, "gram"
            // gives 2500.0.
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            // This factor converts kilograms to pounds. For example, 10 kg gives 22.04623 lb.
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            // This factor converts kilograms to US stone and is used as written. For example, 10
            // kg gives 1.7637.
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            // This factor converts kilograms to UK stone. For example, 10 kg gives 1.5747.
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            // One carat is 0.2 g, so there are 5000 carats per kilogram. For example, 0.002 kg
            // gives 10 carats.
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
        textView2.setText("ton (metric)");
        // This factor converts kilograms to metric tons. For example, 1500 kg gives 1.5.
        text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            // This factor converts kilograms to metric quintals. For example, 250 kg gives 2.5.
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        // If the spinner text matches none of the labels above, textView2 keeps its old label and
        // text2 keeps the kilogram value just computed. In that case editText3e shows the same
        // number as editText5.
        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic feet and density is in pounds per cubic foot.
     */
    private void ft3lbft3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // 62.428 lb/ft3 equals 1 kg/L. For example, 1 ft3 at 62.428 lb/ft3 gives 28.317 kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/62.428);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic feet and density is in pounds per US gallon.
     */
    private void ft3lbgalus(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // 8.345404 lb per US gallon equals 1 kg/L. For example, 2 ft3 at 8.345404 gives 56.63
            // kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/8.345404);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic feet, and the density input is divided by 10.02241 before it is multiplied
     * by the volume in litres.
     */
    private void ft3lbgaluk(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // The volume part is the same cubic-feet-to-litres step as the other ft3 methods. For
            // example, 1 ft3 with a density of 10.02241 gives 28.317 kg.
            text2 = (Double.valueOf(input.getText().toString())/0.035315)*(Double.valueOf(input2.getText().toString())/10.02241);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in milligrams per millilitre.
     */
    private void in3mgml(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // Dividing by 61.023744 turns cubic inches into litres. A density in mg/mL divided by
            // 1000 gives kg/L. For example, 61.023744 in3 at 1000 mg/mL gives 1 kg.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1000);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in milligrams per cubic millimetre.
     */
    private void in3mgmm3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // One mg/mm3 equals 1 kg/L, so the density is used unchanged. For example, 122.047488
            // in3 at 1 gives 2 kg.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in milligrams per cubic centimetre.
     */
    private void in3mgcm3(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // One mg/cm3 equals 0.001 kg/L, so this is the same arithmetic as in3mgml.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1000);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }
    /**
     * Volume is in cubic inches and density is in grams per millilitre.
     */
    private void in3gml(){
        TextView textView2 = findViewById(R.id.textView2e);
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output1 = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        if (input.getText().length()==0){
            input.setError("Please enter some numbers");
        } else if (input2.getText().length()==0){
            input2.setError("Please enter some numbers");
        } else {
            // One g/mL equals 1 kg/L, so the density is used unchanged. For example, 61.023744 in3
            // at 0.8 g/mL gives 0.8 kg.
            text2 = (Double.valueOf(input.getText().toString())/61.023744)*(Double.valueOf(input2.getText().toString())/1);
            output.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            textView2.setText("milligram");
            text2 = (Double.valueOf(output.getText().toString())*1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            textView2.setText("gram");
            text2 = (Double.valueOf(output.getText().toString())*1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(output.getText().toString())*1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(output.getText().toString())*2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(output.getText().toString())*35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(output.getText().toString())*0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(output.getText().toString())*0.15747);
        }  else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            textView2.setText("carat");
            text2 = (Double.valueOf(output.getText().toString())*5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(output.getText().toString())*0.01);
        }

        output1.setText(String.valueOf(text2));
    }

    /**
     * Validates volume before density, so only the first empty field gets an error mark. The unit
     * stage below runs even when validation fails.
     */
    private void in3gl() {  // convert g/L  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "."
        // or "-", throws NumberFormatException instead.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // in3 ke liter, dikali densitas dalam kg/L => massa dalam kg
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1000));
                // Dividing by 61.023744 turns cubic inches into liters. Dividing a g/L density by
                // 1000 gives kg/L, so the product is kilograms. Example: 61.023744 in3 at 1000 g/L
                // gives 1.0 × 1.0 = 1.0 kg.
                editText5.setText(String.valueOf(text2));
            }

        // This stage parses editText5 rather than using text2. If validation failed above, it
        // converts whatever editText5 still shows from an earlier run. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            // Starting from kilograms: 1.0 kg becomes 1000000.0 mg.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            // 1.0 kg becomes 2.204623 lb.
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            // 1.0 kg becomes 5000.0 carat.
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            // 1.0 kg becomes 0.001 metric ton. The quintal branch below gives 0.01 for the same
            // input.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        // Runs even when no branch matched. In that case the kg value, or an older result, is
        // shown under the previous unit label.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl. Only the density divisor on the mass line differs.
     */
    private void in3gmm3() {  // convert g/mm3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Dividing by .001 is the same as multiplying by 1000. Example: 61.023744 in3 at a
                // density of 1 gives 1.0 × 1000 = 1000.0 kg written to editText5.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/.001));
                editText5.setText(String.valueOf(text2));
            }

        // The kg value is re-read from editText5, so the empty-field and stale-value cases noted
        // in in3gl apply here too.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        // When the spinner label matches no branch, this writes the unconverted text2.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl, with a density divisor of 1.000.
     */
    private void in3gcm3() {  // convert g/cm3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // The divisor 1.000 leaves the density unchanged. Example: 61.023744 in3 at a
                // density of 2 gives 1.0 × 2.0 = 2.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1.000));
                editText5.setText(String.valueOf(text2));
            }

        // Conversion from the kg value in editText5. If that field is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }//selesai convert g/cm3 

    /**
     * Same flow as in3gl, with a density divisor of 1.000, the same factor as in3gcm3.
     */
    private void in3kgl() {  // convert kg/L  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 0.5 gives 1.0 × 0.5 = 0.5 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1.000));
                editText5.setText(String.valueOf(text2));
            }

        // The unit stage parses editText5, not text2, so it may convert a value left from an
        // earlier call when validation failed.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }
    
    /**
     * Same flow as in3gl, with a density divisor of 1000, the same factor as in3gl.
     */
    private void in3kgm3() {  // convert kg/m3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 1000 gives 1.0 × 1.0 = 1.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/1000));
                editText5.setText(String.valueOf(text2));
            }

        // The kg value is re-read from editText5. An empty field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }
    
    /**
     * Same flow as in3gl, with a density divisor of 0.57804.
     */
    private void in3ozin3() {  // convert oz/in3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 0.57804 gives 1.0 × 1.0 = 1.0 kg. A
                // density of 1 gives about 1.72997 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/0.57804));
                editText5.setText(String.valueOf(text2));
            }

        // Conversion from the kg value shown in editText5. An empty or stale field behaves as
        // described in in3gl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }
        // When no branch matched, text2 still holds the kg value or an older result.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl, with a density divisor of 998.8474.
     */
    private void in3ozft3() {  // convert oz/ft3  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 998.8474 gives 1.0 × 1.0 = 1.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/998.8474));
                editText5.setText(String.valueOf(text2));
            }

        // The unit stage re-reads editText5. An empty field throws NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3gl, with a density divisor of 133.5256.
     */
    private void in3ozgalus() {  // convert oz/gal (US)  ke g, g ke kg, g ke lb, g ke oz
        TextView textView2 = findViewById(R.id.textView2e);

        EditText editText3b = findViewById(R.id.editText3b);//masuk vol
        EditText editText3c = findViewById(R.id.editText3c);//masuk density

        EditText editText3e = findViewById(R.id.editText3e);// keluar massa (satuan pilihan)
        EditText editText5 = findViewById(R.id.editText5);//keluar mass (kg)

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Example: 61.023744 in3 at a density of 133.5256 gives 1.0 × 1.0 = 1.0 kg.
                text2 = ((Double.valueOf(editText3b.getText().toString())/61.023744)*(Double.valueOf(editText3c.getText().toString())/133.5256));
                editText5.setText(String.valueOf(text2));
            }

        // Conversion from kg as text in editText5. The label strings must match the spinner items
        // exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {//mg
            textView2.setText("milligram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {//gram
            textView2.setText("gram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//kg
            textView2.setText("Kilogram");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//lb
            textView2.setText("pound (lb)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//oz
            textView2.setText("ounce (oz)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//stone
            textView2.setText("stone (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//stone
            textView2.setText("stone (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//carat
            textView2.setText("carat");
            text2 = (Double.valueOf(editText5.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//ton
            textView2.setText("ton (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//quintal
            textView2.setText("quintal (metric)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.01);
        }

        // Shows the value in the selected unit, or the unconverted text2 when no label matched.
        editText3e.setText(String.valueOf(text2));
    }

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
     * This uses the same flow as in3ozgaluk with a second divisor of 10.02241. For example,
     * 61.023744 and 10.02241 give 1.0.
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
            double opgaluk = 10.02241;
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
