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
 * Screen that converts a mass and a volume entered by the user into a density, choosing one
 * conversion routine for each pair of units picked in the spinners.
 */
public class densityindo extends AppCompatActivity {
    Button shar,click, buy,vis,save, load ,btn_simpan, btn_lihat;

    private EditText judul, kos;

    @Nullable
    private boolean konb;
    private DBHelper _db;

    TextView title;
    TextView entry;
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    double text2,text3,text4;
    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11, ce12, ce13, ce14, ce15, ce16, ce17, ce18, ce19, ce20, ce21;

    public Spinner spinnerBerat;
    public Spinner spinnerVolume;
    public Spinner spinnerDensity;


    private InterstitialAd mInterstitialAd;
    private static final String TAG = "exampledevDensityCalculator";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_densityindo);

        // The interstitial is requested as soon as the screen is created so it can finish loading
        // before anything tries to show it.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The banner gets its own AdRequest, separate from the interstitial's request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        _db = new DBHelper(this);

        // Each Koas field pairs a label row (1x), a unit row (2x) and an input row (3x) by the
        // letter suffix, so views with the same letter belong to one line of the form.
        judul = (EditText)findViewById(R.id.ETjudul);
        kos= (EditText)findViewById(R.id.Kosong1);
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

        Bundle extras = getIntent().getExtras();

        // Update mode is on only when the launching intent carries the "update" extra set to true.
        // With no extras, or with the key absent, it stays false.
        konb = extras != null && extras.getBoolean("update", false);


        TextView tv1 =(TextView) findViewById(R.id.tv1);
        TextView tv2 =(TextView) findViewById(R.id.tv2);
        TextView tv3 =(TextView) findViewById(R.id.tv3);

        // These locals reuse views already bound to fields above. bt and ct show the chosen mass
        // and volume unit names after a calculation.
        TextView bt =(TextView) findViewById(R.id.textView2b);
        TextView ct =(TextView) findViewById(R.id.textView2c);
        TextView et =(TextView) findViewById(R.id.textView2e);

        // bm and cm are the two inputs checked before any conversion runs. They are the same views
        // as Koas3b and Koas3c.
        EditText bm =(EditText) findViewById(R.id.editText3b);
        EditText cm =(EditText) findViewById(R.id.editText3c);
        EditText download =(EditText) findViewById(R.id.de5);
        EditText upload =(EditText) findViewById(R.id.editText5);
        EditText kondisi =(EditText) findViewById(R.id.kce1);

        TextView textView =(TextView) findViewById(R.id.textView6a);

        // Selection happens by comparing each spinner's displayed text, so the item strings in the
        // spinner arrays must match the literals in the click handler character for character.
        spinnerBerat = (Spinner) findViewById(R.id.spinner);
        spinnerVolume = (Spinner) findViewById(R.id.spinner2);
        spinnerDensity = (Spinner) findViewById(R.id.spinner3);
        Button btnCalculate =(Button) findViewById(R.id.button);


        click=(Button)findViewById(R.id.clickButton);

        buy=(Button)findViewById(R.id.buyButton);

        shar=(Button)findViewById(R.id.shar);
        // Shares a plain-text message built from string resources. Nothing from the calculation
        // goes into it.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub = getString(R.string.subject);
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // The message and the second string are joined with three spaces between them.
                String shareBody = getString(R.string.message)+"   "+getString(R.string.kirim);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser lets the user pick an app every time, instead
                // of using a default share target.
                startActivity(Intent.createChooser(myIntent, getString(R.string.share_via)));

            }
        });
        // buy is looked up a second time here. Both lookups return the same view, so this listener
        // is the only one attached to it.
        buy=(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);

            }
        });

        click=(Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(i);

            }
        });
        vis=(Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(i);

            }
        });

        // Picks the conversion for the selected mass and volume units and shows the unit names
        btnCalculate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only emptiness is checked here, in order: the first empty field gets the error
                // and the second one is not checked in that click. Text that is not a number still
                // gets past this check.
                if (bm.getText().length() == 0) {
                    bm.setError("Please enter some numbers");
                } else if (cm.getText().length() == 0) {
                    cm.setError("Please enter some numbers");
                } else {
                    // Labels are compared with equals, which is case-sensitive: "Kilogram" is
                    // capitalised while the other mass labels are lower case.
                    if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                        // If the volume label matches none of these branches, no conversion runs
                        // and ct keeps its old text, but bt below is still updated to the mass
                        // unit.
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            mgkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            mgm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            mgdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            mgcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            mgmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            mgliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            mgkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            mgcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            mgmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            mgbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            mgbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            mggallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            mggallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            mgft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            mgin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        // The mass unit label is set after the volume branch, whether or not a
                        // volume branch matched.
                        bt.setText("milligram");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            gkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            gm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            gdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            gcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            gmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            gliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            gkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            gcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            gmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            gbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            gbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            ggallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            ggallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            gft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            gin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("gram");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            kgkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kgm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            kgdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kgcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            kgmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            kgliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            kgkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            kgcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kgmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            kgbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            kgbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            kggallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            kggallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kgft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kgin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("Kilogram");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            lbkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            lbm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            lbdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            lbcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            lbmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            lbliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            lbkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            lbcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            lbmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            lbbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            lbbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            lbgallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            lbgallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            lbft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            lbin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("pound (lb)");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            ozkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            ozm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            ozdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            ozcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            ozmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            ozliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            ozkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            ozcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            ozmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            ozbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            ozbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            ozgallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            ozgallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            ozft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            ozin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("ounce (oz)");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            stoneuskm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            stoneusm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            stoneusdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            stoneuscm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            stoneusmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            stoneusliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            stoneuskiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            stoneuscentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            stoneusmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            stoneusbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            stoneusbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            stoneusgallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            stoneusgallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            stoneusft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            stoneusin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("stone (US)");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            stoneukkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            stoneukm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            stoneukdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            stoneukcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            stoneukmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            stoneukliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            stoneukkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            stoneukcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            stoneukmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            stoneukbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            stoneukbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            stoneukgallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            stoneukgallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            stoneukft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            stoneukin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("stone (UK)");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            caratkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            caratm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            caratdm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            caratcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            caratmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            caratliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            caratkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            caratcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            caratmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            caratbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            caratbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            caratgallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            caratgallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            caratft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            caratin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("carat");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            tonkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            tonm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            tondm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            toncm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            tonmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            tonliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            tonkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            toncentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            tonmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            tonbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            tonbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            tongallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            tongallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            tonft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            tonin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("ton (metric)");
                    } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            quintalkm3();
                            ct.setText("cubic kilometer (km\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            quintalm3();
                            ct.setText("cubic meter (m\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            quintaldm3();
                            ct.setText("cubic decimeter (dm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            quintalcm3();
                            ct.setText("cubic centimeter(cm\u00b3)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            quintalmm3();
                            ct.setText("cubic millimeter (mm\u00b3)");
                        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                            quintalliter();
                            ct.setText("liter (L)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            quintalkiloliter();
                            ct.setText("kiloliter (kL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                            quintalcentiliter();
                            ct.setText("centiliter (cL)");
                        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                            quintalmilliliter();
                            ct.setText("milliliter (mL)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                            quintalbarrelus();
                            ct.setText("barrel (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                            quintalbarreluk();
                            ct.setText("barrel (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                            quintalgallonus();
                            ct.setText("gallon (US)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                            quintalgallonuk();
                            ct.setText("gallon (UK)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            quintalft3();
                            ct.setText("cubic foot (ft\u00b3)");
                        }
                        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            quintalin3();
                            ct.setText("cubic inch (in\u00b3)");
                        }
                        bt.setText("quintal (metric)");
                    }

                }
            }
        });
    }
}
