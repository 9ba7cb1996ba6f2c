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
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;

/**
 * Screen that computes a density from a mass entry and a volume entry, each with its own unit
 * spinner. It also hosts ads and buttons for sharing and opening store and web pages.
 */
public class density extends AppCompatActivity {


    public Spinner spinnerBerat;
    public Spinner spinnerVolume;
    public Spinner spinnerDensity;

    TextView entry;
    TextView title;
    double text2;
    double text3;
    double text4;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private EditText kos, judul;

    /**
     * Log tag for this screen.
     */
    private final static String TAG = "SampleDevDensityCalculator";
    private DBHelper _db;
    @Nullable
    private boolean konb;
    private InterstitialAd mInterstitialAd;
    Button btn_lihat,btn_simpan,shar,vis;


    Button save;
    Button buy;
    Button click;
    Button load;

    double ce1;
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
        setContentView(R.layout.activity_density);

        // The interstitial starts loading as soon as the screen is created, so an ad can be ready
        // before it is shown. Loading does not display it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The banner loads its own request, independent of the interstitial's request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest0 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest0);

        // Database helper for this screen, bound to the activity context.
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

        // Extras are null when the activity starts without any. In that case konb stays false
        // instead of being read from the bundle.
        Bundle extras = getIntent().getExtras();
        // Reset before reading extras, so a missing bundle leaves a defined false.
        konb = false;
        if (extras != null) {
            // The "update" flag defaults to false when the key is missing, so konb is only true
            // when a caller puts it explicitly.
            konb = extras.getBoolean("update", false);
        }
        // These locals use the same names as fields assigned above. Inside onCreate and the
        // listeners created here, these names refer to the locals, not the fields.
        TextView Koas1 = findViewById(R.id.tv1);
        TextView Koas2 = findViewById(R.id.tv2);
        TextView Koas3 = findViewById(R.id.tv3);
        // The click listener reads these views from an anonymous class, which Java allows only for
        // final or effectively final locals.
        final TextView Koas2b = findViewById(R.id.textView2b);
        final TextView Koas2c = findViewById(R.id.textView2c);
        final TextView Koas2e = findViewById(R.id.textView2e);
        final EditText Koas3b = findViewById(R.id.editText3b);
        final EditText Koas3c = findViewById(R.id.editText3c);
        // These views are looked up here but are not read by the listeners set up in onCreate.
        final EditText Koas4 = findViewById(R.id.de5);
        final EditText Koas5 = findViewById(R.id.editText5);
        final EditText Koas7 = findViewById(R.id.kce1);
        final TextView Koas6 = findViewById(R.id.textView6a);

        // The listener reads the spinners through these fields at click time, so it always sees
        // the current selection.
        spinnerBerat = findViewById(R.id.spinner);
        spinnerVolume = findViewById(R.id.spinner2);
        spinnerDensity = findViewById(R.id.spinner3);

        // The calculate button. Its listener is attached last, after the other buttons are wired.
        final Button button = findViewById(R.id.button);

        click = findViewById(R.id.clickButton);

        buy = findViewById(R.id.buyButton);

