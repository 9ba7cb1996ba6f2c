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
        judul = findViewById(R.id.ETjudul);
        kos= findViewById(R.id.Kosong1);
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

        Bundle extras = getIntent().getExtras();

        // Update mode is on only when the launching intent carries the "update" extra set to true.
        // With no extras, or with the key absent, it stays false.
        konb = extras != null && extras.getBoolean("update", false);


        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);

        // These locals reuse views already bound to fields above. bt and ct show the chosen mass
        // and volume unit names after a calculation.
        TextView bt = findViewById(R.id.textView2b);
        TextView ct = findViewById(R.id.textView2c);
        TextView et = findViewById(R.id.textView2e);

        // bm and cm are the two inputs checked before any conversion runs. They are the same views
        // as Koas3b and Koas3c.
        EditText bm = findViewById(R.id.editText3b);
        EditText cm = findViewById(R.id.editText3c);
        EditText download = findViewById(R.id.de5);
        EditText upload = findViewById(R.id.editText5);
        EditText kondisi = findViewById(R.id.kce1);

        TextView textView = findViewById(R.id.textView6a);

        // Selection happens by comparing each spinner's displayed text, so the item strings in the
        // spinner arrays must match the literals in the click handler character for character.
        spinnerBerat = findViewById(R.id.spinner);
        spinnerVolume = findViewById(R.id.spinner2);
        spinnerDensity = findViewById(R.id.spinner3);
        Button btnCalculate = findViewById(R.id.button);


        click= findViewById(R.id.clickButton);

        buy= findViewById(R.id.buyButton);

        shar= findViewById(R.id.shar);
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
        buy= findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);

            }
        });

        click= findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(i);

            }
        });
        vis= findViewById(R.id.vis);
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

    /**
     * Reads mass and volume, computes a base density into editText5, then scales it by the spinner
     * unit into editText3e. The volume value is divided by 1e-12, which multiplies it by 1e12.
     */
    private void mgkm3() {
        // Get references to UI elements.
        TextView textView2e = findViewById(R.id.textView2e);
        // The views are looked up again on every call rather than cached. All five ids must exist
        // in the current layout, or the casts and setText calls below fail.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            // When validation fails, editText5 keeps whatever it held before. The spinner step
            // below still runs on that old text.
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Dividing by 1e-12 scales the volume up by 1e12. For example, 2 becomes 2e12, so the
            // density below is 0.005 / 2e12 = 2.5e-15.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1e-12;
            // A volume of zero gives Infinity, or NaN when the mass is also zero. No exception is
            // raised, and that value is written out as text.
            text2 = num1/num2;
            // The base result goes through editText5 as text. Every branch below parses it back
            // from there instead of using text2 directly.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Each branch multiplies the base value by one fixed factor; the trailing *1 changes
            // nothing. For example, a base of 2.5 with a factor of 1000 gives 2500.
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            // The imperial factors are fixed literals applied directly to the same base value as
            // the metric ones.
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            // If no label matched, text2 is not changed here. The output then shows the base
            // density, or the earlier text2 if validation failed.
            text2 = (Double.valueOf((editText5.getText()).toString()))*10.02241*1;
        }
        // The output is written on every call, including after a validation error, because this
        // line sits outside both branches.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3. Only the volume divisor differs: dividing by 0.001
     * scales the volume by 1000.
     */
    private void mgm3() {
        // Get references to UI elements.
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Worked example: mass 2000 and volume 1 give 0.002 / 1000 = 2e-6 as the base density.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/0.001;
            text2 = num1/num2;
            // editText5 is the source of the spinner step below. It keeps its old text when either
            // input is empty.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*10.02241*1;
        }
        // This write happens whether or not the inputs were valid.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3, with the volume divided by 1.0, which leaves it
     * unchanged.
     */
    private void mgdm3() {
        // Get references to UI elements.
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Worked example: mass 3000 and volume 2 give 0.003 / 2 = 0.0015 as the base density.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1.0;
            text2 = num1/num2;
            // A zero volume yields Infinity or NaN here, and that text is then parsed by the unit
            // step below.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*10.02241*1;
        }
        // The result shown is the last value of text2, whichever branch set it.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3, with the volume divided by 1000.0.
     */
    private void mgcm3() {
        // Get references to UI elements.
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Worked example: mass 4000 and volume 2 give 0.004 / 0.002 = 2.0 as the base density.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1000.0;
            text2 = num1/num2;
            // The base value reaches the unit step only through this text field.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*10.02241*1;
        }
        // This always overwrites editText3e, even when only the unit label changed.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as mgkm3, with the volume divided by 1e6, the same divisor as
     * the mass.
     */
    private void mgmm3() {
        // Get references to UI elements.
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Validating mass input.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        // Validating volume input.
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Mass and volume conversion, then the base density result
            double num1 = (Double.valueOf((editText3b.getText()).toString()))/1E06;
            // Because mass and volume share the divisor 1e6, it cancels out. For example, mass
            // 1000 and volume 2 give 0.001 / 2e-6 = 500, the same as 1000 / 2.
            double num2 = (Double.valueOf((editText3c.getText()).toString()))/1E06;
            text2 = num1/num2;
            // Large or small results are written in String.valueOf form, which may use E notation.
            // Double.valueOf below accepts that form.
            editText5.setText(String.valueOf(text2));
        }

        //Updating density according to spinner selection.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.001*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*1000*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.57804*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*998.8474*1;

        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*133.5265*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*160.35861*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*0.03613*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00b3");
            text2 = (Double.valueOf((editText5.getText()).toString()))*62.428*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*8.345404*1;
        } else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf((editText5.getText()).toString()))*10.02241*1;
        }
        // The final value is whatever the matched branch computed, or the unchanged text2 when no
        // branch matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the first field by 1000000 and then by the second field divided by 1, and shows that
     * base value in editText5. The spinner unit then scales it into editText3e. Example: 500 and 2
     * give 0.0005 / (2 / 1) = 0.00025.
     */
    private void mgliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. An empty field stops the base calculation
        // but not the spinner step below.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            // If the second field parses to 0, the division gives Infinity or NaN instead of
            // throwing. Input that is not a number, such as "." alone, makes Double.valueOf throw
            // NumberFormatException.
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 1);
            result.setText(String.valueOf(this.text2));
        }

        // This step always runs and reads editText5 again, not the value just computed. If
        // validation failed, it uses whatever editText5 already holds, and if that is empty,
        // Double.valueOf throws. The label strings must match the spinner entries exactly, because
        // equals is case-sensitive.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 10.02241);
        }
        // If no branch matched, this.text2 still holds the base value, or the value from an
        // earlier call, and that is what gets shown.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 0.001 before dividing. Example: 500
     * and 2 give 0.0005 / (2 / 0.001) = 0.0005 / 2000 = 2.5e-7.
     */
    private void mgkiloliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            // Dividing by 0.001 multiplies the second field by 1000, so the base value gets 1000
            // times smaller than with a divisor of 1.
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 0.001);
            result.setText(String.valueOf(this.text2));
        }

        // This chain is copied from mgliter. A factor changed here has to be changed in all five
        // methods, or the same unit will give different results depending on the method.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 10.02241);
        }
        // Shows either the scaled value or, if no label matched, the unchanged base value.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 100. Example: 500 and 2 give 0.0005
     * / (2 / 100) = 0.0005 / 0.02 = 0.025.
     */
    private void mgcentiliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 100);
            result.setText(String.valueOf(this.text2));
        }

        // This reads editText5 back as text, so the value goes through String.valueOf and then
        // Double.valueOf. Exponent forms such as 2.5E-7 still parse.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 10.02241);
        }
        // result1 and result are different fields: editText3e holds the converted value and
        // editText5 holds the base value.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 1000. Example: 500 and 2 give
     * 0.0005 / (2 / 1000) = 0.0005 / 0.002 = 0.25.
     */
    private void mgmilliliter() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 1000);
            result.setText(String.valueOf(this.text2));
        }

        // The label is set before the value is parsed. If parsing throws, the label has already
        // changed while editText3e keeps its old number.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 10.02241);
        }
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as mgliter, but the second field is divided by 0.008386414. Example: 500 and 2
     * give 2 / 0.008386414 ≈ 238.48, then 0.0005 / 238.48 ≈ 2.097e-6.
     */
    private void mgbarrelus() {
        TextView textViewDensity = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else{
            // A small divisor makes the second field's quotient large, so the base value shown in
            // editText5 often comes out in exponent notation.
            this.text2 = (Double.valueOf(String.valueOf(text1.getText())))/1000000 /
                    ((Double.valueOf(String.valueOf(text2.getText())))/(double) 0.008386414);
            result.setText(String.valueOf(this.text2));
        }

        // getSelectedItem returns null when the spinner has no items, and toString on it then
        // throws. This chain needs a populated spinner.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textViewDensity.setText("mg/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textViewDensity.setText("mg/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textViewDensity.setText("mg/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textViewDensity.setText("g/cm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textViewDensity.setText("g/mm\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.001);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textViewDensity.setText("g/mL");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textViewDensity.setText("g/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textViewDensity.setText("Kg/L");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1);
        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textViewDensity.setText("Kg/m\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 1000);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textViewDensity.setText("oz/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.578040);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textViewDensity.setText("oz/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 998.8474);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textViewDensity.setText("oz/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 133.5265);
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textViewDensity.setText("oz/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 160.35861);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textViewDensity.setText("lb/in\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 0.036130);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textViewDensity.setText("lb/ft\u00B3");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 62.428);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textViewDensity.setText("lb/gal(US)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 8.345404);
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textViewDensity.setText("lb/gal(UK)");
            this.text2 = (Double.valueOf(String.valueOf(result.getText()))*(double) 10.02241);
        }
        // The shown value is whatever this.text2 holds last, so a failed or unmatched run leaves
        // an earlier value visible.
        result1.setText(String.valueOf(this.text2));
    }

    /**
     * Turns editText3b and editText3c into a value for editText5, then writes the unit-scaled
     * result to editText3e and the unit label to textView2e.
     */
    private void mgbarreluk() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        // An empty first field stops the calculation but not the method. Execution still falls
        // through to the unit step below, which parses whatever editText5 already holds.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The first field is divided by 1000000, and the second field by a per-method
            // constant, before the two are divided. For example, 500000 and 0.006110257 give 0.5 /
            // 1.0 = 0.5. This is double arithmetic, so a second field of 0 yields Infinity or NaN
            // rather than an exception.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.006110257));
            // The unit step below reads this text back instead of using this.text2 directly. The
            // displayed string is therefore the single source for the second step.
            text4.setText(String.valueOf(this.text2));
        }
        // The unit step always runs, even after an input error above. If editText5 is empty or not
        // a number, Double.valueOf throws NumberFormatException. If the spinner has no selected
        // item, getSelectedItem returns null and the toString call throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            // Every branch overwrites this.text2 with the editText5 value times a fixed factor.
            // The factor is the same whichever method runs, so only the first step differs between
            // methods.
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            // Factors of 1 keep the editText5 value unchanged. Those branches only update the
            // label.
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            // The label uses the superscript ³ while the compared spinner string uses ^3. The
            // spinner entries must match these literals exactly, including case and the
            // "(US)"/"(UK)" suffixes.
            text5a.setText("g/mm³");
            // This is the only factor below 1 among the metric branches: 2.5 becomes 0.0025.
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            // For example, an editText5 value of 2 gives 2 × 0.57804 = 1.15608.
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 10.02241;
        }
        // The result is written with String.valueOf(double), so large or small values can appear
        // in exponent form such as 1.0E-6.
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk. Only the divisor applied to the second field differs.
     */
    private void mggallonus() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        // As in the other methods, an empty field sets an error but does not return early. The
        // unit step still parses editText5.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 2000000 and 0.2642 give 2.0 / 1.0 = 2.0.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.2642));
            text4.setText(String.valueOf(this.text2));
        }
        // The factor table must stay identical to the one in mgbarreluk for the methods to agree
        // on units.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 10.02241;
        }
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk, with 0.22 as the divisor for the second field.
     */
    private void mggallonuk() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 1000000 and 0.22 give 1.0 / 1.0 = 1.0. Doubling the second field halves
            // the result.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.22));
            text4.setText(String.valueOf(this.text2));
        }
        // This shares the factor table with the other methods. Any change there belongs in all of
        // them.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 10.02241;
        }
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk, with 0.035315 as the divisor for the second field.
     */
    private void mgft3() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 3000000 and 0.035315 give 3.0 / 1.0 = 3.0.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 0.035315));
            text4.setText(String.valueOf(this.text2));
        }
        // This reads the just-written editText5 text, or stale text when an input field was empty.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 10.02241;
        }
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same two-step flow as mgbarreluk, with 61.023744 as the divisor for the second field.
     */
    private void mgin3() {
        TextView text5a = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // For example, 1000000 and 61.023744 give 1.0 / 1.0 = 1.0. A second field of
            // 122.047488 would give 0.5.
            this.text2 = ((Double.valueOf(text1.getText().toString()) / 1000000) / (Double.valueOf(text2.getText().toString()) / 61.023744));
            text4.setText(String.valueOf(this.text2));
        }
        // This step runs after validation regardless of its outcome. An empty editText5 here
        // raises NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            text5a.setText("mg/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            text5a.setText("mg/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            text5a.setText("mg/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            text5a.setText("g/cm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            text5a.setText("g/mm³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            text5a.setText("g/mL");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            text5a.setText("g/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            text5a.setText("Kg/L");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            text5a.setText("Kg/m³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            text5a.setText("oz/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            text5a.setText("oz/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            text5a.setText("oz/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            text5a.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            text5a.setText("lb/in³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            text5a.setText("lb/ft³");
            this.text2 = Double.valueOf(text4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            text5a.setText("lb/gal(US)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            text5a.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(text4.getText().toString()) * 10.02241;
        }
        // editText3e receives either the scaled value or, with no matching unit, the unscaled
        // first-step value.
        text3.setText(String.valueOf(this.text2));

    }

    private void gkm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        // An empty field only gets an error mark and skips the base step. The unit conversion
        // below still runs and reads whatever editText5 already holds, so a stale result can be
        // shown again.
        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/0.000000000001);
            // editText5 acts as the hand-off between the two steps. Every conversion branch parses
            // it back, so its text must stay a plain number that Double.valueOf accepts, as
            // String.valueOf output such as "1.0E-12" is.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            // Double.valueOf throws NumberFormatException when editText5 is empty or not numeric,
            // for example on the first run after a skipped base step.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            // A factor of 1 keeps the intermediate value as it is. Example: base 2.0 shows as 2.0.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            // Example: base 2.0 times 0.001 gives 0.002.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            // The imperial branches multiply the same intermediate value by a fixed factor each.
            // Example: base 1.0 shows as 0.57804 here.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            // Example: base 2.0 gives 1997.6948.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            // Example: base 1.0 gives 62.428.
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 10.02241;
        }
        // This always runs, even after an input error, so the result field may show a value
        // computed from earlier input.
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow as the method above. Only the volume divisor, 0.001, differs.
     */
    private void gm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/0.001);
            // The conversion below reads this text back rather than using text2 directly.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 10.02241;
        }
        // Written unconditionally, as in the other methods.
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow, with a volume divisor of 1, so the volume is used as entered.
     */
    private void gdm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/1);
            // Replaces the previous intermediate value only when both fields are non-empty.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 10.02241;
        }
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow, with a volume divisor of 1000, matching the mass divisor.
     */
    private void gcm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/1000);
            // The shared intermediate value read by every branch below.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 10.02241;
        }
        txtDensityRes.setText(String.valueOf(text2));
    }
    /**
     * Same flow, with a volume divisor of 1000000.
     */
    private void gmm3(){
        //init text for density result
        TextView txtResultsDensitiesUnit = findViewById(R.id.textView2e);
        //init edit text of value 1 (mass)
        final EditText txtDensityVal1 = findViewById(R.id.editText3b);
        //init edit text of value 2 (volume)
        final EditText txtDensityVal2 = findViewById(R.id.editText3c);
        //init edit text of density result
        final EditText txtDensityRes = findViewById(R.id.editText3e);
        //init edit text of density result in the base unit (g/cm3)
        final EditText txtDensityResmg = findViewById(R.id.editText5);

        if(txtDensityVal1.getText().length()==0){
            txtDensityVal1.setError("Please enter some numbers");
        }
        else if(txtDensityVal2.getText().length()==0){
            txtDensityVal2.setError("Please enter some numbers");
        }
        else {
            //-----------base result ---------------//
            //mass and volume are scaled to the base unit, density=mass/volume
            text2 = (Double.valueOf(txtDensityVal1.getText().toString())/1000)/(Double.valueOf(txtDensityVal2.getText().toString())/1000000);
            // Stored as text so the conversion step can read it back.
            txtDensityResmg.setText(String.valueOf(text2));
            //-------END base result ----------------//
        }
        //convert the base density to the selected density unit for calculation result
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) { //to mg/mL
            txtResultsDensitiesUnit.setText("mg/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
            //-->mg/mm3
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            txtResultsDensitiesUnit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){//mg/cm
            txtResultsDensitiesUnit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) *1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){//to g/cm3
            txtResultsDensitiesUnit.setText("g/cm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){//to g/mm3
            txtResultsDensitiesUnit.setText("g/mm\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){//to g/mL
            txtResultsDensitiesUnit.setText("g/mL");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){//to g/L
            txtResultsDensitiesUnit.setText("g/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){//to kg/L
            txtResultsDensitiesUnit.setText("Kg/L");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            txtResultsDensitiesUnit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 1000;
        }
        //convert to imperial unit
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            txtResultsDensitiesUnit.setText("oz/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            txtResultsDensitiesUnit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            txtResultsDensitiesUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 133.5265;
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            txtResultsDensitiesUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            txtResultsDensitiesUnit.setText("lb/in\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            txtResultsDensitiesUnit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            txtResultsDensitiesUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            txtResultsDensitiesUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(txtDensityResmg.getText().toString()) * 10.02241;
        }
        // Shows text2 in whatever unit the chosen branch produced. The unit label was set in the
        // same branch, so the two stay paired unless no label matched.
        txtDensityRes.setText(String.valueOf(text2));
    }

    /**
     * Fills editText5 with a base value, then editText3e with that value scaled for the spinner's
     * unit. The editText3c value is divided by 1 here, so it is used as entered.
     */
    private void gliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        // Validation checks emptiness only, and it stops at the first empty field, so only one
        // error marker is shown per call.
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: editText3b = 500 and editText3c = 2 give 500 / 1000 / (2 / 1) =
            // 0.25. A zero in editText3c gives Infinity, or NaN when editText3b is also zero;
            // Double.valueOf does not throw for these.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (1));
            // The base value is passed to the second step as text in editText5, not through text2.
            // It is stored with String.valueOf and parsed back with Double.valueOf, so the text
            // written here must stay parseable.
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            // Every branch computes result = base * factor. For example, a base of 0.25 gives 250
            // here and 15.607 for lb/ft^3 (0.25 * 62.428).
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (10.02241);
        }
        // String.valueOf on a double may produce scientific notation (for example 2.5E-4) or
        // "Infinity", and that text is what appears in editText3e.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 0.001, which multiplies it by
     * 1000 before it is used as the divisor.
     */
    private void gkiloliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 500 / 1000 / (2 / 0.001) = 0.5 / 2000 = 0.00025.
            // String.valueOf prints this as 2.5E-4, and Double.valueOf reads that back correctly
            // in the next step.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (0.001));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (10.02241);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 100 before it is used as the
     * divisor.
     */
    private void gcentiliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 500 / 1000 / (2 / 100) = 0.5 / 0.02 = 25.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (100));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (10.02241);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 1000 before it is used as the
     * divisor.
     */
    private void gmilliliter() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 500 / 1000 / (2 / 1000) = 0.5 / 0.002 = 250. Between
            // gliter and this method, the base value grows by a factor of 1000 for the same
            // inputs.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (1000));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (10.02241);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as gliter. Here the editText3c value is divided by 0.008386414 before it is used
     * as the divisor.
     */
    private void gbarrelus() {
        TextView exchangerate1 = findViewById (R.id.textView2e);
        EditText rate1 = findViewById (R.id.editText3b);
        EditText rate2 = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);
        if (rate1.getText().length() == 0) {
            rate1.setError("Please enter some numbers");
        } else if  (rate2.getText().length() == 0) {
            rate2.setError("Please enter some numbers");
        } else{
            // Worked example: 500 and 2 give 0.5 / (2 / 0.008386414) = 0.5 / 238.48... ≈
            // 0.0020966. Dividing by the small constant enlarges the editText3c value, so the base
            // value comes out smaller than in gliter.
            text2 = Double.valueOf(rate1.getText().toString()) / 1000 / (Double.valueOf(rate2.getText().toString()) / (0.008386414));
            result2.setText(String.valueOf(text2));
        }

        // Convert the base density into the unit chosen in spinnerDensity
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            exchangerate1.setText ("mg/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            exchangerate1.setText ("mg/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            exchangerate1.setText ("mg/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            exchangerate1.setText ("g/cm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            exchangerate1.setText ("g/mm\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            exchangerate1.setText ("g/mL");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            exchangerate1.setText ("g/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            exchangerate1.setText ("Kg/L");
            text2 = Double.valueOf(result2.getText().toString()) * (1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            exchangerate1.setText ("Kg/m\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            exchangerate1.setText ("oz/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            exchangerate1.setText ("oz/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            exchangerate1.setText ("oz/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            exchangerate1.setText ("oz/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            exchangerate1.setText ("lb/in\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            exchangerate1.setText ("lb/ft\u00B3");
            text2 = Double.valueOf(result2.getText().toString()) * (62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            exchangerate1.setText ("lb/gal(US)");
            text2 = Double.valueOf(result2.getText().toString()) * (8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            exchangerate1.setText ("lb/gal(UK)");
            text2 = Double.valueOf(result2.getText().toString()) * (10.02241);
        }
        // The result shown is the base value times the matched factor, or the base value itself
        // when no label matched.
        result1.setText(String.valueOf(text2));
    }
    /**
     * Reads the volume as cubic inches. It shows an error on the first empty field, and otherwise
     * writes the base density to editText5 and the converted density to editText3e.
     */
    private void gin3()
    {
        final TextView unitTextView = findViewById(R.id.textView2e);
        final EditText massEditText = findViewById(R.id.editText3b);
        final EditText volumeEditText = findViewById(R.id.editText3c);
        final EditText densityEditText = findViewById(R.id.editText3e);
        final EditText editText5245 = findViewById(R.id.editText5);

        // Only mass is checked first. When both fields are empty, only the mass field gets the
        // error.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // Dividing the volume by 61.023744 (cubic inches per litre) turns it into litres, and
            // mass/1000 scales the mass down by a thousand. For example, mass 1000 and volume
            // 61.023744 give 1000/1000 / 1 = 1.0. A volume of 0 gives Infinity, and 0/0 gives NaN.
            // Neither throws.
            text2 = ((mass/1000 / (volume / 61.023744)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            // The label uses the Unicode superscript three, while the spinner entry it matches
            // spells the power as "^3". Both strings must stay in step with the spinner's items.
            unitTextView.setText("mg/mL");
            // Example: a base value of 1.0 becomes 1000.0 here.
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            // 0.578040 is the factor applied to the base value for ounces per cubic inch. A base
            // of 1.0 shows as 0.57804.
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            // A base of 1.0 shows as 62.428.
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 10.02241;
        }

        // String.valueOf on a double may give scientific notation, such as "1.0E-4", or "Infinity"
        // or "NaN". Those strings are written as they are.
        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as cubic feet.
     */
    private void gft3()
    {
        final TextView unitTextView = findViewById(R.id.textView2e);
        final EditText massEditText = findViewById(R.id.editText3b);
        final EditText volumeEditText = findViewById(R.id.editText3c);
        final EditText densityEditText = findViewById(R.id.editText3e);
        final EditText editText5245 = findViewById(R.id.editText5);

        // Only one error is shown per call, and mass is checked before volume.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // Dividing by 0.035315 (cubic feet per litre) gives litres. For example, mass 1000 and
            // volume 0.035315 give 1.0. A volume of 0 gives Infinity, not an exception.
            text2 = ((mass/1000 / (volume / 0.035315)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 10.02241;
        }

        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as UK gallons.
     */
    private void ggallonuk()
    {
        final TextView unitTextView = findViewById(R.id.textView2e);
        final EditText massEditText = findViewById(R.id.editText3b);
        final EditText volumeEditText = findViewById(R.id.editText3c);
        final EditText densityEditText = findViewById(R.id.editText3e);
        final EditText editText5245 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the conversion below still runs.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // 0.220000 is taken as UK gallons per litre, so volume/0.22 gives litres. For example,
            // mass 1000 and volume 0.22 give 1.0.
            text2 = ((mass/1000 / (volume / 0.220000)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 10.02241;
        }
        // Shows whatever text2 holds, which after an unmatched spinner item is the base density.
        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as US gallons.
     */
    private void ggallonus()
    {
        final TextView unitTextView = findViewById(R.id.textView2e);
        final EditText massEditText = findViewById(R.id.editText3b);
        final EditText volumeEditText = findViewById(R.id.editText3c);
        final EditText densityEditText = findViewById(R.id.editText3e);
        final EditText editText5245 = findViewById(R.id.editText5);

        // Mass is validated before volume, and only one error is set per call.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());

            // 0.264200 is taken as US gallons per litre. For example, mass 1000 and volume 0.2642
            // give 1.0, and a volume of 0 gives Infinity.
            text2 = ((mass/1000 / (volume / 0.264200)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 10.02241;
        }

        // The result text may be scientific notation, "Infinity" or "NaN".
        densityEditText.setText(String.valueOf(text2));
    }
    /**
     * Same steps as gin3, but the volume is read as UK barrels.
     */
    private void gbarreluk()
    {
        final TextView unitTextView = findViewById(R.id.textView2e);
        final EditText massEditText = findViewById(R.id.editText3b);
        final EditText volumeEditText = findViewById(R.id.editText3c);
        final EditText densityEditText = findViewById(R.id.editText3e);
        final EditText editText5245 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the conversion below still runs.
        if(massEditText.getText().length() == 0)
        {
            massEditText.setError("Please enter some numbers");
        }
        else if(volumeEditText.getText().length()==0)
        {
            volumeEditText.setError("Please enter some numbers");
        }
        else
        {
            // Non-numeric text throws NumberFormatException here.
            double mass = Double.valueOf(massEditText.getText().toString());
            double volume = Double.valueOf(volumeEditText.getText().toString());
            // 0.006110257 is taken as UK barrels per litre. For example, mass 1000 and volume
            // 0.006110257 give 1.0. Because the divisor is small, a typical volume becomes many
            // litres and the base value comes out small.
            text2 = ((mass/1000 / (volume / 0.006110257)));
                    //On Below Line setting the base density to editText5
                    editText5245.setText(String.valueOf(text2));
        }
        //Below If Else Conditions convert the base density to the unit chosen in the spinner
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL"))
        {
            unitTextView.setText("mg/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3"))
        {
            unitTextView.setText("mg/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3"))
        {
            unitTextView.setText("mg/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3"))
        {
            unitTextView.setText("g/cm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3"))
        {
            unitTextView.setText("g/mm\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.001;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL"))
        {
            unitTextView.setText("g/mL");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L"))
        {
            unitTextView.setText("g/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L"))
        {
            unitTextView.setText("Kg/L");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3"))
        {
            unitTextView.setText("Kg/m\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 1000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3"))
        {
            unitTextView.setText("oz/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.578040;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3"))
        {
            unitTextView.setText("oz/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 998.847400;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)"))
        {
            unitTextView.setText("oz/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 133.526500;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)"))
        {
            unitTextView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 160.358610;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3"))
        {
            unitTextView.setText("lb/in\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 0.036130;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3"))
        {
            unitTextView.setText("lb/ft\u00B3");
            text2 = Double.valueOf(editText5245.getText().toString()) * 62.428000;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)"))
        {
            unitTextView.setText("lb/gal(US)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 8.345404;
        }
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)"))
        {
            unitTextView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText5245.getText().toString()) * 10.02241;
        }

        // Shows the scaled value, or the base value if no spinner string matched.
        densityEditText.setText(String.valueOf(text2));
    }

    /**
     * Computes editText3b / (editText3c / 1e-12), which equals editText3b * 1e-12 / editText3c.
     * For example, 2 and 4 give 5.0E-13. The spinner factor is then applied to that quotient.
     */
    private void kgkm3() {
        TextView density = findViewById(R.id.textView2e);
        EditText editText3b;
        EditText editText3c;
        EditText editText3e;
        EditText editText5;

        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3e = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        // An empty editText3b stops only the division. The spinner block below still runs and
        // reads whatever editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // A divisor of 0 gives Infinity, or NaN when the dividend is also 0, because this is
            // double arithmetic. Text that does not parse, such as a lone ".", makes
            // Double.valueOf throw NumberFormatException.
            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 1e-12));
            // The quotient is written to editText5 first because every spinner branch reads its
            // input back from that field rather than from text2. String.valueOf and Double.valueOf
            // round-trip a double exactly, so no precision is lost.
            editText5.setText(String.valueOf(text2));
        }
                            // Labels are matched with case-sensitive equals, so each string must
                            // match the spinner entry exactly, including "Kg" and the "^3"
                            // spelling. If no label matches, text2 keeps the quotient set above
                            // and that value is shown unchanged.
                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                density.setText("mg/mL");
                                // If editText5 is still empty, for example on the first call when
                                // an input was missing, Double.valueOf throws
                                // NumberFormatException.
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                // The char '³' is appended, so the label shows a superscript three
                                // instead of the "^3" used in the spinner text.
                                density.setText("mg/mm" + '³');
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                density.setText("mg/cm" + '³');
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                density.setText("g/cm" + '³');
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                density.setText("g/mm" + '³');
                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                density.setText("g/mL");
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                density.setText("g/L");
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                density.setText("Kg/L");
                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                density.setText("Kg/m" + '³');
                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                density.setText("oz/in" + '³');
                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                density.setText("oz/ft" + '³');
                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                density.setText("oz/gal(US)");
                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                density.setText("oz/gal(UK)");
                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                density.setText("lb/in" + '³');
                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                density.setText("lb/ft" + '³');
                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                density.setText("lb/gal(US)");
                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                density.setText("lb/gal(UK)");
                                text2 = 10.02241 * (Double.valueOf(editText5.getText().toString()));
                            }
        // Runs whether or not validation passed, so editText3e can show a value from an earlier
        // calculation.
        editText3e.setText(String.valueOf(text2));
    }

                    /**
                     * Computes editText3b / (editText3c / 0.001), which equals editText3b * 0.001
                     * / editText3c. For example, 2 and 4 give 5.0E-4. The validation and spinner
                     * steps match kgkm3.
                     */
                    private void kgm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field sets an error only on the first empty one checked. The
                        // spinner block still reads editText5, which may hold an earlier value or
                        // be empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity or NaN, and text that does not parse
                            // throws NumberFormatException.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 0.001));
                            // The spinner branches read this field back, so it has to be written
                            // before them.
                            editText5.setText(String.valueOf(text2));
                        }
                                            // Labels must match the spinner entries exactly and
                                            // case-sensitively. If none matches, text2 keeps the
                                            // quotient.
                                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                                density.setText("mg/mL");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                                density.setText("mg/mm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                                density.setText("mg/cm" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                                density.setText("g/cm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                                density.setText("g/mm" + '³');
                                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                                density.setText("g/mL");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                                density.setText("g/L");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                                density.setText("Kg/L");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                                density.setText("Kg/m" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                                density.setText("oz/in" + '³');
                                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                                density.setText("oz/ft" + '³');
                                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                                density.setText("oz/gal(US)");
                                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                                density.setText("oz/gal(UK)");
                                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                                density.setText("lb/in" + '³');
                                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                                density.setText("lb/ft" + '³');
                                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                                density.setText("lb/gal(US)");
                                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                                density.setText("lb/gal(UK)");
                                                text2 = 10.02241 * (Double.valueOf(editText5.getText().toString()));
                                            }
                        // Runs even when validation failed, so it may show a stale result.
                        editText3e.setText(String.valueOf(text2));
                    }

                    /**
                     * Computes editText3b / editText3c with no scaling; the multiplications by 1
                     * leave the value unchanged. For example, 2 and 4 give 0.5. The validation and
                     * spinner steps match kgkm3.
                     */
                    private void kgdm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field skips only the division. The spinner block still reads
                        // editText5, and Double.valueOf throws NumberFormatException if that field
                        // is empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity, or NaN for 0 / 0.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / (1 * (Double.valueOf(editText3c.getText().toString()))));
                            // Written before the spinner block because every branch parses this
                            // field back instead of using text2.
                            editText5.setText(String.valueOf(text2));
                        }
                        // Case-sensitive exact match on the spinner label. With no match, text2
                        // stays equal to the unscaled quotient.
                        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                            density.setText("mg/mL");
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                            density.setText("mg/mm" + '³');
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                            density.setText("mg/cm" + '³');
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                            density.setText("g/cm" + '³');
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                            density.setText("g/mm" + '³');
                            text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                            density.setText("g/mL");
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                            density.setText("g/L");
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                            density.setText("Kg/L");
                            text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                            density.setText("Kg/m" + '³');
                            text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                            density.setText("oz/in" + '³');
                            text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                            density.setText("oz/ft" + '³');
                            text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                            density.setText("oz/gal(US)");
                            text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                            density.setText("oz/gal(UK)");
                            text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                            density.setText("lb/in" + '³');
                            text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                            density.setText("lb/ft" + '³');
                            text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                            density.setText("lb/gal(US)");
                            text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                            density.setText("lb/gal(UK)");
                            text2 = 10.02241 * (Double.valueOf(editText5.getText().toString()));
                        }
                        // Runs whether or not the inputs were present, so it may show an earlier
                        // result.
                        editText3e.setText(String.valueOf(text2));
                    }

                    /**
                     * Computes editText3b / (editText3c / 1000), which equals editText3b * 1000 /
                     * editText3c. For example, 2 and 4 give 500.0. The validation and spinner
                     * steps match kgkm3.
                     */
                    private void kgcm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field blocks only the division. The spinner block still parses
                        // editText5, which may be stale or empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity or NaN, and unparsable text throws
                            // NumberFormatException.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 1000));
                            // The branches below take their input from this field, so it is set
                            // first.
                            editText5.setText(String.valueOf(text2));
                        }
                                            // Labels must equal the spinner text exactly. With no
                                            // match, text2 keeps the quotient.
                                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                                density.setText("mg/mL");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                                density.setText("mg/mm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                                density.setText("mg/cm" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                                density.setText("g/cm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                                density.setText("g/mm" + '³');
                                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                                density.setText("g/mL");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                                density.setText("g/L");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                                density.setText("Kg/L");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                                density.setText("Kg/m" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                                density.setText("oz/in" + '³');
                                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                                density.setText("oz/ft" + '³');
                                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                                density.setText("oz/gal(US)");
                                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                                density.setText("oz/gal(UK)");
                                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                                density.setText("lb/in" + '³');
                                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                                density.setText("lb/ft" + '³');
                                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                                density.setText("lb/gal(US)");
                                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                                density.setText("lb/gal(UK)");
                                                text2 = 10.02241 * (Double.valueOf(editText5.getText().toString()));
                                            }
                        // Always runs, so after a validation error it shows the previous value.
                        editText3e.setText(String.valueOf(text2));
                    }

                    /**
                     * Computes editText3b / (editText3c / 1000000), which equals editText3b * 1e6
                     * / editText3c. For example, 2 and 4 give 500000.0. The validation and spinner
                     * steps match kgkm3.
                     */
                    private void kgmm3() {
                        TextView density = findViewById(R.id.textView2e);
                        EditText editText3b;
                        EditText editText3c;
                        EditText editText3e;
                        EditText editText5;

                        editText3b = findViewById(R.id.editText3b);
                        editText3c = findViewById(R.id.editText3c);
                        editText3e = findViewById(R.id.editText3e);
                        editText5 = findViewById(R.id.editText5);

                        // An empty field blocks only the division. The spinner block still parses
                        // editText5, which may be stale or empty.
                        if (editText3b.getText().length() == 0) {
                            editText3b.setError("Please enter some numbers");
                        } else if (editText3c.getText().length() == 0) {
                            editText3c.setError("Please enter some numbers");
                        } else {
                            // A divisor of 0 gives Infinity or NaN. Large results are shown in
                            // exponent form, such as 1.0E7, and Double.valueOf reads that form
                            // back.
                            text2 = (1 * Double.valueOf(editText3b.getText().toString()) / ((Double.valueOf(editText3c.getText().toString())) / 1000000));
                            // The branches below take their input from this field, so it is set
                            // first.
                            editText5.setText(String.valueOf(text2));
                        }
                                            // Labels must equal the spinner text exactly. With no
                                            // match, text2 keeps the quotient.
                                            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                                                density.setText("mg/mL");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                                                density.setText("mg/mm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                                                density.setText("mg/cm" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                                                density.setText("g/cm" + '³');
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                                                density.setText("g/mm" + '³');
                                                text2 = 0.001 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                                                density.setText("g/mL");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                                                density.setText("g/L");
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                                                density.setText("Kg/L");
                                                text2 = 1 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                                                density.setText("Kg/m" + '³');
                                                text2 = 1000 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                                                density.setText("oz/in" + '³');
                                                text2 = 0.57804 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                                                density.setText("oz/ft" + '³');
                                                text2 = 998.8474 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                                                density.setText("oz/gal(US)");
                                                text2 = 133.5265 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                                                density.setText("oz/gal(UK)");
                                                text2 = 160.35861 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                                                density.setText("lb/in" + '³');
                                                text2 = 0.03613 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                                                density.setText("lb/ft" + '³');
                                                text2 = 62.428 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                                                density.setText("lb/gal(US)");
                                                text2 = 8.345404 * (Double.valueOf(editText5.getText().toString()));
                                            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                                                density.setText("lb/gal(UK)");
                                                text2 = 10.02241 * (Double.valueOf(editText5.getText().toString()));
                                            }
                        // Always runs, so after a validation error it shows the previous value.
                        editText3e.setText(String.valueOf(text2));
                    }

//    liter
    private void kgliter() {
        EditText selecteddensity = findViewById(R.id.editText3b);
        EditText mathDensity = findViewById(R.id.editText3c);
        EditText resultDensity = findViewById(R.id.editText3e);
       TextView selectedvolumesymbol= findViewById(R.id.textView2e);

        EditText convertedDensity = findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 1.0);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // This chain still runs when a field above was empty. In that case it parses whatever
        // editText5 already holds, and it throws if that field is blank.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // Labels are matched with case-sensitive equals, so they must match the spinner
            // entries exactly, including "^3" and "(US)"/"(UK)". The shown symbol swaps "^3" for a
            // superscript three.
            selectedvolumesymbol.setText("mg/mL");
          // Each branch multiplies the base value by a fixed factor. If no label matches, text2
          // keeps the base quotient and that value is shown unchanged.
          text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
          text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (10.02241 );
        }
        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

    //	kiloliter
    private void kgkiloliter() {
        EditText selecteddensity = findViewById(R.id.editText3b);
        EditText mathDensity = findViewById(R.id.editText3c);
        EditText resultDensity = findViewById(R.id.editText3e);
        TextView selectedvolumesymbol= findViewById(R.id.textView2e);
        EditText convertedDensity = findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 0.001);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The factor table matches the liter method entry for entry. A change to one factor must
        // be repeated in all five methods to keep them in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (10.02241 );
        }

        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

    //Centiliter
    private void kgcentiliter() {
        EditText selecteddensity = findViewById(R.id.editText3b);
        EditText mathDensity = findViewById(R.id.editText3c);
        EditText resultDensity = findViewById(R.id.editText3e);
        TextView selectedvolumesymbol= findViewById(R.id.textView2e);
        EditText convertedDensity = findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 100.0);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The labels and factors repeat the liter method exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (10.02241 );
        }


        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }
// milliliter
    private void kgmilliliter() {
        EditText selecteddensity = findViewById(R.id.editText3b);
        EditText mathDensity = findViewById(R.id.editText3c);
        EditText resultDensity = findViewById(R.id.editText3e);
        TextView selectedvolumesymbol= findViewById(R.id.textView2e);
        EditText convertedDensity = findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 1000.0);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The labels and factors repeat the liter method exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (10.02241 );
        }

        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

//    barrel us
    private void kgbarrelus() {
        EditText selecteddensity = findViewById(R.id.editText3b);
        EditText mathDensity = findViewById(R.id.editText3c);
        EditText resultDensity = findViewById(R.id.editText3e);
        TextView selectedvolumesymbol= findViewById(R.id.textView2e);
        EditText convertedDensity = findViewById(R.id.editText5);

// Validate the inputs and compute the base density
        if(selecteddensity.getText().length() ==0){
            selecteddensity.setError("Please enter some numbers");
        }
        else if(mathDensity.getText().length() ==0){
            mathDensity.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(selecteddensity.getText().toString()) / 1.0
                    / (Double.valueOf(mathDensity.getText().toString()) / 0.008386414);
            String convertedDensityStr = String.valueOf(text2);
            convertedDensity.setText(convertedDensityStr);
        }
        // The labels and factors repeat the liter method exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            selectedvolumesymbol.setText("mg/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000 );
        } else      if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            selectedvolumesymbol.setText("mg/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            selectedvolumesymbol.setText("mg/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            selectedvolumesymbol.setText("g/cm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            selectedvolumesymbol.setText("g/mm\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.001);
        } else   if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            selectedvolumesymbol.setText("g/mL");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else     if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            selectedvolumesymbol.setText("g/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            selectedvolumesymbol.setText("Kg/L");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1);
        } else if   (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            selectedvolumesymbol.setText("Kg/m\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (1000);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            selectedvolumesymbol.setText("oz/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.57804);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            selectedvolumesymbol.setText("oz/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (998.8474);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            selectedvolumesymbol.setText("oz/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (133.5265);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            selectedvolumesymbol.setText("oz/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (160.35861);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            selectedvolumesymbol.setText("lb/in\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (0.03613);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            selectedvolumesymbol.setText("lb/ft\u00b3");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (62.428);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            selectedvolumesymbol.setText("lb/gal(US)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (8.345404);
        }else if   (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            selectedvolumesymbol.setText("lb/gal(UK)");
            text2 = Double.valueOf(convertedDensity.getText().toString()) * (10.02241 );
        }
        // Pushes the converted density to the output
        String resultStr = String.valueOf(text2);
        resultDensity.setText(resultStr);
    }

    /**
     * Mass divided by a volume typed in barrels, which becomes litres by dividing by 0.006110257.
     * Example: 10 in mass and 1 barrel gives 1 / 0.006110257 ≈ 163.66 litres, so the raw result is
     * about 0.0611.
     */
    private void kgbarreluk() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        // Only emptiness is checked; text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            // Nothing guards a zero volume: 0 becomes konbarrel 0, so the quotient is Infinity, or
            // NaN when the mass is also 0, and that string is written to editText5.
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            // Dividing by 1 leaves the mass as typed; the converted volume alone carries the unit
            // change.
            konmass = inmas / 1;
            konbarrel = inbrel / 0.006110257;

            // Mass over volume in litres; the scale factors below read this as g/mL, which is the
            // same number as kg/L.
            inkustir = konmass / konbarrel;
            text2 = inkustir;

            // The unit step below reads editText5 back rather than the local result, so this write
            // must come first.
            outputmax.setText(String.valueOf(text2));
        }

        // This chain runs even when validation failed above; it then rescales whatever editText5
        // already held, and throws if that field is empty or not numeric. Labels are compared as
        // exact strings, so a spinner entry spelled differently matches none of them and text2
        // keeps the raw quotient.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            // Each branch multiplies the base value by a fixed factor for the chosen unit.
            // Example: a base of 1.2 with "Kg/m^3" gives 1.2 × 1000 = 1200.
            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            // Imperial factors are fixed at a few significant figures, so converting back and
            // forth does not exactly round-trip.
            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 10.02241;
        }

        // Shows either the rescaled value or, when no label matched, the raw quotient left in
        // text2.
        hasil.setText(String.valueOf(text2));


    }

    /**
     * Same flow as kgbarreluk, but the volume is in US gallons, made into litres by dividing by
     * 0.2642. Example: 5 in mass and 2 gallons gives 2 / 0.2642 ≈ 7.570 litres, so the raw result
     * is about 0.6605.
     */
    private void kggallonus() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        // Only emptiness is checked; unparsable input throws.
        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // A volume of 0 gives a divisor of 0 and an Infinity or NaN result.
            konbarrel = inbrel / 0.2642 ;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This runs whether or not validation passed, reading whatever is in editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 10.02241;
        }

        hasil.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume in UK gallons turned into litres by dividing by 0.22. Example: 2
     * UK gallons become 2 / 0.22 ≈ 9.091 litres, so a mass of 10 gives about 1.1.
     */
    private void kggallonuk() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // The divisor 0.22 has only two significant figures, so results carry that precision
            // limit.
            konbarrel = inbrel / 0.22 ;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This runs even when an input was rejected above, using the old editText5 content.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 10.02241;
        }

        hasil.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the volume in cubic feet turned into litres by dividing by 0.035315.
     * Example: 1 ft³ is about 28.317 litres, so a mass of 50 gives about 1.766.
     */
    private void kgft3() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // A volume of 0 gives a zero divisor and an Infinity result.
            konbarrel = inbrel / 0.035315;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This rescales editText5 whether or not the inputs were valid.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 10.02241;
        }

        hasil.setText(String.valueOf(text2));


    }

    /**
     * Same flow, with the volume in cubic inches turned into litres by dividing by 61.023744.
     * Example: 100 in³ is about 1.6387 litres, so a mass of 2 gives about 1.2205.
     */
    private void kgin3() {

        TextView ConvertText = findViewById(R.id.textView2e);

        //Input
        EditText mass = findViewById(R.id.editText3b);

        EditText barrel = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3e);

        EditText outputmax = findViewById(R.id.editText5);

        if ((mass.getText().length()) == 0) {
            mass.setError("Please enter some numbers");
        } else if ((barrel.getText().length()) == 0) {
            barrel.setError("Please enter some numbers");
        } else {
            double konmass, konbarrel, inmas, inbrel, inkustir;

            inmas = Double.valueOf(mass.getText().toString());
            inbrel = Double.valueOf(barrel.getText().toString());

            konmass = inmas / 1;
            // This divisor has more precision than the others, so results from this unit are not
            // rounded the same way as the gallon ones.
            konbarrel = inbrel / 61.023744;

            inkustir = konmass / konbarrel;
            text2 = inkustir;

            outputmax.setText(String.valueOf(text2));
        }

        // This still runs after a failed validation and uses the stale editText5 value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            ConvertText.setText("mg/mL");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            ConvertText.setText("mg/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            ConvertText.setText("mg/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            ConvertText.setText("g/cm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            ConvertText.setText("g/mm³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            ConvertText.setText("g/mL");
            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            ConvertText.setText("g/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            ConvertText.setText("Kg/L");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            ConvertText.setText("Kg/m³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 1000.0;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            ConvertText.setText("oz/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            ConvertText.setText("oz/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            ConvertText.setText("oz/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            ConvertText.setText("oz/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            ConvertText.setText("lb/in³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            ConvertText.setText("lb/ft³");

            text2 = Double.valueOf(outputmax.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            ConvertText.setText("lb/gal(US)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            ConvertText.setText("lb/gal(UK)");

            text2 = Double.valueOf(outputmax.getText().toString()) * 10.02241;
        }

        hasil.setText(String.valueOf(text2));


    }


/* pounds per km^3: mass and volume are turned into kg/L, then into the selected unit */

        private void lbkm3() {
            final TextView Result4 = findViewById(R.id.textView2e);

            final EditText editText3b = findViewById(R.id.editText3b);

            final EditText editText3c = findViewById(R.id.editText3c);

            final EditText editText3e = findViewById(R.id.editText3e);

            final EditText editText5 = findViewById(R.id.editText5);


            // Mass (editText3b) is checked before volume (editText3c), so only the first empty
            // field gets an error mark on each call.
            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Pounds divided by 2.204623 gives kilograms. Dividing km³ by 1e-12 multiplies by
                // 1e12 and gives litres. Example: 2.204623 lb in 1e-12 km³ is 1 kg in 1 L, so 1
                // kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1e-12);

                // The kg/L value goes through editText5 as text, and the branches below parse it
                // back from there rather than using text2.
                editText5.setText(String.valueOf(
                        text2));
            }

            // This block runs even when a check above failed. In that case it converts whatever
            // editText5 already holds, and Double.valueOf throws NumberFormatException if that
            // text is empty or not a number.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                // Each factor multiplies the kg/L value. For example, 1 kg/L gives 1000 mg/mL
                // here.
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                // 1 kg/L is 0.001 g/mm³, because a litre holds 1e6 mm³ and a kilogram is 1000 g.
                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                // The imperial factors are per kg/L. For example, 1 kg/L times 62.428 gives 62.428
                // lb/ft³ further down.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
            }

            // If no label matched, Result4 keeps its previous unit text and text2 is still the
            // kg/L value, which is then written here unchanged.
            editText3e.setText(String.valueOf(
                    text2));
        }


        /* pounds per m^3 */

        private void lbm3() {
            final TextView Result4 = findViewById(R.id.textView2e);

            final EditText editText3b = findViewById(R.id.editText3b);

            final EditText editText3c = findViewById(R.id.editText3c);

            final EditText editText3e = findViewById(R.id.editText3e);

            final EditText editText5 = findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Dividing m³ by 0.001 multiplies by 1000 and gives litres. Example: 2.204623 lb
                // in 0.001 m³ gives 1 kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 0.001);
                editText5.setText(String.valueOf(
                        text2));
            }

            // This runs even after a failed check, reading the earlier contents of editText5.
            // Empty text makes Double.valueOf throw.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
            }

            // An unmatched spinner label leaves text2 at the kg/L value and leaves Result4
            // unchanged.
            editText3e.setText(String.valueOf(
                    text2));


        }

        /**
         * Pounds per dm³: a dm³ is one litre, so the volume divisor is 1.0. The rest matches the
         * other converters.
         */
        private void lbdm3() {
            final TextView Result4 = findViewById(R.id.textView2e);

            final EditText editText3b = findViewById(R.id.editText3b);

            final EditText editText3c = findViewById(R.id.editText3c);

            final EditText editText3e = findViewById(R.id.editText3e);

            final EditText editText5 = findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Example: 2.204623 lb in 1 dm³ gives 1 kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1.0);
                editText5.setText(String.valueOf(
                        text2));

            }

            // Runs whether or not the checks above passed, so it depends on editText5 already
            // holding a parseable number.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
            }

            // With no matching label, the kg/L value from above is shown as is.
            editText3e.setText(String.valueOf(
                    text2));


        }

        /**
         * Pounds per cm³: cm³ are divided by 1000.0 to get litres.
         */
        private void lbcm3() {
            final TextView Result4 = findViewById(R.id.textView2e);

            final EditText editText3b = findViewById(R.id.editText3b);

            final EditText editText3c = findViewById(R.id.editText3c);

            final EditText editText3e = findViewById(R.id.editText3e);

            final EditText editText5 = findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Example: 2.204623 lb in 1000 cm³ is 1 kg in 1 L, so 1 kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1000.0);
                editText5.setText(String.valueOf(
                        text2));

            }

            // Runs even after a failed check. It uses the previous text of editText5, and
            // Double.valueOf throws on empty text.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
            }

            // If no label matched, text2 stays in kg/L here too.
            editText3e.setText(String.valueOf(
                    text2));


        }

        /**
         * Pounds per mm³: mm³ are divided by 1E06 to get litres.
         */
        private void lbmm3() {
            final TextView Result4 = findViewById(R.id.textView2e);

            final EditText editText3b = findViewById(R.id.editText3b);

            final EditText editText3c = findViewById(R.id.editText3c);

            final EditText editText3e = findViewById(R.id.editText3e);

            final EditText editText5 = findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Example: 2.204623 lb in 1e6 mm³ is 1 kg in 1 L, so 1 kg/L. A volume of zero
                // makes the division give Infinity rather than throw.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1E06);
                editText5.setText(String.valueOf(
                        text2));

            }

            // Same as the other converters: this runs regardless of the checks above and parses
            // editText5 again.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 10.02241;
            }

            // An unmatched label leaves the kg/L value in text2 and the old unit text in Result4.
            editText3e.setText(String.valueOf(
                    text2));


        }

    /**
     * Reads the weight in editText3b as pounds and the volume in editText3c as liters. It writes
     * the density in kg/L to editText5, then writes that value scaled to the spinner's unit into
     * editText3e.
     */
    private void lbliter(){

        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only empty fields are checked here. Text that Double.valueOf cannot parse throws a
        // NumberFormatException, and a zero volume makes the division yield Infinity or NaN.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Dividing pounds by 2.204623 gives kilograms, and the liter volume is divided by 1,
            // so the result is kg/L. For example, 10 lb in 2 L gives 10 / 2.204623 = 4.5359 kg,
            // and 4.5359 / 2 = 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/1));

            // editText5 is the source of every conversion below. The base value passes through the
            // text field, which sets the precision the unit factors work from.
            editText5.setText(String.valueOf(text2));
        }


        // This chain runs even when a check above has failed. In that case it reads whatever
        // editText5 already holds, and it throws if that field is empty. The spinner entries are
        // matched as exact strings with "^3", while the label shows "³". Renaming a spinner entry
        // breaks its branch without any error.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 10.02241);
        }
        // If no spinner entry matched, text2 keeps the kg/L value computed above, or its value
        // from an earlier call, and the unit label is left unchanged.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbliter, but editText3c is read as kiloliters.
     */
    private void lbkiloliter(){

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

            // Dividing kiloliters by .001 turns them into liters, so the quotient is still kg/L.
            // For example, 10 lb in 0.002 kL gives 0.002 / .001 = 2 L, which is 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/.001));

            // All unit factors below expect kg/L in editText5, so this value must stay in kg/L
            // whatever the input volume unit.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even if validation failed, using the earlier contents of editText5. The
        // unit strings must match the spinner entries exactly, including "^3".
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 10.02241);
        }
        // If no branch matched, the kg/L value or the value from an earlier call is shown.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbliter, but editText3c is read as centiliters.
     */
    private void lbcentiliter(){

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

            // Dividing centiliters by 100 gives liters, which keeps the result in kg/L. For
            // example, 10 lb in 200 cL gives 200 / 100 = 2 L, which is 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/100));

            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was empty, and it then reads the previous contents of
        // editText5. Spinner entries are matched by exact text.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 10.02241);
        }
        // If no spinner entry matched, this shows the unscaled or earlier value.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbliter, but editText3c is read as milliliters.
     */
    private void lbmilliliter(){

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

            // Dividing milliliters by 1000 gives liters, so the quotient is kg/L. For example, 10
            // lb in 2000 mL gives 2000 / 1000 = 2 L, which is 2.268 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/1000));

            editText5.setText(String.valueOf(text2));
        }

        // This chain is reached even after a validation error, using the earlier contents of
        // editText5. Unit names must equal the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 10.02241);
        }
        // If no unit matched, text2 holds the kg/L value or the value from an earlier call.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbliter, but editText3c is read as US barrels.
     */
    private void lbbarrelus(){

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

            // Dividing by .008386414 multiplies by about 119.24, turning barrels into liters, so
            // the result stays in kg/L. For example, 10 lb in 1 barrel gives 4.5359 / 119.24 =
            // 0.03804 kg/L.
            text2= (Double.valueOf(editText3b.getText().toString())/2.204623)/ ((Double.valueOf(editText3c.getText().toString())/.008386414));

            editText5.setText(String.valueOf(text2));
        }

        // This chain runs regardless of the validation result, and it reads the previous contents
        // of editText5 if a field was empty. Spinner strings must match exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText(("mg/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText(("mg/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText(("mg/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText(("g/cm³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText(("g/mm³"));

            text2=(Double.valueOf(editText5.getText().toString())* .001);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText(("g/mL"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText(("g/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText(("Kg/L"));

            text2=(Double.valueOf(editText5.getText().toString())* 1);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText(("Kg/m³"));

            text2=(Double.valueOf(editText5.getText().toString())* 1000);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText(("oz/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .57804);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText(("oz/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 998.8474);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText(("oz/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 133.5265);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText(("oz/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 160.35861);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText(("lb/in³"));

            text2=(Double.valueOf(editText5.getText().toString())* .03613);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText(("lb/ft³"));

            text2=(Double.valueOf(editText5.getText().toString())* 62.428);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText(("lb/gal(US)"));

            text2=(Double.valueOf(editText5.getText().toString())* 8.345404);
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText(("lb/gal(UK)"));

            text2=(Double.valueOf(editText5.getText().toString())* 10.02241);
        }
        // If no spinner entry matched, the kg/L value or an earlier value is shown unchanged.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * The volume divisor for this method is 0.006110257. For example, 2.204623 lb over 0.006110257
     * volume units gives (2.204623/2.204623)/(0.006110257/0.006110257) = 1.
     */
    private void lbbarreluk() {
        TextView entertext3 = findViewById(R.id.textView2e);
        EditText edittext4 = findViewById(R.id.editText3b);
        EditText edittext5 = findViewById(R.id.editText3c);
        EditText edittext6 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText5);


        // Only the first empty field gets an error, so editText3c is not flagged while editText3b
        // is empty. In that case editText5 is not rewritten, and the spinner step below still runs
        // on whatever editText5 already holds.
        if (edittext4.getText().length() == 0) {
           edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
             edittext5.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". A volume of 0 does not throw. The double division gives Infinity, and
            // String.valueOf writes the text "Infinity", which the spinner step parses back.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.006110257));
            // This must run before the spinner step, because every branch below takes its input by
            // parsing editText5 again rather than using the local result.
            edittext7.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            // If editText5 is empty here (both inputs missing on a first run), Double.valueOf
            // throws NumberFormatException.
            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 10.02241;
        }

        // Writes text2 even when the inputs were rejected, so editText3e can show a value carried
        // over from an earlier call.
        edittext6.setText(String.valueOf(text2));


    }

    /**
     * Same two steps as lbbarreluk, with a volume divisor of 0.2642. For example, 22.04623 lb and
     * 0.2642 volume units gives (22.04623/2.204623)/(0.2642/0.2642) = 10.
     */
    private void lbgallonus() {
        TextView entertext3 = findViewById(R.id.textView2e);
        EditText edittext4 = findViewById(R.id.editText3b);
        EditText edittext5 = findViewById(R.id.editText3c);
        EditText edittext6 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the spinner step still runs on the
        // existing text in editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 yields Infinity instead
            // of an exception.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.2642));
            // The spinner branches below read this field back, so it has to be written first.
            edittext7.setText(String.valueOf(text2));
        }

        // The spinner entries must match these strings exactly, and an unmatched entry leaves
        // text2 at the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 10.02241;
        }

        // Runs whether or not the inputs were accepted.
        edittext6.setText(String.valueOf(text2));

    }

    /**
     * Same two steps with a volume divisor of 0.22. For example, 4.409246 lb and 0.44 volume units
     * gives (4.409246/2.204623)/(0.44/0.22) = 2/2 = 1.
     */
    private void lbgallonuk() {
        TextView entertext3 = findViewById(R.id.textView2e);
        EditText edittext4 = findViewById(R.id.editText3b);
        EditText edittext5 = findViewById(R.id.editText3c);
        EditText edittext6 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the later steps still run on the old content
        // of editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 gives Infinity.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.22));
            // The spinner step parses this text again, so this order is required.
            edittext7.setText(String.valueOf(text2));
        }

        // These are exact string matches. With no match, text2 keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 10.02241;
        }

        // Written even when the inputs were rejected.
        edittext6.setText(String.valueOf(text2));

    }

    /**
     * Same two steps with a volume divisor of 0.035315. For example, 2.204623 lb and 0.07063
     * volume units gives 1/(0.07063/0.035315) = 1/2 = 0.5.
     */
    private void lbft3() {
        TextView entertext3 = findViewById(R.id.textView2e);
        EditText edittext4 = findViewById(R.id.editText3b);
        EditText edittext5 = findViewById(R.id.editText3c);
        EditText edittext6 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the spinner step still reads editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 gives Infinity.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/0.035315));
            // Must come before the spinner branches, which read this field.
            edittext7.setText(String.valueOf(text2));
        }

        // These are exact string matches. With no match, text2 keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 10.02241;
        }

        // Written even when the inputs were rejected.
        edittext6.setText(String.valueOf(text2));

    }

    /**
     * Same two steps with a volume divisor of 61.023744. For example, 6.613869 lb and 61.023744
     * volume units gives (6.613869/2.204623)/1 = 3.
     */
    private void lbin3() {
        TextView entertext3 = findViewById(R.id.textView2e);
        EditText edittext4 = findViewById(R.id.editText3b);
        EditText edittext5 = findViewById(R.id.editText3c);
        EditText edittext6 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText5);


        // Only the first empty field is flagged, and the spinner step still reads editText5.
        if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }
        else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }

        else {
            // Non-numeric text throws NumberFormatException. A volume of 0 gives Infinity.
            double hitung1 = Double.valueOf(edittext4.getText().toString());
            double hitung2 = Double.valueOf(edittext5.getText().toString());

            // pounds to kilograms, volume to litres
            text2 = ((hitung1/2.204623)/(hitung2/61.023744));
            // The spinner branches below parse this text, so it is written first.
            edittext7.setText(String.valueOf(text2));
        }

        // These are exact string matches. With no match, text2 keeps the base value.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

            entertext3.setText("mg/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

            entertext3.setText("mg/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

            entertext3.setText("mg/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

            entertext3.setText("g/cm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

            entertext3.setText("g/mm\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.001;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

            entertext3.setText("g/mL");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

            entertext3.setText("g/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

            entertext3.setText("Kg/L");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1;

        }

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

            entertext3.setText("Kg/m\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 1000;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

            entertext3.setText("oz/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.57804;

        }


        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

            entertext3.setText("oz/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 998.8474;
        }



        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

            entertext3.setText("oz/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 133.5265;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

            entertext3.setText("oz/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 160.35861;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

            entertext3.setText("lb/in\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 0.03613;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {

            entertext3.setText("lb/ft\u00B3");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 62.428;
        }

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

            entertext3.setText("lb/gal(US)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 8.345404;
        }


        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

            entertext3.setText("lb/gal(UK)");

            double edittext7res = Double.valueOf(edittext7.getText().toString());
            text2 = edittext7res * 10.02241;
        }

        // Written even when the inputs were rejected.
        edittext6.setText(String.valueOf(text2));

    }
    /**
     * Computes mass over volume, with the mass divided by 35.274 and the volume divided by 1e-12,
     * then rescales by the spinner's unit. editText3b is the mass, editText3c the volume,
     * editText5 holds the intermediate density and editText3e the final result.
     */
    private void ozkm3() {
        // Views are looked up on every call, so these IDs must exist in the layout this activity
        // inflates. Otherwise findViewById returns null and the first access throws.
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);
        // Only emptiness is checked. Text that Double.valueOf cannot parse (a lone "." or "-")
        // throws NumberFormatException instead of setting an error.
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            // Example: 35.274 in the mass field gives m = 1.
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Dividing by 1e-12 multiplies by 1e12, so a volume of 1 gives v = 1e12. With m = 1
            // the density is 1e-12.
            double v = Double.valueOf(et2.getText().toString())/1e-12;
            // A zero volume gives v = 0. m/v is then Infinity, or NaN when the mass is also 0.
            // Neither throws; the value is simply displayed.
            text2 = m/v;
            // The unscaled density goes through editText5 as text, and the spinner branch parses
            // it back. String.valueOf may write scientific notation such as "1.0E-12", which
            // Double.valueOf reads back.
            et4.setText(String.valueOf(text2));
        }
        // This block runs even when a field was empty and an error was set above. It then reads
        // whatever editText5 already holds, which is a stale value from an earlier run. If
        // editText5 is empty it throws NumberFormatException. Each branch sets the label and
        // multiplies the intermediate density by a fixed factor.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            // Example: an intermediate density of 1 is shown as 1000 with the label mg/mL.
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            // This is the only metric label that scales down; 1 becomes 0.001.
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            // The imperial labels use fixed multipliers on the same intermediate value. For
            // example, 1 becomes 62.428 for lb/ft³.
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*10.02241;
        }
        // This is written even when no label matched. In that case text2 still holds the unscaled
        // density, or the last value from any earlier handler.
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is divided by 0.001. The spinner table is identical in
     * all five handlers, so a change to a label or factor has to be repeated in each one.
     */
    private void ozm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Dividing by 0.001 multiplies by 1000. Example: mass 35.274 and volume 1 give m = 1,
            // v = 1000 and a density of 0.001.
            double v = Double.valueOf(et2.getText().toString())/0.001;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*10.02241;
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is used as entered.
     */
    private void ozdm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Division by 1.0 leaves the volume unchanged. Example: mass 35.274 and volume 2 give
            // a density of 0.5.
            double v = Double.valueOf(et2.getText().toString())/1.0;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*10.02241;
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is divided by 1000.
     */
    private void ozcm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Example: mass 35.274 and volume 1000 give m = 1 and v = 1, so the density is 1. With
            // "mg/mL" selected the result shows 1000.
            double v = Double.valueOf(et2.getText().toString())/1000;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*10.02241;
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozkm3, but the volume is divided by 1e6.
     */
    private void ozmm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else{
            double m = Double.valueOf(et1.getText().toString())/35.274;
            // Example: mass 35.274 and volume 1e6 give m = 1 and v = 1, so the density is 1.
            // Smaller volumes push v below 1 and raise the density accordingly.
            double v = Double.valueOf(et2.getText().toString())/1e6;
            text2 = m/v;
            et4.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            tv.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tv.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString())*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tv.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tv.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString())*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString())*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString())*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*133.5265;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString())*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString())*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString())*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString())*10.02241;
        }
        et3.setText(String.valueOf(text2));
    }

    /**
     * Mass in ounces from editText3b, volume in litres from editText3c; writes the Kg/L density to
     * editText5 and the spinner-scaled value to editText3e, and labels the unit in textView2e.
     */
    private void ozliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume is already in litres, giving a density in Kg/L

        final TextView whatUnit = findViewById(R.id.textView2e);
        // editText5 is both an output and an input: the unit step below reads its text back rather
        // than using the freshly computed number directly.
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        // An empty field only sets an error; the method does not return, so the unit step below
        // still runs on whatever editText5 already shows.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Ounces divided by 35.274 gives kilograms, and the volume divided by 1 stays in
            // litres. For example, 35.274 oz in 1 L gives 1.0 Kg/L. A volume of 0 yields Infinity
            // (or NaN for 0 oz) under double division. Text that is not a number makes
            // Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(1));
            // String.valueOf may produce scientific notation such as "1.0E-4". Double.valueOf
            // still parses that form when the text is read back below.
            editText5.setText(String.valueOf(text2));
        }


        // The match is against the spinner item's exact text, using "^3" rather than the
        // superscript shown in the label. Renaming a spinner entry without changing this string
        // makes it match nothing. If nothing matches, text2 keeps its current value and the label
        // is left unchanged.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            // If editText5 is still empty here, because the first run had an empty field,
            // Double.valueOf throws on the empty string.
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  10.02241;
        }

        // Always written, even when validation failed, so the result field reflects text2 as it
        // stands after the unit step.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in kilolitres. Only the volume divisor
     * differs; the unit table below is identical and must be kept in step with the other methods.
     */
    private void ozkiloliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in kilolitres is turned into litres, giving a density in Kg/L

        final TextView whatUnit = findViewById(R.id.textView2e);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Dividing kilolitres by 0.001 turns them into litres. For example, 35.274 oz in 0.001
            // kL (that is, 1 L) gives 1.0 Kg/L.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(0.001));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. A change to one factor has to be repeated in every
        // method.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  10.02241;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in centilitres.
     */
    private void ozcentiliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in centilitres is turned into litres, giving a density in Kg/L

        final TextView whatUnit = findViewById(R.id.textView2e);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Dividing centilitres by 100 turns them into litres. For example, 35.274 oz in 100 cL
            // gives 1.0 Kg/L, and 50 cL gives 2.0 Kg/L.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(100));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. The strings must match the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  10.02241;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in millilitres.
     */
    private void ozmilliliter()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in millilitres is turned into litres, giving a density in Kg/L

        final TextView whatUnit = findViewById(R.id.textView2e);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // Dividing millilitres by 1000 turns them into litres. For example, 35.274 oz in 1000
            // mL gives 1.0 Kg/L, and 500 mL gives 2.0 Kg/L.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(1000));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. The strings must match the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  10.02241;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozliter, but the volume is entered in US barrels.
     */
    private void ozbarrelus()
    // convert units with spinner selection
    // and input in ounces
    {
        // 1 Kg = 35.274 oz; the volume in US barrels is turned into litres, giving a density in Kg/L

        final TextView whatUnit = findViewById(R.id.textView2e);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {


            // The barrel count is divided by 0.008386414 to give the volume used as the Kg/L
            // denominator. As in the other methods, a zero volume gives Infinity, and non-numeric
            // text throws NumberFormatException.
            text2 = (Double.valueOf(editText.getText().toString())) / (35.274) / ((Double.valueOf(editText2.getText().toString())) /(0.008386414));
            editText5.setText(String.valueOf(text2));
        }


        // Same unit table as in ozliter. The strings must match the spinner entries exactly.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


            whatUnit.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {


            whatUnit.setText("mg/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


            whatUnit.setText("mg/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {


            whatUnit.setText("g/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


            whatUnit.setText("g/mm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


            whatUnit.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {


            whatUnit.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {


            whatUnit.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {


            whatUnit.setText("Kg/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {


            whatUnit.setText("oz/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {


            whatUnit.setText("oz/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {


            whatUnit.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {


            whatUnit.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {


            whatUnit.setText("lb/in\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {


            whatUnit.setText("lb/ft\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) *  62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {


            whatUnit.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


            whatUnit.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())) *  10.02241;
        }

        // Always written, even when validation failed.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Computes a density from a mass in ounces and a volume in UK barrels, then shows it in the
     * unit selected in spinnerDensity. It writes the kg/L value to editText5, the converted value
     * to editText3e, and the unit label to textView2e.
     */
    private void ozbarreluk() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        // The views are looked up on every call, so this only works after the activity's layout
        // containing these ids has been set.
        txt2e = findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            // Dividing ounces by 35.274 gives kilograms, so the mass is in kg before it is divided
            // by a volume in litres. The value written to editText5 is therefore in kg/L, and
            // every factor in the spinner chain below scales from kg/L.
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // The volume text is divided by the number of UK barrels in one litre, giving litres.
            // Example: 35.274 oz in 1 barrel gives 1 kg and 1/0.006110257 ≈ 163.66 L, so text2 ≈
            // 0.00611 kg/L. A volume of 0 makes vol 0, and the division then yields Infinity, or
            // NaN when the mass is also 0, with no exception.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.006110257); // convert UK barrels to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // This chain runs even when an input was left empty. In that case it converts whatever
        // editText5 already holds, usually the result of an earlier run. If editText5 is empty or
        // not numeric, Double.valueOf throws NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            // The chosen spinner text must match one of these strings exactly, including case and
            // the ^ notation. If nothing matches, the label keeps its previous unit and text2
            // stays in kg/L.
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *10.02241;

        }
        // This shows text2 in full double precision through String.valueOf, with no rounding, so
        // very small or very large results may appear in E notation.
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in US gallons.
     */
    private void ozgallonus() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 0.2642 is the number of US gallons per litre, so dividing by it gives litres.
            // Example: 35.274 oz in 1 gal gives 1 kg / 3.785 L ≈ 0.2642 kg/L, and choosing
            // lb/gal(US) then shows 0.2642 × 8.345404 ≈ 2.205.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.2642); // convert gal to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // As above, this chain runs on empty input too and then reuses the editText5 value from an
        // earlier run.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *10.02241;

        }
        // This writes text2 whether or not new input was accepted on this call.
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in UK gallons.
     */
    private void ozgallonuk() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 0.22 is the number of UK gallons per litre, so dividing by it gives litres. Example:
            // 35.274 oz in 2.2 gal gives 1 kg / 10 L = 0.1 kg/L, which shows as 100 when Kg/m^3 is
            // chosen.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.22); // convert gal to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // The unit strings and factors here must stay in step with the other routines and with the
        // spinner entries. A string that is missing here leaves the result in kg/L.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *10.02241;

        }
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in cubic feet.
     */
    private void ozft3() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 0.035315 is the number of cubic feet per litre, so dividing by it gives litres.
            // Example: 35.274 oz in 0.035315 ft^3 gives 1 kg / 1 L = 1 kg/L, which shows as 62.428
            // when lb/ft^3 is chosen.
            vol = Double.valueOf(edttwelve.getText().toString())/(0.035315); // convert ft^3 to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // The selection is read only when this routine runs, so changing the spinner later does
        // not update the result until the routine is called again.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *10.02241;

        }
        edtfourteen.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozbarreluk, but the volume is given in cubic inches.
     */
    private void ozin3() {
        // mass
        double molarmass;
        // volume
        double vol;
        // define TExtView
        TextView txt2e;
        txt2e = findViewById(R.id.textView2e);
        // define inputs
        // mass
        EditText edtten;
        edtten = findViewById(R.id.editText3b);
        // volume
        EditText edttwelve;
        edttwelve = findViewById(R.id.editText3c);
        // result
        EditText edtfourteen;
        edtfourteen = findViewById(R.id.editText3e);
        // define converted result
        EditText edttwentynine;
        edttwentynine = findViewById(R.id.editText5);
        // if no number typed show error
        if (edtten.getText().length() == 0) {
            edtten.setError("Please enter some numbers");
        } else if (edttwelve.getText().length() == 0) {
            edttwelve.setError("Please enter some numbers");
        } else {
            molarmass = Double.valueOf(edtten.getText().toString())/35.274; // convert oz to kg
            // 61.023744 is the number of cubic inches per litre, so dividing by it gives litres.
            // Example: 35.274 oz in 61.023744 in^3 gives 1 kg/L, which shows as 0.03613 when
            // lb/in^3 is chosen.
            vol = Double.valueOf(edttwelve.getText().toString())/(61.023744); // convert in^3 to L
            // initial calculation
            text2 = molarmass/vol;
            // show converted to base unit result
            edttwentynine.setText(String.valueOf(text2));
        }//end of else outer
        // An empty mass or volume field still lets this chain run on the old editText5 text, and
        // an empty editText5 makes Double.valueOf throw.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            txt2e.setText("mg/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            txt2e.setText("mg/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            txt2e.setText("mg/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            txt2e.setText("g/cm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            txt2e.setText("g/mm\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) * 0.001;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            txt2e.setText("g/mL");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            txt2e.setText("g/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        }else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            txt2e.setText("Kg/L");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            txt2e.setText("Kg/m\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *1000;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            txt2e.setText("oz/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.57804;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            txt2e.setText("oz/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *998.8474;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            txt2e.setText("oz/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *133.5265;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            txt2e.setText("oz/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *160.35861;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            txt2e.setText("lb/in\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *0.03613;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            txt2e.setText("lb/ft\u00B3");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *62.428;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            txt2e.setText("lb/gal(US)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *8.345404;

        } else
        if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            txt2e.setText("lb/gal(UK)");
            text2 = Double.valueOf(edttwentynine.getText().toString()) *10.02241;

        }
        edtfourteen.setText(String.valueOf(text2));
    }

/**
 * Computes editText3b / 0.17637 divided by editText3c / 0.000000000001, writes that to editText5,
 * then scales it into the unit chosen in spinnerDensity and shows it in editText3e. Example:
 * inputs 1 and 1 give (1 / 0.17637) / 1e12, about 5.67e-12.
 */
private void stoneuskm3(){

    final TextView textView2e = findViewById(R.id.textView2e);
    EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);
    EditText editText3e = findViewById(R.id.editText3e);
    EditText editText5 = findViewById(R.id.editText5);

    // Only the first empty field gets an error, since the else-if stops after one. Nothing returns
    // here, so the unit step below still runs.
    if (editText3b.getText().length()==0) {
        editText3b.setError("Please enter some numbers");
    }else if (editText3c.getText().length()==0){
        editText3c.setError("Please enter some numbers");
    }else{
        // Inputs that are not numbers make Double.valueOf throw NumberFormatException. A zero in
        // editText3c makes the divisor zero, so the result becomes Infinity or NaN rather than an
        // exception.
        text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/0.000000000001);
        // The unit step reads editText5 back instead of using text2. If an input was empty,
        // editText5 keeps whatever it held before; if it is empty as well, Double.valueOf throws
        // there.
        editText5.setText(String.valueOf(text2));
    }
    // If no label matches, text2 keeps the unscaled value just computed, or the one from an
    // earlier call, and textView2e keeps its old label. editText3e still gets updated.
    if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        textView2e.setText("mg/mL");
        // Each branch multiplies the editText5 value by one fixed factor. For example, 5.67
        // becomes 5670 here and 0.00567 in the g/mm^3 branch.
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
        textView2e.setText("mg/mm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
        textView2e.setText("mg/cm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
        textView2e.setText("g/cm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
        textView2e.setText("g/mm\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
    else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
        textView2e.setText("g/mL");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
        textView2e.setText("g/L");
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
        textView2e.setText("Kg/L");
        text2 = (Double.valueOf(editText5.getText().toString())*1);
    }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
        textView2e.setText("Kg/m\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*1000);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
        textView2e.setText("oz/in\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
        textView2e.setText("oz/ft\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
        textView2e.setText("oz/gal(US)");
        text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
    }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
        textView2e.setText("oz/gal(UK)");
        text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
        textView2e.setText("lb/in\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
        textView2e.setText("lb/ft\u00B3");
        text2 = (Double.valueOf(editText5.getText().toString())*62.428);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
        textView2e.setText("lb/gal(US)");
        text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
    }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
        textView2e.setText("lb/gal(UK)");
        text2 = (Double.valueOf(editText5.getText().toString())*10.02241);
    }


    // String.valueOf(double) may print scientific notation, such as 5.6699E-12, for very small or
    // very large results.
    editText3e.setText(String.valueOf(text2));


}
    /**
     * Same steps as stoneuskm3, but editText3c is divided by 0.001. Example: inputs 1 and 1 give
     * (1 / 0.17637) / 1000, about 0.00567.
     */
    private void stoneusm3(){

        final TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Non-numeric input throws NumberFormatException. Zero in editText3c gives Infinity or
            // NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/0.001);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*10.02241);
        }


        editText3e.setText(String.valueOf(text2));


    }
    /**
     * Same steps as stoneuskm3, but the divisor on editText3c is 1. Example: inputs 1 and 1 give 1
     * / 0.17637, about 5.67.
     */
    private void stoneusdm3(){

        final TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // Dividing by 1 leaves editText3c unchanged. Non-numeric input throws
            // NumberFormatException, and zero gives Infinity or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/1);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*10.02241);
        }


        editText3e.setText(String.valueOf(text2));


    }
    /**
     * Same steps as stoneuskm3, but editText3c is divided by 1000. Example: inputs 1 and 1 give (1
     * / 0.17637) * 1000, about 5670.
     */
    private void stoneuscm3(){

        final TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // The integer literal 1000 is promoted to double, so this is floating-point division.
            // Zero in editText3c gives Infinity or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/1000);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*10.02241);
        }


        editText3e.setText(String.valueOf(text2));


    }
    /**
     * Same steps as stoneuskm3, but editText3c is divided by 1000000. Example: inputs 1 and 1 give
     * (1 / 0.17637) * 1e6, about 5.67e6.
     */
    private void stoneusmm3(){

        final TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field is flagged, and the unit step still runs from the existing
        // editText5 text.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else{
            // 1000000 is promoted to double before the division. Zero in editText3c gives Infinity
            // or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.17637)/((Double.valueOf(editText3c.getText().toString()))/1000000);
            editText5.setText(String.valueOf(text2));
        }
        // An unmatched spinner item leaves text2 unscaled and textView2e unchanged.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.001);}
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*10.02241);
        }


        editText3e.setText(String.valueOf(text2));


    }

    /**
     * Volume field is taken as litres, divided by 1.0. Example: mass 10 and volume 2 give 10 /
     * 0.17637 = 56.699, then 56.699 / 2 = 28.35 in editText5.
     */
    private  void stoneusliter() {
        TextView change_text = findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = findViewById(R.id.editText3b);
        //INPUT LITER
        EditText edittext2 = findViewById(R.id.editText3c);
        // editText3e receives the final scaled value; the name "input" does not match that role.
        EditText input = findViewById(R.id.editText3e);
        // editText5 holds the unscaled ratio, and the unit branches below read it back from here.
        EditText output = findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // On an empty mass the calculation is skipped, but the spinner branch below still runs
            // and reads editText5. If editText5 is empty, Double.valueOf throws
            // NumberFormatException.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            // A volume of zero makes text2 zero and AAZ Infinity, or NaN when the mass is also
            // zero. Either value is written out as text.
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            // This local shadows the field text2 only inside this block; the field is set
            // separately from AAZ below.
            double text2 = value29/1.0;

            //Between
            double AAZ = T/text2;
            // Keeps the ratio in the field. If no spinner label matches below, this unscaled ratio
            // is what editText3e shows.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // Labels are matched as exact strings, so they must equal the spinner entries character
        // for character, including "^3", "(US)" and the capital K. The visible label swaps "^3"
        // for a superscript three.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            // Here text2 is the field, because the block-local one is out of scope. Example: a
            // ratio of 28.35 becomes 28350.
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            // Multiplies by 0.001, so a ratio of 28.35 becomes 0.02835.
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 10.02241;
            text2 = value*LBxGalUK;

        }
        // Runs whether or not validation passed, and writes the field as it stands after the
        // branches.
        input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneusliter, except the volume is divided by 0.001. A volume of 2 becomes
     * 2000, so mass 10 gives 56.699 / 2000 = 0.02835.
     */
    private  void stoneuskiloliter() {
        TextView change_text = findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = findViewById(R.id.editText3b);
        //INPUT KiloL
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText input = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // As in stoneusliter, the spinner branch below still reads editText5 after this error.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            double MzL = 0.001;
            // Dividing by 0.001 multiplies the volume by 1000. A zero volume still leads to a
            // division by zero in AAZ.
            double text2 = value29/MzL;

            //Between
            double AAZ = T/text2;
            // This ratio stays in the field and is shown if no unit label matches.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // The unit table here matches stoneusliter. A factor changed in one method must be changed
        // in all four to keep them consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 10.02241;
            text2 = value*LBxGalUK;

        }
        // Shows the field text2, which may be stale if validation failed.
        input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneusliter, except the volume is divided by 100. A volume of 200 becomes 2,
     * so mass 10 gives 56.699 / 2 = 28.35.
     */
    private  void stoneuscentiliter() {
        TextView change_text = findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = findViewById(R.id.editText3b);
        //INPUT CentiL
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText input = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // The spinner branch below still runs and needs a number already present in editText5.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            double MzL = 100.0;
            // A volume of 0 gives 0 here and an infinite or NaN ratio below.
            double text2 = value29/MzL;

            //Between
            double AAZ = T/text2;
            // This ratio is kept as the fallback shown when no unit matches.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // Same exact-string unit labels and factors as the other three methods.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 10.02241;
            text2 = value*LBxGalUK;

        }
        // Writes whatever the field holds at this point.
        input.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneusliter, except the volume is divided by 1000. A volume of 2000 becomes
     * 2, so mass 10 gives 28.35.
     */
    private  void stoneusmilliliter() {
        TextView change_text = findViewById(R.id.textView2e);
        //INPUT MASS
        EditText edittext1 = findViewById(R.id.editText3b);
        //INPUT MiliL
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText input = findViewById(R.id.editText3e);
        EditText output = findViewById(R.id.editText5);

        //Mass

        if (edittext1.getText().length()==0){
            // Validation stops only the ratio step; the unit conversion below still parses
            // editText5.
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else {
            //Mass
            double QA = Double.valueOf(edittext1.getText().toString());

            //ValueNumber
            double RB = 0.17637;
            double T = QA/RB;

            //ValueSimbol
            double value29 = (Double.valueOf(edittext2.getText().toString()));
            double MzL = 1000.0;
            // The division by 1000 keeps the result in the same scale as the litre method for
            // matching inputs.
            double text2 = value29/MzL;

            //Between
            double AAZ = T/text2;
            // This ratio is kept in the field as the value shown if no unit label matches.
            this.text2 = AAZ;

            //LayoutOutput
            output.setText(String.valueOf(AAZ));
        }

        // Unit branches and factors are the same as in the other methods; keep all four in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            //Change Text
            change_text.setText("mg/mL");

            //mg/mL
            double value = (Double.valueOf(output.getText().toString()));
            double MxML = 1000;
            text2 = value * MxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            change_text.setText("mg/mm\u00B3");

            //mg/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMmm3 = 1;
            text2 = value*MxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            change_text.setText("mg/cm\u00B3");

            //mg/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double MxMcm3 = 1000;
            text2 = value*MxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            change_text.setText("g/cm\u00B3");

            //g/cm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMcm3 = 1;
            text2 = value*GxMcm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            change_text.setText("g/mm\u00B3");

            //g/mm3
            double value = (Double.valueOf(output.getText().toString()));
            double GxMmm3 = 0.001;
            text2 = value*GxMmm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            change_text.setText("g/mL");

            //g/mL
            double value = (Double.valueOf(output.getText().toString()));
            double GxML = 1;
            text2 = value*GxML;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
            change_text.setText("g/L");

            //g/L
            double value = (Double.valueOf(output.getText().toString()));
            double GxL = 1000;
            text2 = value*GxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            change_text.setText("Kg/L");

            //Kg/L
            double value = (Double.valueOf(output.getText().toString()));
            double KxL = 1;
            text2 = value*KxL;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            change_text.setText("Kg/m\u00B3");

            //Kg/m3
            double value = (Double.valueOf(output.getText().toString()));
            double KMm3 = 1000;
            text2 = value*KMm3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            change_text.setText("oz/in\u00B3");

            //oz/in3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMin3 = 0.57804;
            text2 = value*OzMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            change_text.setText("oz/ft\u00B3");

            //oz/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double OzMft3 = 998.8474;
            text2 = value*OzMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            change_text.setText("oz/gal(US)");

            //oz/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUS = 133.5265;
            text2 = value*OzMgalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            change_text.setText("oz/gal(UK)");

            //oz/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double OzMgalUK = 160.35861;
            text2 = value*OzMgalUK;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            change_text.setText("lb/in\u00B3");

            //lb/in3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMin3 = 0.03613;
            text2 = value*lbMin3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            change_text.setText("lb/ft\u00B3");

            //lb/ft3
            double value = (Double.valueOf(output.getText().toString()));
            double lbMft3 = 62.428;
            text2 = value*lbMft3;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            change_text.setText("lb/gal(US)");

            //lb/gal(US)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUS = 8.345404;
            text2 = value*LBxGalUS;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            change_text.setText("lb/gal(UK)");

            //lb/gal(UK)
            double value = (Double.valueOf(output.getText().toString()));
            double LBxGalUK = 10.02241;
            text2 = value*LBxGalUK;

        }
        // Shows the field, which keeps a previous result if this run failed validation.
        input.setText(String.valueOf(text2));
    }

    /**
     * Both inputs must be non-empty. Text that is not a number, such as ".", makes Double.valueOf
     * throw NumberFormatException.
     */
    private void stoneusbarrelus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // An empty field only sets an error and skips the base step. The conversion below still
        // runs on whatever editText5 already holds, and throws if editText5 is empty too.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // Base density is (editText3b / 0.17637) / (editText3c / 0.008386414). With 1 and 1
            // that is 0.008386414 / 0.17637, about 0.04755. If editText3c is 0 the double division
            // gives Infinity rather than throwing.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.008386414));
            // Written out first, because every branch below parses editText5 instead of using
            // text2 directly. Reordering these steps would convert a stale value.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality against the spinner's items, so each label
        // here must match the spinner's entries character for character. The display text uses
        // superscript ³ while the matched label uses ^3.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            // A factor of 1 leaves the base value unchanged for this unit.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            // This is the only branch that scales down, by 1e-3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            // The imperial factors are applied to the same base value as the metric ones, with no
            // intermediate unit.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Runs on every path that does not throw, including when no label matched, so editText3e
        // always receives the current text2.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as stoneusbarrelus. Only the volume divisor in the base step differs
     * (0.006110257), so factor changes in the spinner chain must be made in all four methods.
     */
    private void stoneusbarreluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // An empty field leaves editText5 untouched, so the conversion below uses its earlier
        // content or throws on empty text.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With 1 and 1 this gives 0.006110257 / 0.17637, about 0.03464. If editText3c is 0 the
            // result is Infinity.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.006110257));
            // Must come before the spinner chain, which reads this field back as its input.
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Receives the base value unchanged when the spinner label matches none of the branches.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as the other methods, with 0.2642 as the volume divisor.
     */
    private void stoneusgallonus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field gets an error message per call.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With 1 and 1 this gives 0.2642 / 0.17637, about 1.498. If editText3c is 0 the result
            // is Infinity.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.2642));
            // The spinner chain below parses this text back, so the value is round-tripped through
            // String.valueOf and Double.valueOf.
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Written on every path that does not throw.
        editText3e.setText(String.valueOf(text2));
    }
    /**
     * Same flow as the other methods, with 0.22 as the volume divisor.
     */
    private void stoneusgallonuk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // Neither the empty checks nor the parse trims whitespace. A field holding only spaces
        // passes the length check and then fails in Double.valueOf.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else {
            // With 1 and 1 this gives 0.22 / 0.17637, about 1.247. If editText3c is 0 the result
            // is Infinity.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.22));
            // Must precede the chain below, which reads editText5 rather than text2.
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // If no spinner label matched, this shows the unconverted base value, while textView2e
        // keeps whatever unit text it had before.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass is divided by 0.17637 and volume by 0.035315 before the ratio is taken. For example, 1
     * in editText3b and 1 in editText3c give (1 / 0.17637) / (1 / 0.035315) = 5.6699 / 28.317,
     * which is about 0.2002.
     */
    private void stoneusft3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //convert st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.17637;
            //convert ft3 to m3
            Double lbft3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 0.035315;
            //density = mass/volume
            text2 = stToKgValue / lbft3ToKgm3;
            // editText5 acts as the hand-off between the two stages: the spinner block below reads
            // its text back instead of reusing text2 directly. Changing how this value is
            // formatted changes what gets parsed below.
            densityeditText5.setText(String.valueOf(text2));
        }

        // This block runs even when an input was empty and an error was set, because it sits
        // outside the else. It then parses whatever editText5 already holds; if editText5 is empty
        // or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            // The factors are plain multipliers applied to editText5. Only 1, 1000 and 0.001
            // appear among the metric units, so the same factor is reused by several labels.
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            // When the selected item matches none of these strings, the label is left unchanged
            // and text2 still holds the raw density, or an older value, which is then shown.
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 10.02241;
        }
        // Runs unconditionally, so editText3e is refreshed even on the error path.
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneusft3, but the volume divisor is 61.023744. For example, a mass of 1 and a
     * volume of 1 give (1 / 0.17637) / (1 / 61.023744), which is about 346.0.
     */
    private void stoneusin3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.17637;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 61.023744;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 10.02241;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass divisor 0.15747 and volume divisor 0.000000000001. For example, a mass of 1 and a
     * volume of 1 give (1 / 0.15747) / 1e12, which is about 6.35e-12. String.valueOf writes very
     * small or very large results in E notation, which Double.valueOf still parses below.
     */
    private void stoneukkm3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.15747;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 0.000000000001;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 10.02241;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass divisor 0.15747 and volume divisor 0.001. For example, a mass of 1 and a volume of 1
     * give 6.3504 / 1000, which is about 0.00635.
     */
    private void stoneukm3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.15747;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 0.001;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 10.02241;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Mass divisor 0.15747 and a volume divisor of 1, so the volume is used as typed. For example,
     * a mass of 1 and a volume of 2 give 6.3504 / 2, which is about 3.175.
     */
    private void stoneukdm3() {
        TextView densitytextView2 = findViewById(R.id.textView2e);
        EditText densityeditText3b = findViewById(R.id.editText3b);

        EditText densityeditText3c = findViewById(R.id.editText3c);

        EditText densityeditText3e = findViewById(R.id.editText3e);

        EditText densityeditText5 = findViewById(R.id.editText5);

        if (densityeditText3b.getText().length() == 0) {
            densityeditText3b.setError("Please enter some numbers");
        }
        else if (densityeditText3c.getText().length() == 0) {
            densityeditText3c.setError("Please enter some numbers");
        }
        else {
            //st to kg
            Double stToKgValue = Double.valueOf(densityeditText3b.getText().toString()) / 0.15747;
            //volume
            Double lbin3ToKgm3 = Double.valueOf(densityeditText3c.getText().toString()) / 1;
            //density = mass/volume
            text2 = stToKgValue / lbin3ToKgm3;
            // As in the other methods, this is the only place editText5 is refreshed. If
            // validation fails, the spinner block below works on the previous contents of
            // editText5.
            densityeditText5.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            densitytextView2.setText("mg/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densitytextView2.setText("mg/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densitytextView2.setText("mg/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densitytextView2.setText("g/cm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densitytextView2.setText("g/mm\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densitytextView2.setText("g/mL");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densitytextView2.setText("g/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densitytextView2.setText("Kg/L");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densitytextView2.setText("Kg/m\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 1000;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densitytextView2.setText("oz/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.57804;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densitytextView2.setText("oz/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 998.8474;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densitytextView2.setText("oz/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 133.5265;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densitytextView2.setText("oz/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 160.35861;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densitytextView2.setText("lb/in\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 0.03613;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densitytextView2.setText("lb/ft\u00B3");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 62.428;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densitytextView2.setText("lb/gal(US)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 8.345404;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densitytextView2.setText("lb/gal(UK)");
            text2 = Double.valueOf(densityeditText5.getText().toString()) * 10.02241;
        }
        densityeditText3e.setText(String.valueOf(text2));
    }

    /**
     * Volume divisor here is 1000. Example: mass 1.5 and volume 1000 give 1.5/0.15747 ≈ 9.5256
     * divided by 1, so about 9.5256.
     */
    private void stoneukcm3(){

        TextView densityUnit = findViewById(R.id.textView2e);
        EditText textM = findViewById(R.id.editText3b);
        EditText textV = findViewById(R.id.editText3c);
        EditText textStone = findViewById(R.id.editText3e);
        EditText baseValue = findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            double textVCM3 = Double.valueOf(textV.getText().toString())/1000;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            // The base value goes through the text field and is parsed back below. Each unit
            // branch reads this field, not the local result.
            baseValue.setText(String.valueOf(text2));
        }


        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            // mg/mL and mg/cm^3 both use 1000. mg/mm^3 uses 1, the same factor as g/cm^3.
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 10.02241);
        }

        // Writes either the scaled value or, when no label matched, the unchanged base value.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneukcm3 with a volume divisor of 1000000. Example: volume 1000000 and mass
     * 0.15747 give 1/1 = 1.
     */
    private void stoneukmm3(){

        TextView densityUnit = findViewById(R.id.textView2e);
        EditText textM = findViewById(R.id.editText3b);
        EditText textV = findViewById(R.id.editText3c);
        EditText textStone = findViewById(R.id.editText3e);
        EditText baseValue = findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // A volume of 0 gives Infinity, which is then shown and scaled like any other value.
            double textVCM3 = Double.valueOf(textV.getText().toString())/1000000;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 10.02241);
        }

        // Shows the scaled value, or the base value when the spinner label matched none of the
        // branches.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps with a volume divisor of 1, so the volume field is used as entered. Example: mass
     * 0.31494 and volume 2 give 2/2 = 1.
     */
    private void stoneukliter(){

        TextView densityUnit = findViewById(R.id.textView2e);
        EditText textM = findViewById(R.id.editText3b);
        EditText textV = findViewById(R.id.editText3c);
        EditText textStone = findViewById(R.id.editText3e);
        EditText baseValue = findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1 leaves the value unchanged and keeps the same form as the other
            // methods.
            double textVCM3 = Double.valueOf(textV.getText().toString())/1;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 10.02241);
        }

        // Shows the scaled value, or the unchanged base value when no label matched.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps, but the volume is divided by 1e-3, which multiplies it by 1000. Example: volume
     * 1 becomes 1000, and mass 157.47 gives 1000/1000 = 1.
     */
    private void stoneukkiloliter(){

        TextView densityUnit = findViewById(R.id.textView2e);
        EditText textM = findViewById(R.id.editText3b);
        EditText textV = findViewById(R.id.editText3c);
        EditText textStone = findViewById(R.id.editText3e);
        EditText baseValue = findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // Dividing by 1e-3 is the same as multiplying by 1000 apart from floating-point
            // rounding.
            double textVCM3 = Double.valueOf(textV.getText().toString())/1e-3;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 10.02241);
        }

        // Shows the scaled value, or the base value when no branch matched.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Same steps with a volume divisor of 100. Example: volume 100 and mass 0.15747 give 1/1 = 1.
     */
    private void stoneukcentiliter(){

        TextView densityUnit = findViewById(R.id.textView2e);
        EditText textM = findViewById(R.id.editText3b);
        EditText textV = findViewById(R.id.editText3c);
        EditText textStone = findViewById(R.id.editText3e);
        EditText baseValue = findViewById(R.id.editText5);

        // check if the inputs are empty
        if (textM.getText().length() == 0){
            textM.setError("Please enter some numbers");
        }

        else if (textV.getText().length() == 0) {
            textV.setError("Please enter some numbers");
        }

        else {
            // Volume 0 gives a divisor of 0, and the result becomes Infinity or NaN.
            double textVCM3 = Double.valueOf(textV.getText().toString())/100;
            double MKg = Double.valueOf(textM.getText().toString())/0.15747;
            text2  = MKg/(textVCM3);
            baseValue.setText(String.valueOf(text2));
        }

        // convert to the selected density unit

        // mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
            densityUnit.setText("mg/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1000);
        }
        // mg/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            densityUnit.setText("mg/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // mg/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            densityUnit.setText("mg/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // g/cm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            densityUnit.setText("g/cm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/mm3
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            densityUnit.setText("g/mm\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e-3);
        }
        // g/mL
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            densityUnit.setText("g/mL");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // g/L
        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            densityUnit.setText("g/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // Kg/L
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            densityUnit.setText("Kg/L");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1);
        }
        // Kg/m3
        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            densityUnit.setText("Kg/m\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 1e3);
        }
        // oz/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            densityUnit.setText("oz/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.57804);
        }
        // oz/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            densityUnit.setText("oz/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 998.8474);
        }
        // oz/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            densityUnit.setText("oz/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)133.5265);
        }
        // oz/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            densityUnit.setText("oz/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 160.35861);
        }
        // lb/in^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            densityUnit.setText("lb/in\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 0.03613);
        }
        // lb/ft^3
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            densityUnit.setText("lb/ft\u00b3");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 62.428);
        }
        // lb/gal(US)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            densityUnit.setText("lb/gal(US)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double)8.345404);
        }
        // lb/gal(UK)
        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            densityUnit.setText("lb/gal(UK)");
            text2 = Double.valueOf(baseValue.getText().toString()) * ((double) 10.02241);
        }

        // Shows the scaled value, or the base value when no label matched.
        textStone.setText(String.valueOf(text2));
    }

    /**
     * Reads editText3b and editText3c, writes the raw result to editText5, then writes the
     * unit-scaled result to editText3e and the unit label to textView2e.
     */
    private void stoneukmilliliter () {

        // Divisor applied to the first input in every method. Its value is the same in all four
        // methods.
        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Computes density / 0.15747 / (pressure / 1000). For example, 1.5747 and 1000 give
            // 1.5747 / 0.15747 = 10, then 10 / (1000 / 1000) = 10. A pressure of 0 does not throw:
            // double division yields Infinity, or NaN when density is also 0, and that text is
            // written to pos.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 1000);
            // The raw result goes through pos as text, and the spinner block below parses it back
            // from there. The value shown in editText5 is therefore what gets scaled.
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            // Each branch multiplies the pos value by a fixed factor. For example, pos 2 with
            // "mg/mL" gives 2000.
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            // A factor of 1 leaves the value unchanged. Several labels here (mg/mm^3, g/cm^3,
            // g/mL, Kg/L) share that factor.
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            // Factor 0.001: pos 2 gives 0.002.
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            // If the selected item matches none of these strings exactly (including case, "^3" and
            // the brackets), no branch runs. tv keeps its old label, and text2 keeps the raw
            // result or its earlier value.
            text2 = Double.valueOf(pos.getText().toString()) * 10.02241;
        }

        // Writes whichever value text2 holds after the chain, so an unmatched unit shows the
        // unscaled figure.
        scdensity.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as stoneukmilliliter, but the pressure is divided by 0.008386414 instead of 1000.
     */
    private void stoneukbarrelus() {

        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Equivalent to density / 0.15747 * 0.008386414 / pressure. For example, density
            // 0.15747 with pressure 0.008386414 gives 1. Pressure 0 yields Infinity or NaN rather
            // than an exception.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 0.008386414 );
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 10.02241;
        }

        // Shows the scaled value, or the raw one when no unit label matched.
        scdensity.setText(String.valueOf(this.text2));
    }


    /**
     * Same flow as stoneukmilliliter, but the pressure is divided by 0.006110257.
     */
    private void stoneukbarreluk() {

        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Equivalent to density / 0.15747 * 0.006110257 / pressure. For example, density
            // 0.15747 with pressure 0.006110257 gives 1.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 0.006110257 );
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 10.02241;
        }

        // Shows the scaled value, or the raw one when no unit label matched.
        scdensity.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as stoneukmilliliter, but the pressure is divided by 0.2642.
     */
    private void stoneukgallonus() {

        double us = 0.15747;
        TextView tv = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText presssure = findViewById(R.id.editText3c);
        EditText scdensity = findViewById(R.id.editText3e);
        EditText pos= findViewById(R.id.editText5);
        // Input validation checks
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else if (presssure.getText().length() == 0) {
            presssure.setError("Please enter some numbers");
        } else {

            // Equivalent to density / 0.15747 * 0.2642 / pressure. For example, density 0.15747
            // with pressure 0.2642 gives 1. Density 1.5747 with pressure 2.642 also gives 1, since
            // both ratios scale by 10.
            text2 = Double.valueOf(density.getText().toString()) / us / (Double.valueOf(presssure.getText().toString()) / 0.2642 );
            pos.setText(String.valueOf(this.text2));

        } if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv.setText("mg/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv.setText("mg/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv.setText("mg/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv.setText("g/cm³");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv.setText("g/mm³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.001;
        } else if ((spinnerDensity.getSelectedItem().toString().equals("g/mL"))) {
            tv.setText("g/mL");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv.setText("g/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv.setText("Kg/L");
            text2 = Double.valueOf(pos.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv.setText("Kg/m³");
            text2 = Double.valueOf(pos.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv.setText("oz/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv.setText("oz/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 998.84740;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv.setText("oz/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv.setText("oz/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv.setText("lb/in³");
            text2 = Double.valueOf(pos.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv.setText("lb/ft³");
            text2 = Double.valueOf(pos.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv.setText("lb/gal(US)");
            text2 = Double.valueOf(pos.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv.setText("lb/gal(UK)");
            text2 = Double.valueOf(pos.getText().toString()) * 10.02241;
        }

        // Shows the scaled value, or the raw one when no unit label matched.
        scdensity.setText(String.valueOf(this.text2));
    }

    /**
     * Mass is read from editText3b and volume from editText3c. The g/mL density goes to editText5,
     * the converted value to editText3e, and the unit label to textView2e.
     */
    private void stoneukgallonuk() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        // An empty mass field takes priority, so only one error is flagged per call. Having set
        // the error, the method does not return: it goes on to convert whatever editText5 already
        // holds.
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Dividing the mass by 0.15747 gives kilograms, and dividing the volume by 0.22 gives
            // litres. Their quotient is kg/L, which equals g/mL. Example: mass 0.15747 and volume
            // 0.22 give 1.0. A volume of 0 gives Infinity or NaN, not an exception, because this
            // is double arithmetic. Text that is not a number throws NumberFormatException.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 0.15747 /(Double.valueOf(editTextg.getText().toString()) / 0.22);
            // Storing the base density as text is required, because every branch below parses it
            // back from editText5 rather than using text2. If that field is empty, the parse
            // throws NumberFormatException.
            editTextgC.setText(String.valueOf(text2));
        }

        // Each branch multiplies the g/mL value by a fixed factor. Example: 1.0 g/mL gives 1000
        // for mg/mL, 62.428 for lb/ft^3 and 8.345404 for lb/gal(US). Label and factor sit side by
        // side in each branch, so a label change needs the matching factor check.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            // If no label matches, text2 keeps the g/mL value set above (or a stale one when an
            // input was empty), and textView2e keeps its previous label.
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 10.02241;
            }
        // This runs even when validation failed, so the output always reflects editText5 as it
        // stands.
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow as the routine above, but the volume divisor is 0.035315, the number of cubic feet
     * in a litre. Example: mass 0.15747 and volume 0.035315 give 1.0 g/mL.
     */
    private void stoneukft3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Mass divided by 0.15747 gives kilograms, and volume divided by 0.035315 gives
            // litres, so the quotient is kg/L, which equals g/mL.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 0.15747 /(Double.valueOf(editTextg.getText().toString()) / 0.035315);
            editTextgC.setText(String.valueOf(text2));
        }
        // Same conversion table as in the other routines. Any change to a factor has to be
        // repeated in every copy for the results to stay consistent.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 10.02241;
            }
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow again, with the volume divisor set to 61.023744, the number of cubic inches in a
     * litre.
     */
    private void stoneukin3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Example: mass 0.15747 and volume 61.023744 give 1 kg per 1 L, that is 1.0 g/mL. Very
            // small volumes produce large densities, and zero gives Infinity.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 0.15747 /(Double.valueOf(editTextg.getText().toString()) / 61.023744);
            editTextgC.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 10.02241;
            }
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow, but the mass is divided by 5000, the number of carats in a kilogram. The volume
     * is divided by 1e-12, since one litre is 1e-12 of a cubic kilometre.
     */
    private void caratkm3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-12 scales the volume up by 10^12, so realistic masses give extremely
            // small g/mL values. Example: mass 5000 and volume 1e-12 give 1.0. String.valueOf may
            // then show the result in exponent form, such as 1.0E-9, which Double.valueOf still
            // parses in the branches below.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 5000 /(Double.valueOf(editTextg.getText().toString()) / 0.000000000001);
            editTextgC.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 10.02241;
            }
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Same flow as the routine above, but the volume divisor is 0.001, the number of cubic metres
     * in a litre.
     */
    private void caratm3() {
        EditText editTextmL = findViewById(R.id.editText3b);
        EditText editTextg = findViewById(R.id.editText3c);
        EditText editTextg2 = findViewById(R.id.editText3e);
        EditText editTextgC = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2e);
        if (editTextmL.getText().length() == 0) {
            editTextmL.setError("Please enter some numbers");
        } else if (editTextg.getText().length() == 0) {
            editTextg.setError("Please enter some numbers");
        } else {
            // Example: mass 5000 and volume 0.001 give 1 kg per 1 L, that is 1.0 g/mL. A volume of
            // 0 yields Infinity, and a mass and volume both 0 yield NaN. Both values are written
            // out as text.
            text2 = Double.valueOf(editTextmL.getText().toString()) / 5000 /(Double.valueOf(editTextg.getText().toString()) / 0.001);
            editTextgC.setText(String.valueOf(text2));
        }
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView.setText("mg/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView.setText("mg/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView.setText("mg/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView.setText("g/cm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView.setText("g/mm\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView.setText("g/mL");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView.setText("g/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView.setText("Kg/L");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView.setText("Kg/m\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView.setText("oz/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView.setText("oz/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView.setText("oz/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView.setText("oz/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView.setText("lb/in\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView.setText("lb/ft\u00b3");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView.setText("lb/gal(US)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView.setText("lb/gal(UK)");
            text2 = Double.valueOf(editTextgC.getText().toString()) * 10.02241;
            }
        // The output field is updated from text2 whether or not the inputs passed validation.
        editTextg2.setText(String.valueOf(text2));
    }

    /**
     * Carats over cubic decimetres. Since 1 dm³ is 1 L, the volume is used as it is.
     */
    private void caratdm3 (){
        //Creating an object for points from the mass class to change it here
        TextView points = findViewById(R.id.textView2e);
        //Creating an object for editText from mass
        EditText mMass = findViewById(R.id.editText3b);
        //Creating an object for editText from length
        EditText mLength = findViewById(R.id.editText3c);
        //Creating an object for editText in density
        EditText mDensity = findViewById(R.id.editText3e);
        //Creating an object for editText from density output
        EditText mEqualsDensity = findViewById(R.id.editText5);
        //erroring
        if (mMass.getText().length() == 0){
            mMass.setError("Please enter some numbers");
        }
        else if (mLength.getText().length() == 0){
            mLength.setError("Please enter some numbers");
        }
        else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and cubic decimeters are volumes
        text2 = (mass/5000)/(length/(1));
        // The base density goes through editText5 as text, and every branch below parses it back
        // from there. That field must hold a number before the spinner step runs.
        mEqualsDensity.setText(String.valueOf(text2));
    }

        // The spinner entries are matched as exact strings, so each label in the spinner must
        // equal one of these literals. If nothing matches, text2 keeps the base kg/L value and the
        // unit label stays as it was.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        // Each factor multiplies a kg/L value. For example, 1 kg/L is 1000 mg/mL, 1000 g/L, 1000
        // kg/m³ and 62.428 lb/ft³.
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (10.02241)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // The converted value is written to editText3e, while editText5 keeps the base kg/L value. A
    // later call that skips the calculation because a field is empty converts from that stored
    // base value.
    mDensity.setText(String.valueOf(text2));
}

/**
 * Carats over cubic centimetres. The body matches caratdm3 except for the volume scale, so changes
 * to the unit table must be made in all five methods.
 */
private void caratcm3 (){
    //Creating an object for points from the mass class to change it here
    TextView points = findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and cubic centimeters are volumes
        text2 = (mass/5000)/(length/(1000.0));
        // Same hand-off as in the other methods: the unit step below parses this text back.
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same exact-string unit table as in caratdm3. An unmatched entry keeps the kg/L value.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (10.02241)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value. editText5 still holds the kg/L base.
    mDensity.setText(String.valueOf(text2));
}


/**
 * Carats over cubic millimetres. Only the volume scale differs from the other methods.
 */
private void caratmm3 (){
    //Creating an object for points from the mass class to change it here
    TextView points = findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and cubic millimeters are volumes
        text2 = (mass/5000)/(length/(1000000.0));
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same unit table, keyed on the exact spinner text.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (10.02241)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value.
    mDensity.setText(String.valueOf(text2));
}

/**
 * Carats over litres. The volume needs no scaling, so the arithmetic is the same as in caratdm3.
 */
private void caratliter (){
    //Creating an object for points from the mass class to change it here
    TextView points = findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and Liter are volumes
        text2 = (mass/5000)/(length/(1));
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same unit table, keyed on the exact spinner text.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (10.02241)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value.
    mDensity.setText(String.valueOf(text2));
}


/**
 * Carats over kilolitres.
 */
private void caratkiloliter (){
    //Creating an object for points from the mass class to change it here
    TextView points = findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and Kiloliter are volumes
        text2 = (mass/5000)/(length/(1/1000.0));
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same unit table, keyed on the exact spinner text.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (10.02241)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value. editText5 still holds the kg/L base for the next call.
    mDensity.setText(String.valueOf(text2));
}
    /**
     * Validates the two inputs, derives a base value scaled by num2 / 100, stores it in editText5,
     * then shows it multiplied by the factor for the selected unit.
     */
    private void caratcentiliter() {


            // The five views are looked up again on every call. All handlers share the same result
            // field (editText3e) and the same base-value field (editText5).
            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            // Only the first empty field gets an error, because num2 is not checked when num1 is
            // empty. A field holding text that is not a number passes this check, and
            // Double.valueOf then throws NumberFormatException.
            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 100, this is 1000 / 5000 = 0.2,
                    // divided by (100 / 100 = 1), giving 0.2. A num2 of 0 gives Infinity or NaN
                    // rather than an exception, since this is double arithmetic.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 100);
                    // The base value is written into editText5 first and then read back by the
                    // unit conversion below. Changing the text in editText5 changes what the
                    // conversion reads.
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs whether or not the checks above passed, because it reads editText5
        // rather than the two inputs. When an input is empty it converts whatever editText5 still
        // holds from an earlier run. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // The label uses a superscript three, while the spinner text it is matched against
            // uses "^3".
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            // Worked example: a base value of 0.2 shows as 0.0002 here.
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            // Worked example: a base value of 0.2 shows as 0.115608 here.
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            // Worked example: a base value of 0.2 shows as 12.4856 here.
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *10.02241;

        }



        // If the spinner text matches none of the labels above, text2 keeps the value computed
        // from the inputs (or an older one), and that value is shown unconverted.
        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter; only the divisor applied to num2 differs (1000 here).
     */
    private void caratmilliliter() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 1000, this is 0.2 divided by
                    // (1000 / 1000 = 1), giving 0.2.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 1000);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs even when validation failed and uses the current text of editText5. If
        // that field is empty or not a number, it throws NumberFormatException.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *10.02241;

        }



        // An unmatched spinner label leaves text2 as the unconverted base value.
        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter, with num2 divided by 0.008386414.
     */
    private void caratbarrelus() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 0.008386414, the divisor is 1,
                    // giving 0.2. Larger num2 values shrink the result in proportion.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 0.008386414);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs even when validation failed and reads editText5, so it uses whatever
        // that field holds at the time.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *10.02241;

        }



        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter, with num2 divided by 0.006110257.
     */
    private void caratbarreluk() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 0.006110257, the divisor is 1,
                    // giving 0.2.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 0.006110257);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs whether or not the inputs passed validation, and it reads the current
        // text of editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *10.02241;

        }



        Hasil.setText(String.valueOf(text2));
        }


    /**
     * Same steps as caratcentiliter, with num2 divided by 0.2642.
     */
    private void caratgallonus() {


            TextView HasilSelected = findViewById(R.id.textView2e);
            EditText num1 = findViewById(R.id.editText3b);
            EditText num2 = findViewById(R.id.editText3c);
            EditText Hasil = findViewById(R.id.editText3e);
            EditText satu = findViewById(R.id.editText5);



            if (num1.getText().length() == 0 ) {
                num1.setError("Please enter some numbers");

            } else if (num2.getText().length() == 0) {
                num2.setError("Please enter some numbers");

            } else {

                {
                    // Worked example: with num1 = 1000 and num2 = 0.2642, the divisor is 1, giving
                    // 0.2. With num2 = 0.5284 the divisor is 2, giving 0.1.
                    text2 = Double.valueOf(num1.getText().toString()) /5000 / (Double.valueOf(num2.getText().toString()) / 0.2642);
                    satu.setText(String.valueOf(text2));
                }
            }

        // This block runs whether or not the inputs passed validation, and it reads the current
        // text of editText5.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            HasilSelected.setText("mg/mL");
            text2 = Double.valueOf(satu.getText().toString()) * 1000;

        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            HasilSelected.setText("mg/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            HasilSelected.setText("mg/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            HasilSelected.setText("g/cm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            HasilSelected.setText("g/mm\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.001;
        }
        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            HasilSelected.setText("g/mL");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            HasilSelected.setText("g/L");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            HasilSelected.setText("Kg/L");
            text2 = Double.valueOf(satu.getText().toString()) *1;

        }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            HasilSelected.setText("Kg/m\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *1000;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            HasilSelected.setText("oz/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.57804;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            HasilSelected.setText("oz/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *998.8474;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            HasilSelected.setText("oz/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *133.5265;

        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            HasilSelected.setText("oz/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *160.35861;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            HasilSelected.setText("lb/in\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *0.03613;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            HasilSelected.setText("lb/ft\u00B3");
            text2 = Double.valueOf(satu.getText().toString()) *62.428;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            HasilSelected.setText("lb/gal(US)");
            text2 = Double.valueOf(satu.getText().toString()) *8.345404;

        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            HasilSelected.setText("lb/gal(UK)");
            text2 = Double.valueOf(satu.getText().toString()) *10.02241;

        }



        // If no spinner label matched, the base value is shown as it is.
        Hasil.setText(String.valueOf(text2));
    }

    /**
     * Input is tonnes per cubic kilometre.
     */
    private void tonkm3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        // An empty field only gets an error marker. The unit block below still runs and parses
        // whatever editText5 already holds. If editText5 is empty or non-numeric, Double.valueOf
        // throws NumberFormatException.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing by 0.001 multiplies the mass by 1000, and dividing by 1e-12 multiplies
                // the volume by 1e12. Example: 1 and 1 give 1000 / 1e12 = 1e-9. The multipliers
                // below read this result as g/cm³ (equal to kg/L).
                text2 = Double.valueOf(editText3b.getText().toString()) /0.001/ (Double.valueOf(editText3c.getText().toString()) / 0.000000000001);
                // editText5 is the hand-off point. The unit block reads the base value back from
                // this text, not from text2.
                editText5.setText(String.valueOf(text2));
            }
        }

        // The selected item is matched by exact string, so spinner entries must be spelled exactly
        // as here, with "^3" rather than "³". If no branch matches, text2 keeps the base value and
        // the label is left unchanged.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            // Multipliers are from g/cm³. Example: 1 g/cm³ gives 1000 mg/mL, 1000 Kg/m³ or 62.428
            // lb/ft³. Units equal to g/cm³ use 1.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            // A cubic millimetre is a thousandth of a cubic centimetre, so 1 g/cm³ is 0.001 g/mm³.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // String.valueOf writes the raw double, so large or small results show in exponent form,
        // such as 1.0E-6.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is tonnes per cubic metre.
     */
    private void tonm3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        // Same empty-field handling as above. The unit block still parses editText5 afterwards.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // The mass times 1000 over the volume times 1000 cancels. Example: 2 and 1 give
                // 2000 / 1000 = 2 g/cm³, the same number as tonnes per cubic metre.
                text2 = Double.valueOf(editText3b.getText().toString()) /0.001 / (Double.valueOf(editText3c.getText().toString()) /  0.001);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Same exact-string unit table as the other methods. A new unit has to be added in every
        // copy.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Shows the converted value. With no spinner match this is the base g/cm³ value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is carats per cubic foot.
     */
    private void caratft3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        // Same empty-field handling. The unit block runs regardless.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing by 5000 turns carats into kilograms. Dividing cubic feet by 0.035315
                // gives litres, so the ratio is kg/L. Example: 5000 and 0.035315 give 1 / 1 = 1
                // g/cm³.
                text2 = Double.valueOf(editText3b.getText().toString()) /5000/ (Double.valueOf(editText3c.getText().toString()) /  0.035315);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Exact-string match against the spinner item, with multipliers from g/cm³.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Shows the converted value, or the base value if no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is carats per cubic inch.
     */
    private void caratin3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        // Same empty-field handling. The unit block runs regardless.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing cubic inches by 61.023744 gives litres, and dividing carats by 5000
                // gives kilograms. Example: 5000 carats in 61.023744 in³ gives 1 kg/L, which is 1
                // g/cm³.
                text2 = Double.valueOf(editText3b.getText().toString()) /5000/ (Double.valueOf(editText3c.getText().toString()) /  61.023744);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Exact-string match against the spinner item, with multipliers from g/cm³.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Shows the converted value, or the base value if no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Input is carats per imperial (UK) gallon.
     */
    private void caratgallonuk() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        // Same empty-field handling. The unit block runs regardless.
        if (editText3b.getText().length() == 0) {editText3b.setError("Please enter some numbers");}
        else {
            if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
            else {
                // Dividing gallons by 0.22 gives litres, and dividing carats by 5000 gives
                // kilograms. Example: 5000 carats in 0.22 gallons gives 1 / 1 = 1 g/cm³.
                text2 = Double.valueOf(editText3b.getText().toString()) /5000/ (Double.valueOf(editText3c.getText().toString()) /  0.22);
                editText5.setText(String.valueOf(text2));
            }
        }

        // Exact-string match against the spinner item, with multipliers from g/cm³.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.57804);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 998.8474);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 133.5265);
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 160.35861);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.03613);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 62.428);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.345404);
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10.02241);
        }

        // Shows the converted value, or the base value if no unit matched.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Computes mass*1000 divided by the volume as typed, writes it to the result field, then
     * re-reads that field and scales it for the spinner unit. Example: mass 2, volume 4 gives
     * 2/0.001 = 2000, then 2000/(4/1) = 500.
     */
    private void tondm3 (){
        TextView tvunit = findViewById(R.id.textView2e);
        EditText editmass = findViewById(R.id.editText3b);
        EditText editvolume = findViewById(R.id.editText3c);
        EditText eddensity = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);
        // An empty mass or volume sets the field error and skips the calculation. The spinner
        // block below still runs and parses the current result text, so an empty result field
        // makes Double.valueOf throw NumberFormatException.
        if(editmass.getText().length()==0){
             editmass.setError("Please enter some numbers");
         }else{

         if(editvolume.getText().length()==0){
             editvolume.setError("Please enter some numbers");
        }    else{
            // Dividing by 0.001 is the same as multiplying by 1000, so mass 2 becomes 2000.
            text2 = Double.valueOf(editmass.getText().toString())/0.001;
            // A volume of 0 gives Infinity, or NaN when the mass is also 0. These are written out
            // as "Infinity" or "NaN", which Double.valueOf accepts when the spinner block reads
            // them back.
            text2 = text2 / (Double.valueOf(editvolume.getText().toString())/1);
            // The result field acts as the hand-off to the spinner block. It must be written
            // before that block reads it, or the conversion uses a stale value.
            result.setText(String.valueOf(text2));
        }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The label uses the superscript-three character while the spinner entry is spelled
            // with "^3", so the label text and the match text differ on purpose.
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            // Branches with factor 1 leave the base value unchanged. Branches with factor 1000
            // multiply it, for example 500 becomes 500000.
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            // Factors that are not powers of ten scale the same base value. A base of 1000 becomes
            // 578.04 here.
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*10.02241;
        }

        // Runs even when the inputs were rejected, and shows text2 as left by the branch taken.
        eddensity.setText(String.valueOf(text2));
    }


    /**
     * Same flow as tondm3, except the typed volume is divided by 1000 first. Example: mass 2,
     * volume 4 gives 2000/(4/1000) = 2000/0.004 = 500000.
     */
    private void toncm3 (){
        TextView tvunit = findViewById(R.id.textView2e);
        EditText editmass = findViewById(R.id.editText3b);
        EditText editvolume = findViewById(R.id.editText3c);
        EditText eddensity = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);
        // An empty input skips the calculation but not the spinner block, which then parses
        // whatever text the result field holds.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Dividing the volume by 1000 makes the quotient 1000 times larger than in tondm3
                // for the same inputs.
                text2 = text2/(Double.valueOf(editvolume.getText().toString())/1000);
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*10.02241;
        }

        // Shows text2 even when no spinner branch matched, which means the unscaled base value.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the volume divided by 1E06 before it is used. Example: mass 2, volume 4
     * gives 2000/(4/1E06) = 2000/0.000004 = 5e8.
     */
    private void tonmm3 (){
        TextView tvunit = findViewById(R.id.textView2e);
        EditText editmass = findViewById(R.id.editText3b);
        EditText editvolume = findViewById(R.id.editText3c);
        EditText eddensity = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);
        // The empty-input checks only guard the calculation. The spinner block still needs
        // parseable text in the result field.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Very small volumes push the quotient toward overflow. A result of Infinity is
                // displayed and can still be parsed back.
                text2 = text2 /(Double.valueOf(editvolume.getText().toString())/1E06);
                // String.valueOf can produce exponent notation such as "5.0E8". Double.valueOf
                // reads that form back unchanged.
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*10.02241;
        }

        // Shows text2, which may be unscaled when no unit string matched.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * Its arithmetic is identical to tondm3: the volume is divided by 1. Example: mass 2, volume 4
     * gives 500.
     */
    private void tonliter (){
        TextView tvunit = findViewById(R.id.textView2e);
        EditText editmass = findViewById(R.id.editText3b);
        EditText editvolume = findViewById(R.id.editText3c);
        EditText eddensity = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);
        // Skipping the calculation leaves the result field unchanged, and the block below converts
        // that old value.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Dividing by 1 does not change the volume, so mass*1000/volume is the base value.
                text2 = text2 / (Double.valueOf(editvolume.getText().toString())/1);
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*10.02241;
        }

        // Shows text2 after the optional unit scaling.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with the volume multiplied by 1000 through division by 0.001. Example: mass 2,
     * volume 4 gives 2000/(4/0.001) = 2000/4000 = 0.5.
     */
    private void tonkiloliter (){
        TextView tvunit = findViewById(R.id.textView2e);
        EditText editmass = findViewById(R.id.editText3b);
        EditText editvolume = findViewById(R.id.editText3c);
        EditText eddensity = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);
        // An empty mass or volume still lets the spinner block parse the existing result text.
        if(editmass.getText().length()==0){
            editmass.setError("Please enter some numbers");
        }else{

            if(editvolume.getText().length()==0){
                editvolume.setError("Please enter some numbers");
            }    else{
                text2 = Double.valueOf(editmass.getText().toString())/0.001;
                // Dividing the volume by 0.001 makes the quotient 1000 times smaller than in
                // tondm3 for the same inputs.
                text2 = text2 / (Double.valueOf(editvolume.getText().toString())/0.001);
                result.setText(String.valueOf(text2));
            }
        }



        //spinner

        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tvunit.setText("mg/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        } else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
            tvunit.setText("mg/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
            tvunit.setText("mg/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
            tvunit.setText("g/cm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
            tvunit.setText("g/mm\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.001;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")){
            tvunit.setText("g/mL");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("g/L")){
            tvunit.setText("g/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
            tvunit.setText("Kg/L");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1;
        }else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
            tvunit.setText("Kg/m\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*1000;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
            tvunit.setText("oz/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.57804;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
            tvunit.setText("oz/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*998.8474;
        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
            tvunit.setText("oz/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*133.5265;

        }else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
            tvunit.setText("oz/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*160.35861;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
            tvunit.setText("lb/in\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*0.03613;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
            tvunit.setText("lb/ft\u00B3");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*62.428;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
            tvunit.setText("lb/gal(US)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*8.345404;
        }else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
            tvunit.setText("lb/gal(UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2=text2*10.02241;
        }

        // Shows text2, scaled only if a spinner string matched.
        eddensity.setText(String.valueOf(text2));
    }

    /**
     * This method reads four fields by id. The first two are the inputs, editText5 holds the base
     * result, and editText3e shows the converted one.
     */
    private void toncentiliter() {
        TextView tv1 = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the else-if stops there. When
        // either field is empty, et4 is not rewritten, and the unit conversion below still reads
        // whatever et4 already holds.
        if (et1.getText().length() == 0) {
            // setError only marks the field. It does not stop the code that follows.
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The denominator is et2 divided by 100, so et1 = 2 and et2 = 50 give 2 / 0.001 = 2000
            // and 50 / 100 = 0.5, and 2000 / 0.5 = 4000 goes into et4.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 100);
            // String.valueOf on a double always prints a decimal point or exponent, so 4000
            // appears as "4000.0" and very large values use E notation.
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            // The label shown in textView2e uses a superscript ³ where the spinner text uses "^3",
            // so the two strings differ in several branches.
            tv1.setText("mg/mL");
            // With et4 = 4000, this branch gives 4000 × 1000 = 4000000.0.
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            // A factor of 1 leaves the base value unchanged, so 4000 in et4 shows as 4000.0 in
            // et3.
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            // With et4 = 4000, this branch gives 4000 × 0.001 = 4.0.
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            // With et4 = 4000, this branch gives 4000 × 0.57804 = 2312.16.
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            // With et4 = 4000, this branch gives 4000 × 62.428 = 249712.0.
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }
        // If no spinner label matches, text2 keeps its earlier value, either the base result above
        // or a value left by an earlier call, and that value is shown in et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 1000.
     */
    private void tonmilliliter() {
        TextView tv1 = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The denominator is et2 divided by 1000, so et1 = 2 and et2 = 500 give 2000 / 0.5 =
            // 4000. If et2 is "0", the double division yields Infinity, and that text is written
            // to et4.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 1000);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 0.008386414.
     */
    private void tonbarrelus() {
        TextView tv1 = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The same base formula is used here, but et2 is divided by 0.008386414. For example,
            // et1 = 2 and et2 = 0.008386414 make the denominator 1, so et4 gets 2000.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 0.008386414);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 0.006110257.
     */
    private void tonbarreluk() {
        TextView tv1 = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The same base formula is used here, but et2 is divided by 0.006110257. For example,
            // et1 = 2 and et2 = 0.006110257 make the denominator 1, so et4 gets 2000.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 0.006110257);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }

    /**
     * This method has the same flow as toncentiliter, except that the second input is divided by
     * 0.2642.
     */
    private void tongallonus() {
        TextView tv1 = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The same base formula is used here, but et2 is divided by 0.2642. For example, et1 =
            // 2 and et2 = 0.2642 make the denominator 1, so et4 gets 2000. If both inputs are 0,
            // the result is NaN.
            text2 = Double.valueOf(et1.getText().toString()) / 0.001 / (Double.valueOf(et2.getText().toString()) / 0.2642);
            et4.setText(String.valueOf(text2));

        }
        // Convert the base density in et4 to the unit picked in the spinner
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv1.setText("mg/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv1.setText("mg/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv1.setText("mg/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv1.setText("g/cm³");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv1.setText("g/mm³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv1.setText("g/mL");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv1.setText("g/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv1.setText("Kg/L");
            text2 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv1.setText("Kg/m³");
            text2 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv1.setText("oz/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv1.setText("oz/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv1.setText("oz/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv1.setText("oz/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv1.setText("lb/in³");
            text2 = Double.valueOf(et4.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv1.setText("lb/ft³");
            text2 = Double.valueOf(et4.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv1.setText("lb/gal(US)");
            text2 = Double.valueOf(et4.getText().toString()) * 8.345404;
        }else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv1.setText("lb/gal(UK)");
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }
        // If no spinner label matches, text2 keeps its earlier value, and that value is shown in
        // et3.
        et3.setText(String.valueOf(text2));
    }
    /**
     * Takes the two inputs from editText3b and editText3c, writes their ratio to editText5, then
     * scales that value by the selected spinner unit into editText3e, and sets textView2e to the
     * unit label.
     */
    private void tongallonuk(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        // Only empty text is checked here. Non-numeric text such as "." or "-" passes this check,
        // and Double.valueOf then throws NumberFormatException.
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.001;
            // For example, inputs 2 and 1 give 2 / 0.001 = 2000 and 1 / 0.22 ≈ 4.545, so the ratio
            // is 2000 / 4.545 ≈ 440.
            double Vol = Double.valueOf(etInput2.getText().toString()) / 0.22;
            // A zero volume does not throw, because this is double division: it yields Infinity,
            // or NaN when the mass is also zero, and that text is then shown.
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above set an error. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            // Each branch reads the ratio back from editText5 instead of using text2. Order
            // matters: editText5 must be written above before this parse.
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            // (char)0x00B3 is the superscript-three character, so the label shows "mg/mm³" while
            // the spinner item is matched as "mg/mm^3".
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            // For example, a ratio of 440 becomes 440 * 0.001 = 0.44 here, and 440 * 1000 = 440000
            // in the "mg/mL" branch.
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            // Labels are matched with case-sensitive equals. A spinner entry that matches no
            // branch leaves the label unchanged and text2 as set above, so editText3e then repeats
            // the ratio.
            text2 = Double.valueOf(etInput4.getText().toString()) * 10.02241;}

        // Written on every call, including when validation failed. Then text2 holds the value
        // parsed from the old editText5 content, or the value left from an earlier call.
        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk. Only the divisor applied to the second input differs.
     */
    private void tonft3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        // Only empty input is rejected. Any text Double.valueOf cannot parse throws in the else
        // branch.
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.001;
            // For example, inputs 2 and 1 give 2000 and 1 / 0.035315 ≈ 28.32, so the ratio is 2000
            // / 28.32 ≈ 70.6.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 0.035315;
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Parses editText5 even after a failed check, reusing its previous content. If it is
        // empty, the parse throws.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            // No branch matches an unknown label, so text2 keeps the ratio and textView2e keeps
            // its old text.
            text2 = Double.valueOf(etInput4.getText().toString()) * 10.02241;}

        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk, with a different divisor for the second input.
     */
    private void tonin3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        // Only empty input is rejected here. Unparseable text throws in the else branch.
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.001;
            // For example, inputs 2 and 1 give 2000 and 1 / 61.023744 ≈ 0.016387, so the ratio is
            // 2000 / 0.016387 ≈ 122047.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 61.023744;
            // A volume of zero gives Infinity, or NaN when the mass is also zero, and no exception
            // is thrown.
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Runs regardless of the checks above. It reads editText5 as it stands, which throws if
        // that field is empty.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 10.02241;}

        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk, but the first input is divided by 0.01 and the second by 1e-12.
     */
    private void quintalkm3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.01;
            // Dividing by 1e-12 multiplies the volume by 10^12. For example, inputs 2 and 1 give 2
            // / 0.01 = 200 and 1e12, so the ratio is 200 / 1e12 = 2.0E-10. String.valueOf shows
            // such values in E notation.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 1e-12;
            // Small results like this are still parsed back correctly below, because
            // Double.valueOf accepts E notation.
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, so it parses the previous content of editText5.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 10.02241;}

        etInput3.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tongallonuk, but the first input is divided by 0.01 and the second by 0.001.
     */
    private void quintalm3(){

        TextView tv_output1 = findViewById(R.id.textView2e);
        //Input
        EditText etInput1 = findViewById(R.id.editText3b);

        //Input 2
        EditText etInput2 = findViewById(R.id.editText3c);
        EditText etInput3 = findViewById(R.id.editText3e);
        EditText etInput4 = findViewById(R.id.editText5);
        if(etInput1.getText().length() == 0 )
            etInput1.setError("Please enter some numbers");
        else if(etInput2.getText().length() == 0)
            etInput2.setError("Please enter some numbers");
        else{
            //Density from mass and volume
            double Mass = Double.valueOf(etInput1.getText().toString()) / 0.01;
            // For example, inputs 2 and 1 give 200 and 1000, so the ratio is 200 / 1000 = 0.2.
            double Vol =  Double.valueOf(etInput2.getText().toString()) / 0.001;
            text2 = Mass / Vol;

            //display
            etInput4.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, parsing whatever editText5 holds. An empty field throws
        // NumberFormatException.
        if(spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            tv_output1.setText("mg/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            tv_output1.setText("mg/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            tv_output1.setText("mg/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            tv_output1.setText("g/cm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            tv_output1.setText("g/mm" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.001;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            tv_output1.setText("g/mL");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            tv_output1.setText("g/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            tv_output1.setText("Kg/L");
            text2 = Double.valueOf(etInput4.getText().toString()) * 1;}

        else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            tv_output1.setText("Kg/m" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 1000;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            tv_output1.setText("oz/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.57804;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            tv_output1.setText("oz/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 998.8474;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            tv_output1.setText("oz/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 133.5265;}

        else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            tv_output1.setText("oz/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 160.35861;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            tv_output1.setText("lb/in" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 0.03613;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            tv_output1.setText("lb/ft" + (char)0x00B3);
            text2 = Double.valueOf(etInput4.getText().toString()) * 62.428;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            tv_output1.setText("lb/gal(US)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 8.345404;}

        else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            tv_output1.setText("lb/gal(UK)");
            text2 = Double.valueOf(etInput4.getText().toString()) * 10.02241;}

        // text2 is a shared field, so after a failed check it may still hold the value from an
        // earlier call of any of these methods.
        etInput3.setText(String.valueOf(text2));
    }

    /**
     * The volume entered in editText3c is divided by 1 here, so it is used as it stands. The mass
     * in editText3b is divided by 0.01. Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1) =
     * 200 / 4 = 50.
     */
    private void quintaldm3() {
        // The views are looked up again on every call, so these IDs must exist in whatever layout
        // this activity has set. Otherwise findViewById returns null and the first getText call
        // throws.
        TextView textview2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);

        // Only one error shows at a time, and editText3b is checked before editText3c. An empty
        // field stops the first stage but not the spinner stage below, which still runs on
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException there. A field holding text that is not a number (such as
        // "." or "-") passes this length check and throws in Double.valueOf on the next line.
        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // A volume of 0 makes the divisor zero. With a non-zero mass this gives Infinity, and
            // with a zero mass it gives NaN; neither throws. String.valueOf writes them as
            // "Infinity" or "NaN", and Double.valueOf reads both back in the spinner stage.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1);
            // The spinner stage reads its input back from this field rather than from text2. This
            // write must stay before it, or the stage would use the previous result.
            // String.valueOf on a double gives text that Double.valueOf parses back to the same
            // value, so the round trip loses no precision.
            editText6.setText(String.valueOf(text2));
        }

        // The labels are matched exactly, including case and the "^3" spelling, so they must equal
        // the spinner's item text. Each branch sets the unit caption in textView2e, using U+00B3
        // (superscript three) in place of "^3" on screen, and scales the intermediate value by a
        // fixed factor.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            // Example: an intermediate value of 50 becomes 50 * 1000 = 50000.
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            // Example: an intermediate value of 50 becomes 50 * 0.001 = 0.05.
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            // Example: an intermediate value of 50 becomes 50 * 0.57804 = 28.902.
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            // Example: an intermediate value of 50 becomes 50 * 62.428 = 3121.4.
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3. The only difference is that the volume is divided by 1000 before
     * the mass quotient is divided by it.
     */
    private void quintalcm3() {
        TextView textview2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1000) = 200 / 0.004 = 50000. A
            // volume of 0 gives Infinity or NaN, as in quintaldm3.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1000);
            editText6.setText(String.valueOf(text2));
        }

        // The label chain and factors repeat those in quintaldm3. A change to one method's table
        // has to be made in all five methods to keep them in step.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3. The only difference is that the volume is divided by 1000000.
     */
    private void quintalmm3() {
        TextView textview2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1000000) = 200 / 0.000004 =
            // 50000000. Results this large are written in exponent form, such as "5.0E7", which
            // Double.valueOf also reads.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1000000);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3, with the volume divided by 1. For the same inputs it gives the
     * same result as quintaldm3.
     */
    private void quintalliter() {
        TextView textview2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 1) = 50.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 1);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        } editText5.setText(String.valueOf(text2));
    }
    /**
     * Same steps as quintaldm3. The only difference is that the volume is divided by 0.001, which
     * multiplies it by 1000.
     */
    private void quintalkiloliter() {
        TextView textview2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);

        if ((editText3.getText().length()==0)){editText3.setError("Please enter some numbers");}
        else if(((editText4.getText().length()==0))){editText4.setError("Please enter some numbers");}
        else {
            // Example: mass 2 and volume 4 give (2 / 0.01) / (4 / 0.001) = 200 / 4000 = 0.05.
            text2 = (Double.valueOf(editText3.getText().toString()) / 0.01) / (Double.valueOf(editText4.getText().toString()) / 0.001);
            editText6.setText(String.valueOf(text2));
        }

        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textview2.setText("mg/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textview2.setText("mg/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textview2.setText("mg/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textview2.setText("g/cm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textview2.setText("g/mm"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.001;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textview2.setText("g/mL");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textview2.setText("g/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textview2.setText("Kg/L");
            text2 = Double.valueOf(editText6.getText().toString())* 1;
        } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textview2.setText("Kg/m"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 1000;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textview2.setText("oz/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 0.57804;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textview2.setText("oz/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString())* 998.8474;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textview2.setText("oz/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 133.5265;
        } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textview2.setText("oz/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 160.35861;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textview2.setText("lb/in"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.03613;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textview2.setText("lb/ft"+"\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 62.428;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textview2.setText("lb/gal(US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.345404;
        } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textview2.setText("lb/gal(UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.02241;
        } editText5.setText(String.valueOf(text2));
    }

    /**
     * Reads the mass from editText3b and the volume from editText3c. It writes the base value to
     * editText5, then writes the converted value for the spinner's unit to editText3e. The two
     * inputs are checked in order, and only the first empty one gets an error mark.
     */
    private void quintalcentiliter() {

        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        // The local name editText3f refers to the view with id editText5, which holds the
        // intermediate base value.
        final EditText editText3f = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The empty checks above do not rule that out.
            double text1 = Double.valueOf(editText3b.getText().toString());
            // This local shadows the field text2 only inside this else block. The spinner branches
            // below read and write the field.
            double text2 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.01 and by the volume over 100 gives the base value. For example, 2 and
            // 50 give 2 / 0.01 = 200 and 50 / 100 = 0.5, so 200 / 0.5 = 400. A zero volume makes
            // Java double division give Infinity or NaN rather than throw.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 100)));
            // The base value is stored in editText5 as text, and every spinner branch parses it
            // back from there. So the base value comes from whatever that field holds, not from
            // the field text2.
            editText3f.setText(String.valueOf(this.text2));

        }

        // This chain runs even when a check above flagged an empty input. In that case editText5
        // still holds the result of an earlier run, or is empty, and then Double.valueOf throws.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            // Each multiplier scales the base value read back from editText5. For example, a base
            // of 400 with "mg/mL" selected shows 400 * 1000 = 400000.
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 10.02241));
        }

        // If no spinner label matched, this shows the base value unchanged and textView2e keeps
        // its earlier unit text.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalcentiliter, but the entered volume is divided by 1000 instead of 100.
     */
    private void quintalmilliliter() {

        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // For example, 2 and 500 give 2 / 0.01 = 200 and 500 / 1000 = 0.5, so the base value
            // is 400.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 1000)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 10.02241));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as the methods above, but the entered volume is divided by 0.008386414.
     */
    private void quintalbarrelus() {

        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // Dividing the volume by a number smaller than 1 enlarges it. For example, 1 and
            // 0.008386414 give 1 / 0.008386414 = 119.24, so a mass of 2 gives 200 / 119.24 ≈ 1.677
            // as the base value.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 0.008386414)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 10.02241));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as the methods above, but the entered volume is divided by 0.006110257.
     */
    private void quintalbarreluk() {

        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // For example, 1 and 0.006110257 give 1 / 0.006110257 = 163.66, so a mass of 2 gives
            // 200 / 163.66 ≈ 1.222 as the base value.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 0.006110257)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 10.02241));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as the methods above, but the entered volume is divided by 0.2642.
     */
    private void quintalgallonus() {

        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText3f = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());
            double text2 = Double.valueOf(editText3c.getText().toString());
            // For example, 2 and 0.2642 give 2 / 0.01 = 200 and 0.2642 / 0.2642 = 1, so the base
            // value is 200.
            this.text2 = ((double) (text1 / 0.01 / (text2 / 0.2642)));
            editText3f.setText(String.valueOf(this.text2));

        }

        // This runs even after a failed check, and then uses whatever text editText5 still holds.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            textView2e.setText("mg/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            textView2e.setText("mg/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            textView2e.setText("mg/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            textView2e.setText("g/cm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            textView2e.setText("g/mm\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  0.001));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            textView2e.setText("g/mL");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            textView2e.setText("g/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            textView2e.setText("Kg/L");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 *  1));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            textView2e.setText("Kg/m\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 1000));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            textView2e.setText("oz/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.57804));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            textView2e.setText("oz/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 998.8474));
        }


        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            textView2e.setText("oz/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 133.5265));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            textView2e.setText("oz/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 160.35861));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            textView2e.setText("lb/in\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 0.03613));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            textView2e.setText("lb/ft\u00B3");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 62.428));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            textView2e.setText("lb/gal(US)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 8.345404));
        }

        else if
           (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            textView2e.setText("lb/gal(UK)");
            this.text2 = Double.valueOf(editText3f.getText().toString());
            this.text2 = ((double) (text2 * 10.02241));
        }

        // The base value is shown unchanged when no spinner label matches.
        editText3e.setText(String.valueOf(this.text2));

    }



    /**
     * Converts the quintal amount in editText3b and the UK gallon amount in editText3c into a
     * density in Kg/L. It stores that figure in editText5, then writes it in the spinner's unit to
     * editText3e and shows the unit label in textView2e.
     */
    private void quintalgallonuk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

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
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }

        // If the spinner text matches none of the branches, text2 keeps the Kg/L value from the
        // calculation above and that value is shown unchanged.
        et3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as quintalgallonuk, but the volume in editText3c is in cubic feet.
     */
    private void quintalft3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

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
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as quintalgallonuk, but the volume in editText3c is in cubic inches.
     */
    private void quintalin3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText et = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText et4 = findViewById(R.id.editText5);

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
            text2 = Double.valueOf(et4.getText().toString()) * 10.02241;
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
