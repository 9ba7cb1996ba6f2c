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
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);
        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);
        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);
        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);
        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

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
        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);
        // The click listener reads these views from an anonymous class, which Java allows only for
        // final or effectively final locals.
        final TextView Koas2b = (TextView) findViewById(R.id.textView2b);
        final TextView Koas2c = (TextView) findViewById(R.id.textView2c);
        final TextView Koas2e = (TextView) findViewById(R.id.textView2e);
        final EditText Koas3b = (EditText) findViewById(R.id.editText3b);
        final EditText Koas3c = (EditText) findViewById(R.id.editText3c);
        // These views are looked up here but are not read by the listeners set up in onCreate.
        final EditText Koas4 = (EditText) findViewById(R.id.de5);
        final EditText Koas5 = (EditText) findViewById(R.id.editText5);
        final EditText Koas7 = (EditText) findViewById(R.id.kce1);
        final TextView Koas6 = (TextView) findViewById(R.id.textView6a);

        // The listener reads the spinners through these fields at click time, so it always sees
        // the current selection.
        spinnerBerat = (Spinner) findViewById(R.id.spinner);
        spinnerVolume = (Spinner) findViewById(R.id.spinner2);
        spinnerDensity = (Spinner) findViewById(R.id.spinner3);

        // The calculate button. Its listener is attached last, after the other buttons are wired.
        final Button button = (Button)findViewById(R.id.button);

        click = (Button) findViewById(R.id.clickButton);

        buy = (Button) findViewById(R.id.buyButton);

        shar = (Button)findViewById(R.id.shar);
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
        buy = (Button) findViewById(R.id.buyButton);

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

        click = (Button) findViewById(R.id.clickButton);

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

        vis = (Button) findViewById(R.id.vis);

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
}