        shar = findViewById(R.id.shar);
        // Share opens a system chooser instead of a fixed app, so the user can pick any app that
        // takes plain text.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(android.content.Intent.ACTION_SEND);
                in.setType("text/plain");
                // The subject and body come from string resources. The body is the message, three
                // spaces, then a second string.
                in.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                in.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) + "   "+getString(R.string.kirim));
                startActivity(Intent.createChooser(in, getString(R.string.share_via)));
            }

        });

        // This repeats the lookup above and returns the same view. The listener is attached to
        // this reference.
        buy = findViewById(R.id.buyButton);

        //buy button

        buy.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // ACTION_VIEW on a web URL opens the store listing in whatever app handles the
                // link. startActivity throws ActivityNotFoundException if no app can handle it.
                Intent in = new
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDev"));
                startActivity(in);
            }
        });

        ////// update pro version

        click = findViewById(R.id.clickButton);

        // Opens the listing for the ad-free package. The package name in the URL has to match the
        // published package to resolve.
        click.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(in);
            }


        });

        /////// button visit our site

        vis = findViewById(R.id.vis);

        // Opens an external site in whatever app handles web links, with no check that one is
        // installed.
        vis.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in = new
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev-blog.example"));
                startActivity(in);
            }


        });

        //Button  listener1
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Validation runs in order: the mass field, then the volume field. Only the first
                // empty field gets an error, and nothing is computed or relabelled until both hold
                // some text. Only emptiness is tested here.
                if (Koas3b.getText().length() == 0) {
                    Koas3b.setError("Please enter some numbers");
                } else if (Koas3c.getText().length() == 0) {
                    Koas3c.setError("Please enter some numbers");


                } else if (spinnerBerat.getSelectedItem().toString().equals("milligram"))

                {
                    // The volume chain is the same for every mass unit. If the selected volume
                    // matches none of these strings, no calculation runs and the volume label
                    // keeps its old text, but the mass label below is still updated.
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        mgkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        mgm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        mgdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        mgcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        mgmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        mgliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        mgkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        mgcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        mgmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        mgbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        mgbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        mggallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        mggallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        mgft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        mgin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // This runs after the volume dispatch whatever the volume branch did, so the
                    // mass label always follows the spinner once both fields are non-empty.
                    Koas2b.setText("milligram");
                } else if (spinnerBerat.getSelectedItem().toString().equals("gram"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        gkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        gm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        gdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        gcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        gmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        gliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        gkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        gcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        gmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        gbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        gbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        ggallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        ggallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        gft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        gin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // Mass label for the gram branch. Like every branch, it is written after the
                    // volume label.
                    Koas2b.setText("gram");
                } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        kgkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        kgm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        kgdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        kgcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        kgmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        kgliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        kgkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        kgcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        kgmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        kgbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        kgbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        kggallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        kggallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        kgft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        kgin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // The label keeps the capital K used in the match.
                    Koas2b.setText("Kilogram");

                } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        lbkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        lbm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        lbdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        lbcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        lbmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        lbliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        lbkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        lbcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        lbmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        lbbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        lbbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        lbgallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        lbgallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        lbft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        lbin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // The "pound (lb)" text is used both for matching and as the shown label.
                    Koas2b.setText("pound (lb)");

                } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        ozkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        ozm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        ozdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        ozcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        ozmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        ozliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        ozkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        ozcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        ozmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        ozbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        ozbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        ozgallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        ozgallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        ozft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        ozin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // The "ounce (oz)" text is used both for matching and as the shown label.
                    Koas2b.setText("ounce (oz)");

                } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stoneuskm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stoneusm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stoneusdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stoneuscm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stoneusmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stoneusliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stoneuskiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stoneuscentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stoneusmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stoneusbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stoneusbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stoneusgallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stoneusgallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stoneusft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stoneusin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // "stone (US)" and "stone (UK)" are separate entries. Each must match its own
                    // spinner text exactly, including the region in parentheses.
                    Koas2b.setText("stone (US)");

                } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stoneukkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stoneukm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stoneukdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stoneukcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stoneukmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stoneukliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stoneukkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stoneukcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stoneukmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stoneukbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stoneukbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stoneukgallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stoneukgallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stoneukft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stoneukin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // Mass label for the UK stone branch.
                    Koas2b.setText("stone (UK)");

                } else if (spinnerBerat.getSelectedItem().toString().equals("carat"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        caratkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        caratm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        caratdm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        caratcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        caratmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        caratliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        caratkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        caratcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        caratmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        caratbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        caratbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        caratgallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        caratgallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        caratft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        caratin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // Mass label for the carat branch.
                    Koas2b.setText("carat");

                } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        tonkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        tonm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        tondm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        toncm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        tonmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        tonliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        tonkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        toncentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        tonmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        tonbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        tonbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        tongallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        tongallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        tonft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        tonin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // "ton (metric)" must match the spinner text including "(metric)". A bare
                    // "ton" would match no branch.
                    Koas2b.setText("ton (metric)");

                } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))

                {
                    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        quintalkm3();
                        Koas2c.setText("cubic kilometer (km\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        quintalm3();
                        Koas2c.setText("cubic meter (m\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        quintaldm3();
                        Koas2c.setText("cubic decimeter (dm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        quintalcm3();
                        Koas2c.setText("cubic centimeter(cm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        quintalmm3();
                        Koas2c.setText("cubic millimeter (mm\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        quintalliter();
                        Koas2c.setText("liter (L)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        quintalkiloliter();
                        Koas2c.setText("kiloliter (kL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        quintalcentiliter();
                        Koas2c.setText("centiliter (cL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        quintalmilliliter();
                        Koas2c.setText("milliliter (mL)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        quintalbarrelus();
                        Koas2c.setText("barrel (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        quintalbarreluk();
                        Koas2c.setText("barrel (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        quintalgallonus();
                        Koas2c.setText("gallon (US)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        quintalgallonuk();
                        Koas2c.setText("gallon (UK)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        quintalft3();
                        Koas2c.setText("cubic foot (ft\u00b3)");
                    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        quintalin3();
                        Koas2c.setText("cubic inch (in\u00b3)");


                    }
                    // "quintal (metric)" must match the spinner text including "(metric)".
                    Koas2b.setText("quintal (metric)");

                }
            }
        });
    }

    /**
     * The mass entry is divided by 10^6, and the volume entry is divided by 1e-12, which
     * multiplies it by 10^12. For example, mass 2 and volume 1 give 2e-6 / 1e12 = 2e-18.
     */
    private void mgkm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText mass_3b = findViewById(R.id.editText3b);
        EditText volume_3c = findViewById(R.id.editText3c);
        EditText conversionms_3e = findViewById(R.id.editText3e);
        EditText density_5 = findViewById(R.id.editText5);

        // Only emptiness is checked here. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            // Scaling by 10^6 matches the other four routines, so they differ only in the volume
            // divisor.
            double mass_double = Double.valueOf(mass_3b.getText().toString())/ Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString())/ 1e-12;
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The base value has to reach editText5 before the spinner branch below, because every
            // branch parses editText5 rather than reading the local result.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Each factor turns the base value into the selected unit. With a base of 0.25, mg/mL
            // gives 250 and g/mm^3 gives 0.00025.
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            // Imperial factors follow the same pattern. A base of 1 becomes 0.57804 for oz/in^3
            // and 62.428 for lb/ft^3.
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 10.02241;
        }
        // If no branch matched, this shows the base value under whatever label textView2e held
        // before.
        String result2 = String.valueOf(text2);
        conversionms_3e.setText(result2);
    }

    /**
     * Same flow as mgkm3, but the volume entry is divided by 0.001, which multiplies it by 1000.
     * For example, mass 5000 and volume 2 give 0.005 / 2000 = 2.5e-6.
     */
    private void mgm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText mass_3b = findViewById(R.id.editText3b);
        EditText volume_3c = findViewById(R.id.editText3c);
        EditText conversionms_3e = findViewById(R.id.editText3e);
        EditText density_5 = findViewById(R.id.editText5);

        // Only empty fields are rejected here. Non-numeric text reaches Double.valueOf, and a
        // volume of 0 yields Infinity or NaN.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / 0.001;
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The base value has to be written into editText5 before the spinner block, because
            // that block reads editText5 back.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 10.02241;
        }
        // When no spinner branch matches, text2 still holds the base value set above, or the value
        // left from an earlier call.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * Same flow as mgkm3, but the volume divisor is 10^0, so the volume entry is used as entered.
     * For example, mass 1000 and volume 4 give 0.001 / 4 = 0.00025.
     */
    private void mgdm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText mass_3b = findViewById(R.id.editText3b);
        EditText volume_3c = findViewById(R.id.editText3c);
        EditText conversionms_3e = findViewById(R.id.editText3e);
        EditText density_5 = findViewById(R.id.editText5);

        // Only emptiness is checked. A zero volume gives Infinity, or NaN when the mass is also 0.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / Math.pow(10, 0);
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The spinner block below reads editText5, so this write has to come before it.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 10.02241;
        }
        // If no branch matched, text2 is the unconverted base value.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * Same flow as mgkm3, but the volume entry is divided by 10^3. For example, mass 500 and
     * volume 2 give 5e-4 / 2e-3 = 0.25, and selecting g/L then shows 250.
     */
    private void mgcm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText mass_3b = findViewById(R.id.editText3b);
        EditText volume_3c = findViewById(R.id.editText3c);
        EditText conversionms_3e = findViewById(R.id.editText3e);
        EditText density_5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Unparseable text throws from Double.valueOf, and a zero
        // volume gives Infinity or NaN.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / Math.pow(10, 3);
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The spinner block below reads editText5, so this write has to come before it.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 10.02241;
        }
        // If no branch matched, text2 still holds the base value or a leftover value.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * Same flow as mgkm3, but mass and volume are both divided by 10^6, so the scaling cancels in
     * the quotient. For example, mass 8 and volume 2 give 4.
     */
    private void mgmm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText mass_3b = findViewById(R.id.editText3b);
        EditText volume_3c = findViewById(R.id.editText3c);
        EditText conversionms_3e = findViewById(R.id.editText3e);
        EditText density_5 = findViewById(R.id.editText5);

        // Only emptiness is checked. A zero volume gives Infinity or NaN, which is then shown and
        // converted.
        if (mass_3b.getText().length() == 0) {
            mass_3b.setError("Please enter some numbers");
        } else if (volume_3c.getText().length() == 0) {
            volume_3c.setError("Please enter some numbers");
        } else {
            double mass_double = Double.valueOf(mass_3b.getText().toString()) / Math.pow(10, 6);
            double volume_double = Double.valueOf(volume_3c.getText().toString()) / Math.pow(10, 6);
            text2 = mass_double / volume_double;
            String mg_cm3_convert = String.valueOf(text2);
            // The spinner block below reads editText5, so this write has to come before it.
            density_5.setText(mg_cm3_convert);
        }

        // result save as g/cm^3

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(density_5.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft" + '\u00B3');
            text2 = Double.valueOf(density_5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(density_5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(density_5.getText().toString()) * 10.02241;
        }
        // If no branch matched, text2 is the unconverted base value.
        String result3 = String.valueOf(text2);
        conversionms_3e.setText(result3);
    }

    /**
     * The mass is read in milligrams and the volume is divided by 1, so the intermediate value in
     * editText5 is kilograms per litre. Example: 500 mg in 2 L gives 500 / 1000000 / 2 = 0.00025,
     * and "g/L" then shows 0.25.
     */
    private void mgliter() {
        TextView tv = this.findViewById(R.id.textView2e);
        EditText editText1b = this.findViewById(R.id.editText3b); //mass
        EditText editText1c = this.findViewById(R.id.editText3c); //volume
        EditText editText1e = this.findViewById(R.id.editText3e); //density
        EditText editText10 = this.findViewById(R.id.editText5);

        // An empty field only sets an error and skips the division. A non-numeric entry, such as a
        // lone ".", still reaches Double.valueOf and throws NumberFormatException.
        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            // A volume of 0 does not throw here because this is double arithmetic. It gives
            // Infinity, or NaN when the mass is also 0, and that value is written to editText5.
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 1));
            // editText5 carries the intermediate kilograms-per-litre value into the conversion
            // step below, which reads it back as text.
            editText10.setText(String.valueOf(text2));
        }
        // This step runs even when validation above failed. It then converts whatever editText5
        // still holds, and an empty editText5 makes Double.valueOf throw. The labels compared here
        // must match the spinner entries exactly, including case and the "^3" spelling. The label
        // shown in tv uses a superscript instead.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            // Each branch multiplies the kilograms-per-litre value by a fixed factor. Unit pairs
            // with the same ratio share a factor: mg/mL, mg/cm^3, g/L and Kg/m^3 all use 1000,
            // while g/cm^3, g/mL, Kg/L and mg/mm^3 all use 1.
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            // Kilograms per litre equals grams per cubic centimetre, and a cubic millimetre is
            // 0.001 cubic centimetres. For example, 2 kg/L becomes 0.002 g/mm³.
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 10.02241);
        }
        // If no label matched, tv keeps its previous text and text2 keeps the intermediate value,
        // so editText3e shows kilograms per litre.
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 0.001, which multiplies it by 1000 before
     * the mass is divided by it. Example: 500 mg in 2 gives 0.0005 / 2000 = 0.00000025 in
     * editText5.
     */
    private void mgkiloliter() {
        TextView tv = this.findViewById(R.id.textView2e);
        EditText editText1b = this.findViewById(R.id.editText3b); //mass
        EditText editText1c = this.findViewById(R.id.editText3c); //volume
        EditText editText1e = this.findViewById(R.id.editText3e); //density
        EditText editText10 = this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            // Dividing by 0.001 rather than multiplying by 1000 can differ in the last bits of the
            // double result. Keep the form unchanged if results must stay identical.
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 0.001));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table as in mgliter. A factor changed in one method has to
        // be changed in all five to keep results consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 10.02241);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 100 before the mass is divided by it.
     * Example: 500 mg in 200 gives 0.0005 / 2 = 0.00025 in editText5.
     */
    private void mgcentiliter() {
        TextView tv = this.findViewById(R.id.textView2e);
        EditText editText1b = this.findViewById(R.id.editText3b); //mass
        EditText editText1c = this.findViewById(R.id.editText3c); //volume
        EditText editText1e = this.findViewById(R.id.editText3e); //density
        EditText editText10 = this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 100));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table and the same fall-through behaviour as in mgliter. It
        // runs even when validation above failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 10.02241);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 1000 before the mass is divided by it.
     * Example: 500 mg in 2000 gives 0.0005 / 2 = 0.00025 in editText5.
     */
    private void mgmilliliter() {
        TextView tv = this.findViewById(R.id.textView2e);
        EditText editText1b = this.findViewById(R.id.editText3b); //mass
        EditText editText1c = this.findViewById(R.id.editText3c); //volume
        EditText editText1e = this.findViewById(R.id.editText3e); //density
        EditText editText10 = this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 1000));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table and the same fall-through behaviour as in mgliter. It
        // runs even when validation above failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 10.02241);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Same as mgliter, except the volume is divided by 0.008386414 before the mass is divided by
     * it. Example: 500 mg in 1 gives 0.0005 / (1 / 0.008386414), which is about 0.0000041932, in
     * editText5.
     */
    private void mgbarrelus() {
        TextView tv = this.findViewById(R.id.textView2e);
        EditText editText1b = this.findViewById(R.id.editText3b); //mass
        EditText editText1c = this.findViewById(R.id.editText3c); //volume
        EditText editText1e = this.findViewById(R.id.editText3e); //density
        EditText editText10 = this.findViewById(R.id.editText5);

        if (editText1b.getText().length() == 0) {
            editText1b.setError( "Please enter some numbers" );
        } else if (editText1c.getText().length() == 0) {
            editText1c.setError( "Please enter some numbers" );
        } else {
            // A zero volume gives Infinity or NaN here, just as in the other methods. No exception
            // is thrown.
            text2 = (((Double.valueOf(editText1b.getText().toString())) / 1000000) / ((Double.valueOf(editText1c.getText().toString())) / 0.008386414));
            editText10.setText(String.valueOf(text2));
        }
        // This is the same conversion table and the same fall-through behaviour as in mgliter. It
        // runs even when validation above failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1000));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * (1));
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = (Double.valueOf(editText10.getText().toString()) *  0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = (Double.valueOf(editText10.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText10.getText().toString()) * 10.02241);
        }
        editText1e.setText(String.valueOf(text2));
    }

    /**
     * Reads a mass in mg from editText3b and a volume from editText3c, divides the volume by the
     * barrel factor to get liters, writes g/mL to editText5, then converts that to the spinner's
     * unit in editText3e.
     */
    private void mgbarreluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        //Convert fluid Barrel(uk) to L(liter)
        double barrel = 0.006110257;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            // Divides mg by 1,000,000 to get kg, so 2,000,000 mg becomes 2 kg.
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here. The division below then yields Infinity, or NaN when the
            // mass is also 0, and no exception is thrown.
            tempfInCelsius2 = tempf / barrel;
            // kg per liter equals g/mL. For example, 1,000,000 mg in 1 barrel gives 1 / 163.66 ≈
            // 0.00611 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // Must be written before the spinner branches run, because every branch reads its
            // input back from editText5 rather than from f.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            // For example, 0.00611 g/mL times 1000 shows 6.11 here.
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            // For example, 2 g/mL times 0.001 shows 0.002 here.
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 1 g/mL times 0.57804 shows 0.57804 here.
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 2 g/mL times 0.03613 shows 0.07226 here.
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 1 g/mL times 62.428 shows 62.428 here.
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            // For example, 1 g/mL times 8.345404 shows 8.345404 here.
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 10.02241;
            text2 = FasttoSlow;
        }
        // Writes text2, not a local variable. The output is therefore whatever value was assigned
        // last, as described on the field.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }


    /**
     * Same flow as mgbarreluk, but the volume in editText3c is in US gallons and the divisor below
     * is named UKgal.
     */
    private void mggallonus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        //Convert US gallons to L(liter)
        double UKgal = 0.2642;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / UKgal;
            // For example, 1000 mg in 1 gallon gives 0.001 kg / 3.785 L ≈ 0.000264 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 10.02241;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Same flow as mgbarreluk, with the volume in editText3c divided by the UKgal factor below.
     */
    private void mggallonuk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        //Convert fluid UKgal to L(liter)
        double UKgal = 0.22;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / UKgal;
            // For example, 1000 mg in 1 gallon gives 0.001 kg / 4.545 L = 0.00022 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 10.02241;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Same flow as mgbarreluk, with the volume in editText3c in cubic feet. The divisor below is
     * named grams.
     */
    private void mgft3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        //0.035315 feet^3 in 1 liter
        double grams = 0.035315;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / grams;
            // For example, 1000 mg in 1 ft³ gives 0.001 kg / 28.317 L ≈ 0.0000353 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 10.02241;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Same flow as mgbarreluk, with the volume in editText3c in cubic inches.
     */
    private void mgin3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        //61.024 Cubic Inches in 1 Liter
        double g3 = 61.023744;
        // mg to kg over volume in liters gives kg/L, which equals g/mL
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double f;
            double tempsiInCelsius1;
            double tempfInCelsius2;
            double tempSI = Double.valueOf(editText3b.getText().toString());
            tempsiInCelsius1 = tempSI / 1000000;
            double tempf = Double.valueOf(editText3c.getText().toString());
            // A volume of 0 gives 0 here, so the next line yields Infinity, or NaN when the mass
            // is also 0.
            tempfInCelsius2 = tempf / g3;
            // For example, 500 mg in 2 in³ gives 0.0005 kg / 0.032774 L ≈ 0.015256 g/mL.
            f = tempsiInCelsius1 / tempfInCelsius2;
            text2 = f;
            String str = String.valueOf(f);
            // The spinner branches below read this text back, so this write must come first.
            editText5.setText(str);
        }
        /* Convert g/mL to mg/mL */
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            // For example, 0.015256 g/mL times 1000 shows 15.256 here.
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to mg/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/cm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mm^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 0.001;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/mL */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to g/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/L */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to Kg/m^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            double fastLspeed = Double.valueOf(editText5.getText().toString());
            double TargetSpeed = fastLspeed * 1000;
            text2 = TargetSpeed;
        }
        /* Convert g/mL to oz/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.57804;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 998.8474;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 133.5265;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to oz/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 160.35861;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/in^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 0.03613;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/ft^3 */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 62.428;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(us) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 8.345404;
            text2 = FasttoSlow;
        }
        /* Convert g/mL to lb/gal(uk) */
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double OunceInCubic = Double.valueOf(editText5.getText().toString());
            double FasttoSlow = OunceInCubic * 10.02241;
            text2 = FasttoSlow;
        }
        // Shows text2. If no spinner label matched, this is the unconverted g/mL value or a
        // previous call's result.
        String ofinal = String.valueOf(text2);
        editText3e.setText(ofinal);
    }

    /**
     * Divides mass/1000 by volume/1e-12, so the volume is in effect multiplied by 1e12. For
     * example, mass 1000 and volume 1 give 1 / 1e12 = 1.0E-12 in editText5. The spinner multiplier
     * is then applied to that text.
     */
    private void gkm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText edittext3b = findViewById(R.id.editText3b);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext5 = findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // A volume of 0 gives Infinity, and 0/0 gives NaN. String.valueOf writes these as
            // "Infinity" or "NaN", and Double.valueOf reads them back, so they pass through to the
            // result. Text that is not a number makes Double.valueOf throw NumberFormatException.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/0.000000000001));
            // The base value goes through editText5 as text, and every unit branch below parses it
            // back from there. Changing this field's contents changes what gets scaled.
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Example: a base of 2.0 gives 2000.0 here. Several labels share the factor 1000 and
            // several share the factor 1. The factor is applied to editText5's text, not to the
            // fresh text2.
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // The shown label uses the superscript-three character, while the spinner string uses
            // "^3". Only the spinner string is compared.
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            // Imperial factors are plain decimal constants, so results carry only the digits given
            // here. Example: a base of 2.0 gives 2 × 0.57804 = 1.15608.
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            // Example: a base of 2.0 gives 2 × 62.428 = 124.856.
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*10.02241);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gkm3, but the volume is divided by 0.001, which in effect multiplies it by
     * 1000. For example, mass 1000 and volume 2 give 1 / 2000 = 5.0E-4.
     */
    private void gm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText edittext3b = findViewById(R.id.editText3b);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext5 = findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // A volume of 0 gives Infinity, or NaN when the mass is also 0, and that value is
            // carried into the result.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/0.001));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*10.02241);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume divisor 1, so only the mass is scaled. For example, mass 2000 and
     * volume 4 give 2 / 4 = 0.5.
     */
    private void gdm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText edittext3b = findViewById(R.id.editText3b);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext5 = findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // A zero volume yields Infinity or NaN, which is shown as text and parsed back below.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/1));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*10.02241);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume divided by 1000, so mass and volume are scaled equally and their
     * ratio is unchanged. For example, mass 500 and volume 250 give 0.5 / 0.25 = 2.0.
     */
    private void gcm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText edittext3b = findViewById(R.id.editText3b);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext5 = findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // Because both inputs are divided by 1000, this equals mass / volume before rounding.
            // A volume of 0 gives Infinity or NaN.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/1000));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*10.02241);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume divided by 1e6. For example, mass 1000 and volume 1000000 give 1
     * / 1 = 1.0.
     */
    private void gmm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText edittext3b = findViewById(R.id.editText3b);
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText edittext5 = findViewById(R.id.editText5);

        //Calculation
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else {
            // Volumes near 0 push the quotient toward Infinity, and an exact 0 with a 0 mass gives
            // NaN.
            text2 = ((Double.valueOf(edittext3b.getText().toString())/1000)) / ((Double.valueOf(edittext3c.getText().toString())/1000000));
            edittext5.setText(String.valueOf(text2));
        }

        //Density unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        }  else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(edittext5.getText().toString())*1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(edittext5.getText().toString())*62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(edittext5.getText().toString())*8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(edittext5.getText().toString())*10.02241);
        }
        //Result
        edittext3e.setText(String.valueOf(text2));

    }

    /**
     * Divides the editText3b value, scaled down by 1000, by the editText3c value, which is divided
     * by 1. For example, 500 and 2 give 0.5 / 2 = 0.25 in editText5. That result is then scaled by
     * the spinner's factor into editText3e.
     */
    private void gliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text that is not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000 shifts the first input three decimal places before the division.
            // For example, 1500 becomes 1.5.
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Dividing by 1 leaves the value as entered. This is the step that the other methods
            // replace with their own divisor.
            double text10=text3/1.000;
            // A zero in editText3c gives Infinity, or NaN when both values are zero, rather than
            // an exception. Double.valueOf can read both strings back below.
            text2=text9/text10;
            // The unit block below reads this text back instead of using text2. The field
            // therefore has to hold a parsable number when that block runs.
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            // For example, 0.25 from the step above becomes 250 here.
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            // A factor of 1 copies the value unchanged, apart from the round trip through its
            // decimal text.
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            // This is the only factor below 1 among the metric entries. For example, 0.25 becomes
            // 0.00025.
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            // For example, 0.25 becomes 0.25 × 0.578040 = 0.14451.
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            // For example, 0.25 becomes about 249.71.
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*10.02241;

        }

        // The scaled result goes to editText3e, while editText5 keeps the unscaled value.
        density2input.setText(String.valueOf(text2));

    }

    /**
     * Same steps as gliter, except that the editText3c value is divided by 0.001, which multiplies
     * it by 1000. For example, 500 and 2 give 0.5 / 2000 = 0.00025.
     */
    private void gkiloliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Dividing by 0.001 equals multiplying by 1000. For example, 2 becomes 2000.
            double text10=text3/0.001;
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*10.02241;

        }

        // The output is written even when an input was missing. In that case it repeats the
        // previous text2 or the rescaled old editText5 value.
        density2input.setText(String.valueOf(text2));
    }


    /**
     * Same steps as gliter, with the editText3c value divided by 100. For example, 500 and 2 give
     * 0.5 / 0.02 = 25.
     */
    private void gcentiliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // For example, 2 becomes 0.02, so the quotient is 50 times larger than with divisor 1.
            double text10=text3/100.000;
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*10.02241;

        }

        // Written unconditionally, as in the other methods.
        density2input.setText(String.valueOf(text2));

    }

    /**
     * Same steps as gliter, with the editText3c value divided by 1000. For example, 500 and 2 give
     * 0.5 / 0.002 = 250.
     */
    private void gmilliliter(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Together with the division by 1000 above, both inputs are scaled alike. For example,
            // 500 and 2 give the same quotient as 0.5 and 0.002.
            double text10=text3/1000.000;
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*10.02241;

        }

        density2input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as gliter, with the editText3c value divided by 0.008386414. For example, 500 and
     * 2 give 0.5 / 238.48 ≈ 0.0020966.
     */
    private void gbarrelus(){
        TextView densityunit2=findViewById(R.id.textView2e);
        EditText unit2input=findViewById(R.id.editText3b);
        EditText mass2input=findViewById(R.id.editText3c);
        EditText density2input=findViewById(R.id.editText3e);
        EditText density2output=findViewById(R.id.editText5);

        if(unit2input.getText().length()==0){
            unit2input.setError("Please enter some numbers");
        }
        else
        if (mass2input.getText().length()==0) {
            mass2input.setError("Please enter some numbers");
        }
        else{
            double text9=Double.valueOf(unit2input.getText().toString())/1000.000;
            double text3=Double.valueOf(mass2input.getText().toString());
            // Dividing by this small constant multiplies the input by about 119.24. For example, 2
            // becomes about 238.48.
            double text10=text3/0.008386414;
            // A zero in editText3c again yields Infinity or NaN, which passes unchanged through
            // every factor below.
            text2=text9/text10;
            density2output.setText(String.valueOf(text2));
        }

        // convert the computed value into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densityunit2.setText("mg/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            densityunit2.setText("mg/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        }else
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityunit2.setText("mg/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityunit2.setText("g/cm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityunit2.setText("g/mm³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.001;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityunit2.setText("g/mL");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityunit2.setText("g/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityunit2.setText("Kg/L");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityunit2.setText("Kg/m³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*1000.000;
        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityunit2.setText("oz/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.578040;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityunit2.setText("oz/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*998.8474;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityunit2.setText("oz/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*133.5265;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityunit2.setText("oz/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*160.35861;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityunit2.setText("lb/in³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*0.036130;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityunit2.setText("lb/ft³");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*62.428;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityunit2.setText("lb/gal(US)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*8.345404;

        } else
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityunit2.setText("lb/gal(UK)");
            double text17=Double.valueOf(density2output.getText().toString());
            text2=text17*10.02241;

        }

        // Written even when the calculation was skipped, so editText3e always shows text2 after a
        // call that does not throw.
        density2input.setText(String.valueOf(text2));
    }

    /**
     * Needs editText3b and editText3c to hold text that Double.valueOf can parse. An empty field
     * only gets an error mark, and the unit step below still runs on whatever editText5 already
     * shows.
     */
    private void gbarreluk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only one error mark appears per call. A
        // field with text that is not a number passes here, and Double.valueOf then throws
        // NumberFormatException.
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // The second input is divided by 0.006110257 before it divides the first input over
            // 1000. For example, 1000 and 0.006110257 give 1.0 / 1.0 = 1.0. A zero second input
            // gives Infinity, or NaN when the first input is also zero.
            text2 = ((Double.valueOf(et3.getText().toString())) / 1000 / ((Double.valueOf(et4.getText().toString())) / 0.006110257));
            // The base value goes into editText5 and is read back from that text by the unit step
            // below. If this line is skipped, the step below reads the old text, or throws
            // NumberFormatException on an empty field.
            et10.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, so they must stay in step with the spinner
        // entries, including the "^3" spelling. The TextView shows the superscript ³ form instead.
        // A label that matches nothing leaves text2 unscaled. getSelectedItem() returning null
        // makes toString() throw.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            // The factor multiplies the base value, so a base of 2.5 shows as 2500.0 here.
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            // 0.001 scales down, so a base of 2.5 shows as 0.0025.
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            // A base of 1.0 shows as 0.57804. The eight factors from here down are written out in
            // full, so a change to one must be repeated in every helper.
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 10.02241;
        }
        // When no spinner label matches, the value written here is the unscaled base, or an older
        // value if validation failed.
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 93 differs.
     */
    private void ggallonus() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 0.2642. For example, 1000 and 0.2642 give 1.0 / 1.0 = 1.0, and 2000 and
            // 0.2642 give 2.0.
            text2 = ((Double.valueOf(et3.getText().toString())) / 1000 / ((Double.valueOf(et4.getText().toString())) / 0.2642));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 10.02241;
        }
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 163 differs.
     */
    private void ggallonuk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 0.22. For example, 1000 and 0.22 give 1.0 / 1.0 = 1.0, and 1000 and 0.44
            // give 0.5.
            text2 = (Double.valueOf(et3.getText().toString()) / 1000 / (Double.valueOf(et4.getText().toString()) / 0.22));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 10.02241;
        }
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 233 differs.
     */
    private void gft3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 0.035315. For example, 1000 and 0.035315 give 1.0 / 1.0 = 1.0.
            text2 = (Double.valueOf(et3.getText().toString()) / 1000 / (Double.valueOf(et4.getText().toString()) / 0.035315));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 10.02241;
        }
        et9.setText(String.valueOf(text2));

    }

    /**
     * Same flow as gbarreluk; only the divisor on line 303 differs.
     */
    private void gin3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et3 = findViewById(R.id.editText3b);
        EditText et4 = findViewById(R.id.editText3c);
        EditText et9 = findViewById(R.id.editText3e);
        EditText et10 = findViewById(R.id.editText5);
        if (et3.getText().length() == 0) {
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {
            et4.setError("Please enter some numbers");
        } else {
            // Divisor 61.023744, the only one above 1 here, so the second input shrinks before
            // dividing. For example, 500 and 61.023744 give 0.5 / 1.0 = 0.5.
            text2 = (Double.valueOf(et3.getText().toString()) / 1000 / (Double.valueOf(et4.getText().toString()) / 61.023744));
            et10.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in gbarreluk, so labels and factors must be kept equal
        // in all five helpers.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv.setText("g/mL");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et10.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft\u00B3");
            text2 = Double.valueOf(et10.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et10.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et10.getText().toString()) * 10.02241;
        }
        // The result field is refreshed even when validation failed above, so it can show a value
        // computed from stale editText5 text.
        et9.setText(String.valueOf(text2));

    }

    /**
     * Volume scale factor 0.000000000001. With mass 2 and volume 4, the quotient is 2 / (4 /
     * 1e-12) = 2 / 4e12 = 5e-13, which is then multiplied by the factor for the selected unit.
     */
    private void kgkm3(){


        TextView resultUnitsDensity = findViewById(R.id.textView2e) ;
        final EditText DensityMass = findViewById(R.id.editText3b) ;
        final EditText DensityVolume = findViewById(R.id.editText3c);
        final EditText DensityResult = findViewById(R.id.editText3e);
        final EditText InCalc = findViewById(R.id.editText5) ;

        // The volume is divided by this factor, so a smaller factor gives a larger effective
        // volume and a smaller quotient.
        final double multiplyDensity = 0.000000000001;
        // An empty field only sets an error marker and skips the division. The unit conversion
        // below still runs against whatever editText5 already holds.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * multiplyDensity / volume, and the "/ 1" does not change it. A volume
            // of 0 yields Infinity, or NaN when the mass is also 0, rather than an exception. Text
            // that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            text2 = Double.valueOf(DensityMass.getText().toString()) / 1 / (Double.valueOf(DensityVolume.getText().toString()) / multiplyDensity);
            // editText5 carries the quotient as text. Every branch below parses it back, so it
            // must hold a number even when the inputs were rejected above, or Double.valueOf
            // throws.
            InCalc.setText(String.valueOf(text2));
        }
        // Matching is on the exact label text, including case and the "^3" form. A label that
        // changes in the spinner's items drops through every branch, and the unit label is left as
        // it was.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            // Example: a quotient of 0.5 becomes 500 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            // Example: a quotient of 0.5 becomes 0.0005 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            // Example: a quotient of 0.5 becomes 0.28902 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            // Example: a quotient of 0.5 becomes 31.214 here.
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 10.02241;
        }
        // Written on every path, including after a validation error, so the result field shows
        // whatever value text2 last held.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * Volume scale factor 0.001. With mass 2 and volume 4, the quotient is 2 / (4 / 0.001) = 2 /
     * 4000 = 0.0005. The unit branches are identical to those in kgkm3.
     */
    private void kgm3(){


        TextView resultUnitsDensity = findViewById(R.id.textView2e) ;
        final EditText DensityMass = findViewById(R.id.editText3b) ;
        final EditText DensityVolume = findViewById(R.id.editText3c);
        final EditText DensityResult = findViewById(R.id.editText3e);
        final EditText InCalc = findViewById(R.id.editText5) ;

        final double multiplyDensity = 0.001;
        // An empty field skips the division, but the conversion below still reads the previous
        // contents of editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * 0.001 / volume. A zero volume gives Infinity or NaN, not an exception.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // The branches below parse this text back, so this write must come before them.
            InCalc.setText(String.valueOf(text2));
        }
        // Labels must match the spinner items exactly. When none match, text2 keeps the raw
        // quotient.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 10.02241;
        }
        // Runs even when validation failed, so the displayed result can come from an earlier
        // calculation.
        DensityResult.setText(String.valueOf(text2));
    }


    /**
     * Volume scale factor 1, so the quotient is simply mass / volume. Mass 2 and volume 4 give
     * 0.5. The unit branches are identical to those in kgkm3.
     */
    private void kgdm3(){



        TextView resultUnitsDensity = findViewById(R.id.textView2e) ;
        final EditText DensityMass = findViewById(R.id.editText3b) ;
        final EditText DensityVolume = findViewById(R.id.editText3c);
        final EditText DensityResult = findViewById(R.id.editText3e);
        final EditText InCalc = findViewById(R.id.editText5) ;

        final double multiplyDensity = 1;
        // An empty field only flags an error. The conversion still proceeds from editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // With a factor of 1 this is mass / volume. A zero volume gives Infinity or NaN.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // Must come before the branches that parse editText5.
            InCalc.setText(String.valueOf(text2));
        }
        // Exact string comparison against the spinner label. If nothing matches, the unit label is
        // unchanged and the raw quotient is shown.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 10.02241;
        }
        // Written regardless of whether validation passed.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * Volume scale factor 1000. Mass 2 and volume 4 give 2 / (4 / 1000) = 2 / 0.004 = 500. The
     * unit branches are identical to those in kgkm3.
     */
    private void kgcm3(){

        TextView resultUnitsDensity = findViewById(R.id.textView2e) ;
        final EditText DensityMass = findViewById(R.id.editText3b) ;
        final EditText DensityVolume = findViewById(R.id.editText3c);
        final EditText DensityResult = findViewById(R.id.editText3e);
        final EditText InCalc = findViewById(R.id.editText5) ;

        final double multiplyDensity = 1000;
        // An empty field only flags an error. The conversion still proceeds from editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * 1000 / volume. A zero volume gives Infinity or NaN.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // Must come before the branches that parse editText5.
            InCalc.setText(String.valueOf(text2));
        }
        // Exact string comparison against the spinner label. If nothing matches, the raw quotient
        // is shown.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 10.02241;
        }
        // Written regardless of whether validation passed.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * Volume scale factor 1000000. Mass 2 and volume 4 give 2 / (4 / 1e6) = 2 / 0.000004 = 500000.
     * The unit branches are identical to those in kgkm3.
     */
    private void kgmm3(){


        TextView resultUnitsDensity = findViewById(R.id.textView2e) ;
        final EditText DensityMass = findViewById(R.id.editText3b) ;
        final EditText DensityVolume = findViewById(R.id.editText3c);
        final EditText DensityResult = findViewById(R.id.editText3e);
        final EditText InCalc = findViewById(R.id.editText5) ;

        // This is the largest factor of the five. Large masses over tiny volumes can reach values
        // that String.valueOf prints in exponent form, such as 5.0E7, and Double.valueOf reads
        // that form back.
        final double multiplyDensity = 1000000;
        // An empty field only flags an error. The conversion still proceeds from editText5.
        if (DensityMass.getText().length() == 0)
            DensityMass.setError("Please enter some numbers");
        else if (DensityVolume.getText().length() == 0)
            DensityVolume.setError("Please enter some numbers");
        else {
            // Equals mass * 1e6 / volume. A zero volume gives Infinity or NaN.
            text2 = Double.valueOf(DensityMass.getText().toString())/1/(Double.valueOf(DensityVolume.getText().toString())/multiplyDensity);
            // Must come before the branches that parse editText5.
            InCalc.setText(String.valueOf(text2));
        }
        // Exact string comparison against the spinner label. If nothing matches, the raw quotient
        // is shown.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            resultUnitsDensity.setText("mg/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            resultUnitsDensity.setText("mg/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            resultUnitsDensity.setText("mg/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            resultUnitsDensity.setText("g/cm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            resultUnitsDensity.setText("g/mm\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            resultUnitsDensity.setText("g/mL");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            resultUnitsDensity.setText("g/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            resultUnitsDensity.setText("Kg/L");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            resultUnitsDensity.setText("Kg/m\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            resultUnitsDensity.setText("oz/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            resultUnitsDensity.setText("oz/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            resultUnitsDensity.setText("oz/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            resultUnitsDensity.setText("oz/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            resultUnitsDensity.setText("lb/in\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            resultUnitsDensity.setText("lb/ft\u00B3");
            text2 = Double.valueOf(InCalc.getText().toString()) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            resultUnitsDensity.setText("lb/gal(US)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            resultUnitsDensity.setText("lb/gal(UK)");
            text2 = Double.valueOf(InCalc.getText().toString()) * 10.02241;
        }
        // Written regardless of whether validation passed.
        DensityResult.setText(String.valueOf(text2));
    }

    /**
     * The volume divisor is 1, so the base density is mass divided by volume unchanged. For
     * example, 3 and 2 give 1.5.
     */
    private void kgliter(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf
        // and throws NumberFormatException. A volume of 0 is not rejected; it yields Infinity, or
        // NaN when the mass is also 0.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The /1 on both operands leaves the values unchanged. It mirrors the other methods,
            // where the volume divisor carries the unit scale.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/1);
            editText5.setText(String.valueOf(text2));
        }

        // Matching is by exact, case-sensitive string equality with the spinner entry, such as
        // "mg/mm^3" with a caret. The label written to textView2e uses the superscript form
        // instead, so renaming a spinner entry must keep both in step.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            // Multiplies the base density by 1000. For example, 1.5 becomes 1500.0.
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            // A factor below 1 shrinks the value. For example, 1.5 × 0.001 = 0.0015.
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.02241;
        }
        // String.valueOf(double) may print scientific notation for very large or small results,
        // such as 1.0E-4. Whatever is shown is written back exactly as produced.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 0.001 before use, which makes it 1000 times larger. For example,
     * mass 5 and volume 2 give 5 / 2000 = 0.0025.
     */
    private void kgkiloliter(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // Same rules as in kgliter: only empty fields are caught, and the spinner step still runs
        // and parses editText5 afterward.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 is the same as multiplying the volume by 1000. A volume of 0 still
            // gives Infinity or NaN.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/0.001);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 100 before use. For example, mass 5 and volume 250 give 5 / 2.5 =
     * 2.0.
     */
    private void kgcentiliter(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The volume term becomes volume/100. Equivalently, the result is 100 × mass / volume.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/100);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 1000 before use. For example, mass 2 and volume 500 give 2 / 0.5 =
     * 4.0.
     */
    private void kgmilliliter(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equivalently, the result is 1000 × mass / volume. Very small volumes can push the
            // result to large magnitudes, which are then printed in E notation.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/1000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume is divided by 0.008386414 before use. For example, volume 1 becomes about 119.24,
     * so a mass of 119.24 gives about 1.0.
     */
    private void kgbarrelus(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equivalently, the result is mass × 0.008386414 / volume. A volume of 0 is not caught
            // and yields Infinity or NaN.
            text2 = ((Double.valueOf(editText3b.getText().toString()))/1)/((Double.valueOf(editText3c.getText().toString()))/0.008386414);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*998.8474;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()))*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()))*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.02241;
        }
        // Output goes to editText3e. editText5 keeps the unscaled base density, so both fields
        // show values from the same call only when the inputs were valid.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Volume is divided by 61.023744 before dividing mass by it, so the base value is mass *
     * 61.023744 / volume. For example, mass 2 and volume 61.023744 give 2.0. A volume of 0 gives
     * Infinity, or NaN when mass is also 0. String.valueOf writes these as "Infinity" or "NaN",
     * and Double.valueOf can read them back.
     */
    private void kgin3(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        // Only an empty field is caught here. Text that is not a number, such as "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // The "/1" leaves the mass as entered. Only the volume divisor differs between the
            // sibling methods.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/61.023744);
            // The unit step below reads the base value back from this field as text, not from
            // text2. So it converts whatever the answer field holds, even when the checks above
            // set an error and wrote nothing.
            answer.setText(String.valueOf(text2));
        }

        // Labels must match the spinner entries exactly and case-sensitively. A label that matches
        // no branch leaves text2 at the base value from above and leaves t1 unchanged.
        // spinnerDensity must be assigned before this runs, and getSelectedItem returns null when
        // the spinner has no items.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            // Each branch sets the unit label and multiplies the base value by one fixed factor.
            // For example, a base of 2.0 becomes 2000.0 here.
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            // Factors here are plain multipliers on the base value. A base of 2.0 gives 1.15608 in
            // this branch.
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*10.02241;
        }

        // The converted value goes to a separate field from the base value, so both stay visible.
        // text2 is a field shared by every method in this class, so it keeps the last value any of
        // them computed.
        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.035315. The base value is mass *
     * 0.035315 / volume. Mass 1 and volume 0.035315 give 1.0.
     */
    private void kgft3(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // Mass 10 and volume 0.35315 give 10 / (0.35315 / 0.035315) = 1.0.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.035315);
            // The branches below read this field back as text, so it must hold a parseable number
            // before they run.
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*10.02241;
        }

        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.22. The base value is mass * 0.22 /
     * volume. Mass 5 and volume 1.1 give 1.0.
     */
    private void kggallonuk(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // A volume of 0 yields Infinity, which is still written to the answer field and
            // converted below.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.22);
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*10.02241;
        }

        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.2642. The base value is mass * 0.2642
     * / volume. Mass 1 and volume 0.2642 give 1.0.
     */
    private void kggallonus(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // Mass 2 and volume 0.5284 give 1.0.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.2642);
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*10.02241;
        }

        identifier.setText(String.valueOf(text2));
    }

    /**
     * The steps match kgin3, except the volume divisor is 0.006110257. The base value is mass *
     * 0.006110257 / volume. Mass 1 and volume 0.006110257 give 1.0.
     */
    private void kgbarreluk(){
        TextView t1 = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText identifier = findViewById(R.id.editText3e);
        EditText answer = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        } else if (vol.getText().length() == 0){
            vol.setError("Please enter some numbers");
        } else {
            // A small divisor makes the base value small for ordinary inputs. Mass 100 and volume
            // 1 give about 0.611.
            text2 = (Double.valueOf(mass.getText().toString())/1)/(Double.valueOf(vol.getText().toString())/0.006110257);
            answer.setText(String.valueOf(text2));
        }

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            t1.setText("mg/mL");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            t1.setText("mg/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            t1.setText("mg/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            t1.setText("g/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            t1.setText("g/mm\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.001;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            t1.setText("g/mL");
            text2 = Double.valueOf(answer.getText().toString())*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            t1.setText("g/L");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            t1.setText("Kg/L");
            text2 = Double.valueOf(answer.getText().toString())*1.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            t1.setText("Kg/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*1000.0;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            t1.setText("oz/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.57804;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            t1.setText("oz/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*998.84740;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            t1.setText("oz/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*133.5265;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            t1.setText("oz/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*160.35861;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            t1.setText("lb/in\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*0.03613;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            t1.setText("lb/ft\u00B3");
            text2 = Double.valueOf(answer.getText().toString())*62.428;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            t1.setText("lb/gal(US)");
            text2 = Double.valueOf(answer.getText().toString())*8.345404;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            t1.setText("lb/gal(UK)");
            text2 = Double.valueOf(answer.getText().toString())*10.02241;
        }

        identifier.setText(String.valueOf(text2));
    }



    /*lb/km^3 to others */
    private void lbkm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);
        textView2e= findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call: mass is checked before volume. Even on an error,
            // the unit conversion below still runs on whatever editText5 already holds. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                // Text such as "." or "1e" is not a number, so Double.valueOf throws
                // NumberFormatException here.
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts km³ to litres. 1 km³ = 1e12 L, so 2 km³ / 1e-12 gives 2e12 L.
                text5 = text4 / 1e-12;
                // Converts lb to kg. 2.204623 lb / 2.204623 gives 1 kg.
                text6 = text3 / 2.204623;
                // A volume of 0 is not rejected. A nonzero mass then gives Infinity, and a zero
                // mass gives NaN. Both are written as text, and Double.valueOf parses them back
                // below.
                text2 = text6 / text5;
                // editText5 must be written before the unit conversion below, because that chain
                // reads its kg/L value from this view rather than from text2.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            // Example: 0.5 kg/L in editText5 gives 0.5 here.
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            // Example: 1 kg/L times 0.57804 gives 0.57804.
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Runs on every path, including after an input error. So editText3e can show a stale or
        // unconverted value.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/m^3 to others
    private void lbm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);
        textView2e= findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5, and throws NumberFormatException if that view is empty.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts m³ to litres. 1 m³ = 1000 L, so 1 / 0.001 gives 1000.
                text5 = text4 / 0.001;
                text6 = text3 / 2.204623;
                // Example: 2.204623 lb in 1 m³ is 1 kg over 1000 L, which is 0.001 kg/L. A zero
                // volume gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5, not text2.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/dm^3 to others
    private void lbdm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);
        textView2e= findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // 1 dm³ is 1 L, so the volume passes through unchanged.
                text5 = text4 / 1;
                text6 = text3 / 2.204623;
                // Example: 4.409246 lb in 2 dm³ is 2 kg over 2 L, which is 1 kg/L. A zero volume
                // gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/cm^3 to others
    private void lbcm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);
        textView2e= findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts cm³ to litres. 500 cm³ / 1000 gives 0.5 L.
                text5 = text4 / 1000;
                text6 = text3 / 2.204623;
                // Example: 2.204623 lb in 500 cm³ is 1 kg over 0.5 L, which is 2 kg/L. A zero
                // volume gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    //lb/mm^3 to others
    private void lbmm3() {
        final EditText editText3b, editText3c, editText3e, editText5;
        TextView textView2e;
        double text3, text4, text5, text6;
        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);
        textView2e= findViewById(R.id.textView2e);
        {
            // Only one error is flagged per call. The conversion below still runs on the previous
            // contents of editText5.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            }
            else if(editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");

            }

            else {
                text3 = Double.valueOf(editText3b.getText().toString());
                text4 = Double.valueOf(editText3c.getText().toString());
                // Converts mm³ to litres. 1,000,000 mm³ / 1000000 gives 1 L.
                text5 = text4 / 1000000;
                text6 = text3 / 2.204623;
                // Example: 2.204623 lb in 1000 mm³ is 1 kg over 0.001 L, which is 1000 kg/L. A
                // zero volume gives Infinity or NaN.
                text2 = text6 / text5;
                // Must come before the unit chain, which reads editText5.
                editText5.setText(String.valueOf(text2));
            }
        }

        //kg/L value to the selected unit
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Written even when input was rejected above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Pounds per litre. The volume divisor is 1, so the entered volume is already taken as litres.
     */
    private void lbliter () {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b),
                editText3c = findViewById(R.id.editText3c),
                editText3e = findViewById(R.id.editText3e),
                editText5 = findViewById(R.id.editText5);

        // An empty mass or volume field only sets an error hint. It does not return, so the unit
        // step below still runs on whatever editText5 last held. If editText5 is empty or not
        // numeric, Double.valueOf there throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Mass divided by 2.204623 gives kilograms, and the volume is in litres, so text2 is
            // kg/L. For example, 10 lb in 2 L gives 10 / 2.204623 ≈ 4.5359 kg, and 4.5359 / 2 ≈
            // 2.268 kg/L. A volume of 0 gives Infinity, not an exception, because this is double
            // division. Double.valueOf also throws on text such as "." or "-".
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 1f);
            // editText5 carries the kg/L value into the unit step. That step reads it back from
            // the field rather than from text2, so the field and this order must be kept.
            editText5.setText(String.valueOf(text2));
        }
        // The labels compared here must match the spinner entries exactly, including case ("Kg")
        // and the "^3" spelling. Any unmatched label skips every branch and leaves text2 as the
        // kg/L value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Each branch multiplies the kg/L value by a fixed factor. Here it is 1000, so 2.268
            // kg/L shows as 2268.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            // The factor 1f is a float widened to double. The product equals the kg/L value
            // unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            // A factor of 0.001 shrinks the value, so 2.268 kg/L shows as 0.002268.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            // The oz and lb factors are applied to the same kg/L base. For example, 2.268 × 62.428
            // ≈ 141.6 in the lb/ft^3 branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        // The result is always written, even when an input error was flagged above. In that case
        // it reflects the earlier editText5 content.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, but the volume is taken in kilolitres.
     */
    private void lbkiloliter () {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b),
                editText3c = findViewById(R.id.editText3c),
                editText3e = findViewById(R.id.editText3e),
                editText5 = findViewById(R.id.editText5);

        // As in lbliter, a missing input only flags the field. The code still continues into the
        // unit step below.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing the volume by 0.001 turns kilolitres into litres. For example, 2 kL becomes
            // 2000 L, so 10 lb gives about 4.5359 / 2000 ≈ 0.002268 kg/L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is a verbatim copy of the one in lbliter. Any change to a label or factor
        // has to be repeated in all five methods to keep them consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        // Written even when an input was missing, just as in lbliter.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, but the volume is taken in centilitres.
     */
    private void lbcentiliter () {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b),
                editText3c = findViewById(R.id.editText3c),
                editText3e = findViewById(R.id.editText3e),
                editText5 = findViewById(R.id.editText5);

        // A missing field only gets an error hint. The unit step below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing by 100 turns centilitres into litres. For example, 200 cL becomes 2 L, so
            // 10 lb gives ≈ 2.268 kg/L, the same as lbliter with 2 L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 100f);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is identical to the one in lbliter.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        // Written even when an input was missing.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, but the volume is taken in millilitres.
     */
    private void lbmilliliter () {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b),
                editText3c = findViewById(R.id.editText3c),
                editText3e = findViewById(R.id.editText3e),
                editText5 = findViewById(R.id.editText5);

        // A missing field only gets an error hint. The code does not stop here.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing by 1000 turns millilitres into litres. For example, 2000 mL becomes 2 L, so
            // 10 lb gives ≈ 2.268 kg/L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 1000f);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is identical to the one in lbliter.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        // Written even when an input was missing.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as lbliter, with the volume scaled by the divisor below.
     */
    private void lbbarrelus () {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b),
                editText3c = findViewById(R.id.editText3c),
                editText3e = findViewById(R.id.editText3e),
                editText5 = findViewById(R.id.editText5);

        // A missing field only gets an error hint. The code still proceeds to the unit step.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Dividing by 0.008386414 multiplies the volume by about 119.24 to reach litres. For
            // example, 1 unit of volume becomes ≈ 119.24 L, so 10 lb gives ≈ 4.5359 / 119.24 ≈
            // 0.03804 kg/L.
            text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623 / (Double.valueOf(editText3c.getText().toString()) / 0.008386414);
            editText5.setText(String.valueOf(text2));
        }
        // The unit table is identical to the one in lbliter.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1f;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        // Written even when an input was missing.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Converts a mass in pounds and a volume entered in the unit this method works with into kg/L,
     * then rescales that into the unit picked in spinnerDensity. All five methods follow the same
     * steps and differ only in the volume divisor.
     */
    private void lbbarreluk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        // An empty field only gets an error marker. The conversion below still runs on whatever
        // editText5 already holds, so the result shows a figure from an earlier run, or throws if
        // editText5 is empty.
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing the mass by 2.204623 turns pounds into kilograms. Dividing the volume by
            // 0.006110257 turns it into litres the same way the other methods do, so text2 is in
            // kg/L. A volume of zero gives Infinity or NaN rather than an exception.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.006110257));
            // editText5 carries the kg/L figure between the two steps. The chain below reads it
            // back from there instead of using text2, so editText5 must hold the same kg/L value.
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            // Every factor below multiplies a kg/L value. For example, 1 kg/L gives 1000 mg/mL and
            // 62.428 lb/ft³.
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*10.02241;
        }
        // String.valueOf prints the full double, for example 1.1982642730... with no rounding, and
        // switches to exponent form for very small or large values.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as the method above, but the volume is in US gallons.
     */
    private void lbgallonus(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        // Same handling of empty input as above. Text such as "." or "-" is not empty and makes
        // Double.valueOf throw NumberFormatException.
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing the volume by 0.2642 turns gallons into litres. For example, 10 lb in 1 gal
            // gives 4.5359 kg over 3.785 L, or 1.1983 kg/L. The lb/gal(US) branch then gives
            // 1.1983 × 8.345404 ≈ 10.0, which returns the input.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.2642));
            // The kg/L value is read back from this field by the unit chain below.
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*10.02241;
        }
        // With the example above, this field shows about 10.0 when lb/gal(US) is selected.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as above, but the volume is in UK gallons.
     */
    private void lbgallonuk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing by 0.22 turns UK gallons into litres, so 1 gal becomes about 4.545 L. For
            // example, 10 lb in 1 gal gives 4.5359 / 4.545 ≈ 0.998 kg/L. The lb/gal(UK) branch
            // then multiplies by 10.02241, which gives about 10.00.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.22));
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*10.02241;
        }
        // The result field always gets text2, even after an input error, so it can repeat an
        // earlier figure.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as above, but the volume is in cubic feet.
     */
    private void lbft3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing by 0.035315 turns ft³ into litres, so 1 ft³ becomes about 28.317 L. For
            // example, 62.428 lb in 1 ft³ gives 28.317 kg / 28.317 L ≈ 1.0 kg/L. The lb/ft³ branch
            // then returns about 62.428.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/0.035315));
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*10.02241;
        }
        // The value shown here is in the unit whose label was written to textView2e above.
        result.setText(String.valueOf(text2));
    }

    /**
     * Does the same as above, but the volume is in cubic inches.
     */
    private void lbin3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3e);
        EditText baseDensity = findViewById(R.id.editText5);
        if (mass.getText().length() == 0){
            mass.setError("Please enter some numbers");
        }else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }else{
            // Dividing by 61.023744 turns in³ into litres, so 61.023744 in³ becomes 1 L. For
            // example, 2.204623 lb in that volume gives 1 kg/L. The lb/in³ branch then gives
            // 0.03613.
            text2 = ((Double.valueOf(mass.getText().toString()) / 2.204623) / (Double.valueOf(volume.getText().toString())/61.023744));
            baseDensity.setText(String.valueOf(text2));
        }if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.001;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(baseDensity.getText().toString())*1.0;
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m³");
            text2 = Double.valueOf(baseDensity.getText().toString())*1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.57804;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*998.8474;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in³");
            text2 = Double.valueOf(baseDensity.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft³");
            text2 = Double.valueOf(baseDensity.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(baseDensity.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseDensity.getText().toString())*10.02241;
        }
        // text2 is a field, not a local, so its value outlives this call and is shared with the
        // other four methods.
        result.setText(String.valueOf(text2));
    }

    /**
     * This routine reads a mass and a volume and writes a base density into editText5. It then
     * scales that base into the spinner's unit, writes the result to editText3 and the unit label
     * to textView2e.
     */
    private void ozkm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf.
        // The mass field is checked first, so only one error is flagged at a time.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The base density is the mass in ounces divided by 35.274, then divided by the volume
            // over 1E-12. For example, 35.274 oz over a volume of 1E-12 gives 1.0. A volume of 0
            // gives Infinity, or NaN when the mass is also 0. Text that Double.valueOf cannot
            // parse throws NumberFormatException.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1E-12);
            // The base value goes into editText5 as text, and the unit step below parses it back
            // from there rather than reusing the double.
            editText4.setText(String.valueOf(text2));
        }

        // This step runs even when an input check above failed. In that case it reads whatever
        // editText5 already holds, and if that field is empty, Double.valueOf throws
        // NumberFormatException. The spinner text must match one of these strings exactly. If none
        // matches, text2 keeps the base value and the unit label is left as it was.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The label uses superscript characters, while the spinner strings use ^3. Both
            // spellings have to be kept in step when a unit is added or renamed.
            textView.setText("mg/mL");
            // Each branch multiplies the base value from editText5 by a fixed factor. For example,
            // a base of 0.5 with this choice gives 500.0.
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            // For example, a base of 2.0 with this choice gives 1.15608.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.02241;
        }

        // editText3 always receives text2, so after a failed input check it shows the value
        // converted from the earlier contents of editText5.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * This routine has the same flow as ozkm3, with only the volume divisor changed to 1e-3.
     */
    private void ozm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 35.274 oz over a volume of 1 gives 1.0 / (1 / 1e-3), which is 0.001, and
            // that is written to editText5.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1e-3);
            editText4.setText(String.valueOf(text2));
        }

        // When an input is empty, this step still runs on the earlier contents of editText5. If
        // that field is empty, Double.valueOf throws NumberFormatException. An unmatched spinner
        // string keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.02241;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * This routine has the same flow as ozkm3, with a volume divisor of 1.0.
     */
    private void ozdm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 70.548 oz over a volume of 2 gives 2.0 / 2.0, which is 1.0. Choosing
            // "mg/mL" below then shows 1000.0, and choosing "lb/ft^3" shows 62.428.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1.0);

            editText4.setText(String.valueOf(text2));

        }

        // When an input check fails, this reads the earlier contents of editText5, and it throws
        // NumberFormatException if that field is empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.02241;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * This routine has the same flow as ozkm3, with a volume divisor of 1e+3.
     */
    private void ozcm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 35.274 oz over a volume of 1 gives 1.0 / (1 / 1e+3), which is 1000.0.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1e+3);

            editText4.setText(String.valueOf(text2));

        }

        // When an input check fails, this reads the earlier contents of editText5, and it throws
        // NumberFormatException if that field is empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.02241;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * This routine has the same flow as ozkm3, with a volume divisor of 1e+6.
     */
    private void ozmm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Example: 35.274 oz over a volume of 1 gives 1.0 * 1e+6, which is 1000000.0.
            // String.valueOf may show large or small results in exponent form, such as 1.0E-6, and
            // Double.valueOf reads that form back.
            text2 = Double.valueOf(editText.getText().toString()) / 35.274 / (Double.valueOf(editText2.getText().toString()) / 1e+6);
            editText4.setText(String.valueOf(text2));
        }

        // When an input check fails, this reads the earlier contents of editText5, and it throws
        // NumberFormatException if that field is empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e-3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1e+3;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft³");
            text2 = Double.valueOf(editText4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.02241;
        }

        // The result is written whether or not the input checks passed.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Reads ounces from editText3b and a volume in litres from editText3c, and stores the base
     * density in editText5. It then rescales that value to the spinner's unit, sets the unit label
     * and writes the result to editText3e. Example: 35.274 oz over 1 L gives 1.0 in editText5, and
     * "g/L" then shows 1000.0.
     */
    private void ozliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // Each empty check only sets an error hint and does not return. The spinner block below
        // still runs on whatever editText5 held before, so an earlier result is shown again. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing ounces by 35.274 gives kilograms, and dividing by litres gives kg/L, which
            // is numerically g/mL. A volume of 0 gives Infinity, or NaN when the weight is also 0.
            // Non-numeric text throws NumberFormatException, and the check above only tests
            // length.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274    / (Double.valueOf(dEditText.getText().toString()) / 1); // g/mL
            // This write must come before the spinner block, because every branch below reads its
            // input back from editText5 rather than from the text2 field.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 10.02241;


        }

        // String.valueOf on a double gives Java's default formatting, so very large or very small
        // results show in exponent form, for example "1.0E-4".
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume is taken in kilolitres. Example: 35.274 oz over 0.001
     * kL gives 1.0 in editText5.
     */
    private void ozkiloliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the spinner block still runs on the previous
        // editText5 contents.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing kilolitres by 0.001 multiplies them by 1000 to give litres, so the quotient
            // is again kg/L. A volume of 0 makes the divisor 0 and the result Infinity or NaN.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274    / (Double.valueOf(dEditText.getText().toString()) / 0.001);
            // The spinner block reads this field back, so it has to be written first.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000.0;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 10.02241;


        }

        // Writes either the rescaled value or, when no spinner entry matched, the base value.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume is taken in centilitres. Example: 35.274 oz over 100 cL
     * gives 1.0 in editText5.
     */
    private void ozcentiliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the conversion below still reads the older
        // editText5 text.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing centilitres by 100 gives litres, so the quotient stays in kg/L. A volume of
            // 0 yields Infinity or NaN instead of an exception.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274   / (Double.valueOf(dEditText.getText().toString()) / 100);
            // Must come before the spinner block, which parses editText5 rather than using text2
            // directly.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 10.02241;


        }

        // Shows the rescaled value, or the base value if nothing matched.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume is taken in millilitres. Example: 35.274 oz over 1000
     * mL gives 1.0 in editText5.
     */
    private void ozmilliliter() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the conversion still runs on the prior
        // editText5 contents.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // Dividing millilitres by 1000 gives litres, so the quotient is kg/L. Example: 3.5274
            // oz in 100 mL gives 0.1 / 0.1 = 1.0.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274  / (Double.valueOf(dEditText.getText().toString()) / 1000);
            // The spinner block below parses this text, so this order must be kept.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000.0;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 10.02241;


        }

        // Displays text2 with default double formatting.
        resultEeitText.setText(String.valueOf(text2));

    }

    /**
     * Same flow as ozliter, but the volume entry is divided by 0.008386414 before the weight is
     * divided by it.
     */
    private void ozbarrelus() {

        EditText ozEditText , dEditText, resultEeitText , value;
        TextView textView2e = findViewById(R.id.textView2e);



        //Get value from the xml using ID .
        value = findViewById(R.id.editText5);
        ozEditText = findViewById(R.id.editText3b);
        dEditText = findViewById(R.id.editText3c);
        resultEeitText= findViewById(R.id.editText3e);


        // An empty field only gets an error hint, and the conversion below still parses the older
        // editText5 text.
        if (ozEditText.getText().length() == 0){
            ozEditText.setError("Please enter some numbers");
        }else if (dEditText.getText().length() == 0){
            dEditText.setError("Please enter some numbers");
        }else {
            // The weight part matches the other methods, ounces over 35.274. The volume entry is
            // divided by 0.008386414, so 1 entered gives a divisor of about 119.24. A volume of 0
            // yields Infinity or NaN.
            text2 = Double.valueOf(ozEditText.getText().toString())/35.274  / (Double.valueOf(dEditText.getText().toString()) / 0.008386414);
            // Written before the spinner block, which reads the value back from this field.
            value.setText(String.valueOf(text2));
        }

        //Compare the seleted element in the Spinner List
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1000.0;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.001;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(value.getText().toString()) * 1;


        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 1000;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.57804;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 998.8474;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 133.5265;


        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 160.35861;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 0.03613;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(value.getText().toString()) * 62.428;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(value.getText().toString()) * 8.345404;


        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(value.getText().toString()) * 10.02241;


        }

        // Shows the rescaled value, or the base value if nothing matched.
        resultEeitText.setText(String.valueOf(text2));

    }


    /**
     * Volume is in the unit named by the method, taken as 0.006110257 of that unit per base volume
     * unit. The flow is the same as the other methods, so a change to the shared steps has to be
     * made in all five.
     */
    private void ozbarreluk() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        // Only emptiness is checked here. A non-numeric entry such as "." or "-" passes this check
        // and makes Double.valueOf throw NumberFormatException.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Ounces divided by 35.274 gives the base mass, and the volume divided by 0.006110257
            // gives the base volume. For example, 35.274 oz in 0.006110257 units gives 1 / 1 =
            // 1.0. A zero volume divides by zero and yields Infinity or NaN instead of throwing.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.006110257));
            // The base density is written to editText5, and every branch below reads it back from
            // that field rather than from text2. The value therefore goes through a String round
            // trip.
            editText4.setText(String.valueOf(text2));
        }
        // This step runs even when a setError branch was taken above. In that case it reads
        // whatever editText5 already holds, and if that field is empty, Double.valueOf throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            // Every branch multiplies the base value by a fixed factor and sets the unit label.
            // For example, a base of 2.0 with "lb/ft^3" gives 2.0 * 62.428 = 124.856. The labels
            // must match the spinner entries exactly, including case and the "^3" spelling,
            // because equals is case sensitive.
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            // The factors for ounce and pound units are fixed decimals, so the results carry their
            // rounding. For example, a base of 1.0 shown as oz/ft^3 is 998.8474.
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=10.02241*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // String.valueOf on a double may produce scientific notation such as "1.0E-4" for very
        // small or very large results.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in US gallons, at 0.2642 per base volume unit. The flow and the spinner factors
     * are the same as in ozbarreluk.
     */
    private void ozgallonus(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 0.2642 gal gives (35.274 / 35.274) / (0.2642 / 0.2642) = 1.0.
            // Zero gallons gives Infinity or NaN.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.2642));
            editText4.setText(String.valueOf(text2));
        }
        // This also runs after a setError branch and then reads the previous contents of
        // editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=10.02241*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // The result goes to editText3, while editText5 keeps the unscaled base value.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in UK gallons, at 0.22 per base volume unit. Apart from that divisor, the steps
     * match ozgallonus.
     */
    private void ozgallonuk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 0.22 gal gives 1.0. Doubling the gallons to 0.44 halves the
            // result to 0.5.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.22));
            editText4.setText(String.valueOf(text2));
        }
        // This still reads editText5 when one of the inputs was left empty. An empty editText5
        // makes Double.valueOf throw.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=10.02241*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // text2 is written even when no spinner label matched. In that case it is the base value,
        // or a stale one if input was missing.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in cubic feet, at 0.035315 per base volume unit. It shares the input checks and
     * the spinner table with the other methods.
     */
    private void ozft3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 0.035315 ft^3 gives 1.0. With the same mass in 0.07063 ft^3
            // the result is 0.5.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/0.035315));
            editText4.setText(String.valueOf(text2));
        }
        // The chain stops at the first matching label, so the order of these checks does not
        // change the result as long as labels stay distinct.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=10.02241*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // The shown output and textView label are both updated by this method. editText5 is only
        // updated when both inputs were present.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Volume is in cubic inches, at 61.023744 per base volume unit. This is the largest divisor
     * here, so small inch volumes give large base densities.
     */
    private void ozin3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 oz in 61.023744 in^3 gives 1.0. With 70.548 oz in the same volume
            // the result is 2.0, and shown as g/L that becomes 2000.0.
            text2=((Double.valueOf(editText.getText().toString())/35.274)/(Double.valueOf(editText2.getText().toString())/61.023744));
            editText4.setText(String.valueOf(text2));
                }
        // The same seventeen-label table is repeated in each method. Adding a unit to the spinner
        // means adding a branch to all five, or that unit falls through unmatched.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else{
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2=0.001*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2=1*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2=1000*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2=0.57804*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2=998.8474*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2=133.5265*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2=160.35861*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2=0.03613*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2=62.428*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2=8.345404*Double.valueOf(editText4.getText().toString());
        }else {
        if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2=10.02241*Double.valueOf(editText4.getText().toString());
        }}}}}}}}}}}}}}}}}
        // The rescaled value is written to editText3, and editText5 still holds the base value.
        editText3.setText(String.valueOf(text2));
    }
    //stone to US km^3
    private void stoneuskm3(){
        // Views are looked up again on every call. All five converters use the same five ids, so
        // they all read and write the same fields.
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextDensityMass = findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = findViewById(R.id.editText3e);
        EditText editTextresult = findViewById(R.id.editText5);
        // Only an empty field is rejected here. Text that Double.valueOf cannot parse still
        // reaches the division below and throws NumberFormatException.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // The mass is divided by 0.17637 and the volume by 1e-12, which multiplies it by 1e12.
            // Example: mass 1, volume 1 gives (1/0.17637)/1e12, about 5.67e-12. A volume of 0
            // makes the divisor 0, and Java double division then yields Infinity or NaN rather
            // than an exception.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/0.000000000001);
            // The intermediate value is stored as text because the spinner stage below reads it
            // back from this field, not from text2.
            editTextresult.setText(String.valueOf(text2));
        }
        // This block runs even when validation above failed. It then parses whatever editText5
        // already holds, which may be an earlier result. If editText5 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            // Every branch reads the intermediate value from the text field, so the result follows
            // the String.valueOf rendering, including "Infinity" or "NaN", which Double.valueOf
            // parses back.
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            // A factor of 1 leaves the intermediate value unchanged. Several units share this
            // factor, and mL and cm³ labels share the factor 1000.
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            // The label shows a superscript three (U+00B3), while the spinner entry it matches
            // spells the exponent as "^3". Both strings must be kept in step when units are
            // renamed.
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            // Imperial factors are fixed decimal multipliers applied to the intermediate value.
            // Example: an intermediate value of 2 with "lb/ft^3" gives 2 * 62.428 = 124.856.
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*10.02241;
        }
        // When no spinner entry matches, no branch runs and text2 keeps the unscaled intermediate
        // value (or its earlier value), and that value is written here while the label stays as it
        // was.
        editTextResultKgM3.setText(String.valueOf(text2));
    }
    //stone to US m^3
    private void stoneusm3(){
        // Same sequence as stoneuskm3. Only the volume divisor in the first stage differs.
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextDensityMass = findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = findViewById(R.id.editText3e);
        EditText editTextresult = findViewById(R.id.editText5);
        // An empty mass field is checked first, so only one error is shown at a time, even when
        // both fields are empty.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 0.001 multiplies it by 1000. Example: mass 1, volume 2 gives
            // (1/0.17637)/2000, about 0.002835.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/0.001);
            editTextresult.setText(String.valueOf(text2));
        }
        // The scaling stage depends on editText5 holding a parseable number, as in the other
        // converters.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*10.02241;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }
    //stone to US dm^3
    private void stoneusdm3(){
        // Same sequence as the other converters. This is the only variant whose volume divisor is
        // 1.
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextDensityMass = findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = findViewById(R.id.editText3e);
        EditText editTextresult = findViewById(R.id.editText5);
        // Empty-field checks mirror the other converters. Non-numeric text is not caught.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 1 leaves it unchanged. Example: mass 1, volume 1 gives
            // 1/0.17637, about 5.67.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/1);
            editTextresult.setText(String.valueOf(text2));
        }
        // This runs after a failed validation as well, reusing whatever editText5 already shows.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*10.02241;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }

    //stone to US cm^3
    private void stoneuscm3(){
        // Same sequence as the other converters, with the volume divided by 1000.
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextDensityMass = findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = findViewById(R.id.editText3e);
        EditText editTextresult = findViewById(R.id.editText5);
        // Only empty input is rejected. A value like "." still throws when it is parsed.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 1000 multiplies the intermediate value by 1000. Example: mass
            // 1, volume 1 gives about 5669.9.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/1000);
            editTextresult.setText(String.valueOf(text2));
        }
        // The scaling stage reads back the text written above, or earlier text if validation
        // failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*10.02241;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }

    //stone to US mm^3
    private void stoneusmm3(){
        // Same sequence as the other converters, with the volume divided by 1,000,000.
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextDensityMass = findViewById(R.id.editText3b);
        EditText editTextVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextResultKgM3 = findViewById(R.id.editText3e);
        EditText editTextresult = findViewById(R.id.editText5);
        // Each check sets an error on just one field and skips the computation, but not the
        // scaling stage below.
        if (editTextDensityMass.getText().length() == 0) {
            editTextDensityMass.setError("Please enter some numbers");
        } else if (editTextVolumeDensity.getText().length() == 0) {
            editTextVolumeDensity.setError("Please enter some numbers");
        } else {
            // Dividing the volume by 1e6 multiplies the intermediate value by 1e6. Example: mass
            // 1, volume 1 gives about 5.67e6, which String.valueOf renders in E notation
            // ("5669898.505..." stays plain, but values of 1e7 and above use E notation), and
            // Double.valueOf still parses it.
            text2 = (Double.valueOf(editTextDensityMass.getText().toString())/0.17637)/ (Double.valueOf(editTextVolumeDensity.getText().toString())/1000000);
            editTextresult.setText(String.valueOf(text2));
        }
        // The scaling stage reads the text written above, or earlier text if validation failed.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView.setText("g/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextresult.getText().toString())*1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.57804 ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*0.03613;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editTextresult.getText().toString())*62.428;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextresult.getText().toString())*8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextresult.getText().toString())*10.02241;
        }
        // When the spinner matches no entry, the unscaled value is written.
        editTextResultKgM3.setText(String.valueOf(text2));
    }


    /**
     * Reads editText3b and editText3c, writes the base result to editText5, then writes the
     * unit-scaled result to editText3e and its unit label to textView2e.
     */
    private void stoneusliter() {

        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        // Each field is checked only for emptiness, so text such as "." or "-" gets past this and
        // makes Double.valueOf throw NumberFormatException.
        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            // Example: an input of 10 gives 10 / 0.17637 ≈ 56.699.
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double ml;
            // The divisor of 1 leaves the entered figure unchanged, so it is used as is.
            ml = Double.valueOf(editText3c.getText().toString())/ 1;

            double g;
            // Example: 56.699 / 2 ≈ 28.35. A zero second field gives Infinity, or NaN if both are
            // zero, and String.valueOf writes "Infinity" or "NaN", which Double.valueOf can parse
            // again below.
            g=oz/ml;

            // This stays the final value only if no spinner label below matches.
            text2= g;

            // The spinner step below reads its input back from this field rather than from g, so
            // this write has to come first.
            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            // This step runs even when validation failed above. In that case it reads whatever
            // editText5 already holds, and if that field is empty Double.valueOf throws
            // NumberFormatException.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }


        // If the spinner label matched none of the branches, this shows the base result from this
        // call, or the previous text2 when validation failed.
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same flow as stoneusliter, with the second value divided by 0.001 before it is used as the
     * divisor.
     */
    private void stoneuskiloliter() {

        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double kg;
            // Dividing by 0.001 multiplies the entry by 1000. Example: 2 becomes 2000, so 56.699 /
            // 2000 ≈ 0.02835.
            kg = Double.valueOf(editText3c.getText().toString())/ 0.001;

            double g;
            // Zero in the second field gives Infinity or NaN here, the same as in stoneusliter.
            g=oz/kg;

            text2= g;

            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }


        // With no matching unit, this shows either g from this call or the text2 left by an
        // earlier call.
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same flow as stoneusliter, with the second value divided by 100 before it is used as the
     * divisor.
     */
    private void stoneuscentiliter() {

        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double cl;
            // Example: 2 / 100 = 0.02, so 56.699 / 0.02 ≈ 2834.95.
            cl = Double.valueOf(editText3c.getText().toString())/ 100;

            double g;
            g=oz/cl;

            text2= g;

            // The rescaling below parses this text back, so its precision is whatever
            // String.valueOf produced.
            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }




        // Written once after the spinner branches, so the label and the value always come from the
        // same pass.
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same flow as stoneusliter, with the second value divided by 1000 before it is used as the
     * divisor.
     */
    private void stoneusmilliliter() {

        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        if(editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }

        else  {

            double oz;
            oz = Double.valueOf(editText3b.getText().toString()) / 0.17637;

            double ml;
            // Example: 2 / 1000 = 0.002, so 56.699 / 0.002 ≈ 28349.5.
            ml = Double.valueOf(editText3c.getText().toString())/ 1000;

            double g;
            g=oz/ml;

            text2= g;

            // The field is overwritten only when both inputs are non-empty. Otherwise it keeps the
            // earlier result, which the next block then rescales.
            editText5.setText(String.valueOf(g));

        }

        // convert the base result into the unit chosen in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            textView2e.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            textView2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            textView2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            textView2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            textView2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            textView2e.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            textView2e.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            textView2e.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            textView2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            textView2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            textView2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            textView2e.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            textView2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            textView2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            textView2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            textView2e.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            textView2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }




        // A value reaches this line only if every Double.valueOf call above succeeded. An
        // exception there leaves editText3e and text2 as they were before this step.
        editText3e.setText(String.valueOf(text2));

    }

    private void stoneusbarrelus()
    {
        final TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the else-if stops at the first
        // hit. Only emptiness is checked, so text such as "." or "-" passes and makes
        // Double.valueOf throw.
        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            // Both inputs are parsed only after both length checks have passed.
            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.008386414), about
            // 5.6699 / 119.24, which is roughly 0.04755. A two of 0 divides by zero in double
            // arithmetic, so the result becomes Infinity or NaN and no exception is thrown.
            text2 = (one/0.17637)/(two / 0.008386414);
            // The base result goes into editText5 as text, and the spinner branch below parses it
            // back from there. Changing this format or the field therefore changes every converted
            // value.
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs even when validation above failed. In that case editText5 still holds
        // whatever it showed before, and the conversion uses that value. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                // The label is set before parsing. If the parse throws, the label still changes
                // while editText3e keeps its old text.
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;

            }

        // If the spinner text matches none of the labels, text2 keeps its last value. That is the
        // unscaled base result, or a value left from an earlier call when validation failed, and
        // it is written out unchanged.
        editText3e.setText(String.valueOf(text2));

    }

    private void stoneusbarreluk()
    {
        final TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // The validation and the unit chain below repeat stoneusbarrelus line for line. A change
        // to a label or factor must be made in all four methods to keep them consistent.
        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.006110257), about
            // 5.6699 / 163.66, which is roughly 0.03465.
            text2 = (one/0.17637)/(two / 0.006110257);
            editText5.setText(String.valueOf(text2));

        }

        // As in the other methods, this runs regardless of the validation result, and it reads the
        // base value back from editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;

            }

            // An unmatched spinner label leaves the base value in text2, which is then shown here
            // as is.
            editText3e.setText(String.valueOf(text2));

    }

    private void stoneusgallonus()
    {
        final TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.2642), about 5.6699
            // / 3.785, which is roughly 1.498.
            text2 = (one/0.17637)/(two / 0.2642);
            editText5.setText(String.valueOf(text2));

        }

        // The spinner labels and factors here are identical to those in the other three methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;

            }

            // The output comes from text2, not from editText5. The two agree only when no spinner
            // label matched.
            editText3e.setText(String.valueOf(text2));

    }

    private void stoneusgallonuk()
    {
        final TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length()==0) {

            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0) {

            editText3c.setError("Please enter some numbers");

        } else {

            double one = Double.valueOf(editText3b.getText().toString());
            double two = Double.valueOf(editText3c.getText().toString());

            // Worked example: one = 1 and two = 1 give (1 / 0.17637) / (1 / 0.22), about 5.6699 /
            // 4.5455, which is roughly 1.247.
            text2 = (one/0.17637)/(two / 0.22);
            editText5.setText(String.valueOf(text2));

        }

        // The chain runs even after a validation error, and it reads the value editText5 already
        // held.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                textView2.setText("mg/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                textView2.setText("mg/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                textView2.setText("mg/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                textView2.setText("g/cm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                textView2.setText("g/mm³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                textView2.setText("g/mL");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                textView2.setText("g/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                textView2.setText("Kg/L");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                textView2.setText("Kg/m³");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                textView2.setText("oz/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                textView2.setText("oz/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                textView2.setText("oz/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                textView2.setText("oz/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                textView2.setText("lb/in³");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

                textView2.setText("lb/ft³");
                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                textView2.setText("lb/gal(US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                textView2.setText("lb/gal(UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;

            }

            // The result is written with String.valueOf, so large or tiny values appear in
            // exponent form, such as "1.0E-4". Any code that reads this field back must accept
            // that format.
            editText3e.setText(String.valueOf(text2));

    }

    /**
     * Computes the base value from editText3b (mass) and editText3c (volume) using the divisors
     * below, then scales it into the spinner's unit.
     */
    private void stoneusft3() {
        TextView titlebar = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // base density (kg/L) from the entered mass and volume, shown in editText5
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: (1 / 0.17637) / (1 / 0.035315) = 5.6699 × 0.035315 ≈
            // 0.20023. Double.valueOf throws NumberFormatException on text that is not a number,
            // so both fields must hold parseable numbers. A volume of 0 gives Infinity or NaN, not
            // an exception.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.035315 );
            // The conversion step reads this text back, not text2. Whatever is written here is
            // what gets scaled.
            editText5.setText(String.valueOf(text2));
        }


        // convert the base density to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            // Each branch multiplies the editText5 value by one fixed factor. For example, a base
            // of 0.20023 becomes 200.23 here and about 12.5 for lb/ft^3 (× 62.428).
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10.02241);
        }


        // This is always written, even when validation failed above. In that case it reflects the
        // conversion of the existing editText5 contents.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps as stoneusft3. Only the volume divisor differs.
     */
    private void stoneusin3() {
        TextView titlebar = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // As in stoneusft3, a blank field only sets an error. The conversion still runs on the
        // current editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: 5.6699 × 61.023744 ≈ 345.99. The mass divisor 0.17637 is
            // the same as in stoneusft3.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 61.023744);
            editText5.setText(String.valueOf(text2));
        }


        // The branch table is identical in every method. Changing a factor or a unit string means
        // updating all five copies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10.02241);
        }


        // This is written regardless of validation, from the last value held in text2.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps. This method uses mass divisor 0.15747 and a volume divisor of 1e-12.
     */
    private void stoneukkm3() {
        TextView titlebar = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // A blank field only sets an error. The conversion below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: (1 / 0.15747) × 1e-12 ≈ 6.3504e-12. Results this small are
            // written by String.valueOf in exponent form, such as "6.3504E-12". Double.valueOf
            // accepts that form when the next step reads it back.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.000000000001);
            editText5.setText(String.valueOf(text2));
        }

        // The same exact-string table as in the other methods applies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10.02241);
        }

        // This is written even when validation failed above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with mass divisor 0.15747 and volume divisor 0.001.
     */
    private void stoneukm3() {
        TextView titlebar = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // A blank field only sets an error. The conversion below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: 6.3504 × 0.001 ≈ 0.0063504.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }


        // The same exact-string table as in the other methods applies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10.02241);
        }


        // This is written even when validation failed above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with mass divisor 0.15747 and volume divisor 1. The base value is then just
     * mass / 0.15747.
     */
    private void stoneukdm3() {
        TextView titlebar = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // A blank field only sets an error. The conversion below still reads editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // With mass 1 and volume 1: 1 / 0.15747 ≈ 6.3504. Dividing by 1 leaves the volume
            // unchanged.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 1);
            editText5.setText(String.valueOf(text2));
        }


        // The same exact-string table as in the other methods applies.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            titlebar.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            titlebar.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            titlebar.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            titlebar.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            titlebar.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            titlebar.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            titlebar.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            titlebar.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            titlebar.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            titlebar.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            titlebar.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            titlebar.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            titlebar.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            titlebar.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            titlebar.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            titlebar.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            titlebar.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10.02241);
        }


        // This is written even when validation failed above.
        editText3e.setText(String.valueOf(text2));}




    /**
     * Volume is read in cubic centimetres. The kg/L result goes to editText6, then the spinner
     * choice rescales it into editText5 and sets the unit label. Requires spinnerDensity to be
     * assigned and to have a selected item; calling toString() on a null selection throws.
     */
    private void stoneukcm3()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        // An empty field only sets an error and skips the calculation. The spinner block below
        // still runs on whatever editText6 already holds, and Double.valueOf throws
        // NumberFormatException if that text is empty.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 1000);
            // editText6 is the hand-off point. The conversions below read the kg/L value back from
            // this field rather than from text2, so text typed into editText6 is also picked up.
            editText6.setText(String.valueOf(text2));
        }

        // Labels are matched as exact strings and must equal the spinner entries character for
        // character, for example "Kg/L" with a capital K and "^3" rather than ³. Any entry not
        // listed leaves text2 and the label unchanged.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            // Every branch multiplies the kg/L value by a fixed factor. With the 12.70 kg/L
            // example, the g/L branch gives about 12 700 and the lb/ft³ branch gives 12.70 ×
            // 62.428 ≈ 793.
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        }
        // Runs even when validation failed above, so editText5 then shows the rescaled earlier
        // value in editText6.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneukcm3, but the volume is read in cubic millimetres.
     */
    private void stoneukmm3()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 1000000);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        }
        editText5.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneukcm3, but the volume is already in litres.
     */
    private void stoneukliter()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 1);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneukcm3, but the volume is read in kilolitres.
     */
    private void stoneukkiloliter()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 0.001);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneukcm3, but the volume is read in centilitres.
     */
    private void stoneukcentiliter()
    {

        final TextView textview2C = findViewById(R.id.textView2e);
        final EditText editText3 = findViewById(R.id.editText3b);
        final EditText editText4 = findViewById(R.id.editText3c);
        final EditText editText5 = findViewById(R.id.editText3e);
        final EditText editText6 = findViewById(R.id.editText5);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // stones to kg, volume to litres: density in kg/L
            text2 = Double.valueOf(editText3.getText().toString()) / 0.15747
                    / (Double.valueOf(editText4.getText().toString()) / 100);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2C.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2C.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2C.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2C.setText("g/cm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2C.setText("g/mm\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2C.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2C.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2C.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2C.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2C.setText("oz/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2C.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2C.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2C.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2C.setText("lb/in\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2C.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2C.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2C.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        }
        editText5.setText(String.valueOf(text2));
    }

    /**
     * Reads two entered numbers, stores a base result in editText5, then rescales it by the
     * spinner's unit into editText3e and sets the unit label in textView2e.
     */
    private void stoneukmilliliter() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        // Only one error is shown per call: an empty first field hides the check on the second.
        // Emptiness is the only check, so text such as "." reaches Double.valueOf and throws
        // NumberFormatException.
        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // The first field is divided by 0.15747 and the second by 1000, and the first quotient
            // is divided by the second. For inputs 1 and 1 this gives about 6.35042 / 0.001 =
            // 6350.42. This base value is both kept in text2 and written to editText5, and the
            // unit step below reads it back from that field. A second field of 0 gives Infinity or
            // NaN rather than an exception.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 1000);
            textview.setText(String.valueOf(text2));
        }
        // This step runs even when validation failed above. It then parses whatever editText5
        // already holds, so it uses the previous result, or throws if that field is empty or not
        // numeric. The spinner text must match one of these strings exactly, including case and
        // the "^3" spelling.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            // Every branch scales the value read back from editText5, not text2 directly. Any edit
            // to that field between calls therefore changes the converted result.
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // The label uses the superscript three character, while the spinner entry it matches
            // is spelled with "^3". Both spellings must be kept in step.
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            // The factors differ by unit only, not by method. For a base value of 2, this branch
            // gives 2 * 0.57804 = 1.15608.
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            // If no entry matches, neither the label nor text2 is changed here. editText3e then
            // shows the unscaled base value, or the earlier value if validation failed.
            text2 = Double.valueOf(textview.getText().toString()) * 10.02241;
        }

        // This always runs, so editText3e is written even after a validation error. In that case
        // it holds the previous text2 or the value rescaled from the old editText5 content.
        text.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps and uses the same unit table as stoneukmilliliter. Only the
     * divisor applied to the second field differs.
     */
    private void stoneukbarrelus() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.008386414 instead of 1000. For inputs 1 and 1 this gives about
            // 6.35042 * 0.008386414 ≈ 0.053257.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 0.008386414);
            textview.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 10.02241;
        }

        text.setText(String.valueOf(text2));
    }

    /**
     * This is the same procedure as stoneukmilliliter, with 0.006110257 as the second divisor.
     */
    private void stoneukbarreluk() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // For inputs 1 and 1 this gives about 6.35042 * 0.006110257 ≈ 0.038803.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 0.006110257);
            textview.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 10.02241;
        }
        text.setText(String.valueOf(text2));
    }

    /**
     * This is the same procedure as stoneukmilliliter, with 0.2642 as the second divisor.
     */
    private void stoneukgallonus() {
        TextView textView = findViewById(R.id.textView2e);
        EditText pressureT = findViewById(R.id.editText3b);
        EditText massT = findViewById(R.id.editText3c);
        EditText text = findViewById(R.id.editText3e);
        EditText textview = findViewById(R.id.editText5);

        if (pressureT.getText().length() == 0) {
            pressureT.setError("Please enter some numbers");
        } else if (massT.getText().length() == 0) {
            massT.setError("Please enter some numbers");
        } else {
            // For inputs 1 and 1 this gives about 6.35042 * 0.2642 ≈ 1.67778.
            text2 = Double.valueOf((Double.valueOf(pressureT.getText().toString())) / 0.15747) / (Double.valueOf(massT.getText().toString()) / 0.2642);
            textview.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(textview.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(textview.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(textview.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(textview.getText().toString()) * 10.02241;
        }

        // This is written even when validation failed, as in the other methods.
        text.setText(String.valueOf(text2));
    }

    /**
     * Weight field editText3b is divided by 0.15747 and volume field editText3c by 0.22, and the
     * quotient is the base ratio. Example: 10 and 5 give 63.504 / 22.727, about 2.794.
     */
    private void stoneukgallonuk() {
        TextView txtType= findViewById(R.id.textView2e);
        EditText numberinput= findViewById(R.id.editText3b);
        EditText consnum= findViewById(R.id.editText3c);
        EditText answerget= findViewById(R.id.editText3e);
        EditText resultfi= findViewById(R.id.editText5);
        // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            // A volume of 0 gives Infinity, and 0 over 0 gives NaN. String.valueOf writes these as
            // "Infinity" and "NaN", and Double.valueOf reads them back, so the rescale step below
            // still runs.
            double weightstone=Double.valueOf(numberinput.getText().toString())/0.15747;
            double volumegallonuk=Double.valueOf(consnum.getText().toString())/0.22;
            text2=weightstone/volumegallonuk;
            String restr=String.valueOf(text2);
            // The base ratio goes through editText5 as text, and every branch below reads it back
            // from there. String.valueOf followed by Double.valueOf gives back the same double.
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed above. In that case it rescales whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf("") throws
        // NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            // When no label matches, text2 keeps the base ratio from the else branch, or its
            // earlier value, and that is what editText3e shows.
            text2 = Double.valueOf(resultfi.getText().toString()) * 10.02241;
        }
        // The final value is written as Java's default double text. Large or small results appear
        // in E notation, for example 2.0E-16.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Same steps as stoneukgallonuk, except the volume divisor is 0.035315. Example: a weight of
     * 10 and a volume of 5 give 63.504 / 141.58, about 0.4485.
     */
    private void stoneukft3() {
        TextView txtType= findViewById(R.id.textView2e);
        EditText numberinput= findViewById(R.id.editText3b);
        EditText consnum= findViewById(R.id.editText3c);
        EditText answerget= findViewById(R.id.editText3e);
        EditText resultfi= findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            // The weight step and its 0.15747 divisor are shared with the other stone methods.
            // Changing the divisor here changes only this conversion.
            double weightstone=Double.valueOf(numberinput.getText().toString())/0.15747;
            double volumeuk=Double.valueOf(consnum.getText().toString())/0.035315;
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            // The following branches read the ratio back from editText5, not from text2.
            resultfi.setText(restr);
        }
        // Same label table and factors as every other method. An edit made in one copy is not
        // picked up by the others.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 10.02241;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Same steps as stoneukgallonuk, except the volume divisor is 61.023744. Example: a weight of
     * 10 and a volume of 5 give 63.504 / 0.081936, about 775.0.
     */
    private void stoneukin3() {
        TextView txtType= findViewById(R.id.textView2e);
        EditText numberinput= findViewById(R.id.editText3b);
        EditText consnum= findViewById(R.id.editText3c);
        EditText answerget= findViewById(R.id.editText3e);
        EditText resultfi= findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            double weightstone=Double.valueOf(numberinput.getText().toString())/0.15747;
            // The parentheses around the constant do not change the result, because the division
            // is the whole expression.
            double volumeuk=Double.valueOf(consnum.getText().toString())/(61.023744);
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed, so it reuses any earlier value in
        // editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 10.02241;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Weight is divided by 5000 and volume by 1e-12, which makes the volume term very large.
     * Example: a weight of 1 and a volume of 1 give 0.0002 / 1e12 = 2.0E-16. Such small results
     * can only be read in E notation.
     */
    private void caratkm3() {
        TextView txtType= findViewById(R.id.textView2e);
        EditText numberinput= findViewById(R.id.editText3b);
        EditText consnum= findViewById(R.id.editText3c);
        EditText answerget= findViewById(R.id.editText3e);
        EditText resultfi= findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            double weightstone=Double.valueOf(numberinput.getText().toString())/5000;
            // Dividing by 1e-12 multiplies by 1e12. Volumes above about 1.8e296 overflow to
            // Infinity, and the ratio then becomes 0.0.
            double volumeuk=Double.valueOf(consnum.getText().toString())/(1e-12);
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed, so it reuses any earlier value in
        // editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 10.02241;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Weight is divided by 5000 and volume by 0.001. Example: a weight of 1 and a volume of 1 give
     * 0.0002 / 1000 = 2.0E-7.
     */
    private void caratm3() {
        TextView txtType= findViewById(R.id.textView2e);
        EditText numberinput= findViewById(R.id.editText3b);
        EditText consnum= findViewById(R.id.editText3c);
        EditText answerget= findViewById(R.id.editText3e);
        EditText resultfi= findViewById(R.id.editText5);
        // Only an empty field is rejected. Non-numeric text throws in Double.valueOf below.
        if(numberinput.getText().length() ==0){
            numberinput.setError("Please enter some numbers");
        }
        else if(consnum.getText().length() ==0){
            consnum.setError("Please enter some numbers");
        }
        else{
            double weightstone=Double.valueOf(numberinput.getText().toString())/5000;
            // Dividing by 0.001 multiplies the volume by 1000. A volume of 0 still gives Infinity
            // or NaN, as in the other methods.
            double volumeuk=Double.valueOf(consnum.getText().toString())/(0.001);
            text2=weightstone/volumeuk;
            String restr=String.valueOf(text2);
            resultfi.setText(restr);
        }
        // This chain runs even when validation failed, so it reuses any earlier value in
        // editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            txtType.setText("mg/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtType.setText("mg/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            txtType.setText("mg/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            txtType.setText("g/cm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            txtType.setText("g/mm\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            txtType.setText("g/mL");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            txtType.setText("g/L");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            txtType.setText("Kg/L");
            text2=Double.valueOf(resultfi.getText().toString())*1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtType.setText("Kg/m\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtType.setText("oz/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtType.setText("oz/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtType.setText("oz/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtType.setText("oz/gal(UK)");
            text2=Double.valueOf(resultfi.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtType.setText("lb/in\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtType.setText("lb/ft\u00B3");
            text2=Double.valueOf(resultfi.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtType.setText("lb/gal(US)");
            text2=Double.valueOf(resultfi.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtType.setText("lb/gal(UK)");
            text2 = Double.valueOf(resultfi.getText().toString()) * 10.02241;
        }
        // With no label matched, this shows the unscaled ratio.
        String restr=String.valueOf(text2);
        answerget.setText(restr);
    }

    /**
     * Volume is entered in cubic decimetres. One cubic decimetre is one litre, so the divisor is
     * 1.
     */
    private void caratdm3() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        // An empty field only gets an error mark and nothing new is computed. The unit step below
        // still runs on whatever editText5 already holds. If that is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1);
            // editText5 carries the kg/L value into the unit step. The step reads it back from
            // this field instead of reusing text2, so it always sees what was last written here.
            editText9.setText(String.valueOf(text2));
        }
        // Each branch multiplies the kg/L value by the size of one kg/L in the chosen unit. The
        // value is re-read from editText5 every time, so one branch never sees another branch's
        // result.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            // 1 kg/L is 1000 g/L, which is the same as 1000 mg/mL. The g/L and Kg/m^3 branches use
            // the same factor for the same reason.
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            // 1 kg/L equals 1 g/cm³, 1 g/mL and 1 mg/mm³, so these branches keep the value as it
            // is.
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            // A cubic millimetre is a thousandth of a cubic centimetre. Example: 0.5 kg/L is 0.5
            // g/cm³, which is 0.0005 g/mm³.
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            // The imperial factors are what 1 kg/L comes to in each unit. For example, 1 kg/L is
            // about 62.428 lb/ft³ and about 8.345 lb/gal for the US gallon.
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 10.02241;

        }
        // The density field is written even when the weight or volume check failed. In that case
        // it shows the previous text2, or the result of converting a stale editText5 value.
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in cubic centimetres, and dividing by 1000 gives litres. Example: 5 ct in
     * 2 cm³ gives 0.001 kg / 0.002 L = 0.5 kg/L. Choosing g/L then shows 500.0.
     */
    private void caratcm3() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1000);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 10.02241;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in cubic millimetres, and dividing by 1,000,000 gives litres. Example: 1
     * ct in 100 mm³ gives 0.0002 kg / 0.0001 L = 2.0 kg/L.
     */
    private void caratmm3() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1000000);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 10.02241;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in litres, so the divisor of 1 leaves it unchanged. The result matches
     * caratdm3 for the same numbers.
     */
    private void caratliter() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 1);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 10.02241;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Volume is entered in kilolitres. Dividing by 0.001 multiplies it by 1000 to get litres.
     */
    private void caratkiloliter() {
        TextView textView15 = findViewById(R.id.textView2e);
        EditText editText6a = findViewById(R.id.editText3b);//weight
        EditText editText7b = findViewById(R.id.editText3c);//volume
        EditText editText8a = findViewById(R.id.editText3e);//density
        EditText editText9 = findViewById(R.id.editText5);
        if (editText6a.getText().length() == 0) {
            editText6a.setError("Please enter some numbers");
        } else if (editText7b.getText().length() == 0) {
            editText7b.setError("Please enter some numbers");
        } else {
            // carats to kilograms, volume to litres
            text2 = Double.valueOf(editText6a.getText().toString()) / 5000 / (Double.valueOf(editText7b.getText().toString()) / 0.001);
            editText9.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView15.setText("mg/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView15.setText("mg/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView15.setText("mg/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView15.setText("g/cm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView15.setText("g/mm³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.001;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView15.setText("g/mL");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView15.setText("g/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView15.setText("Kg/L");
            text2 = Double.valueOf(editText9.getText().toString()) * 1;

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView15.setText("Kg/m³");
            text2 = Double.valueOf(editText9.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView15.setText("oz/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.57804;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView15.setText("oz/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 998.8474;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView15.setText("oz/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 133.5265;

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView15.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 160.35861;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView15.setText("lb/in³");
            text2 = Double.valueOf(editText9.getText().toString()) * 0.03613;;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView15.setText("lb/ft³");
            text2 = Double.valueOf(editText9.getText().toString()) * 62.428;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView15.setText("lb/gal(US)");
            text2 = Double.valueOf(editText9.getText().toString()) * 8.345404;

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView15.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText9.getText().toString()) * 10.02241;

        }
        editText8a.setText(String.valueOf(text2));
    }

    /**
     * Carats per centiliter. Reads mass from editText3b and volume from editText3c, writes the
     * base density to editText5, then writes the converted value to editText3e and its unit label
     * to textView2e.
     */
    private void caratcentiliter() {
        // Views are looked up on every call, so this method only works after the activity's layout
        // containing these ids has been set.
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only emptiness is checked. A lone "." or "-" passes this check and makes the parse below
        // throw.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // 1 carat is 0.2 g, so v1 / 5000 turns carats into kilograms and v2 / 100 turns
            // centiliters into liters. The result is in kg/L, which equals g/cm³. Example: 500
            // carats in 50 cL gives 0.1 / 0.5 = 0.2. A v2 of zero gives Infinity, or NaN if v1 is
            // also zero, since this is double division and does not throw.
            text2 = (v1 / 5000) / (v2 / 100);
            // The base value goes through editText5 as text because every spinner branch below
            // reads it back from there, not from text2.
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The spinner matching is an exact, case-sensitive string comparison. A label rename
            // in the spinner's entries must also be made here and in every sibling method.
            textView2e.setText("mg/mL");
            // Double.valueOf parses editText5's current text. An empty or non-numeric field throws
            // NumberFormatException here.
            double v3 = Double.valueOf(editText5.getText().toString());
            // The base unit is g/cm³, so every factor in this chain is "target units per 1 g/cm³".
            // Example: 0.2 g/cm³ becomes 200 mg/mL.
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            // 1 g/cm³ is 0.001 g/mm³, because 1 cm³ holds 1000 mm³.
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            // The imperial factors multiply the g/cm³ base value directly. Example: 0.2 g/cm³ ×
            // 62.428 is about 12.49 lb/ft³.
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 10.02241;
        }
        // The result is written even when validation failed, so this field always reflects the
        // last value of text2.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratcentiliter, except the volume in editText3c is taken in milliliters.
     */
    private void caratmilliliter() {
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
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 1000 turns milliliters into liters, giving kg/L. Example: 500 carats in
            // 500 mL gives 0.1 / 0.5 = 0.2.
            text2 = (v1 / 5000) / (v2 / 1000);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratcentiliter, except the volume uses the barrel (US) divisor below.
     */
    private void caratbarrelus() {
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
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // v2 is divided by 0.008386414 to get the volume the kg/L base expects. Example: v2 =
            // 1 gives 1 / 0.008386414 ≈ 119.24, so 5000 carats (1 kg) over it gives ≈ 0.008386 in
            // the base unit.
            text2 = (v1 / 5000) / (v2 / 0.008386414);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratbarrelus, with the barrel (UK) divisor.
     */
    private void caratbarreluk() {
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
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // Same shape as the US barrel step, using the divisor 0.006110257. Example: v2 = 1
            // gives ≈ 163.66, so 1 kg of carats gives ≈ 0.00611 in the base unit.
            text2 = (v1 / 5000) / (v2 / 0.006110257);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratcentiliter, with the gallon (US) divisor.
     */
    private void caratgallonus() {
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
            double v1 = Double.valueOf(editText3b.getText().toString());
            double v2 = Double.valueOf(editText3c.getText().toString());
            // v2 / 0.2642 gives the volume for the kg/L base. Example: 5000 carats with v2 =
            // 0.2642 gives 1 / 1 = 1 g/cm³.
            text2 = (v1 / 5000) / (v2 / 0.2642);
            editText5.setText(String.valueOf(text2));
        }

        // convert to the unit selected in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * .001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.578040;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 0.036130;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            double v3 = Double.valueOf(editText5.getText().toString());
            text2 = v3 * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * The input is in carats and UK gallons. The base result is in kg per litre: carats / 5000
     * gives kilograms, and gallons / 0.22 gives litres. For example, 5000 carats in 0.22 gal gives
     * 1 / 1 = 1.0.
     */
    private void caratgallonuk(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // The mass field is checked before the volume field, so at most one error mark is set per
        // call. There is no return in either error branch, so the spinner conversion below still
        // runs.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 5000) /
                        (Double.valueOf(editText3c.getText().toString()) / 0.22);
                // The spinner step reads the base value back from editText5 instead of from text2.
                // When an input was empty, editText5 keeps its earlier text. If that text is empty
                // or not a number, Double.valueOf throws NumberFormatException.
                editText5.setText(String.valueOf(text2));
            }


        // Units are matched by exact, case-sensitive string equality against the spinner items, so
        // an item must read "Kg/L" and not "kg/L". A label with no branch here leaves textView2e
        // unchanged and writes the base value to editText3e.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D ;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            // The spinner item spells the cube as "^3", while the label shows the superscript
            // three character. Both strings have to be kept in step when a unit is added.
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            // Every branch multiplies the base value by one fixed factor. To add a unit, add a
            // matching spinner item and a branch with its factor in every method, because the
            // chain is repeated in each one.
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 10.02241D;

        }
        // This line runs after the whole chain, so the output field is written even when no branch
        // matched.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * The input is in carats and cubic feet, and the base result is in kg per litre. One litre is
     * 0.035315 ft³, so ft³ / 0.035315 gives litres. For example, 5000 carats in 0.035315 ft³ gives
     * 1 / 1 = 1.0, and 5000 carats in 1 ft³ gives about 0.0353.
     */
    private void caratft3(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // The validation matches caratgallonuk. An empty field sets an error but does not stop the
        // spinner conversion below.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 5000) /
                        (Double.valueOf(editText3c.getText().toString()) / 0.035315);
                // The base value goes through editText5 as text, so the step below parses it again
                // with String.valueOf and Double.valueOf.
                editText5.setText(String.valueOf(text2));
            }


        // The unit chain and factors are the same as in caratgallonuk. A change to one factor must
        // be copied into all five methods, or the results will differ by input unit.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 10.02241D;

        }
        // The output is written whether or not a spinner branch matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The input is in carats and cubic inches, and the base result is in kg per litre. One litre
     * is 61.023744 in³, so in³ / 61.023744 gives litres. For example, 5000 carats in 61.023744 in³
     * gives 1 / 1 = 1.0.
     */
    private void caratin3(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // An empty mass or volume sets an error mark, and execution still falls through to the
        // conversion.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 5000) /
                        (Double.valueOf(editText3c.getText().toString()) / 61.023744);
                // A volume of 0 gives a division by zero in double arithmetic. That yields
                // Infinity or NaN, not an exception, and the result is written here as text.
                editText5.setText(String.valueOf(text2));
            }


        // The same unit chain is repeated here. The spinner labels must match these strings
        // exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 10.02241D;

        }
        // The output is written unconditionally after the chain.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The input is in tonnes and cubic kilometres, and the base result is in kg per litre. Tonnes
     * / 0.001 gives kilograms, and 1 km³ is 1e12 litres, so km³ / 1e-12 gives litres. For example,
     * 1 t in 1 km³ gives 1000 / 1e12 = 1e-9.
     */
    private void tonkm3(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // The validation works the same way as in the other methods, with no early return after an
        // error.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 0.001) /
                        (Double.valueOf(editText3c.getText().toString()) / 1e-12);
                // Values this small are written by String.valueOf in exponent form, such as
                // "1.0E-9". Double.valueOf parses that form again in the step below.
                editText5.setText(String.valueOf(text2));
            }


        // The unit chain is identical to the other methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 10.02241D;

        }
        // The output field gets text2 even when no spinner branch matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The input is in tonnes and cubic metres, and the base result is in kg per litre. Tonnes /
     * 0.001 gives kilograms, and m³ / 0.001 gives litres. For example, 2 t in 1 m³ gives 2000 /
     * 1000 = 2.0.
     */
    private void tonm3(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // An empty field sets an error, and the conversion below still runs on whatever editText5
        // already holds.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else
            if (editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else{
                // mass in kg over volume in litres
                text2=(Double.valueOf(editText3b.getText().toString()) / 0.001) /
                        (Double.valueOf(editText3c.getText().toString()) / 0.001);
                // The two 0.001 divisors cancel, so the base value equals tonnes divided by cubic
                // metres. They are kept in the form of the other methods.
                editText5.setText(String.valueOf(text2));
            }


        // The unit chain is identical to the other methods. Keep all five copies in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.001D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString()) * 1D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 1000D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.57804D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 998.8474D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 133.5265D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 160.35861D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 0.03613D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00b3");
            text2=Double.valueOf(editText5.getText().toString()) * 62.428D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.345404D;

        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 10.02241D;

        }
        // The output is written after the chain whether or not a unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Checks editText3b before editText3c, so at most one error is shown per call.
     */
    private void tondm3(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);



        // An empty field only sets an error; execution still falls through to the spinner step
        // below. That step then parses whatever editText5 already holds.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor for editText3c here is 1. Example: 2 in editText3b and 4 in editText3c
            // gives (2/0.001)/(4/1) = 2000/4 = 500. A zero in editText3c yields Infinity or NaN,
            // not an exception.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1);
            // editText5 is written before the spinner step because that step reads its value back
            // as text.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are matched by exact, case-sensitive string equality against the spinner's item
        // text. These strings use "^3" while the displayed labels use "³", so both spellings must
        // be kept in step with the spinner entries.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Every branch multiplies the editText5 value by a fixed factor. Example: 500 with
            // factor 1000 gives 500000. editText5 must hold text that Double.valueOf can parse, or
            // a NumberFormatException is thrown.
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            // Factor 0.001: 500 becomes 0.5.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            // The non-metric factors are used as written and are applied to the same editText5
            // value as the metric ones.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.02241;
        }
        // If no label matched, this writes the unconverted intermediate value, or the value left
        // over from an earlier call.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3. The only difference is the editText3c divisor, which is 1000.
     */
    private void toncm3(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty input only flags the field. The spinner step still runs on the existing
        // editText5 text.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give (2/0.001)/(4/1000) = 2000/0.004 = 500000, which is 1000 times
            // the tondm3 result for the same inputs.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        // Same label table and factors as tondm3. A change to one copy must be repeated in all
        // five methods.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.02241;
        }
        // Falls back to the intermediate value when the selection matches no label.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3. The editText3c divisor here is 1000000.
     */
    private void tonmm3(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty input only flags the field. Parsing of editText5 below still takes place.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give 2000/(4/1000000) = 2000/0.000004 = 500000000. Large inputs can
            // reach Infinity, which String.valueOf prints as "Infinity".
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1000000);
            editText5.setText(String.valueOf(text2));
        }
        // The spinner table is identical to the other methods. Only the intermediate value
        // differs.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.02241;
        }
        // Writes the last assigned text2, including a stale value when nothing matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3 with a divisor of 1. For the same inputs it produces exactly the same
     * figures as tondm3.
     */
    private void tonliter(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty input only flags the field. The spinner step still reads editText5.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give 2000/4 = 500, the same as tondm3.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/1);
            editText5.setText(String.valueOf(text2));
        }
        // Same label strings and factors as the other methods. Any label change must match the
        // spinner's item text exactly.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.02241;
        }
        // Falls back to the intermediate value when no label matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tondm3 with an editText3c divisor of 0.001.
     */
    private void tonkiloliter(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty input only flags the field. Conversion continues using editText5's current
        // text.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 2 and 4 give (2/0.001)/(4/0.001) = 2000/4000 = 0.5. Because both inputs are
            // scaled by 0.001, the scaling cancels, so the result is the plain ratio of the two
            // inputs.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001)/(Double.valueOf(editText3c.getText().toString())/0.001);
            editText5.setText(String.valueOf(text2));
        }
        // Same label table as the other methods. The intermediate value here is 1000 times smaller
        // than in tondm3 for equal inputs.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            // Factor 1000: 0.5 becomes 500.
            text2= (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.02241;
        }
        // When no label matched, the unconverted ratio or a previous value is shown.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Reads the same five views as the sibling methods and writes to two of them. spinnerDensity
     * must be assigned before this runs, because it is dereferenced unconditionally further down.
     */
    private void toncentiliter() {
        //Metric units
        TextView dens = findViewById(R.id.textView2e);
        EditText Mass = findViewById(R.id.editText3b);
        EditText Unit = findViewById(R.id.editText3c);
        EditText Unitout = findViewById(R.id.editText3e);
        EditText Densinput = findViewById(R.id.editText5);
        // An empty field only sets an error message here and does not return. The spinner step
        // below still runs on whatever text editText5 already holds. If that text is also empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // The mass is divided by 0.001 and by the amount over 100. For example, mass 2 and
            // amount 50 give 2/0.001 = 2000 and 50/100 = 0.5, so the result is 4000. An amount of
            // 0 yields Infinity, or NaN when the mass is also 0, because this is double arithmetic
            // and no exception is thrown.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/100);
            // The base density is written to the field before it is read back, because every
            // spinner branch parses editText5 rather than using text2. Moving this line below the
            // branches would rescale the previous value instead.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // Labels are matched with exact, case-sensitive equals on the spinner's item text, so
            // they must stay in step with the spinner entries ("Kg" with a capital K, "^3" rather
            // than "³"). The shown text uses the superscript form instead.
            dens.setText("mg/mL");
            // Each branch multiplies the base density by a fixed factor. For example, a base of
            // 4000 with factor 1000 gives 4000000.0, and with factor 0.001 gives 4.0.
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        //External---------------
        //oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            // The oz and lb factors are applied to the same base value as the metric ones. For
            // example, a base of 2 with 62.428 gives 124.856.
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 10.02241 ;
        }
        // When no label matches, text2 still holds the base density from the first step, or the
        // value from an earlier call if that step was skipped, and that value is shown unchanged.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 1000 instead of 100.
     */
    private void tonmilliliter() {
        //Metric units
        TextView dens = findViewById(R.id.textView2e);
        EditText Mass = findViewById(R.id.editText3b);
        EditText Unit = findViewById(R.id.editText3c);
        EditText Unitout = findViewById(R.id.editText3e);
        EditText Densinput = findViewById(R.id.editText5);
        // The missing-input checks do not stop the method, so the parse of editText5 below can
        // still throw.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 2 and amount 500 give 2/0.001 = 2000 and 500/1000 = 0.5, so the
            // result is 4000. An amount of 0 gives Infinity.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/1000);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        //External
        //oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 10.02241 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 0.0083864140.
     */
    private void tonbarrelus() {
        //Metric units
        TextView dens = findViewById(R.id.textView2e);
        EditText Mass = findViewById(R.id.editText3b);
        EditText Unit = findViewById(R.id.editText3c);
        EditText Unitout = findViewById(R.id.editText3e);
        EditText Densinput = findViewById(R.id.editText5);
        // An empty field sets an error but does not return.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 1 and amount 1 give 1/0.001 = 1000 and 1/0.0083864140 ≈ 119.24, so
            // the result is about 8.386. Dividing by a number below 1 makes the amount term larger
            // than the amount itself.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/0.0083864140);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 10.02241 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 0.0061102570.
     */
    private void tonbarreluk() {
        //Metric units
        TextView dens = findViewById(R.id.textView2e);
        EditText Mass = findViewById(R.id.editText3b);
        EditText Unit = findViewById(R.id.editText3c);
        EditText Unitout = findViewById(R.id.editText3e);
        EditText Densinput = findViewById(R.id.editText5);
        // An empty field sets an error but does not return.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 1 and amount 1 give 1000 / (1/0.0061102570) ≈ 6.110.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/0.0061102570);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 10.02241 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * Same flow as toncentiliter, except that the amount is divided by 0.26420.
     */
    private void tongallonus() {
        //Metric units
        TextView dens = findViewById(R.id.textView2e);
        EditText Mass = findViewById(R.id.editText3b);
        EditText Unit = findViewById(R.id.editText3c);
        EditText Unitout = findViewById(R.id.editText3e);
        EditText Densinput = findViewById(R.id.editText5);
        // An empty field sets an error but does not return.
        if (Mass.getText().length() == 0)
            Mass.setError("Please enter some numbers");
        else if (Unit.getText().length() == 0)
            Unit.setError("Please enter some numbers");
        else {
            // For example, mass 1 and amount 1 give 1000 / (1/0.26420) = 264.2.
            text2 =  (Double.valueOf(Mass.getText().toString()))/0.001/((Double.valueOf(Unit.getText().toString()))/0.26420);
            // This must be written before the branches, since they read this field back as text.
            Densinput.setText(String.valueOf(text2));
        }

        // mg/

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            dens.setText("mg/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            dens.setText("mg/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            dens.setText("mg/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // g/
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            dens.setText("g/cm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            dens.setText("g/mm³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.001 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            dens.setText("g/mL");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            dens.setText("g/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // k/

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            dens.setText("Kg/L");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            dens.setText("Kg/m³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 1000 ;
        }

        // oz/

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            dens.setText("oz/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.578040 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            dens.setText("oz/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 998.8474 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            dens.setText("oz/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 133.526500 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            dens.setText("oz/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 160.358610 ;
        }

        // lb/

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            dens.setText("lb/in³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 0.036130 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            dens.setText("lb/ft³");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 62.428 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            dens.setText("lb/gal(US)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 8.345404 ;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            dens.setText("lb/gal(UK)");
            text2 = (Double.valueOf(Densinput.getText().toString())) * 10.02241 ;
        }
        // If no label matched, the unscaled base density is shown.
        Unitout.setText(String.valueOf(text2));
    }

    /**
     * This reads a mass from editText3b and a volume from editText3c, writes the density in Kg/L
     * to editText5, then writes it in the spinner's unit to editText3e with the label in
     * textView2e.
     */
    private void tongallonuk(){
        TextView textView3 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // When either input is empty, only the error mark is set. The unit conversion below still
        // runs on whatever editText5 already holds, so it sees a value left from an earlier run.
        // If editText5 is also empty, Double.valueOf throws NumberFormatException. Text that is
        // not a number, such as ".", throws from Double.valueOf in the same way.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The mass is divided by 0.001 and the volume by 0.22 to give Kg/L. For example, mass
            // 2 and volume 0.44 give 2 / 0.001 = 2000 and 0.44 / 0.22 = 2, so the result is 1000.
            // A volume of 0 gives Infinity (or NaN when the mass is also 0), not an exception,
            // because this is double division.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.001 / (Double.valueOf(editText3c.getText().toString()) / 0.22);
            // The Kg/L value goes through editText5 as text, and each branch below parses it back.
            // So the conversion always starts from the field's current contents, not from text2
            // directly.
            editText5.setText(String.valueOf(text2));
        }
        // The selected item's toString() must match one of these strings exactly, including the
        // "^3" spelling. The label shown uses a superscript ³ instead. If no branch matches, text2
        // keeps the Kg/L value from the calculation above (or its previous value when validation
        // failed), and textView3 keeps its old label.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            // This is the only factor below 1 among the metric units, so results here are a
            // thousandth of the Kg/L value.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            // Each factor is the number of output units per 1 Kg/L. For example, 2 Kg/L times
            // 0.57804 gives 1.15608 here.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            // For example, 1.5 Kg/L times 62.428 gives 93.642.
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        // This is written after the chain, so even an unmatched unit writes text2 to the output
        // field.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * This works like tongallonuk, but with its own volume divisor in the Kg/L step.
     */
    private void tonft3(){
        TextView textView3 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same pattern, with the volume divided by 0.035315. For example, mass 1 and volume
            // 0.035315 give 1000 / 1 = 1000.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.001 / (Double.valueOf(editText3c.getText().toString()) / 0.035315);
            // The text written here is what the chain below reads back.
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in tongallonuk; a change to one table has to be copied
        // to all five methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));

    }
    /**
     * This works like tongallonuk, but with its own volume divisor in the Kg/L step.
     */
    private void tonin3(){
        TextView textView3 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same pattern, with the volume divided by 61.023744. For example, mass 0.5 and volume
            // 61.023744 give 500 / 1 = 500.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.001 / (Double.valueOf(editText3c.getText().toString()) / 61.023744);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as in the other four methods, with the same factors and labels.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));

    }
    /**
     * This works like tongallonuk, but with a mass divisor of 0.01 and a volume divisor of 1e-12.
     */
    private void quintalkm3(){
        TextView textView3 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Here the mass is divided by 0.01 and the volume by 1e-12, so the volume term becomes
            // huge. For example, mass 1 and volume 1 give 100 / 1e12 = 1e-10.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 0.000000000001);
            // Very small results come out in E notation, such as "1.0E-10". Double.valueOf below
            // accepts this form.
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as in the other four methods; only the Kg/L calculation above
        // differs.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * This works like tongallonuk, but with a mass divisor of 0.01 and a volume divisor of 0.001.
     */
    private void quintalm3(){
        TextView textView3 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The mass is divided by 0.01 and the volume by 0.001. For example, mass 1 and volume
            // 2 give 100 / 2000 = 0.05.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as in the other four methods; only the Kg/L calculation above
        // differs.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView3.setText("mg/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView3.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView3.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView3.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView3.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView3.setText("g/mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView3.setText("g/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView3.setText("Kg/L");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView3.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView3.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView3.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView3.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView3.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView3.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView3.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView3.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView3.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
        }
        editText3e.setText(String.valueOf(text2));
    }




    /**
     * This is the divisor-1 variant: the volume input is used as entered.
     */
    private void quintaldm3() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);


        // An empty field only gets an error marker. The method does not return here, so the
        // spinner chain still runs afterwards.
        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Both fields are parsed with Double.valueOf, so text that is not a number throws
            // NumberFormatException. A zero in editText00 does not throw; double division gives
            // Infinity or NaN, and that string is written out. Worked example: 2 in editText0 and
            // 4 in editText00 give (2 / 0.01) / (4 / 1) = 200 / 4 = 50.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1);



            // The intermediate value goes through editText5 as text, not through a variable. The
            // spinner chain below parses it back, so anything in that field's content that
            // Double.valueOf rejects will fail there.
            editText3.setText(String.valueOf(text2));

        }

        // This chain runs even when one of the checks above failed. In that case it re-reads
        // whatever editText5 already holds, from an earlier run or typed in, so the result can
        // come from stale data. If editText5 is empty or not a number, Double.valueOf throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            // Each branch multiplies the intermediate value by its own factor. Worked example: 50
            // with "mg/mL" gives 50000, with "g/mm^3" gives 0.05, and with "lb/ft^3" gives 50 ×
            // 62.428 = 3121.4.
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 10.02241);

        }
        // If no label matched, text2 still holds the value from the computation above, unscaled.
        // If the inputs were also missing, it holds the value left by the last call, because text2
        // is a field. Either way, that value is written here.
        editText2.setText(String.valueOf(text2));


    }



    /**
     * Same steps as quintaldm3, but the volume input is divided by 1000 before use.
     */
    private void quintalcm3() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);



        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Worked example: 2 and 5 give (2 / 0.01) / (5 / 1000) = 200 / 0.005 = 40000.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1000);



            editText3.setText(String.valueOf(text2));

        }

        // This chain has the same labels and factors as quintaldm3, so a change to a factor has to
        // be made in every method.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 10.02241);

        }
        editText2.setText(String.valueOf(text2));


    }

    /**
     * Same steps again, with the volume input divided by 1000000.
     */
    private void quintalmm3() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);




        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Worked example: 2 and 5 give 200 / 0.000005 = 40000000. Large values like this are
            // shown by String.valueOf in exponent form (4.0E7). Double.valueOf accepts that form,
            // so the re-parse below still works.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1000000);



            editText3.setText(String.valueOf(text2));

        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 10.02241);

        }
        editText2.setText(String.valueOf(text2));


    }
    /**
     * Same divisor (1) as quintaldm3. The two methods produce identical results for the same
     * inputs.
     */
    private void quintalliter() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);



        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 1);



            editText3.setText(String.valueOf(text2));

        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 10.02241);

        }
        editText2.setText(String.valueOf(text2));


    }

    /**
     * Same steps, with the volume input divided by 0.001, which multiplies it by 1000.
     */
    private void quintalkiloliter() {
        TextView textView2 = findViewById(R.id.textView2e);



        EditText editText0 = findViewById(R.id.editText3b);
        EditText editText00 = findViewById(R.id.editText3c);

        EditText editText2 = findViewById(R.id.editText3e);
        EditText editText3 = findViewById(R.id.editText5);



        if (editText0.getText().length() == 0) {
            editText0.setError("Please enter some numbers");

        } else if (editText00.getText().length() == 0){
            editText00.setError("Please enter some numbers");

        } else {



            // Worked example: 2 and 5 give 200 / 5000 = 0.04.
            text2 = (Double.valueOf(editText0.getText().toString()) / 0.01)/(Double.valueOf(editText00.getText().toString()) / 0.001);



            editText3.setText(String.valueOf(text2));

        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            textView2.setText("mg/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            textView2.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            textView2.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            textView2.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            textView2.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.001);

        }  else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            textView2.setText("g/mL");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            textView2.setText("g/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            textView2.setText("Kg/L");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1);

        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            textView2.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 1000);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            textView2.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.57804);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            textView2.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 998.8474);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            textView2.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 133.5265);

        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            textView2.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 160.35861);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            textView2.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 0.03613);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            textView2.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText3.getText().toString()) * 62.428);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            textView2.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 8.345404);

        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            textView2.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText3.getText().toString()) * 10.02241);

        }
        // The final value overwrites editText3e on every call, including calls where an input was
        // missing.
        editText2.setText(String.valueOf(text2));


    }

    /**
     * Validates the two inputs, writes an intermediate value into editText5, then scales that
     * value by the factor for the selected spinner unit. The result goes to editText3e, and the
     * unit label goes to textView2e.
     */
    private void quintalcentiliter(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the else-if chain stops at the first
        // failure. Text that is not a number is not checked here, so Double.valueOf throws
        // NumberFormatException.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 in editText3b and 200 in editText3c, the result is
            // (5/0.01)/(200/100) = 500/2 = 250. A 0 in editText3c gives Infinity, not an
            // exception, and 0 in both fields gives NaN.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/100);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            // The label is set before the value is parsed, so it still changes when the parse
            // below throws.
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            // The code-point escape renders a superscript three in the label, while the spinner
            // item itself uses "^3".
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
            }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            // If no branch matched, text2 still holds the intermediate value from above, or an
            // older value if validation failed. That value is shown unscaled.
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // This write always happens, matched branch or not, so editText3e can show a stale value
        // after a validation error.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. Only the divisor applied to the editText3c value differs:
     * 1000 instead of 100.
     */
    private void quintalmilliliter(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // Validation order matters: editText3b is checked first, and editText3c is flagged only
        // when editText3b has text.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, the result is (5/0.01)/(200/1000) = 500/0.2 = 2500, ten
            // times the quintalcentiliter result for the same inputs.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // If no spinner string matched, this shows the unscaled intermediate value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. The editText3c value is divided by 0.008386414 instead of
     * 100.
     */
    private void quintalbarrelus(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // Only one error is set per call, on the first empty field.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, 200/0.008386414 ≈ 23848, and 500/23848 ≈ 0.02097.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/0.008386414);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Shows text2 whether or not a branch above updated it.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. The editText3c value is divided by 0.006110257 instead of
     * 100.
     */
    private void quintalbarreluk(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, 200/0.006110257 ≈ 32732, and 500/32732 ≈ 0.01528. Because
            // the divisor is below 1, larger editText3c values shrink the result quickly.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/0.006110257);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Shows the unscaled or stale text2 when the spinner text matches no branch.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as quintalcentiliter. The editText3c value is divided by 0.2642 instead of 100.
     */
    private void quintalgallonus(){
        TextView textView2e= findViewById(R.id.textView2e);
        EditText editText3b= findViewById(R.id.editText3b);
        EditText editText3c= findViewById(R.id.editText3c);
        EditText editText3e= findViewById(R.id.editText3e);
        EditText editText5= findViewById(R.id.editText5);
        // The error is placed on the first empty field only, and the computation below is skipped
        // for both.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else {
            // Example: with 5 and 200, 200/0.2642 ≈ 757.0, and 500/757.0 ≈ 0.6605. A 0 in
            // editText3c yields Infinity rather than throwing.
            text2=(Double.valueOf(editText3b.getText().toString())/0.01)/(Double.valueOf(editText3c.getText().toString())/0.2642);
            editText5.setText(String.valueOf(text2));
        }
        //mg/mL, mg/mm^3, mg/cm^3, g/cm^3, g/mm^3, g/mL, g/L, Kg/L, Kg/m^3, oz/in^3, oz/ft^3, oz/gal(US), oz/gal(UK), lb/in^3, lb/ft^3, lb/gal(US, lb/gal(UK
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2=Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1000.0;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.57804;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*998.8474;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*133.5265;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*160.35861;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.03613;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft"+ "\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*62.428;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2=Double.valueOf(editText5.getText().toString())*8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2=Double.valueOf(editText5.getText().toString())*10.02241;
        }
        // Written unconditionally at the end, like the other conversion methods.
        editText3e.setText(String.valueOf(text2));
    }


	//convert to the spesific unit
    private void quintalgallonuk() {
        TextView out = findViewById(R.id.textView2e);

        //pemanggil EditText yang ada pada activity.
        EditText to = findViewById(R.id.editText3b);
        EditText di = findViewById(R.id.editText3c);
        EditText b = findViewById(R.id.editText3e);
        EditText c= findViewById(R.id.editText5);
        //validas edittext jika ada yang kosong
        if(to.getText().length() == 0) {
            to.setError("Please enter some numbers");

        }else if(di.getText().length() == 0){
            di.setError("Please enter some numbers");
        }
        else {text2 = (Double.valueOf(to.getText().toString()) / 0.01 / (Double.valueOf(di.getText().toString())/0.22));
            c.setText(String.valueOf(text2));}
//membuat kondisi seuai item yang dipilih pada spinner, perhitungan, dimasukan ke dalma EditText
        //Mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            out.setText("mg/mL");
            text2=Double.valueOf(c.getText().toString())*1000;
        }
        //Mg/mm³
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            out.setText("mg/mm³");
            text2=Double.valueOf(c.getText().toString())*(1)*(1);
        }
        //mg/cm³
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            out.setText("mg/cm³");
            text2=Double.valueOf(c.getText().toString())*(1000);
        }
        //g/cm³
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            out.setText("g/cm³");
            text2=Double.valueOf(c.getText().toString())*(1);
        }
        //g/mm³

        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            out.setText("g/mm³");
            text2=Double.valueOf(c.getText().toString())*(0.001);
        }
        //gram/mL
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            out.setText("g/mL");
            text2=Double.valueOf(c.getText().toString())*(1);
        }
        //g/L
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            out.setText("g/L");
            text2=Double.valueOf(c.getText().toString())*(1000);
        }
        //kg/L
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            out.setText("Kg/L");
            text2=Double.valueOf(c.getText().toString())*(1);
        }
        //kg/m³
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            out.setText("Kg/m³");
            text2=Double.valueOf(c.getText().toString())*(1000);
        }
        //ounces in³
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            out.setText("oz/in³");
            text2=Double.valueOf(c.getText().toString())*(0.57804);
        }
        //ounces  ft³
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            out.setText("oz/ft³");
            text2=Double.valueOf(c.getText().toString())*(998.8474);
        }
        //ounces gall us
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            out.setText("oz/gal(US)");
            text2=Double.valueOf(c.getText().toString())*(133.5265);
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            out.setText("oz/gal(UK)");
            text2=Double.valueOf(c.getText().toString())*(160.35861);
        }
        //lb/in³
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            out.setText("lb/in³");
            text2=Double.valueOf(c.getText().toString())*(0.03613);
        }
        //lb/ft³
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            out.setText("lb/ft³");
            text2=Double.valueOf(c.getText().toString())*(62.428);
        }
        //lb/gal(US)
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            out.setText("lb/gal(US)");

            text2=Double.valueOf(c.getText().toString())*8.345404;
        }
        //lb/gal(UK)
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            out.setText("lb/gal(UK)");
            text2=Double.valueOf(c.getText().toString())*10.02241;
        }
        // Always written, even when validation failed above, so b holds the last value of the
        // shared text2 field.
        b.setText(String.valueOf(text2));
    }

	private void quintalft3() {
		TextView out = findViewById(R.id.textView2e);

		//pemanggil EditText yang ada pada activity.
		EditText to = findViewById(R.id.editText3b);
		EditText di = findViewById(R.id.editText3c);
		EditText b = findViewById(R.id.editText3e);
		EditText c= findViewById(R.id.editText5);
		//validas edittext jika ada yang kosong
		if(to.getText().length() == 0) {
			to.setError("Please enter some numbers");

		}else if(di.getText().length() == 0){
			di.setError("Please enter some numbers");
		}
		else {text2 = (Double.valueOf(to.getText().toString()) / 0.01 / (Double.valueOf(di.getText().toString())/0.035315));
			c.setText(String.valueOf(text2));}
//membuat kondisi seuai item yang dipilih pada spinner, perhitungan, dimasukan ke dalma EditText
		//Mg/mL
		if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
			out.setText("mg/mL");
			text2=Double.valueOf(c.getText().toString())*1000;
		}
		//Mg/mm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
			out.setText("mg/mm³");
			text2=Double.valueOf(c.getText().toString())*(1)*(1);
		}
		//mg/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
			out.setText("mg/cm³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//g/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
			out.setText("g/cm³");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/mm³

		else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
			out.setText("g/mm³");
			text2=Double.valueOf(c.getText().toString())*(0.001);
		}
		//gram/mL
		else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
			out.setText("g/mL");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/L
		else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
			out.setText("g/L");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//kg/L
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
			out.setText("Kg/L");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//kg/m³
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
			out.setText("Kg/m³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//ounces in³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
			out.setText("oz/in³");
			text2=Double.valueOf(c.getText().toString())*(0.57804);
		}
		//ounces  ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
			out.setText("oz/ft³");
			text2=Double.valueOf(c.getText().toString())*(998.8474);
		}
		//ounces gall us
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
			out.setText("oz/gal(US)");
			text2=Double.valueOf(c.getText().toString())*(133.5265);
		}

		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
			out.setText("oz/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*(160.35861);
		}
		//lb/in³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
			out.setText("lb/in³");
			text2=Double.valueOf(c.getText().toString())*(0.03613);
		}
		//lb/ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
			out.setText("lb/ft³");
			text2=Double.valueOf(c.getText().toString())*(62.428);
		}
		//lb/gal(US)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
			out.setText("lb/gal(US)");

			text2=Double.valueOf(c.getText().toString())*8.345404;
		}
		//lb/gal(UK)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
			out.setText("lb/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*10.02241;
		}
		// Runs regardless of the validation result, like the other conversion methods.
		b.setText(String.valueOf(text2));
	}

	private void quintalin3() {
		TextView out = findViewById(R.id.textView2e);

		//pemanggil EditText yang ada pada activity.
		EditText to = findViewById(R.id.editText3b);
		EditText di = findViewById(R.id.editText3c);
		EditText b = findViewById(R.id.editText3e);
		EditText c= findViewById(R.id.editText5);
		//validas edittext jika ada yang kosong
		if(to.getText().length() == 0) {
			to.setError("Please enter some numbers");

		}else if(di.getText().length() == 0){
			di.setError("Please enter some numbers");
		}
		else {text2 = (Double.valueOf(to.getText().toString()) / 0.01 / (Double.valueOf(di.getText().toString())/61.023744));
			c.setText(String.valueOf(text2));}
//membuat kondisi seuai item yang dipilih pada spinner, perhitungan, dimasukan ke dalma EditText
		//Mg/mL
		if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
			out.setText("mg/mL");
			text2=Double.valueOf(c.getText().toString())*1000;
		}
		//Mg/mm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
			out.setText("mg/mm³");
			text2=Double.valueOf(c.getText().toString())*(1)*(1);
		}
		//mg/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
			out.setText("mg/cm³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//g/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
			out.setText("g/cm³");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/mm³

		else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
			out.setText("g/mm³");
			text2=Double.valueOf(c.getText().toString())*(0.001);
		}
		//gram/mL
		else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
			out.setText("g/mL");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/L
		else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
			out.setText("g/L");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//kg/L
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
			out.setText("Kg/L");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//kg/m³
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
			out.setText("Kg/m³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//ounces in³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
			out.setText("oz/in³");
			text2=Double.valueOf(c.getText().toString())*(0.57804);
		}
		//ounces  ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
			out.setText("oz/ft³");
			text2=Double.valueOf(c.getText().toString())*(998.8474);
		}
		//ounces gall us
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
			out.setText("oz/gal(US)");
			text2=Double.valueOf(c.getText().toString())*(133.5265);
		}

		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
			out.setText("oz/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*(160.35861);
		}
		//lb/in³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
			out.setText("lb/in³");
			text2=Double.valueOf(c.getText().toString())*(0.03613);
		}
		//lb/ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
			out.setText("lb/ft³");
			text2=Double.valueOf(c.getText().toString())*(62.428);
		}
		//lb/gal(US)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
			out.setText("lb/gal(US)");

			text2=Double.valueOf(c.getText().toString())*8.345404;
		}
		//lb/gal(UK)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
			out.setText("lb/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*10.02241;
		}
		// Runs regardless of the validation result, like the other conversion methods.
		b.setText(String.valueOf(text2));
	}

	/**
	 * Saves the current screen values under the title in judul. It inserts a new record when konb
	 * is false and updates an existing one when konb is true.
	 */
	public void simpan(View view) {
        String A1,A2,A3,B1,B2,B3,C1,C2,C3,D1,D2,D3,E1,E2,E3,F1,F2,F3,G1,G2,G3,H1,H2,H3;
        String askus,askus1;
        // The A to H letters follow the field suffixes (none, a to g), and the 1/2/3 digits follow
        // the Koas1/Koas2/Koas3 rows.
        A1 =Koas1.getText().toString();
        B1 =Koas1a.getText().toString();
        C1 =Koas1b.getText().toString();
        D1 =Koas1c.getText().toString();
        E1 =Koas1d.getText().toString();
        F1 =Koas1e.getText().toString();
        G1 =Koas1f.getText().toString();
        H1 =Koas1g.getText().toString();

        A2 =Koas2.getText().toString();
        B2 =Koas2a.getText().toString();
        C2 =Koas2b.getText().toString();
        D2 =Koas2c.getText().toString();
        E2 =Koas2d.getText().toString();
        F2 =Koas2e.getText().toString();
        G2 =Koas2f.getText().toString();
        H2 =Koas2g.getText().toString();

		A3 =Koas3.getText().toString();
		B3 =Koas3a.getText().toString();
		C3 =Koas3b.getText().toString();
		D3 =Koas3c.getText().toString();
		E3 =Koas3d.getText().toString();
		F3 =Koas3e.getText().toString();
		G3 =Koas3f.getText().toString();
		H3 =Koas3g.getText().toString();
        // An empty title stops the save below before anything is written.
        askus =judul.getText().toString();
        askus1 =kos.getText().toString();
        // Integer.MIN_VALUE is what gets stored whenever kos is empty or not a whole number,
        // because parse failures are swallowed.
        int loc=Integer.MIN_VALUE;
        try {
            loc=Integer.parseInt(askus1);
        }catch (NumberFormatException n){

        }
        if(askus.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG ).show();
            judul.setError("save data with different title");
            return;

        }
        else if(konb==false){
            // Values are passed grouped by letter across rows (A1, A2, A3, B1, ...). This order
            // must match the parameter order of insertTar and updateTar.
            _db.insertTar(askus, loc,A1,A2,A3,B1,B2,B3,C1,C2,C3,D1,D2,D3,E1,E2,E3,F1,F2,F3,G1,G2,G3,H1,H2,H3);}
        else if(konb==true){
            _db.updateTar(askus, loc,A1,A2,A3,B1,B2,B3,C1,C2,C3,D1,D2,D3,E1,E2,E3,F1,F2,F3,G1,G2,G3,H1,H2,H3);
        }
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG ).show();
    }
	//to gudang2
    public void gud(View view) {
        // The listener is set before show(), so closing the ad is what triggers navigation.
        // Navigating in both places would open Gudang2 twice.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(density.this, Gudang2.class));
                // Starts loading the next ad, so a later call can show one. After it has been
                // shown, the current ad is not shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Without a loaded ad, navigation happens immediately and no listener callback fires.
            startActivity(new Intent(this, Gudang2.class));
        }

    }
	//close the database
@Override
protected void onDestroy() {
	// The helper is closed before the superclass teardown, while this activity still owns it.
	_db.close();
	super.onDestroy();

}
}
