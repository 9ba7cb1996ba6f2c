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
 * Density calculator screen. The user picks a mass unit and a density unit from two spinners, and
 * the Calculate button sends the pair to one helper per combination.
 */
public class volumeindo extends AppCompatActivity {

    @Nullable
    private boolean konb;
    double text2, text3, text4;
    private static final String TAG = "ExampleDevDensityCalculator";
    private EditText judul, kos;
    public Spinner spinnerBerat, spinnerVolume, spinnerDensity;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;

    private EditText Koas3d;

    private EditText Koas3e;

    private EditText Koas3f;

    private EditText Koas3g;
    double ce1,ce2, ce3, ce4, ce5, ce6, ce7, ce8,ce9,ce10, ce11,ce12,ce13,ce14, ce15, ce16,ce17,ce18,ce19,ce20,ce21;


    Button click;
    Button save;
    Button btn_simpan;
    Button btn_lihat;
    Button load;
    Button shar;
    Button buy;
    Button vis;
    TextView title;
    TextView entry;
    private DBHelper _db;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volumeindo);

        // The interstitial is loaded when the screen is created, so it is ready before any later
        // call wants to show it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The banner ad and the interstitial each build their own AdRequest.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);


        // The database helper is created once per activity instance and kept in a field for later
        // use.
        _db = new DBHelper(this);


        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);


        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3= findViewById(R.id.tv3);

        Koas1a = findViewById(R.id.textView1a);
        Koas2a= findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);

        Koas1b = findViewById(R.id.textView1b);
        Koas2b= findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);

        Koas1c= findViewById(R.id.textView1c);
        Koas2c= findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);

        Koas1d= findViewById(R.id.textView1d);
        Koas2d= findViewById(R.id.textView2d);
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


        // The extras bundle is null when the activity is started without extras, so it is checked
        // before reading.
        Bundle LihatBuku = getIntent().getExtras();
        // konb is reset to false on every create. It only becomes true when the launching intent
        // carries "update" set to true.
        konb = false;
        if(LihatBuku != null){
            konb = LihatBuku.getBoolean("update", false);
        }



        // These look up the same view IDs as the fields above and are held in final locals so the
        // anonymous click listeners can use them.
        final TextView Ltv1 = findViewById(R.id.tv1);
        final TextView Ltv2 = findViewById(R.id.tv2);
        final TextView Ltv3 = findViewById(R.id.tv3);
        final TextView Ltv5 = findViewById(R.id.textView2b);
        final TextView Ltv6 = findViewById(R.id.textView2c);
        final TextView Ltv7 = findViewById(R.id.textView2e);
        final EditText Leditb = findViewById(R.id.editText3b);
        final EditText Leditc = findViewById(R.id.editText3c);
        final EditText Lde5 = findViewById(R.id.de5);
        final EditText Ledit5 = findViewById(R.id.editText5);
        final EditText kce1 = findViewById(R.id.kce1);
        final TextView Lbelo = findViewById(R.id.textView6a);
        spinnerBerat = findViewById(R.id.spinner);
        spinnerVolume  = findViewById(R.id.spinner3);
        spinnerDensity = findViewById(R.id.spinner2);
        Button btnCalculate = findViewById(R.id.button);

        click = findViewById(R.id.clickButton);

        buy = findViewById(R.id.buyButton);


        shar = findViewById(R.id.shar);

        // Share sends plain text. The body is the message string, three spaces, then the second
        // string resource.
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message)+ "   "+ getString(R.string.kirim));
                // createChooser makes the system show the share picker every time, even if the
                // user has a default app for ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });



        buy = findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {



                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(intent);


            }

        });

        click = findViewById(R.id.clickButton);

        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {



                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(intent);


            }

        });

        vis = findViewById(R.id.vis);

        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {



                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);


            }
        });


        // Calculate handler. It checks input first and only then reads the spinners. Both text
        // fields must be non-empty before any helper runs. Only an empty field is rejected here,
        // so text that is not a number still reaches the helpers.
        btnCalculate.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Each empty field gets its own error marker. The return stops the mass and
                // density branches from running on that click.
                if (Leditb.getText().length() == 0) {
                    Leditb.setError("Please enter some numbers");
                    return;
                } else if (Leditc.getText().length() == 0) {
                    Leditc.setError("Please enter some numbers");
                    return;
                }  else if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
                    // The density units fall into three groups, each routed to one helper.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        // mg/mm^3, g/mL, g/cm^3 and Kg/L are also equal to one another and share a
                        // second helper. 1 mg/mm^3 = 1 g/cm^3 = 1 g/mL = 1 Kg/L.
                        mgmgml();

                        Ltv6.setText("mg/mL");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        mgmgmm3();

                        Ltv6.setText("mg/mm\u00B3");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {


                        // mg/cm^3 reuses the mg/mL helper because 1 mg/cm^3 = 1 mg/mL.
                        mgmgml();

                        Ltv6.setText("mg/cm\u00B3");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        // g/mL reuses the mg/mm^3 helper because 1 g/mL = 1 mg/mm^3.
                        mgmgmm3();

                        Ltv6.setText("g/mL");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        // g/mm^3 is the only metric density here that needs its own helper.
                        mggmm3();

                        Ltv6.setText("g/mm\u00B3");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        mgmgmm3();

                        Ltv6.setText("g/cm\u00B3");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        // g/L reuses the mg/mL helper because 1 g/L = 1 mg/mL.
                        mgmgml();

                        Ltv6.setText("g/L");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        // Kg/L reuses the mg/mm^3 helper because 1 Kg/L = 1 g/cm^3 = 1 mg/mm^3.
                        mgmgmm3();

                        Ltv6.setText("Kg/L");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        // Kg/m^3 reuses the mg/mL helper because 1 Kg/m^3 = 1 g/L = 1 mg/mL.
                        mgmgml();

                        Ltv6.setText("Kg/m\u00B3");
                    }else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        // Ounce and pound densities are not metric multiples of each other, so
                        // each one has its own helper.
                        mgozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        mgozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        // US and UK gallons differ in size, so each gallon unit has a separate
                        // helper.
                        mgozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        mgozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        mglbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        mglbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        mglbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                        mglbgaluk();
                        Ltv6.setText("lb/gal(UK)");
                    }

                    // The mass label is set after the density chain, so it is updated even when no
                    // density entry matched.
                    Ltv5.setText("milligram");

                } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        gmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        gmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        gmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        gmgmm3();

                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        ggmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        gmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        gmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        gmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        gmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        gozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        gozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        gozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        gozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        glbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        glbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        glbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {

                        glbgaluk();
                        Ltv6.setText("lb/gal(UK)");
                    }

                    Ltv5.setText("gram");
                } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        Kgmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        Kgmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        Kgmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        Kgmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        Kggmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        Kgmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        Kgmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        Kgmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        Kgmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        Kgozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        Kgozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        Kgozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        Kgozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        Kglbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        Kglbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        Kglbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {


                        Kglbgaluk();
                        Ltv6.setText("lb/gal(UK)");
                    }

                    Ltv5.setText("Kilogram");
                } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        lbmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        lbmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        lbmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        lbmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        lbgmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        lbmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        lbmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        lbmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        lbmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        lbozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        lbozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        lbozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        lbozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        lblbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        lblbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        lblbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        lblbgaluk();
                        Ltv6.setText("lb/gal(UK)");
                    }
                    // The label is given the same text as the spinner entry that was matched.
                    Ltv5.setText("pound (lb)");
                } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {


                        ozmgml();

                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        ozmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        ozmgml();

                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {


                        ozmgmm3();

                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {


                        ozgmm3();

                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        ozmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        ozmgml();

                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        ozmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        ozmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        ozozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        ozozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        ozozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        ozozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        ozlbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        ozlbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        ozlbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        ozlbgaluk();
                        Ltv6.setText("lb/gal(UK)");
                    }
                    Ltv5.setText("ounce (oz)");

                    
                } /// US STONE
                else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        stoneUSmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        stoneUSmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        stoneUSmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        stoneUSmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        stoneUSgmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        stoneUSmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        stoneUSmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        stoneUSmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        stoneUSmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        stoneUSozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        stoneUSozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        stoneUSozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        stoneUSozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        stoneUSlbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        stoneUSlbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        stoneUSlbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        stoneUSlbgaluk();

                        Ltv6.setText("lb/gal(UK)");
                    }
                    Ltv5.setText("stone (US)");

                }

                /// UK STONE
                else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        stoneUKmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        stoneUKmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        stoneUKmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        stoneUKmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        stoneUKgmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        stoneUKmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        stoneUKmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        stoneUKmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        stoneUKmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        stoneUKozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        stoneUKozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        stoneUKozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        stoneUKozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        stoneUKlbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        stoneUKlbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        stoneUKlbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        stoneUKlbgaluk();

                        Ltv6.setText("lb/gal(UK)");
                    }
                    Ltv5.setText("stone (UK)");

                }
                else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        caratmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        caratmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        caratmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        caratmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        caratgmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        caratmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        caratmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        caratmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        caratmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        caratozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        caratozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        caratozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        caratozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        caratlbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        caratlbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        caratlbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        caratlbgaluk();

                        Ltv6.setText("lb/gal(UK)");
                    }
                    Ltv5.setText("carat");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        quintalmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        quintalmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        quintalmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        quintalmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        quintalgmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        quintalmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        quintalmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        quintalmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        quintalmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        quintalozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        quintalozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        quintalozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        quintalozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        quintallbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        quintallbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        quintallbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        quintallbgaluk();

                        Ltv6.setText("lb/gal(UK)");
                    }
                    Ltv5.setText("quintal (metric)");
                }

                else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {

                        tonmgml();
                        Ltv6.setText("mg/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {

                        tonmgmm3();
                        Ltv6.setText("mg/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {

                        tonmgml();
                        Ltv6.setText("mg/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {

                        tonmgmm3();
                        Ltv6.setText("g/mL");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {

                        tongmm3();
                        Ltv6.setText("g/mm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {

                        tonmgmm3();
                        Ltv6.setText("g/cm\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {

                        tonmgml();
                        Ltv6.setText("g/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {

                        tonmgmm3();
                        Ltv6.setText("Kg/L");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {

                        tonmgml();
                        Ltv6.setText("Kg/m\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {

                        tonozin3();
                        Ltv6.setText("oz/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {

                        tonozft3();
                        Ltv6.setText("oz/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {

                        tonozgalus();
                        Ltv6.setText("oz/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {

                        tonozgaluk();
                        Ltv6.setText("oz/gal(UK)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {

                        tonlbin3();
                        Ltv6.setText("lb/in\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) { //pound

                        tonlbft3();
                        Ltv6.setText("lb/ft\u00B3");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {

                        tonlbgalus();
                        Ltv6.setText("lb/gal(US)");
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        tonlbgaluk();

                        Ltv6.setText("lb/gal(UK)");
                    }
                    // This is the last mass label. No branch clears Ltv5 or Ltv6, so a
                    // non-matching selection leaves the previous labels in place.
                    Ltv5.setText("ton (metric)");

                }
            }
        });}
    /**
     * This holds the intermediate liter volume and then the final converted volume. The last
     * branch that runs decides what it holds when the result is shown.
     */
    double volumevol;

    /**
     * Editing one unit label or factor here means making the same edit in the four sibling
     * methods, or the methods will disagree.
     */
    private void mgmgml() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        // An empty mass or density field only flags that field with an error. The conversion below
        // still runs, on whatever editText5 already holds.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            // Mass is divided by 1000000 before use. Example: an input of 2000000 gives 2.
            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            // Worked example: a density of 2 becomes 0.002, so with the mass above, 2 / 0.002
            // gives 1000.
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/1000;
            // These are double divisions, so a density of 0 yields Infinity (or NaN when the mass
            // is also 0) rather than an exception. String.valueOf then writes that text into
            // editText5.
            text2= cnonefrom/cntwofrom;
            // The base volume is written into editText5 before the branches below read it back.
            // Moving this write after the branches would make them convert a stale value.
            editText4.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, so they must stay identical to the
        // spinner's entries. If nothing matches, text2 keeps the unconverted base value and that
        // is what gets shown.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            // Every factor is relative to the base value in editText5. The table treats that value
            // as litres: dm³ and L use 1, m³ and kL use 0.001, and mL uses 1000.
            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            // Worked example: a base value of 1000 becomes 1000000 under milliliter.
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // The converted value goes to editText3. editText5 keeps the unconverted base value.
        editText3.setText(String.valueOf(text2));



    }

    /**
     * Same flow as mgmgml, except the density is divided by 1, so it is used as entered.
     */
    private void mgmgmm3() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            // Worked example: a mass of 3000000 gives 3, and a density of 3 then gives a base
            // value of 1.
            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/1;
            text2= cnonefrom/cntwofrom;
            editText4.setText(String.valueOf(text2));
        }
        // The same exact label matching applies here. A label with no match leaves the base value
        // unconverted in editText3.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // editText3 receives the converted value, or the base value if no label matched.
        editText3.setText(String.valueOf(text2));



    }

/**
 * Same flow as mgmgml, except the density is divided by 0.001. That multiplies it by 1000 before
 * the mass is divided by it.
 */
private void mggmm3() {
    // Volume from mass and density, then converted to the unit chosen in spinnerVolume
    TextView textView2d = findViewById(R.id.textView2e);
    EditText editText = findViewById(R.id.editText3b);
    EditText editText2 = findViewById(R.id.editText3c);
    EditText editText3 =findViewById(R.id.editText3e);
    EditText editText4 = findViewById(R.id.editText5);
    if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    }
    else if (editText2.getText().length() == 0) {
        editText2.setError("Please enter some numbers");
    }
    else {

        double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
        // Worked example: a density of 0.5 becomes 500. With a mass of 1000000 (giving 1), the
        // base value is 0.002.
        double cntwofrom =  Double.valueOf(editText2.getText().toString())/0.001;
        text2= cnonefrom/cntwofrom;
        editText4.setText(String.valueOf(text2));
    }
    // The same exact label matching applies here. An unmatched label passes the base value through
    // unchanged.
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2d.setText("cubic kilometer (km³)");

        text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2d.setText("cubic meter (m³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2d.setText("cubic decimeter (dm³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2d.setText("cubic centimeter(cm³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1000;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2d.setText("cubic millimeter (mm³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
        textView2d.setText("liter (L)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1;

    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2d.setText("kiloliter (kL)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2d.setText("centiliter (cL)");
        text2 = Double.valueOf(editText4.getText().toString()) * 100;

    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2d.setText("milliliter (mL)");
        text2 = Double.valueOf(editText4.getText().toString()) * 1000;

    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
        textView2d.setText("barrel (US)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2d.setText("barrel (UK)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
        textView2d.setText("gallon (US)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2d.setText("gallon (UK)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2d.setText("cubic foot (ft³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2d.setText("cubic inch (in³)");
        text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


    }
    // editText3 receives the converted value, or the base value if no label matched.
    editText3.setText(String.valueOf(text2));



}

    /**
     * Same flow as mgmgml, except the density is divided by 0.57804.
     */
    private void mgozin3() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            // Worked example: a density of 0.57804 becomes 1. With a mass of 1000000 (giving 1),
            // the base value is 1.
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/0.57804;
            text2= cnonefrom/cntwofrom;
            editText4.setText(String.valueOf(text2));
        }
        // The same exact label matching applies here. An unmatched label passes the base value
        // through unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // editText3 receives the converted value, or the base value if no label matched.
        editText3.setText(String.valueOf(text2));



    }
    /**
     * Same flow as mgmgml, except the density is divided by 998.8474.
     */
    private void mgozft3() {
        // Volume from mass and density, then converted to the unit chosen in spinnerVolume
        TextView textView2d = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 =findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            double cnonefrom = Double.valueOf(editText.getText().toString())/1000000;
            // Worked example: a density of 998.8474 becomes 1. With a mass of 1000000 (giving 1),
            // the base value is 1.
            double cntwofrom =  Double.valueOf(editText2.getText().toString())/998.8474;
            text2= cnonefrom/cntwofrom;
            editText4.setText(String.valueOf(text2));
        }
        // The same exact label matching applies here. An unmatched label passes the base value
        // through unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(editText4.getText().toString()) * 1E-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1E6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText4.getText().toString()) * 61.023744;


        }
        // editText3 receives the converted value, or the base value if no label matched.
        editText3.setText(String.valueOf(text2));



    }

    // Convert Mass and Density into Test Volume
    private void mgozgalus(){
        TextView volume = findViewById(R.id.textView2e);
        EditText sampleDensity = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volumeinputtext = findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = findViewById(R.id.editText5);
        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The sample value is divided by 1,000,000 and the density by 133.5265, then the first
            // result is divided by the second. For example, sample 1,000,000 with density 133.5265
            // gives 1 / 1 = 1. A density of 0 gives Infinity, or NaN if the sample is also 0.
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as a lone
            // ".".
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/133.5265));
            // The result goes into editText5 as text. The unit step below reads it back from there
            // rather than using text2 directly, so editText5 is the value the unit conversion
            // actually uses.
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            // The factor is 1e-12, so 5e11 in editText5 becomes 0.5 cubic kilometer.
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            // This factor is 1, so this branch only changes the unit label.
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            // The factor is 0.008386414, so 1,000 in editText5 becomes about 8.386 barrel (US).
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            // The factor is 0.2642, so 2 in editText5 becomes 0.5284 gallon (US).
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            // This is the last branch. If the spinner holds any other text, none of these branches
            // run and text2 keeps the value from line 25, which is written out unchanged.
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Always runs, so editText3e is overwritten even when validation failed above. It then
        // receives the text2 value left over from an earlier call or branch.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Mass and Density into Test Volume
    private void mgozgaluk(){
        TextView volume = findViewById(R.id.textView2e);
        EditText sampleDensity = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volumeinputtext = findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = findViewById(R.id.editText5);
        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Same shape as the first method, but the density is divided by 160.35861. For
            // example, sample 1,000,000 with density 160.35861 gives 1. Unlike the other methods,
            // this divisor is not wrapped in an extra pair of parentheses, but the result is the
            // same.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / (Double.valueOf(density.getText().toString())/160.35861);
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Written even when validation failed, carrying the previous text2.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Pounds per Cubic Inch to Test Volume
    private void mglbin3(){
        TextView volume = findViewById(R.id.textView2e);
        EditText sampleDensity = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volumeinputtext = findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = findViewById(R.id.editText5);
        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the density divisor is 0.03613, so a small density entry gives a large divisor
            // result. For example, sample 1,000,000 with density 0.03613 gives 1, and density
            // 0.07226 gives 0.5. A density of 0 gives Infinity.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/0.03613));
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The spinner entry must match this literal exactly, including the missing space
            // before "(cm^3)".
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Overwrites editText3e whether or not the inputs passed the empty checks.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Pounds per Cubic Foot to Test Volume
    private void mglbft3(){
        TextView volume = findViewById(R.id.textView2e);
        EditText sampleDensity = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volumeinputtext = findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = findViewById(R.id.editText5);

        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the density divisor is 62.428. For example, sample 1,000,000 with density
            // 62.428 gives 1, and density 124.856 gives 0.5.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/62.428));
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The spinner entry must match this literal exactly, including the missing space
            // before "(cm^3)".
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Overwrites editText3e whether or not the inputs passed the empty checks.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Convert Pounds per Gallon to Test Volume
    private void mglbgalus(){
        TextView volume = findViewById(R.id.textView2e);
        EditText sampleDensity = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volumeinputtext = findViewById(R.id.editText3e);
        EditText outputVolumeConverterValue = findViewById(R.id.editText5);

        if (sampleDensity.getText().length() == 0) {
            sampleDensity.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the density divisor is 8.345404. For example, sample 1,000,000 with density
            // 8.345404 gives 1, and density 16.690808 gives 0.5.
            text2 = (Double.valueOf(sampleDensity.getText().toString())/1000000) / ((Double.valueOf(density.getText().toString())/8.345404));
            outputVolumeConverterValue.setText(String.valueOf(text2));
        }
        // Convert the volume in litres into the unit chosen in the spinner
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volume.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.000000000001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volume.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volume.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The spinner entry must match this literal exactly, including the missing space
            // before "(cm^3)".
            volume.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volume.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            volume.setText("liter (L)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            volume.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            volume.setText("centiliter (cL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 100;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            volume.setText("milliliter (mL)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 1000;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            volume.setText("barrel (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            volume.setText("barrel (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            volume.setText("gallon (US)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            volume.setText("gallon (UK)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volume.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volume.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(outputVolumeConverterValue.getText().toString()) * 61.023744;
        }
        // Written even when validation failed, carrying the previous text2.
        volumeinputtext.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void ggmm3() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // An empty mass or volume only sets an error on that field. The scaling block below still
        // runs and reads whatever editText5 already holds from an earlier run.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass is divided by 1e3 and volume by 0.001, so volume is scaled up a thousandfold.
            // For example, mass 500 and volume 2 give 0.5 / 2000 = 0.00025.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/0.001);
            // editText5 is the source for every unit branch below, so the scaled value is derived
            // from this text rather than from text2 directly.
            result.setText(String.valueOf(text2));
        }
        // Labels are compared by exact string, including the "^3" spelling. The label shown in
        // textView2e swaps in a superscript ³. Changing a spinner entry means changing the
        // matching literal here too.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            // Each branch reparses editText5 and multiplies by a fixed factor. Using the value
            // from line 26, cubic meter gives 0.00025 * 1e-3 = 2.5e-7.
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            // Factor 1 leaves the editText5 value unchanged. Liter below uses the same factor.
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // Continuing the example, 0.00025 * 1e3 = 0.25.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Runs whether or not a branch matched, so editText3e is always rewritten on each call.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void gmgmm3() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // As in ggmm3, an empty field leaves editText5 untouched and the scaling still reads it.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass is divided by 1e3 and volume is left as entered. Mass 500 and volume 2 give 0.5
            // / 2 = 0.25.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/1);
            result.setText(String.valueOf(text2));
        }
        // These unit labels and factors must stay identical to the other methods' blocks. Each
        // copy is matched separately.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 75, 0.25 * 1e3 = 250.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Writes the scaled value, or the unscaled one if no label matched.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void gmgml() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // An empty field here also leaves editText5 as it was before the call.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass and volume are both divided by 1e3, so for equal inputs the factors cancel.
            // Mass 500 and volume 2 give 0.5 / 0.002 = 250.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/1e3);
            result.setText(String.valueOf(text2));
        }
        // Exact label match, as in the other methods. An unmatched label keeps the value from line
        // 124 in text2.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 124, 250 * 1e3 = 250000.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // editText3e is rewritten even when the input checks above failed.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void mglbgaluk() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // Empty mass is checked before empty volume, so only one error shows at a time.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass 500 and volume 2 give 0.0005 / (2 / 10.02241) ≈ 0.0005 / 0.19955 ≈ 0.0025056.
            text2 = Double.valueOf(mass.getText().toString())/1e6/(Double.valueOf(volume.getText().toString())/10.02241);
            result.setText(String.valueOf(text2));
        }
        // Unit scaling is identical to the other methods and reads editText5, not the local result
        // of line 173.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 173, about 0.0025056 * 1e3 ≈ 2.5056.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Writes text2 regardless of whether a unit branch ran.
        volume2.setText(String.valueOf(text2));
    }

    // Computes the value into editText5, then scales it by the volume unit picked in the spinner.
    private void gozin3() {
        TextView text = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText volume2 = findViewById(R.id.editText3e);
        final EditText result = findViewById(R.id.editText5);

        // On empty input the scaling still runs against the previous editText5 contents.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (volume.getText().length() == 0) {
            volume.setError("Please enter some numbers");
        } else {
            // Mass 500 and volume 2 give 0.5 / (2 / 0.57804) = 0.5 / 3.45997 ≈ 0.1445.
            text2 = Double.valueOf(mass.getText().toString())/1e3/(Double.valueOf(volume.getText().toString())/0.57804);
            result.setText(String.valueOf(text2));
        }
        // Same ordered chain of exact-label checks. Only the first match applies, and duplicate
        // labels would never reach later branches.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {text.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString())*1e-12;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {text.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {text.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {text.setText("cubic centimeter(cm³)");
            // With the value from line 222, about 0.1445 * 1e3 ≈ 144.5.
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {text.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString())*1e6;}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {text.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString())*1;}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {text.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString())*1e-3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {text.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString())*1e2;}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {text.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString())*1e3;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {text.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString())*0.008386414;}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {text.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.006110257;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {text.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString())*0.2642;}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {text.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString())*0.220;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {text.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString())*0.035315;}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {text.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString())*61.023744;}
        // Always overwrites editText3e with the current text2.
        volume2.setText(String.valueOf(text2));
    }

    /**
     * Puts a volume in liters into editText5 and the converted volume into editText3e. Order
     * matters: the spinner step re-reads editText5, so it has to run after that field is written.
     */
    private void gozgalus(){

        TextView selectV = findViewById(R.id.textView2e);

        EditText value = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText selected = findViewById(R.id.editText5);


        // An empty mass field only sets an error hint. The method does not return here, so the
        // spinner step below still runs on whatever editText5 already holds.
        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            // Dividing by 1000 puts the mass on the same scale as the density divisor, so the
            // quotient below comes out in liters. For example, 2000 gives 2.
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // After this step a density equal to the divisor becomes 1. For example, 133.5265
            // becomes 1.
            double densitySource = Double.valueOf(density.getText().toString()) / 133.5265;//133.5265 in this unit is 1 kg/L
            // Volume equals mass divided by density. For example, a mass of 2000 and a density of
            // 133.5265 give 2 / 1 = 2 liters.
            text2 = valueSource / densitySource;
            // Writing the liters back to editText5 lets the spinner step read them from that
            // field. The spinner step never reads the local doubles above.
            selected.setText(String.valueOf(text2));

        }

        // The labels are matched by exact string, so they must stay identical to the spinner's
        // entries, including the missing space in "cubic centimeter(cm^3)". A label that matches
        // no branch leaves text2 at its liter value, and that value is then shown.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            // The label on screen uses a superscript three, while the spinner entry uses "^3".
            selectV.setText("cubic kilometer (km\u00B3)");
            // 1 L is 1e-12 km³, so 2 L gives 2e-12.
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            // 1 L is 0.001 m³, so 2 L gives 0.002.
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            // The liter and cubic decimeter factors are both 1 because the value in editText5 is
            // already in liters.
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            // 2 L gives 2000 cm³.
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            // 2 L gives 2,000,000 mm³.
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            // This factor is barrels per liter, so 2 L gives about 0.01677 US barrels.
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            // This factor is gallons per liter, so 2 L gives 0.5284 US gallons.
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)"); //Unicode is needed to make cube superscript: \u00B3 is the superscript three.
            // This factor is cubic feet per liter, so 2 L gives 0.07063 ft³.
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            // This factor is cubic inches per liter, so 2 L gives about 122.05 in³.
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        // Shows the converted value as the default double string, which may use scientific
        // notation, such as 2.0E-12 for very small results.
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works like the method above, but one unit of the entered density is 1/160.35861 of the
     * reference used there. For example, a density of 160.35861 and a mass of 1000 give 1 liter.
     */
    private void gozgaluk(){

        TextView selectV = findViewById(R.id.textView2e);

        EditText value = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText selected = findViewById(R.id.editText5);


        // When either field is empty, only an error hint is set, and the spinner step still reads
        // the previous content of editText5.
        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // The density scaling here is the only line that differs from the method above. The
            // conversion chain must be kept the same in every copy.
            double densitySource = Double.valueOf(density.getText().toString()) / 160.35861;
            text2 = valueSource / densitySource;
            // The spinner step reads back this string, so the liter value is parsed from its text
            // form rather than taken from the double.
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)"); //makes cube
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works the same way with a density divisor of 0.03613. For example, a density of 0.03613 and
     * a mass of 1000 give 1 liter. A small divisor like this enlarges the scaled density, so small
     * typed densities still give moderate volumes.
     */
    private void glbin3(){

        TextView selectV = findViewById(R.id.textView2e);

        EditText value = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText selected = findViewById(R.id.editText5);


        // Both emptiness checks look only at text length, so any non-empty text reaches
        // Double.valueOf.
        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // For example, a density of 0.07226 becomes 2, and a mass of 1000 then gives 0.5
            // liters.
            double densitySource = Double.valueOf(density.getText().toString()) / 0.03613;
            text2 = valueSource / densitySource;
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)"); //makes cube
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        // The output is written whether or not the input checks passed.
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works the same way with a density divisor of 62.428. For example, a density of 62.428 and a
     * mass of 1000 give 1 liter.
     */
    private void glbft3(){

        TextView selectV = findViewById(R.id.textView2e);

        EditText value = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText selected = findViewById(R.id.editText5);


        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            // Uses 1000.0 where the other methods use 1000. Because the numerator is already a
            // double, the result is the same.
            double valueSource = Double.valueOf(value.getText().toString()) / 1000.0;
            // For example, a density of 124.856 becomes 2, and a mass of 3000 then gives 1.5
            // liters.
            double densitySource = Double.valueOf(density.getText().toString()) / 62.428;
            text2 = valueSource / densitySource;
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        volume.setText(String.valueOf(text2));

    }

    /**
     * Works the same way with a density divisor of 998.8474. For example, a density of 998.8474
     * and a mass of 1000 give 1 liter.
     */
    private void gozft3(){

        TextView selectV = findViewById(R.id.textView2e);

        EditText value = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText selected = findViewById(R.id.editText5);


        if (value.getText().length() == 0){
            value.setError("Please enter some numbers");
        }
        else if (density.getText().length() == 0){
            density.setError("Please enter some numbers");
        }
        else{
            double valueSource = Double.valueOf(value.getText().toString()) / 1000;
            // A typed density of 0 makes densitySource 0, so the division gives Infinity, or NaN
            // when the mass is also 0. Either string is written to editText5 and parses back to
            // the same value.
            double densitySource = Double.valueOf(density.getText().toString()) / 998.8474;
            text2 = valueSource / densitySource;
            selected.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            selectV.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.000000000001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            selectV.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            selectV.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            selectV.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            selectV.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            selectV.setText("liter (L)");
            text2 = Double.valueOf(selected.getText().toString()) * 1;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            selectV.setText("kiloliter (kL)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.001;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            selectV.setText("centiliter (cL)");
            text2 = Double.valueOf(selected.getText().toString()) * 100;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            selectV.setText("milliliter (mL)");
            text2 = Double.valueOf(selected.getText().toString()) * 1000;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            selectV.setText("barrel (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.008386414;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            selectV.setText("barrel (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.006110257;

        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            selectV.setText("gallon (US)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.2642;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            selectV.setText("gallon (UK)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.22;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            selectV.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(selected.getText().toString()) * 0.035315;

        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            selectV.setText("cubic inch (in\u00B3)"); //makes cube
            text2 = Double.valueOf(selected.getText().toString()) * 61.023744;

        }
        // Every method writes the same output field, so the last method called decides what is
        // shown.
        volume.setText(String.valueOf(text2));

    }

    private void glbgalus() {
        TextView textx5 = findViewById(R.id.textView2e);
        EditText edit1 = findViewById(R.id.editText3b);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText5);
        // Each empty field gets an error, but the method does not return. The unit conversion
        // below still runs on whatever edit5 already holds, so edit5 must contain text that
        // Double.valueOf can parse. Otherwise the conversion step fails.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Mass is divided by 1000 and volume by 8.345404, then one is divided by the
                // other. Worked example: edit1 = 2000 and edit2 = 4 give 2000 / 1000 = 2, then 2 /
                // (4 / 8.345404) = 4.172702.
                text2 = Double.valueOf(edit1.getText().toString()) / 1000.0;
                // If edit2 is "0", the double division gives Infinity, or NaN when edit1 is also
                // 0, and no exception is thrown. That value flows through to edit4 unchanged in
                // kind.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 8.345404);
                // edit5 is the hand-off point between the two steps. The conversion chain reads
                // the base value back from this field rather than from text2.
                edit5.setText(String.valueOf(text2));
            }
        }
        // Labels are matched by exact string equality, so they must match the spinner entries
        // character for character. For example, the centimeter entry has no space before "(cm^3)".
        // If no label matches, textx5 is left unchanged and edit4 receives text2 as it stood after
        // the first step.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             // The factors treat the edit5 value as a per-cubic-decimeter or per-liter figure.
             // That is why dm^3 and L both use 1.0, while m^3 and kL both use 0.001.
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             // Worked example: a base value of 4.172702 times 0.26420 gives about 1.10243 in
             // edit4.
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // text2 is a field rather than a local. It is overwritten by both steps, and the last
        // value assigned is what gets shown.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure as glbgalus. Only the volume divisor differs, 10.02241
     * instead of 8.345404.
     */
    private void glbgaluk() {
        TextView textx5 = findViewById(R.id.textView2e);
        EditText edit1 = findViewById(R.id.editText3b);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText5);
        // As in glbgalus, an empty input only sets an error. Conversion proceeds from the existing
        // edit5 text, which must parse as a number.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Worked example: edit1 = 2000 and edit2 = 4 give 2 / (4 / 10.02241) = 5.011205.
                text2 = Double.valueOf(edit1.getText().toString()) / 1000.0;
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 10.02241);
                edit5.setText(String.valueOf(text2));
            }
        }
        // The labels must match the spinner entries exactly. An unmatched label leaves textx5
        // unchanged and puts the first-step text2 into edit4.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // edit4 shows the last text2 assigned, either the converted value or the unconverted base
        // value.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure as the methods above. Mass is used as entered, and volume
     * is divided by 1000.
     */
    private void Kgmgml() {
        TextView textx5 = findViewById(R.id.textView2e);
        EditText edit1 = findViewById(R.id.editText3b);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText5);
        // Empty inputs only set errors. The conversion step still parses edit5, so it must already
        // hold a number.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Dividing by 1.0 leaves the mass unchanged. Only the volume divisor shapes the
                // result here.
                text2 = Double.valueOf(edit1.getText().toString()) / 1.0;
                // The divisor is the int 1000, but the numerator is a Double, so the division is
                // done in floating point. Worked example: edit1 = 2000 and edit2 = 4 give 2000 /
                // (4 / 1000) = 500000.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 1000);
                edit5.setText(String.valueOf(text2));
            }
        }
        // Exact label matching applies here as in the other methods. No match leaves text2 at the
        // first-step value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // The result is written whether or not a label matched.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure again, but both divisors are 1, so the base value is mass
     * divided by volume as entered.
     */
    private void Kgmgmm3() {
        TextView textx5 = findViewById(R.id.textView2e);
        EditText edit1 = findViewById(R.id.editText3b);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText5);
        // An empty field sets an error without stopping the method. edit5 must still hold parsable
        // text.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                // Worked example: edit1 = 2000 and edit2 = 4 give 2000 / 4 = 500. A zero volume
                // yields Infinity or NaN rather than an exception.
                text2 = Double.valueOf(edit1.getText().toString()) / 1.0;
                // The int 1 divisor is promoted to double, so the value is unchanged.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 1);
                edit5.setText(String.valueOf(text2));
            }
        }
        // Labels are compared as exact strings against the spinner entries.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // edit4 receives text2 after whichever branch ran, or the base value if none ran.
        edit4.setText(String.valueOf(text2));
    }

    /**
     * This method has the same structure again. The volume is divided by 0.001, which scales it up
     * by 1000 before dividing the mass by it.
     */
    private void Kggmm3() {
        TextView textx5 = findViewById(R.id.textView2e);
        EditText edit1 = findViewById(R.id.editText3b);
        EditText edit2 = findViewById(R.id.editText3c);
        EditText edit4 = findViewById(R.id.editText3e);
        EditText edit5 = findViewById(R.id.editText5);
        // As in the other methods, missing input only flags the field. Conversion then parses the
        // existing edit5 text.
        if (edit1.getText().length() == 0){
            edit1.setError("Please enter some numbers");
        }else{
            if (edit2.getText().length() == 0){
                edit2.setError("Please enter some numbers");
            }else {
                text2 = Double.valueOf(edit1.getText().toString()) / 1.0;
                // Worked example: edit1 = 2000 and edit2 = 4 give 2000 / (4 / 0.001) = 2000 / 4000
                // = 0.5.
                text2 = text2 / (Double.valueOf(edit2.getText().toString()) / 0.001);
                edit5.setText(String.valueOf(text2));
            }
        }
        // The labels must equal the spinner entries exactly. An unmatched entry keeps the
        // first-step text2 and the old textx5 label.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textx5.setText("cubic kilometer (km\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textx5.setText("cubic meter (m\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textx5.setText("cubic decimeter (dm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textx5.setText("cubic centimeter(cm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textx5.setText("cubic millimeter (mm\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textx5.setText("liter (L)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textx5.setText("kiloliter (kL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textx5.setText("centiliter (cL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 100.0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textx5.setText("milliliter (mL)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 1.0e+3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textx5.setText("barrel (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textx5.setText("barrel (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textx5.setText("gallon (US)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textx5.setText("gallon (UK)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.22000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textx5.setText("cubic foot (ft\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textx5.setText("cubic inch (in\u00B3)");
             text2 = Double.valueOf(edit5.getText().toString());
             text2 = text2 * (61.023744);
        }
        // The final text2 is written to edit4, the same as in the other methods.
        edit4.setText(String.valueOf(text2));
    }


    /**
     * Computes weight * 0.57804 / unit, stores it in hiddenField, then rescales it for the spinner
     * unit. The two stages are independent: the second runs even when validation in the first one
     * fails.
     */
    private void Kgozin3() {
        TextView label = findViewById(R.id.textView2e);
        EditText weightField = findViewById(R.id.editText3b);
        EditText unitField = findViewById(R.id.editText3c);
        EditText outputField = findViewById(R.id.editText3e);
        EditText hiddenField = findViewById(R.id.editText5);
        // An empty weight field shows an error and skips the first stage. hiddenField then keeps
        // whatever text it held before, and the second stage converts that value instead.
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length check above only rules out empty text.
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Dividing by 1 changes nothing, so this equals text1 * 0.57804 / convert. For
            // example, weight 10 and unit 2 give 10 * 0.57804 / 2 = 2.8902. A unit of 0 gives
            // Infinity, or NaN when weight is also 0, rather than an exception.
            text2 = text1 / 1 / (convert / 0.57804);
            // The second stage reads its input back from this field as text, not from text2. The
            // field's content must therefore stay parseable by Double.valueOf, or the parse below
            // throws.
            hiddenField.setText(String.valueOf(text2));
        }

        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            // The factor multiplies the first-stage value; for example, 2.8902 * 1e-12 =
            // 2.8902e-12. The label uses the superscript ³ while the spinner entry it matches is
            // spelled with ^3.
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            // Factor 1 leaves the first-stage value unchanged, as does the dm³ branch.
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            // If the selected item matches none of the strings above, neither the label nor text2
            // is changed here. The output then shows the first-stage value, or the previous text2
            // when validation failed.
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        // String.valueOf on a double can produce scientific notation, such as 2.8902E-12, or the
        // text "Infinity" or "NaN". That text is shown unchanged.
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 998.8474 as the first-stage factor. For example, weight 10
     * and unit 2 give 10 * 998.8474 / 2 = 4994.237.
     */
    private void Kgozft3() {
        TextView label = findViewById(R.id.textView2e);
        EditText weightField = findViewById(R.id.editText3b);
        EditText unitField = findViewById(R.id.editText3c);
        EditText outputField = findViewById(R.id.editText3e);
        EditText hiddenField = findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 998.8474 / convert.
            text2 = text1 / 1 / (convert / 998.8474);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 133.5265 as the first-stage factor. For example, weight 10
     * and unit 2 give 667.6325.
     */
    private void Kgozgalus() {
        TextView label = findViewById(R.id.textView2e);
        EditText weightField = findViewById(R.id.editText3b);
        EditText unitField = findViewById(R.id.editText3c);
        EditText outputField = findViewById(R.id.editText3e);
        EditText hiddenField = findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 133.5265 / convert.
            text2 = text1 / 1 / (convert / 133.5265);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 160.35861 as the first-stage factor. For example, weight 10
     * and unit 2 give 801.79305.
     */
    private void Kgozgaluk() {
        TextView label = findViewById(R.id.textView2e);
        EditText weightField = findViewById(R.id.editText3b);
        EditText unitField = findViewById(R.id.editText3c);
        EditText outputField = findViewById(R.id.editText3e);
        EditText hiddenField = findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 160.35861 / convert.
            text2 = text1 / 1 / (convert / 160.35861);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        outputField.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as Kgozin3, with 0.03613 as the first-stage factor. For example, weight 10
     * and unit 2 give 0.18065.
     */
    private void Kglbin3() {
        TextView label = findViewById(R.id.textView2e);
        EditText weightField = findViewById(R.id.editText3b);
        EditText unitField = findViewById(R.id.editText3c);
        EditText outputField = findViewById(R.id.editText3e);
        EditText hiddenField = findViewById(R.id.editText5);
        if (weightField.getText().length() == 0) {
            weightField.setError("Please enter some numbers");
        } else if (unitField.getText().length() == 0) {
            unitField.setError("Please enter some numbers");
        } else {
            double text1 = Double.valueOf(weightField.getText().toString());
            double convert = Double.valueOf(unitField.getText().toString());
            // Equivalent to text1 * 0.03613 / convert. A unit of 0 gives Infinity, or NaN when
            // weight is also 0.
            text2 = text1 / 1 / (convert / 0.03613);
            hiddenField.setText(String.valueOf(text2));
        }
        // hiddenField holds the volume in liters; convert it to the unit picked in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e-12;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1e6;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            label.setText("liter (L)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label.setText("kiloliter (kL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.001;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            label.setText("centiliter (cL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 100;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            label.setText("milliliter (mL)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 1000;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            label.setText("barrel (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.008386414;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            label.setText("barrel (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.006110257;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            label.setText("gallon (US)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.2642;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            label.setText("gallon (UK)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.22;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 0.035315;}
        else
        if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(hiddenField.getText().toString()) * 61.023744;}
        // The result is written on every call, even when both input fields were left empty.
        outputField.setText(String.valueOf(text2));
    }
    /**
     * Divides the mass in editText3b by the volume in editText3c, with the volume divided by
     * 10.02241 first. For example, 10 and 2 give 10 / (2 / 10.02241) = 50.11205. That value goes to
     * editText5, and the scaled value goes to editText3e.
     */
    private void Kglbgaluk()  {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3e2 = findViewById(R.id.editText5);
        // Only emptiness is checked, and mass is checked before volume. Text that is not a number,
        // or a volume of zero, still reaches Double.valueOf and the division.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // A volume of 0 makes the double division give Infinity or NaN rather than throw, and
            // String.valueOf writes that text into editText5.
            text2 = (Double.valueOf(editText3b.getText().toString())/1)/(Double.valueOf(editText3c.getText().toString())/10.02241);
            editText3e2.setText(String.valueOf(text2));
        }
        // This stage runs even when a check above failed. It then parses whatever editText5
        // already holds. Double.valueOf throws NumberFormatException when that text is empty or
        // not a number. The strings must match the spinner entries exactly, including "cubic
        // centimeter(cm^3)" with no space. If the selection matches none of them, text2 keeps its
        // first-stage value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shows the same unit with ³ in place of ^3.
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            // Factor 1, so dm³ and liter leave the value as it stands. Every other factor is
            // relative to that same scale; for example, mL uses 1E3 and m³ uses 0.001.
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Written whether or not a branch matched, so an unmatched unit shows the unscaled value.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass in editText3b by 2.204623 and then by the volume in editText3c, used as
     * entered. For example, 22.04623 and 2 give 10 / 2 = 5. The unit stage that follows is the
     * same as in Kglbgaluk.
     */
    private void lbmgmm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3e2 = findViewById(R.id.editText5);
        // Same checks as in Kglbgaluk: emptiness only, mass first. Zero or non-numeric text is not
        // rejected here.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            text2 = (Double.valueOf(editText3b.getText().toString())/2.204623)/(Double.valueOf(editText3c.getText().toString())/1);
            editText3e2.setText(String.valueOf(text2));
        }
        // Reads editText5 even after a failed check, so it scales whatever value that field last
        // held.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // The scaled value, or the first-stage value when no unit matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass by 2.204623 and the volume by 1E3 before dividing one by the other. For
     * example, 2.204623 and 500 give 1 / 0.5 = 2. The only difference from lbmgmm3 is the extra
     * volume divisor.
     */
    private void lbmgml() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3e2 = findViewById(R.id.editText5);
        // Same emptiness-only checks as the other methods.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // A volume of 0 gives Infinity or NaN here as well, since the division is on doubles.
            text2 = (Double.valueOf(editText3b.getText().toString())/2.204623)/(Double.valueOf(editText3c.getText().toString())/1E3);
            editText3e2.setText(String.valueOf(text2));
        }
        // Same unit table and the same reliance on editText5 as in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Written even when no spinner entry matched.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass, used as entered, by the volume divided by 62.428. For example, 1 and 1
     * give 1 / (1 / 62.428) = 62.428.
     */
    private void Kglbft3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3e2 = findViewById(R.id.editText5);
        // Mass is checked before volume, so only one error shows at a time.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // The divisor is applied to the volume, not the mass, so the result grows in step with
            // 62.428.
            text2 = (Double.valueOf(editText3b.getText().toString())/1)/(Double.valueOf(editText3c.getText().toString())/62.428);
            editText3e2.setText(String.valueOf(text2));
        }
        // Same unit table and fall-through behavior as in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Shows either the scaled value or text2 unchanged.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass, used as entered, by the volume divided by 8.345404. For example, 2 and 1
     * give 2 / (1 / 8.345404) = 16.690808.
     */
    private void Kglbgalus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3e2 = findViewById(R.id.editText5);
        // Same emptiness-only checks. Both fields still have to parse as numbers.
        if(editText3b.getText().length()==0) {
            editText3b.setError( "Please enter some numbers" );}
        else if(editText3c.getText().length()==0) {
            editText3c.setError( "Please enter some numbers" );}
        else {
            // The first-stage value is written to editText5 so that the unit stage below can read
            // it back as text.
            text2 = (Double.valueOf(editText3b.getText().toString())/1)/(Double.valueOf(editText3c.getText().toString())/8.345404);
            editText3e2.setText(String.valueOf(text2));
        }
        // Scaling goes through String.valueOf and Double.valueOf. The round trip keeps the double
        // exact, but it depends on editText5 holding parseable text.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km³)");
            text2 = (1E-12) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m³)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm³)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm³)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm³)");
            text2 = (1E6) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = (1) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = (100) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = (1E3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = (0.008386414) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = (6.110257E-3) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = (0.2642) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = (0.22) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft³)");
            text2 = (0.035315) * Double.valueOf(editText3e2.getText().toString());}
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in³)");
            text2 = (61.023744) * Double.valueOf(editText3e2.getText().toString());}
        // Written whether or not a unit branch ran.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Example: a mass of 2.204623 lb becomes 1 kg. A density of 1 becomes 1 / 0.001 = 1000 kg per
     * liter. The result is 1 / 1000 = 0.001 L, and picking milliliter shows 1.0.
     */
    private void lbgmm3() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        // editText5 is a hidden staging field. It stores the liter result as text, and every
        // spinner branch reads it back from that text rather than from volumevol.
        EditText hasiltemp = findViewById(R.id.editText5);


        // Only the first empty field gets an error. The conversion below still runs afterwards,
        // using whatever is already in the staging field from an earlier call.
        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, for example a
            // lone "." or "-".
            volumevol = Double.valueOf(Massvol.getText().toString());
            // Dividing by 2.204623 turns pounds into kilograms, so 10 lb gives about 4.5359 kg.
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 0.001 is the same as multiplying by 1000. That scales the entered
            // density to kilograms per liter, so that kg / (kg/L) gives liters.
            volumeconv = volumeconv/0.001;
            // A density of zero gives Infinity and a zero mass with zero density gives NaN. Both
            // are written as text and parse back into the same values.
            volumevol = volumevol/volumeconv;
            // The liter value has to be written here before the branches below run, because each
            // branch reads it back from this field.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            // If the staging field is still empty, because no valid input has ever been given,
            // Double.valueOf throws here.
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 km³ is 10^12 L, so 5 L gives 5e-12 km³.
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 m³ is 1000 L, so 250 L gives 0.25 m³.
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 dm³ is exactly 1 L.
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is 1000 cm³.
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is 10^6 mm³.
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 0.008386 US barrels, so 159 L gives about 1.333.
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 0.2642 US gallons, so 3.785 L gives about 1.0.
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 0.035315 ft³, so 28.3168 L gives about 1.0.
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            // 1 L is about 61.02 in³.
            volumevol = volumevol * 61.023744;
        }

        // String.valueOf switches to E notation for very small or large values. For example, 1 L
        // in km³ shows as 1.0E-12.
        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 0.57804.
     */
    private void lbozin3() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 0.57804 multiplies by about 1.73. A density of 1 becomes about 1.73 kg
            // per liter, so 1 kg gives about 0.578 L.
            volumeconv = volumeconv/0.57804;
            volumevol = volumevol/volumeconv;
            // As in lbgmm3, this staged liter value is what every branch below reads.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 998.8474.
     */
    private void lbozft3() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 998.8474 makes a density of 1 about 0.0010012 kg per liter. That means 1
            // kg gives about 998.85 L.
            volumeconv = volumeconv/998.8474;
            volumevol = volumevol/volumeconv;
            // The value read back below is this text. A very large result, such as one from a tiny
            // density, stays in E notation and still parses.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 133.5265.
     */
    private void lbozgalus() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 133.5265 makes a density of 1 about 0.00749 kg per liter, so 1 kg gives
            // about 133.53 L.
            volumeconv = volumeconv/133.5265;
            volumevol = volumevol/volumeconv;
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }
    /**
     * This is the same flow as lbgmm3, but the density divisor is 160.35861.
     */
    private void lbozgaluk() {
        TextView Volume = findViewById(R.id.textView2e);
        EditText Massvol = findViewById(R.id.editText3b);
        EditText Densityvol = findViewById(R.id.editText3c);
        EditText hasilvolume = findViewById(R.id.editText3e);
        EditText hasiltemp = findViewById(R.id.editText5);


        if(Massvol.getText().length() == 0){
            Massvol.setError("Please enter some numbers");
        } else if (Densityvol.getText().length() == 0) {
            Densityvol.setError("Please enter some numbers");
        } else {
            volumevol = Double.valueOf(Massvol.getText().toString());
            volumevol = volumevol / 2.204623;
            double volumeconv = Double.valueOf(Densityvol.getText().toString());
            // Dividing by 160.35861 makes a density of 1 about 0.006236 kg per liter, so 1 kg
            // gives about 160.36 L.
            volumeconv = volumeconv/160.35861;
            volumevol = volumevol/volumeconv;
            // A negative mass or density is not rejected. The sign carries through to the shown
            // volume.
            hasiltemp.setText(String.valueOf(volumevol));

        }
        // convert the liter result to the selected unit
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {Volume.setText("cubic kilometer (km³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {Volume.setText("cubic meter (m³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {Volume.setText("cubic decimeter (dm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {Volume.setText("cubic centimeter(cm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {Volume.setText("cubic millimeter (mm³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {Volume.setText("liter (L)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {Volume.setText("kiloliter (kL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {Volume.setText("centiliter (cL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {Volume.setText("milliliter (mL)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {Volume.setText("barrel (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {Volume.setText("barrel (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {Volume.setText("gallon (US)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {Volume.setText("gallon (UK)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {Volume.setText("cubic foot (ft³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {Volume.setText("cubic inch (in³)");
            volumevol = Double.valueOf(hasiltemp.getText().toString());
            volumevol = volumevol * 61.023744;
        }

        hasilvolume.setText(String.valueOf(volumevol));

    }

    /**
     * Pounds and pounds per cubic inch. 0.03613 lb/in³ is treated as 1 kg/L, so 10 lb at 0.03613
     * gives 10 / 2.204623 = 4.536 kg over 1 kg/L, or about 4.536 L.
     */
    private void lblbin3() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
        // NumberFormatException. A density of 0 yields Infinity, which String.valueOf writes and
        // Double.valueOf later reads back.
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per cubic inch to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 0.03613);

            // The result field always holds liters, since kg divided by kg per liter gives liters.
            // Every factor below assumes that base.
            resultEditText.setText(String.valueOf(text2));
        }
        // After a setError branch the result field keeps whatever it held before, so the
        // conversion below runs on that earlier value. It stops only when the field has never been
        // filled.
        if (resultEditText.getText().length() == 0)
            return;
        // Each key must match the spinner entry text exactly, including spacing. The label shown
        // uses ³ instead of ^3, so the match key and the label text differ on purpose.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            // The factor is the number of target units per liter. For example, 1 L is 1e-3 m³ and
            // 1e3 mL.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            // 0.008386414 US barrels per liter, so 4.536 L is about 0.03804 barrels.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            // 0.2642 US gallons per liter, so 4.536 L is about 1.198 gallons.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            // 61.023744 cubic inches per liter, so 4.536 L is about 276.8 in³.
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        // If no key matched, text2 still holds the liters value and the label keeps its previous
        // text.
        volumeEditText.setText(String.valueOf(text2));
    }
    /**
     * Pounds and pounds per cubic foot. 62.428 lb/ft³ is treated as 1 kg/L, so 62.428 lb at 62.428
     * lb/ft³ gives about 28.32 kg over 1 kg/L, or 28.32 L. The steps after the result field is
     * written are the same as in lblbin3.
     */
    private void lblbft3() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per cubic foot to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 62.428);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        // This guard works the same way as in lblbin3: an earlier result is reused when the inputs
        // are empty.
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        volumeEditText.setText(String.valueOf(text2));
    }

    /**
     * Pounds and pounds per US gallon. 8.345404 lb/gal is treated as 1 kg/L, so 8.345404 lb at
     * that density gives about 3.785 kg, which is about 3.785 L.
     */
    private void lblbgalus() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per US gallon to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 8.345404);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        // This guard works the same way as in lblbin3: an earlier result is reused when the inputs
        // are empty.
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        volumeEditText.setText(String.valueOf(text2));
    }
    /**
     * Pounds and a density entered against the UK gallon. The density is divided by 10.02241 to get
     * the value used as kg per liter. The steps afterward are the same as in the other methods.
     */
    private void lblbgaluk() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in pounds to kg, density in pounds per UK gallon
            text2 = (Double.valueOf(massEditText.getText().toString()) / 2.204623) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 10.02241);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        volumeEditText.setText(String.valueOf(text2));
    }
    /**
     * Ounces and milligrams per milliliter. 35.274 oz is 1 kg, and 1000 mg/mL equals 1 g/mL, or 1
     * kg/L. So 35.274 oz at 1000 mg/mL gives 1 kg over 1 kg/L, or 1 L.
     */
    private void ozmgml() {
        TextView txt = findViewById(R.id.textView2e);
        EditText massEditText = findViewById(R.id.editText3b);
        EditText densityEditText =findViewById(R.id.editText3c);
        EditText volumeEditText =findViewById(R.id.editText3e);
        EditText resultEditText=findViewById(R.id.editText5);
        if (massEditText.getText().length() == 0)
            massEditText.setError("Please enter some numbers");
        else if (densityEditText.getText().length() == 0)
            densityEditText.setError("Please enter some numbers");
        else {
            // mass in ounces to kg, density in mg per mL to kg per liter
            text2 = (Double.valueOf(massEditText.getText().toString()) / 35.274) /
                    ((Double.valueOf(densityEditText.getText().toString())) / 1000.0);

            // This field holds liters, which the unit table below depends on.
            resultEditText.setText(String.valueOf(text2));
        }
        // This guard works the same way as in lblbin3: an earlier result is reused when the inputs
        // are empty.
        if (resultEditText.getText().length() == 0)
            return;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            txt.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-12;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            txt.setText("cubic meter (m³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            txt.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            txt.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            txt.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e6;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)") )
        {
            txt.setText("liter (L)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e0;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            txt.setText("kiloliter (kL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            txt.setText("centiliter (cL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e2;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txt.setText("milliliter (mL)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 1e3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)") )
        {
            txt.setText("barrel (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") )
        {
            txt.setText("barrel (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 6.110257e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)") )
        {
            txt.setText("gallon (US)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 264.200e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") )
        {
            txt.setText("gallon (UK)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 220.000e-3;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            txt.setText("cubic foot (ft³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            txt.setText("cubic inch (in³)");
            text2 = Double.valueOf(resultEditText.getText().toString()) * 61023.744e-3;
        }
        // If no key matched, text2 still holds the liters value and the label keeps its previous
        // text.
        volumeEditText.setText(String.valueOf(text2));
    }



    // Mass in ounces, density in mg/mm³
    private void ozmgmm3() {

//        Assigning Variables
        TextView textViewVolume = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText5);
        EditText editTextMass = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText3e);


        // Only empty fields are caught here. Text that is not a number still reaches
        // Double.valueOf and throws NumberFormatException. A density of 0 gives Infinity rather
        // than an error.
        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Mass / 35.274 turns ounces into kilograms. 1 mg/mm³ equals 1 kg/L, so the divisor is
            // 1.0 and kg / (kg/L) gives litres. Example: 35.274 oz at 1 mg/mm³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 1.0);
            // The conversion below re-parses this field rather than using text2. So when
            // validation fails, it converts whatever was already in editText5, and an empty field
            // throws NumberFormatException.
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            // 1 L = 1e-12 km³, so the 1 L example shows 1.0E-12.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            // dm³ and L are the same volume, so the factor is 1.0.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            // 1 L = 1000 cm³, so the example above shows 1000.0 here.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            // Same factor as cm³, because 1 mL = 1 cm³.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Runs even when no unit matched. In that case it shows text2 unchanged, which is the
        // litre value when validation passed.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in g/mm³
    private void ozgmm3() {

//        Assigning Variables
        TextView textViewVolume = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText5);
        EditText editTextMass = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // 1 g/mm³ = 1000 kg/L. Dividing the density by 0.001 multiplies it by 1000. Example:
            // 35.274 oz at 0.001 g/mm³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 0.001);
            // The conversion below reads this field back, so it must be written before the unit
            // chain runs.
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if the spinner text matched none of the units.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in oz/in³
    private void ozozin3() {

//        Assigning Variables
        TextView textViewVolume = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText5);
        EditText editTextMass = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Dividing by 0.57804 multiplies by about 1.73, which turns oz/in³ into kg/L (1 oz/in³
            // ≈ 1.73 kg/L). Example: 35.274 oz at 0.57804 oz/in³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 0.57804);
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if no unit matched.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in oz/ft³
    private void ozozft3() {

//        Assigning Variables
        TextView textViewVolume = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText5);
        EditText editTextMass = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Dividing by 998.8474 scales oz/ft³ to kg/L, because 1 oz/ft³ ≈ 0.001 kg/L. Example:
            // 35.274 oz at 998.8474 oz/ft³ gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 998.8474);
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if no unit matched.
        editTextResult.setText(String.valueOf(text2));
    }

    // Mass in ounces, density in oz/gal (US)
    private void ozozgalus() {

//        Assigning Variables
        TextView textViewVolume = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText5);
        EditText editTextMass = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editTextResult = findViewById(R.id.editText3e);


        if(editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        }else if(editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        }else {
            // Dividing by 133.5265 scales oz/US gal to kg/L, because 1 oz/gal ≈ 0.00749 kg/L.
            // Example: 35.274 oz at 133.5265 oz/gal gives 1.0 L.
            text2 = (Double.valueOf(editTextMass.getText().toString())/ 35.274) / (Double.valueOf(editTextDensity.getText().toString()) / 133.5265);
            editTextVolume.setText(String.valueOf(text2));
        }
//       Converting the volume into the selected unit
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textViewVolume.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.000000000001;

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
        textViewVolume.setText("cubic meter (m³)");
        text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textViewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textViewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textViewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)") ) {
            textViewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textViewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textViewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textViewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)") ) {
            textViewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)") ) {
            textViewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)") ) {
            textViewVolume.setText("gallon (US)");
            // 1 L ≈ 0.2642 US gal. With the density given in oz/gal, this returns the volume in
            // the same gallon, so 1.0 L shows as 0.2642.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)") ) {
            textViewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.220;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textViewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textViewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 61.023744;
        }
        // Shows text2 unchanged if no unit matched.
        editTextResult.setText(String.valueOf(text2));
    }

    /**
     * Divides the mass (scaled by 35.274) by the density (scaled by 160.35861) to get a base
     * volume, then converts it to the unit picked in spinnerVolume. For example, a mass of 35.274
     * and a density of 160.35861 give 1.0 in editText5. With "cubic centimeter(cm^3)" selected,
     * 1000.0 is written to editText3e.
     */
    private void ozozgaluk() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);
        // If a field is empty, its error is set and no new base volume is computed. The spinner
        // step below still runs and reads whatever editText5 already holds.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Both inputs are scaled before dividing, so the base volume is in the unit that the
            // spinner factors treat as 1 (the dm³ and litre branches multiply by 1). A density of
            // 0 makes Double division give Infinity or NaN, not an exception. Text that is not a
            // number makes Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 160.35861);
            // The base volume travels through editText5 as text. Each branch below parses it back,
            // so the conversion uses the displayed value, not the in-memory double.
            editText6.setText(String.valueOf(text2));
        }
        // Matching is exact string equality against the spinner item text, including spacing and
        // "^3". The centimetre entry has no space before "(" and must stay that way to match. If
        // no label matches, textView2e keeps its old text, and text2 still holds the base volume
        // written above.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shown replaces "^3" with the superscript ³. Only the comparison string
            // must match the spinner item.
            textView2.setText("cubic kilometer (km³)");
            // Every factor is relative to the base volume, where dm³ and litre are 1. So km³ is
            // 1e-12, m³ is 0.001, cm³ is 1000 and mm³ is 1000000.
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            // The dm³ and litre branches both use factor 1 because the two units are equal.
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // For non-metric units the factor is how many of that unit make one base unit. For
            // example, a base volume of 1000 becomes 8.386414 barrels (US).
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // A base volume of 10 gives 2.642 here and 2.2 in the UK gallon branch below.
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        // Written after the chain in every case, including when an input was empty or no spinner
        // label matched.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 0.03613. For example, a mass of 35.274
     * and a density of 0.03613 give a base volume of 1.0.
     */
    private void  ozlbin3 () {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);
        // If either input is empty, only the error is set. The unit conversion still reads the
        // existing editText5 content.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // A density of 0 yields Infinity or NaN rather than an exception. Non-numeric text
            // throws NumberFormatException.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 0.03613);
            editText6.setText(String.valueOf(text2));
        }
        // The same label strings and factors as in ozozgaluk. A new spinner entry has to be added
        // to every one of these chains to be handled.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 62.428. A mass of 35.274 and a density
     * of 62.428 give a base volume of 1.0, which shows as 0.035315 when "cubic foot (ft^3)" is
     * selected.
     */
    private void ozlbft3 () {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);
        // An empty mass or density sets an error, and the old value in editText5 is converted
        // again below.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The mass scale (35.274) is the same in all four methods. Only this density divisor
            // changes.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 62.428);
            editText6.setText(String.valueOf(text2));
        }
        // The unit chain here is identical to the other methods. Change the factors in all of them
        // together to keep results consistent.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 8.345404. A mass of 35.274 and a
     * density of 8.345404 give a base volume of 1.0, shown as 1000.0 for "milliliter (mL)".
     */
    private void ozlbgalus () {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);
        // Validation stops only the base-volume step. The conversion below always runs.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // A density of 0 gives Infinity or NaN, which then pass through the unit factors
            // unchanged in kind.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 8.345404);
            editText6.setText(String.valueOf(text2));
        }
        // Exact string matches against the spinner items, using the same list and factors as the
        // other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * Same flow as ozozgaluk, but the density is scaled by 10.02241. A mass of 35.274 and a
     * density of 10.02241 give a base volume of 1.0, shown as 0.22 for "gallon (UK)".
     */
    private void ozlbgaluk () {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3 = findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText5);
        // An empty input sets the error on that field only. The mass field is checked first, so a
        // density error shows only once the mass is filled in.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Non-numeric input throws NumberFormatException from Double.valueOf. A density of 0
            // does not throw.
            text2 = (Double.valueOf(editText3.getText().toString()) / 35.274) / (Double.valueOf(editText4.getText().toString()) / 10.02241);
            editText6.setText(String.valueOf(text2));
        }
        // The unit chain matches the other three methods. If no label matches, the unscaled base
        // volume is written to editText3e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText6.getText().toString()) * 61.023744;
        }
        // Always written, even when validation failed above.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * This handler divides the second input by 1000.0 before taking the ratio.
     */
    private void stoneUSmgml() {
        // The view IDs are looked up on every call, so the activity's layout must contain all
        // five. findViewById returns null for a missing ID, and the first use of that view then
        // throws.
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error is shown per call. Length is
        // the only check, so text such as "." or "abc" passes and later makes Double.valueOf
        // throw.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The first input is divided by 0.17637. The second input is divided by a scale that
            // differs between these handlers (1000.0 here). For example, inputs 17.637 and 2000
            // give text4 = 100, text5 = 2 and text2 = 50.
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            double text5 = Double.valueOf(editText2.getText().toString())/1000.0;
            // A second input of 0 makes text5 zero. The result is then Infinity, or NaN when the
            // first input is also 0. No exception is thrown, and String.valueOf writes that text
            // into editText5. The conversion below then parses it back as Infinity or NaN.
            text2 = (text4) / (text5);
            // The intermediate value goes through editText5 as text, and the conversion below
            // reads it back from that field. Any edit the user makes to editText5 therefore feeds
            // the next conversion.
            editText4.setText(String.valueOf(text2));
        }


        // This step runs even when a check above has failed. In that case it converts whatever
        // editText5 already holds, such as a result from an earlier call. If editText5 is empty or
        // not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            // The intermediate value is treated as litres, so it is used unchanged for dm^3 and L
            // below. Here 50 becomes 5e-11 km^3.
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            // 50 becomes 0.05 m^3. kiloliter further down uses the same 0.001 factor.
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // The US barrel factor is per litre. For example, 50 becomes about 0.4193 barrels.
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // 0.2642 is a rounded factor, so results carry about four significant digits. For
            // example, 50 becomes 13.21.
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            // 0.22 is rounded to two significant digits. For example, 50 becomes 11.0.
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // String.valueOf prints very large or very small values in exponent form, for example
        // 5.0E-11 for the km^3 case.
        editText3.setText(String.valueOf(text2));

    }
    /**
     * Same flow as stoneUSmgml. The only difference is that the second input is divided by 1.0, so
     * it is used as entered.
     */
    private void stoneUSmgmm3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 2 give text4 = 100, text5 = 2 and text2 = 50.
            double text5 = Double.valueOf(editText2.getText().toString())/1.0;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }
    /**
     * Same flow as stoneUSmgml, except that the second input is divided by 0.001, which multiplies
     * it by 1000.
     */
    private void stoneUSgmm3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 2 give text5 = 2000 and text2 = 0.05. Very small second inputs
            // push the ratio toward Infinity.
            double text5 = Double.valueOf(editText2.getText().toString())/0.001;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * Same flow as stoneUSmgml, except that the second input is divided by 0.57804.
     */
    private void stoneUSozin3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 0.57804 give text4 = 100, text5 = 1 and text2 = 100.
            double text5 = Double.valueOf(editText2.getText().toString())/0.57804;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * Same flow as stoneUSmgml, except that the second input is divided by 998.8474.
     */
    private void stoneUSozft3() {
        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            double text4 = Double.valueOf(editText.getText().toString()) / 0.17637;
            // Inputs 17.637 and 998.8474 give text5 = 1 and text2 = 100.
            double text5 = Double.valueOf(editText2.getText().toString())/998.8474;
            text2 = (text4) / (text5);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km\u00B3)");
            text2 = 1e-12 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m\u00B3)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm\u00B3)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm\u00B3)");
            text2 = 1e3 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm\u00B3)");
            text2 = 1e6 * Double.valueOf(editText4.getText().toString());
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = 1.0 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = (0.001) * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = 100.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = 1000.0 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = 0.008386414 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = 0.006110257 * Double.valueOf(editText4.getText().toString());
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 =  0.2642 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = 0.22 * Double.valueOf(editText4.getText().toString());
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft\u00B3)");
            text2 =  0.035315 * Double.valueOf(editText4.getText().toString());
        }  else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in\u00B3)");
            text2 = 61.023744 * Double.valueOf(editText4.getText().toString());
        }
        // If no spinner branch matched, this writes the unconverted intermediate value.
        editText3.setText(String.valueOf(text2));

    }

    /**
     * Checks that editText3b and editText3c are filled, then writes the raw result to editText5.
     * It converts that result by the spinner choice, shows the unit in textView2e and the
     * converted value in editText3e.
     */
    private void stoneUSozgalus() {
        TextView textVolume = findViewById(R.id.textView2e);
        EditText textResult1 = findViewById(R.id.editText3b);
        EditText textResult2= findViewById(R.id.editText3c);
        EditText textResult3= findViewById(R.id.editText3e);
        EditText textResult4= findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // Divides the first input by 0.17637, then by the second input over 133.5265. For
            // example, inputs 1 and 133.5265 give 1 / 0.17637 / 1, about 5.670. A second input of
            // 0 gives Infinity rather than an exception. Text that Double.valueOf cannot parse
            // throws a NumberFormatException.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /133.5265);
            // The raw result goes to editText5 as text, and the spinner branches below parse it
            // back from there. Both steps must keep using the same field.
            textResult4.setText(String.valueOf(text2));
        }




        // This block runs even when a field above was empty and flagged. In that case it reads
        // whatever editText5 still holds from an earlier run. If editText5 is empty,
        // Double.valueOf throws a NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            // The label shows a superscript ³ while the spinner text uses ^3. Only the spinner
            // string has to match exactly.
            textVolume.setText("cubic kilometer (km\u00b3)");


            // The factors treat the editText5 value as liters: liter and cubic decimeter both use
            // 1.0. For example, 2 becomes 2.0E-12 km³, 0.002 m³ or 2000 mL.
            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            // 0.008386414 barrels per liter, so 100 L gives about 0.839 US barrels.
            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            // 0.006110257 UK barrels per liter, so 100 L gives about 0.611.
            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            // 0.2642 US gallons per liter, so 10 L gives 2.642.
            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            // 0.22 UK gallons per liter, so 10 L gives 2.2.
            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            // 0.035315 cubic feet per liter, so 10 L gives 0.35315.
            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            // 61.023744 cubic inches per liter, so 2 L gives about 122.05.
            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // If no spinner string matched, text2 still holds the value from line 36 or from an
        // earlier call, because text2 is a field shared by all four routines.
        textResult3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneUSozgalus. Only the divisor applied to the second input differs:
     * 160.35861 instead of 133.5265.
     */
    private void stoneUSozgaluk() {
        TextView textVolume = findViewById(R.id.textView2e);
        EditText textResult1 = findViewById(R.id.editText3b);
        EditText textResult2= findViewById(R.id.editText3c);
        EditText textResult3= findViewById(R.id.editText3e);
        EditText textResult4= findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // For example, inputs 1 and 160.35861 give 1 / 0.17637 / 1, about 5.670. A second
            // input of 0 gives Infinity.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /160.35861);
            textResult4.setText(String.valueOf(text2));
        }




        // Runs even when validation above failed, and then parses the old contents of editText5.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVolume.setText("cubic kilometer (km\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // Without a spinner match, this shows the unconverted text2.
        textResult3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneUSozgalus, with 0.03613 as the divisor for the second input.
     */
    private void stoneUSlbin3() {
        TextView textVolume = findViewById(R.id.textView2e);
        EditText textResult1 = findViewById(R.id.editText3b);
        EditText textResult2= findViewById(R.id.editText3c);
        EditText textResult3= findViewById(R.id.editText3e);
        EditText textResult4= findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // A small divisor scales the result up. For example, inputs 1 and 1 give 1 / 0.17637 /
            // (1 / 0.03613), about 0.2049.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /0.03613);
            textResult4.setText(String.valueOf(text2));
        }




        // Runs even when validation above failed, and then parses the old contents of editText5.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVolume.setText("cubic kilometer (km\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // Without a spinner match, this shows the unconverted text2.
        textResult3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as stoneUSozgalus, with 62.428 as the divisor for the second input.
     */
    private void stoneUSlbft3() {
        TextView textVolume = findViewById(R.id.textView2e);
        EditText textResult1 = findViewById(R.id.editText3b);
        EditText textResult2= findViewById(R.id.editText3c);
        EditText textResult3= findViewById(R.id.editText3e);
        EditText textResult4= findViewById(R.id.editText5);



        if (textResult1.getText().length() == 0) {
            textResult1.setError( "Please enter some numbers" );

        } else if (textResult2.getText().length() == 0) {
            textResult2.setError( "Please enter some numbers" );

        }else{



            // For example, inputs 1 and 62.428 give 1 / 0.17637 / 1, about 5.670. A second input
            // of 0 gives Infinity.
            text2=  Double.valueOf(textResult1.getText().toString())/(0.17637) / (Double.valueOf(textResult2.getText().toString()) /62.428);
            textResult4.setText(String.valueOf(text2));
        }




        // Runs even when validation above failed, and then parses the old contents of editText5.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVolume.setText("cubic kilometer (km\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0E-12;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVolume.setText("cubic meter (m\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVolume.setText("cubic decimeter (dm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVolume.setText("cubic centimeter(cm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVolume.setText("cubic millimeter (mm\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){

            textVolume.setText("liter (L)");


            text2 = Double.valueOf(textResult4.getText().toString())*1.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVolume.setText("kiloliter (kL)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.001;



        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){

            textVolume.setText("centiliter (cL)");


            text2 = Double.valueOf(textResult4.getText().toString())*100.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){

            textVolume.setText("milliliter (mL)");


            text2 = Double.valueOf(textResult4.getText().toString())*1000.0;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){

            textVolume.setText("barrel (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.008386414;



        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){

            textVolume.setText("barrel (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.006110257;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){

            textVolume.setText("gallon (US)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.2642;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){

            textVolume.setText("gallon (UK)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.22;



        }
        else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVolume.setText("cubic foot (ft\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*0.035315;



        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVolume.setText("cubic inch (in\u00b3)");


            text2 = Double.valueOf(textResult4.getText().toString())*61.023744;



        }

        // Without a spinner match, this shows the unconverted text2.
        textResult3.setText(String.valueOf(text2));
    }


    // METHODS

    private void stoneUSlbgalus(){
        TextView title = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText volcon = findViewById(R.id.editText5);

        // Weight is checked before density, so only one field gets an error per call. A non-empty
        // field with text that is not a number still reaches Double.valueOf below.
        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base volume = weight / 0.17637 / (density / 8.345404). For example, weight 0.17637
            // and density 8.345404 give 1 / 1 = 1. The conversion table below treats this base as
            // liters, since liter and dm³ both use factor 1.
            text2 = Double.valueOf(weight.getText().toString()) / 0.17637 / (Double.valueOf(density.getText().toString())/8.345404);
            // The base is stored as text in editText5 because every branch below parses it back
            // from there. Writing it first is what lets this call's conversion use this call's
            // numbers.
            volcon.setText(String.valueOf(text2));
        }

        // On the error path above, editText5 keeps whatever text it held before, and the
        // conversion runs on that older value. Labels are matched with exact equals, so spinner
        // entries must be spelled identically, including "cubic centimeter(cm^3)" with no space.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            // 1 L is 1e-12 km³, so a base of 2 gives 2e-12.
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            // 1 L = 0.001 m³. A base of 2 gives 0.002.
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            // 1 L = 1000 cm³. A base of 2 gives 2000.
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            // 1 L = 1,000,000 mm³.
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            // 1 L = 100 cL. A base of 2 gives 200.
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            // Barrels, gallons, feet and inches use rounded factors per liter, so results carry
            // only that many significant digits. A base of 100 gives about 0.8386 US barrels.
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            // A base of 10 L gives 2.642 US gallons.
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            // A base of 1 gives 61.023744 cubic inches.
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        // String.valueOf(double) may print very small or large results in E notation, such as
        // 2.0E-12 for km³.
        volume.setText(String.valueOf(text2));
    } // ! stoneUSlbgalus

    /**
     * Same flow as stoneUSlbgalus; only the density divisor differs.
     */
    private void stoneUSlbgaluk(){
        TextView title = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText volcon = findViewById(R.id.editText5);

        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base = weight / 0.17637 / (density / 10.02241). Weight 0.17637 with density 10.02241
            // gives 1.
            text2 = Double.valueOf(weight.getText().toString()) / 0.17637 / (Double.valueOf(density.getText().toString())/10.02241);
            // Must precede the unit branches, which read the base back from editText5.
            volcon.setText(String.valueOf(text2));
        }

        // Same exact-label table as in stoneUSlbgalus. Any change to factors or labels has to be
        // repeated in all four methods.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        volume.setText(String.valueOf(text2));
    } // ! stoneUSlbgaluk

    /**
     * Same flow as stoneUSlbgalus, with weight divisor 0.15747 and density scaled by 1/1000.
     */
    private void stoneUKmgml(){
        TextView title = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText volcon = findViewById(R.id.editText5);

        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base = weight / 0.15747 / (density / 1000). Weight 0.15747 with density 1000 gives
            // 1. A density of 0 makes the divisor 0, and the double result is Infinity rather than
            // an exception.
            text2 = Double.valueOf(weight.getText().toString()) / 0.15747 / (Double.valueOf(density.getText().toString())/1000);
            // Must precede the unit branches, which read the base back from editText5.
            volcon.setText(String.valueOf(text2));
        }

        // Same exact-label table as in stoneUSlbgalus.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        volume.setText(String.valueOf(text2));
    } // ! stoneUKmgml

    /**
     * Same flow as stoneUKmgml, except density is used unscaled, so equal inputs give a base 1000
     * times smaller than in stoneUKmgml.
     */
    private void stoneUKmgmm3(){
        TextView title = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText volcon = findViewById(R.id.editText5);

        if(weight.getText().length() == 0){
            weight.setError("Please enter some numbers");
        } else if (density.getText().length() == 0){
            density.setError("Please enter some numbers"); }
        else {
            // Base = weight / 0.15747 / density. Weight 0.15747 with density 1 gives 1. The "/1"
            // leaves the value unchanged.
            text2 = Double.valueOf(weight.getText().toString()) / 0.15747 / (Double.valueOf(density.getText().toString())/1);
            // Must precede the unit branches, which read the base back from editText5.
            volcon.setText(String.valueOf(text2));
        }

        // Same exact-label table as in stoneUSlbgalus.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            title.setText("cubic kilometer (km\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.000000000001));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            title.setText("cubic meter (m\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            title.setText("cubic decimeter (dm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            title.setText("cubic centimeter(cm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            title.setText("cubic millimeter (mm\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*1000000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            title.setText("liter (L)");
            text2=((Double.valueOf(volcon.getText().toString())*1));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            title.setText("kiloliter (kL)");
            text2=((Double.valueOf(volcon.getText().toString())*0.001));
        } else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            title.setText("centiliter (cL)");
            text2=((Double.valueOf(volcon.getText().toString())*100));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            title.setText("milliliter (mL)");
            text2=((Double.valueOf(volcon.getText().toString())*1000));
        } else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            title.setText("barrel (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            title.setText("barrel (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.006110257));
        } else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            title.setText("gallon (US)");
            text2=((Double.valueOf(volcon.getText().toString())*0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            title.setText("gallon (UK)");
            text2=((Double.valueOf(volcon.getText().toString())*0.22));
        } else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            title.setText("cubic foot (ft\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            title.setText("cubic inch (in\u00B3)");
            text2=((Double.valueOf(volcon.getText().toString())*61.023744));
        }
        volume.setText(String.valueOf(text2));
    } // ! stoneUKmgmm3
    /**
     * Reads the two inputs, divides them with the avg divisor 0.001, and converts the result into
     * the spinner's unit. The view IDs are looked up again on every call, so the layout holding
     * them must be the current content view.
     */
    private void stoneUKgmm3()
    {
        TextView yy;
        yy = findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        // The checks run in order, so only the first empty field is flagged. An input such as "."
        // or "-" passes the length check and then fails in Double.valueOf.
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // Volume is first divided by 0.15747, then by the average scaled by 0.001. For
            // example, stone 1 and avg 1 gives 1 / 0.15747 / (1 / 0.001) ≈ 6.3504 / 1000 ≈
            // 0.0063504. An avg of 0 makes the divisor 0, so the result becomes Infinity or NaN
            // rather than an exception. Text that Double cannot parse throws
            // NumberFormatException.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 0.001);
            // The raw volume is written to Volumevar, and every branch below reads it back from
            // there rather than from text2. The unit conversion therefore always starts from
            // whatever text that field holds.
            Volumevar.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was empty and only got an error. In that case it
        // converts the old contents of Volumevar, and an empty Volumevar makes Double.valueOf
        // throw. Labels are matched by exact string equality, so each one must equal a spinner
        // entry character for character. For example, "cubic centimeter(cm^3)" has no space before
        // the bracket.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            // The factors treat the value in Volumevar as cubic decimeters: dm³ and liter both
            // multiply by 1, m³ by 0.001 and cm³ by 1000.
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            // Shown labels use superscript ³, while the spinner entries use ^3. Only the display
            // text changes here, not the match string.
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            // If no label matches, text2 keeps the unconverted volume, or its value from the last
            // call when parsing was skipped. That value is then shown in Densvar.
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        // The converted value goes to Densvar, not Volumevar, so the raw volume stays in Volumevar
        // for the next conversion.
        Densvar.setText(String.valueOf(text2));
    }
    /**
     * Same steps as stoneUKgmm3. Only the divisor applied to avg differs, so a change to the unit
     * table must be repeated in all four methods.
     */
    private void stoneUKozin3()
    {
        TextView yy;
        yy = findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // Same formula as stoneUKgmm3 except the avg divisor is 0.57804. For example, stone 1
            // and avg 1 gives about 6.3504 × 0.57804 ≈ 3.6708. A larger divisor gives a
            // proportionally larger volume.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 0.57804);
            Volumevar.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        Densvar.setText(String.valueOf(text2));
    }
    /**
     * Same steps as stoneUKgmm3, with an avg divisor of 998.8474.
     */
    private void stoneUKozft3()
    {
        TextView yy;
        yy = findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // For example, stone 1 and avg 1 gives about 6.3504 × 998.8474 ≈ 6343.1.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 998.8474);
            Volumevar.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        Densvar.setText(String.valueOf(text2));
    }
    /**
     * Same steps as stoneUKgmm3, with an avg divisor of 133.5265.
     */
    private void stoneUKozgalus()
    {
        TextView yy;
        yy = findViewById(R.id.textView2e);
        EditText stoneic = findViewById(R.id.editText3b);
        EditText avg = findViewById(R.id.editText3c);
        EditText Densvar = findViewById(R.id.editText3e);
        EditText Volumevar = findViewById(R.id.editText5);
        if (stoneic.getText().length() == 0) {
            stoneic.setError("Please enter some numbers");
        } else if (avg.getText().length() == 0) {
            avg.setError("Please enter some numbers");
        } else {
            // For example, stone 1 and avg 1 gives about 6.3504 × 133.5265 ≈ 847.95.
            text2 = Double.valueOf(stoneic.getText().toString()) / 0.15747 / ((Double.valueOf(avg.getText().toString())) / 133.5265);
            Volumevar.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            yy.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            yy.setText("cubic meter (m³)");
            text2 = Double.valueOf(Volumevar.getText().toString())*0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            yy.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            yy.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            yy.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            yy.setText("liter (L)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            yy.setText("kiloliter (kL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            yy.setText("centiliter (cL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            yy.setText("milliliter (mL)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 1000;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            yy.setText("barrel (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            yy.setText("barrel (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            yy.setText("gallon (US)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            yy.setText("gallon (UK)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.220;
        }   else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            yy.setText("cubic foot (ft³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            yy.setText("cubic inch (in³)");
            text2 = Double.valueOf(Volumevar.getText().toString())* 61.023744;
        }


        Densvar.setText(String.valueOf(text2));
    }

    /**
     * Reads two numbers, writes their scaled ratio to editText5, then converts that ratio into the
     * unit chosen in spinnerVolume and writes it to editText3e. tv1 shows the unit name.
     */
    private void stoneUKozgaluk() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            // The result is enter1/enter2 scaled by 160.35861/0.15747, about 1018.34. For example,
            // 1 and 1 give about 1018.34, and 2 and 1 give about 2036.7. The figure written to
            // editText5 is treated below as liters, since the dm³ and liter branches multiply it
            // by 1.
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 160.35861;
            // Because these are doubles, zero never throws. A zero in editText3c gives Infinity, a
            // zero in editText3b gives 0, and zero in both gives NaN. Text such as "." or "-"
            // passes the length check but makes Double.valueOf throw NumberFormatException.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            // Multiplying by 0.000000000001 turns liters into km³, because 1 km³ is 10^12 L.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            // 1 m³ is 1000 L, so 5 L becomes 0.005 m³. The kiloliter branch uses the same factor.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            // 1 L is 1000 cm³. The milliliter branch uses the same factor.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            // 1 L is 1,000,000 mm³.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");

            // Each factor below gives the number of the named unit per liter. For example, 10 L ×
            // 0.26420 = 2.642 US gallons, and 10 L × 61.023744 ≈ 610.24 in³.
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        // The text shown in editText3e is String.valueOf(double), so very small or very large
        // results appear in E notation, such as 1.0E-12.
        cubicmeterlong.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as stoneUKozgaluk and differs only in the divisor for
     * editText3c.
     */
    private void stoneUKlbin3() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 0.03613;
            // The factor here is 0.03613/0.15747, about 0.2294. Inputs of 1 and 1 give about
            // 0.2294.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");

            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        cubicmeterlong.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as stoneUKozgaluk and differs only in the divisor for
     * editText3c.
     */
    private void stoneUKlbft3() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 62.428;
            // The factor here is 62.428/0.15747, about 396.44. Inputs of 1 and 1 give about
            // 396.44, and 1 and 2 give about 198.22.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        cubicmeterlong.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as stoneUKozgaluk and differs only in the divisor for
     * editText3c.
     */
    private void stoneUKlbgalus() {
        /*this is code for stone(UK) to any volume*/
        TextView tv1 = findViewById(R.id.textView2e);
        EditText liter = findViewById(R.id.editText3b);
        EditText milliliter = findViewById(R.id.editText3c);
        EditText cubicmeterlong = findViewById(R.id.editText3e);
        EditText outputvolume = findViewById(R.id.editText5);

        /*check input stone(UK)*/
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        }
        /*check input density*/
        else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            /*read edittext double*/
            double enter1 = Double.valueOf(liter.getText().toString());
            double enter2 = Double.valueOf(milliliter.getText().toString());
            double value1 = enter1 / 0.15747;
            double value2 = enter2 / 8.345404;
            // The factor here is 8.345404/0.15747, about 53.0. Inputs of 1 and 1 give about 53.0.
            text2 = value1 / value2;
            outputvolume.setText(String.valueOf(text2));
        }

        /*Process magnitude volume*/
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("cubic kilometer (km³)");/*10^12*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("cubic meter (m³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("cubic decimeter (dm³)");/*l*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cubic centimeter(cm³)");/*ml*/
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");

            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.220;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("cubic foot (ft³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("cubic inch (in³)");
            text2 = Double.valueOf(outputvolume.getText().toString()) * 61.023744;
        }
        // This write happens whether or not the inputs passed the checks above.
        cubicmeterlong.setText(String.valueOf(text2));
    }
    /**
     * Handler for stoneUKlbgaluk. It checks the two inputs, divides them with fixed scale factors
     * into editText5, and then rescales editText5 into the spinner's unit and writes the result to
     * editText3e.
     */
    private void stoneUKlbgaluk(){
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // An empty editText3b only sets an error. It does not return, so the conversion below
        // still runs on the text already in editText5. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Each input is scaled before the division. Example: 3b = 0.15747 and 3c = 10.02241
            // give 1 / 1 = 1. A zero 3c yields Infinity or NaN in double arithmetic rather than an
            // exception. String.valueOf prints these as "Infinity" or "NaN", and Double.valueOf
            // reads them back below.
            text2 = Double.valueOf(editText3b.getText().toString()) /0.15747 / (Double.valueOf(editText3c.getText().toString()) / 10.02241);
            // The conversion below reads this field, not text2. A value typed directly into
            // editText5 is therefore converted even when the inputs are empty.
            editText5.setText(String.valueOf(text2));
        }
        // editText5 is treated as the base unit, since the cubic decimeter and liter branches
        // multiply by 1. Example: editText5 = 2 gives 0.002 for m^3, 2000 for cm^3 or mL, and
        // about 0.528 for gallon (US).
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {   
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            // Example: editText5 = 1 gives 61.023744 in^3.
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }
        // Written on every call, including when validation failed above.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUKlbgaluk, with different input scaling. The spinner branches and their
     * factors are identical across all five handlers, so a change to one unit factor must be
     * repeated in each.
     */
    private void caratmgml(){
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        // Same validation as above: an empty field sets an error but does not stop the conversion
        // of editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 10 and 3c = 2000 give 10 / 5000 = 0.002 and 2000 / 1000 = 2, so
            // editText5 = 0.001.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString()) / 1000.0);
            editText5.setText(String.valueOf(text2));
        }
        // Conversion from editText5 into the chosen unit. It runs whether or not the block above
        // wrote a new value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written even when an input was missing, using whatever editText5 held.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratmgml, but editText3c is used unscaled.
     */
    private void caratmgmm3(){
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 10 and 3c = 2 give 0.002 / 2 = 0.001. A zero 3c gives Infinity, or NaN
            // if 3b is also zero.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString())) ;
            editText5.setText(String.valueOf(text2));
        }
        // Factors are identical to the other handlers. Liter and cubic decimeter both use 1.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call. On failed validation, it reflects the existing editText5 content.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratmgmm3, except editText3c is divided by 0.001 before use, which multiplies
     * it by 1000.
     */
    private void caratgmm3(){
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 10 and 3c = 2 give 2 / 0.001 = 2000, so editText5 = 0.002 / 2000 =
            // 0.000001.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString()) / 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // Exact string matching against the spinner label. An unlisted label leaves both
        // textView2e and text2 unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call, even after an error was set on an input.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratgmm3, with editText3c divided by 0.57804 before use.
     */
    private void caratozin3(){
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 3b = 5000 and 3c = 0.57804 give 1 / 1, so editText5 = 1. A zero 3c gives
            // Infinity or NaN rather than an exception.
            text2 = Double.valueOf(editText3b.getText().toString()) / 5000 / (Double.valueOf(editText3c.getText().toString()) / 0.57804);
            editText5.setText(String.valueOf(text2));
        }
        // Same branch table as the other handlers, applied to the value now in editText5.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call. If editText5 was empty and validation failed, Double.valueOf
        // above throws before this line is reached.
        editText3e.setText(String.valueOf(text2));
    }

    private void caratozft3(){
        TextView textAssameras = findViewById(R.id.textView2e);
        EditText masseras = findViewById(R.id.editText3b);
        EditText kgftas = findViewById(R.id.editText3c);
        EditText massifras = findViewById(R.id.editText3e);
        EditText lambdaras = findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 998.8474 give 5000 / 5000 / (998.8474 /
            // 998.8474) = 1. A density of 0 makes the divisor 0, so the result is Infinity, or NaN
            // when the mass is also 0. No exception is thrown.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/998.8474));

            // The intermediate value is written to editText5 first, because every branch below
            // reads it back from that field, not from text2.
            lambdaras.setText(String.valueOf(text2));
        }

        // Even after an input error, the code still runs this step and reads editText5. If that
        // field is empty, Double.valueOf throws. If it is not empty, an older value is converted
        // again.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // The label uses a superscript three, but the spinner match above uses "^3". Each
            // match string must stay exactly equal to the spinner entry.
            textAssameras.setText("cubic kilometer (km\u00B3)");
            // Example: 1 L gives 1e-12 km³, which String.valueOf prints in E notation.
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            // The factor is 1 because the intermediate value is already in litres, and a litre is
            // one cubic decimeter.
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            // Example: 1 L times 1000 gives 1000.0 cm³.
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            // Example: 2 L times 0.008386414 gives about 0.016773 US barrels.
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            // Example: the intermediate value 1 from the worked example above gives 0.2642 US
            // gallons.
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            // This is the last branch. Any other spinner text leaves text2 unchanged.
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // The field always gets written, even when the input check failed and no branch matched.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3. Only the density divisor in the first step differs.
     */
    private void caratozgalus(){
        TextView textAssameras = findViewById(R.id.textView2e);
        EditText masseras = findViewById(R.id.editText3b);
        EditText kgftas = findViewById(R.id.editText3c);
        EditText massifras = findViewById(R.id.editText3e);
        EditText lambdaras = findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 133.5265 give 1. Mass 10000 with the same
            // density gives 2.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/133.5265));

            // The conversion chain below reads this field back, so it must be written before the
            // branches run.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // Shows text2 whether or not the first step ran on this call.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3, with 160.35861 as the density divisor.
     */
    private void caratozgaluk(){
        TextView textAssameras = findViewById(R.id.textView2e);
        EditText masseras = findViewById(R.id.editText3b);
        EditText kgftas = findViewById(R.id.editText3c);
        EditText massifras = findViewById(R.id.editText3e);
        EditText lambdaras = findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 160.35861 give 1. Density 320.71722 halves the
            // result to 0.5.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/160.35861));

            // The intermediate value is stored as text and parsed again below. That round trip is
            // where the chain reads its input.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // If the match strings fall out of step with the spinner entries, this prints the
        // unconverted intermediate value.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3, with 0.0361300 as the density divisor.
     */
    private void caratlbin3(){
        TextView textAssameras = findViewById(R.id.textView2e);
        EditText masseras = findViewById(R.id.editText3b);
        EditText kgftas = findViewById(R.id.editText3c);
        EditText massifras = findViewById(R.id.editText3e);
        EditText lambdaras = findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 0.03613 give 1. Because the divisor is small,
            // a density of 1 gives about 0.0361.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/0.0361300));

            // Written before the branches below, which parse this field.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // The output shows the converted value, or the unconverted text2 when no branch matched.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Same flow as caratozft3, with 62.428 as the density divisor.
     */
    private void caratlbft3(){
        TextView textAssameras = findViewById(R.id.textView2e);
        EditText masseras = findViewById(R.id.editText3b);
        EditText kgftas = findViewById(R.id.editText3c);
        EditText massifras = findViewById(R.id.editText3e);
        EditText lambdaras = findViewById(R.id.editText5);

        //calculation
        if((masseras.getText().length() == 0)) {
            masseras.setError("Please enter some numbers");
        } else if (kgftas.getText().length()==0) {
            kgftas.setError("Please enter some numbers");
        }else {
            // Worked example: mass 5000 and density 62.428 give 1. Mass 2500 gives 0.5.
            text2 = (Double.valueOf(masseras.getText().toString())/5000/(Double.valueOf(kgftas.getText().toString())/62.428));

            // The branches below read this field again, so this write must come first.
            lambdaras.setText(String.valueOf(text2));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textAssameras.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.000000000001;
            //cubic km
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textAssameras.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //cubic m
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textAssameras.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //cubic dm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textAssameras.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //cubic cm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textAssameras.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000000;
            //cubic mm
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textAssameras.setText("liter (L)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1;
            //liter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textAssameras.setText("kiloliter (kL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.001;
            //kiloliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textAssameras.setText("centiliter (cL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*100;
            //centiliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textAssameras.setText("milliliter (mL)");
            text2 = Double.valueOf(lambdaras.getText().toString())*1000;
            //milliliter
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textAssameras.setText("barrel (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.008386414;
            //barrel us
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textAssameras.setText("barrel (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.006110257;
            //barrel uk
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textAssameras.setText("gallon (US)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.2642;
            //gallon US
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textAssameras.setText("gallon (UK)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.22;
            //gallon UK
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textAssameras.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*0.035315;
            //cubic foot
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textAssameras.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(lambdaras.getText().toString())*61.023744;
            //cubic inch
        }
        // Always written, so a failed input check can still leave a stale result on screen.
        massifras.setText(String.valueOf(text2));
    }

    /**
     * Result is desity * 1e6 / mass. With desity 2 and mass 4: desity becomes 2000, mass becomes
     * 0.004, and the result is 500000.
     */
    private void tonmgml() {
        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;
        double convertionRate = 0.001;

        // error handling nilai density
        if (number3.getText().length() == 0) {
            // When editText3b is empty, only this error is set and editText3c is not checked. The
            // spinner block below still runs on the old contents of editText5.
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". A mass of 0 gives Infinity or NaN rather than an exception.
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            // Dividing by 0.001 is the same as multiplying by 1000.
            desity = desity / convertionRate;
            mass =  mass / 1000;
            text2 = desity  / mass;
            String stringResult = String.valueOf(text2);
            // The second stage reads back this text, not the field text2. The displayed string is
            // therefore the only channel between the two stages.
            result.setText(stringResult);
        }

        // Pe-rendering dari data hasil konversi dengan jenis satuan massa per volume
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label view shows a superscript ³, while the spinner item uses ^3. Only the
            // spinner string takes part in matching.
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            // Multiplying by 1 leaves dm³ numerically equal to the base value, and liter below
            // uses the same factor. For example, 500 stays 500, while cubic meter gives 0.5.
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.26420;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }
        // With no matching label and an empty editText5 skipped by validation, this shows the
        // text2 left from an earlier call.
        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Same as tonmgml except mass is not scaled, so the result is desity * 1000 / mass. With
     * desity 2 and mass 4 the result is 500.
     */
    private void tonmgmm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;
        double convertionRate = 1.000000000e-3;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            desity = desity / convertionRate;
            // A mass of 0 yields Infinity, or NaN when desity is also 0. That value is written to
            // editText5 and then parsed back below, since Double.valueOf accepts "Infinity" and
            // "NaN".
            text2 = desity  / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // Same factor table as tonmgml, except gallon (US) is written as 0.2642, which equals
        // 0.26420. Keep the tables aligned when editing one of them.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Both inputs are divided by the same 1e-3, so the scaling cancels and the result is desity /
     * mass. With 2 and 4 the result is 0.5.
     */
    private void tongmm3(){

        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;
        double convertionRate = 1e-3;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            desity = desity / convertionRate;
            // Dividing mass by convertionRate as well cancels the factor applied to desity.
            // Changing only one of the two lines changes the result by a factor of 1000.
            mass = mass / convertionRate;
            text2 = desity / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // Identical branch table to the other methods. The stored ratio is treated as the per-dm³
        // or per-litre base value, since both of those factors are 1.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Result is desity * 10.02241 / (5000 * mass). With desity 5000 and mass 1: desity becomes 1,
     * mass becomes about 0.099776, and the result is 10.02241.
     */
    private void caratlbgaluk(){

        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            // Integer literal 5000 is promoted to double, so no integer division occurs here.
            desity = desity / 5000;
            // Dividing mass by 10.02241 multiplies the final ratio by 10.02241. This constant is the
            // only difference from caratlbgalus.
            mass = mass / 10.02241;
            text2 = desity / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // The spinner stage uses the same factor table as every other method, regardless of which
        // input scaling was applied above.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * Result is desity * 8.345404 / (5000 * mass). With desity 5000 and mass 1 the result is
     * 8.345404.
     */
    private void caratlbgalus(){

        TextView textView = findViewById(R.id.textView2e);
        EditText number3 = findViewById(R.id.editText3b);
        EditText number4 = findViewById(R.id.editText3c);
        EditText number5 = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText5);

        double desity;
        double mass;

        if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else {
            desity = Double.valueOf(number3.getText().toString());
            mass = Double.valueOf(number4.getText().toString());
            // Same 5000 divisor as caratlbgaluk. Only the mass divisor on the next line differs
            // between the two methods.
            desity = desity / 5000;
            mass = mass / 8.345404;
            text2 = desity / mass;
            String stringResult = String.valueOf(text2);
            result.setText(stringResult);
        }

        // No default branch exists. An unmatched spinner label leaves text2 as the ratio just
        // computed, or as an earlier value when validation failed. That value is then written to
        // editText3e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1.000000000e-12;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e6;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in³)");
            text2 = Double.valueOf(result.getText().toString());
            text2 = text2 * 61.023744;
        }



        // String.valueOf on a double may produce scientific notation, such as 5.0E-4 for very
        // small values or 1.0E7 for large ones. Double.valueOf can parse that form back if it is
        // read again.
        String stringResult = String.valueOf(text2);
        number5.setText(stringResult);
    }

    /**
     * tonozin3 computes a quotient from the two inputs using the divisor 0.57804. It then scales
     * that quotient into the spinner's unit and shows the result in editText3e.
     */
    private void tonozin3(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        // An empty field gets an error marker and the quotient step is skipped. The first empty
        // field is the only one flagged.
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The length check above does not rule that out.
            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());
            // Dividing value1 by 0.001 multiplies it by 1000. For example, value1 = 2 and value2 =
            // 1.15608 give (2 / 0.001) / (1.15608 / 0.57804) = 2000 / 2 = 1000. If value2 is 0,
            // Java double division yields Infinity or NaN instead of throwing.
            text2=((value1/0.001)/(value2/0.57804));
            // The conversion chain below reads this field back as text rather than using text2
            // directly. The text in editText5 is therefore the single source for every unit
            // branch.
            outputx.setText(String.valueOf(text2));
        }

        // The base unit here is the liter, because liter and cubic decimeter both use a factor of
        // 1. Every other factor is "units per liter". For example, 1000 in the base with cubic
        // meter selected gives 1000 × 0.001 = 1.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // The factor is 1e-12 per liter, so 1000 gives 1e-9.
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // Both cubic centimeter and milliliter multiply by 1000, so the same base value gives
            // the same number in either unit.
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // For example, 2.5 in the base gives 2,500,000.
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // For example, 1000 in the base gives 1000 × 0.008386414 ≈ 8.386.
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // The factor 0.2642 is rounded to four digits, so 1000 in the base gives 264.2.
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // The factor 0.22 is rounded to two digits, so results carry that precision. For
            // example, 1000 gives 220.
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            // For example, 1 in the base gives 61.023744.
            text2 = (kailikma*61.023744);

        }

        // If no label matched, text2 still holds whatever it was last set to, and that unconverted
        // value is written here.
        edittext3.setText(String.valueOf(text2));

    }

    /**
     * tonozft3 follows the same steps as tonozin3. Only the divisor in the quotient differs,
     * 998.8474; the unit factors are identical.
     */
    private void tonozft3(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());

            // For example, value1 = 1 and value2 = 998.8474 give (1 / 0.001) / 1 = 1000, which is
            // then treated as liters by the branches below.
            text2=((value1/0.001)/(value2/998.8474));
            outputx.setText(String.valueOf(text2));
        }

        // The unit table here repeats tonozin3's. Any change to a label or factor has to be made
        // in all four methods to keep them consistent.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        edittext3.setText(String.valueOf(text2));
    }

    /**
     * tonozgalus uses the same structure with the divisor 133.5265.
     */
    private void tonozgalus(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);

        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());

            // For example, value1 = 0.5 and value2 = 133.5265 give 500 / 1 = 500.
            text2=((value1/0.001)/(value2/133.5265));
            outputx.setText(String.valueOf(text2));
        }


        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        edittext3.setText(String.valueOf(text2));
    }

    /**
     * tonozgaluk uses the same structure with the divisor 160.35861.
     */
    private void tonozgaluk(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());

            // For example, value1 = 3 and value2 = 320.71722 give 3000 / 2 = 1500.
            text2=((value1/0.001)/(value2/160.35861));
            outputx.setText(String.valueOf(text2));
        }

        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        edittext3.setText(String.valueOf(text2));
    }

    /**
     * tonlbin3 uses the same structure with the divisor 0.03613.
     */
    private void tonlbin3(){
        TextView textopt= findViewById(R.id.textView2e);
        EditText edittext1=findViewById(R.id.editText3b);
        EditText edittext2=findViewById(R.id.editText3c);
        EditText edittext3=findViewById(R.id.editText3e);
        EditText outputx=findViewById(R.id.editText5);
        if(edittext1.getText().length() == 0){
            edittext1.setError("Please enter some numbers");
        }else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else{

            double value1 = Double.valueOf(edittext1.getText().toString());
            double value2  = Double.valueOf(edittext2.getText().toString());
            // A small divisor inflates the quotient. For example, value1 = 1 and value2 = 0.03613
            // give 1000 / 1 = 1000, while value2 = 0.07226 gives 500.
            text2=((value1/0.001)/(value2/0.03613));
            outputx.setText(String.valueOf(text2));
        }

        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textopt.setText("cubic kilometer (km\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.000000000001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textopt.setText("cubic meter (m\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textopt.setText("cubic decimeter (dm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textopt.setText("cubic centimeter(cm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textopt.setText("cubic millimeter (mm\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            textopt.setText("liter (L)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1);

        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textopt.setText("kiloliter (kL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.001);

        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textopt.setText("centiliter (cL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*100);

        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textopt.setText("milliliter (mL)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*1000);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textopt.setText("barrel (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.008386414);

        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textopt.setText("barrel (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.006110257);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            textopt.setText("gallon (US)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.2642);

        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textopt.setText("gallon (UK)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.22);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textopt.setText("cubic foot (ft\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*0.035315);

        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textopt.setText("cubic inch (in\u00b3)");

            double kailikma = Double.valueOf(outputx.getText().toString());
            text2 = (kailikma*61.023744);

        }

        // The output field receives the converted value, while editText5 keeps the base value in
        // liters. The two fields therefore differ unless liter or cubic decimeter is selected.
        edittext3.setText(String.valueOf(text2));
    }

    /**
     * Reads the two inputs from editText3b and editText3c and writes a base result into editText5.
     * It then scales that base by the spinner's unit factor into editText3e and sets the unit
     * caption on textView2e.
     */
    private void tonlbft3() {

        TextView text = findViewById(R.id.textView2e);
        EditText edittext = findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.editText5);

        // Only one field gets an error per call. If both are empty, only editText3b is flagged,
        // and editText3c is checked on a later call.
        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            // Text that is not numeric, such as "." or "-", passes the length check, but
            // Double.valueOf throws NumberFormatException on it.
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // This divisor is specific to this method. The other methods share the same steps and
            // differ only in this constant and in the divisor applied to a.
            double formula = 62.428;

            // If c is 0, b becomes 0 and the division on line 32 gives Infinity. If a is also 0,
            // it gives NaN. Double division never throws, so these values are shown as they are.
            double b = c / formula;
            double result = a / 0.001;
            // Worked example: a = 2 and c = 62.428 give b = 1, result = 2000 and sum = 2000. This
            // is the same as a * 1000 * 62.428 / c.
            double sum = result / b;
            // This stores the base value before conversion. It is overwritten below only when a
            // spinner label matches.
            text2 = sum;
            // The base value is written as text and parsed back below, so the conversion always
            // works from the field's text rather than from sum.
            edittext3.setText(String.valueOf(sum));
        }

        // The unit branch runs even when validation above failed. It then reads whatever is
        // already in editText5 from an earlier run. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            // Factors are relative to the base in editText5. Dm³ and liter both use 1.0, so the
            // base is treated as that unit. Every other factor must keep the same reference.
            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cubic centimeter(cm³)");

            // Worked example: a base of 2000 gives 2,000,000 here and 2 for cubic meter.
            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // This shows text2 even when no branch matched and no new value was computed, so a stale
        // number from an earlier call can appear.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Follows the same steps as tonlbft3 with a different divisor on line 118. Both input checks,
     * the label list and the factors must stay in step with the other methods.
     */
    private void tonlbgalus() {

        TextView text = findViewById(R.id.textView2e);
        EditText edittext = findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: c = 8.345404 gives b = 1, so a = 2 gives sum = 2000.
            double formula = 8.345404;

            // A density of 0 gives Infinity or NaN, as in tonlbft3.
            double b = c / formula;
            double result = a / 0.001;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This is reached even after a failed input check and parses editText5 as it stands. An
        // empty field throws here.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // If no label matched, the unconverted or stale text2 is shown.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Follows the same steps as tonlbft3, with the divisor on line 208.
     */
    private void tonlbgaluk() {

        TextView text = findViewById(R.id.textView2e);
        EditText edittext = findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: c = 10.02241 gives b = 1, so a = 2 gives sum = 2000.
            double formula = 10.02241;

            // A density of 0 gives Infinity or NaN rather than an exception.
            double b = c / formula;
            double result = a / 0.001;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This branch parses editText5 even when the input check above failed, so an empty field
        // throws NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // Shows text2, which may be the raw sum or an earlier value when no label matched.
        edittext5.setText(String.valueOf(text2));
    }
    /**
     * Unlike the methods above, a is divided by 0.01, which scales it by 100 instead of 1000.
     */
    private void quintalmgml() {

        TextView text = findViewById(R.id.textView2e);
        EditText edittext = findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: a = 1 and c = 1000 give b = 1, result = 100 and sum = 100.
            double formula = 1000.0;

            // A density of 0 gives Infinity, or NaN when a is also 0.
            double b = c / formula;
            double result = a / 0.01;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This branch runs after a failed check as well, reading the existing editText5 text. An
        // empty field throws.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label must keep the exact spinner text, with no space before the parenthesis.
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // If no label matched, the base value or an earlier result is shown.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Same steps as quintalmgml, but the divisor is 1, so b equals the entered density.
     */
    private void quintalmgmm3() {

        TextView text = findViewById(R.id.textView2e);
        EditText edittext = findViewById(R.id.editText3b); // คลมวล
        EditText edittext2 = findViewById(R.id.editText3c); // ความหนาแนน
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext3 = findViewById(R.id.editText5);

        if(edittext.getText().length() == 0){
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length()==0){
            edittext2.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(edittext.getText().toString());
            double c = Double.valueOf(edittext2.getText().toString());

            // Worked example: a = 1 and c = 4 give result = 100 and sum = 25.
            double formula = 1;

            // A density of 0 gives Infinity or NaN rather than an exception.
            double b = c / formula;
            double result = a / 0.01;
            double sum = result / b;
            text2 = sum;
            edittext3.setText(String.valueOf(sum));
        }

        // This branch parses editText5 even when the input check failed, so an empty field throws
        // NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text.setText("cubic kilometer (km³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-12;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text.setText("cubic meter (m³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.001;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text.setText("cubic decimeter (dm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label must keep the exact spinner text, with no space before the parenthesis.
            text.setText("cubic centimeter(cm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text.setText("cubic millimeter (mm³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e6;
        }else if(spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            text.setText("liter (L)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            text.setText("kiloliter (kL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1.0e-3;
        }else if(spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            text.setText("centiliter (cL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 100.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            text.setText("milliliter (mL)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 1000.0;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            text.setText("barrel (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.008386414;
        }else if(spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            text.setText("barrel (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.006110257;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            text.setText("gallon (US)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.2642;
        }else if(spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            text.setText("gallon (UK)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.22;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text.setText("cubic foot (ft³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 0.035315;
        }else if(spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text.setText("cubic inch (in³)");

            text2 = Double.valueOf(edittext3.getText().toString()) * 61.023744;
        }

        // If no label matched, text2 still holds the base value or one left from an earlier call.
        edittext5.setText(String.valueOf(text2));
    }

    /**
     * Computes a ratio from the two inputs into editText5, then converts it by the spinner unit
     * into editText3e. The ratio is first value / 0.01 divided by second value / 0.001. Example: 5
     * and 2 give 500 / 2000 = 0.25.
     */
    private void quintalgmm3() {
        TextView unittext = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setinggmm3 = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        // An empty first field gets the error and no ratio is computed. The unit step below still
        // runs and reads whatever text editText5 already holds.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            double inpg = Double.valueOf(input2.getText().toString())/0.001;
            // text2 is an instance field shared by every method here. The last writer decides what
            // the final setText shows.
            text2 = inpkg/inpg;
            // The ratio is written to editText5 as text and parsed back below. The conversion
            // therefore always starts from the shown string, not from the double.
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        double gr;
        // Each label must match the spinner entry text exactly, including spacing; "cubic
        // centimeter(cm^3)" has no space before the bracket. If no label matches, no branch runs:
        // text2 keeps the ratio and the unit label keeps its old text.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            // The factors treat the editText5 value as litres: dm^3 and L use 1.0, m^3 and kL use
            // 0.001, mL and cm^3 use 1000. Example: 0.25 in km^3 is 0.25 * 1E-12 = 2.5E-13.
            gr = Double.valueOf(resultvolume.getText().toString())*1E-12;
            // Multiplying by 1E+0 leaves the value unchanged, so text2 equals gr.
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = gr*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            gr = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            gr = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            gr = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            // 0.008386414 barrels (US) per litre: 0.25 becomes about 0.0020966.
            gr = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            gr = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = gr*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            // 61.023744 cubic inches per litre: 0.25 becomes about 15.256.
            gr = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = gr*1E+0;
        }
        // String.valueOf(double) can produce scientific notation, such as "2.5E-13", for very
        // small or large results. Double.valueOf reads that form back if the field is parsed
        // again.
        String textToShow = String.valueOf(text2);
        setinggmm3.setText(textToShow);
    }

    /**
     * Same flow as quintalgmm3, but the second input is divided by 0.57804 instead of 0.001.
     * Example: 5 and 2 give 500 / (2 / 0.57804) = 500 / 3.45997... which is about 144.51.
     */
    private void quintalozin3() {
        TextView unittext = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozin3 = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        // The second field is checked only when the first is non-empty, so at most one field shows
        // an error per call.
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            // A second input of 0 makes inpoz 0. The double division then yields Infinity, or NaN
            // when the first input is also 0, rather than throwing. That text is stored in
            // editText5 and parsed back below.
            double inpoz = Double.valueOf(input2.getText().toString())/0.57804;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // From here on the code matches quintalgmm3 line for line. A change to one unit factor has
        // to be repeated in all five methods.
        double oz;

        // The label and factor set here must stay in step with the other methods, because they all
        // write to the same textView2e and editText3e.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = oz*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            oz = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            oz = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            oz = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = oz*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            oz = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = oz*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozin3.setText(textToShow);
    }

    /**
     * Same flow, with the second input divided by 998.84740. Example: 5 and 2 give 500 / (2 /
     * 998.84740) = 500 * 499.4237, which is about 249711.85.
     */
    private void quintalozft3() {
        TextView unittext = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozft3 = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            // Dividing by a number larger than 1 makes inpoz small. The ratio therefore grows by
            // the same factor: 2 becomes about 0.0020023.
            double inpoz = Double.valueOf(input2.getText().toString())/998.84740;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // The local name ft holds the converted value for every unit, not only feet.
        double ft;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = ft*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            ft = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            ft = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            ft = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = ft*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            ft = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = ft*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozft3.setText(textToShow);
    }

    /**
     * Same flow, with the second input divided by 133.52650. Example: 5 and 2 give 500 / (2 /
     * 133.5265) = 500 * 66.76325, which is about 33381.6.
     */
    private void quintalozgalus() {
        TextView unittext = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozgalus = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            double inpoz = Double.valueOf(input2.getText().toString())/133.52650;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // US holds the converted value for whichever unit matches, including metric ones.
        double US;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = US*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            US = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            US = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            US = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            US = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            US = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            US = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            US = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            US = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = US*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            US = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = US*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozgalus.setText(textToShow);
    }

    /**
     * Same flow, with the second input divided by 160.35861. Example: 5 and 2 give 500 / (2 /
     * 160.35861) = 500 * 80.179305, which is about 40089.65.
     */
    private void quintalozgaluk(){
        TextView unittext = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText setingozgaluk = findViewById(R.id.editText3e);
        EditText resultvolume = findViewById(R.id.editText5);
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else{
            double inpkg = Double.valueOf(input1.getText().toString())/0.01;
            double inpoz = Double.valueOf(input2.getText().toString())/160.35861;
            text2 = inpkg/inpoz;
            String textToShow = String.valueOf(text2);
            resultvolume.setText(textToShow);
        }
        // IG holds the converted value for whichever unit matches.
        double IG;
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unittext.setText("cubic kilometer (km\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1E-12;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unittext.setText("cubic meter (m\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unittext.setText("cubic decimeter (dm\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = IG*1E+0;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unittext.setText("cubic centimeter(cm\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unittext.setText("cubic millimeter (mm\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*1E+6;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unittext.setText("liter (L)");
            IG = Double.valueOf(resultvolume.getText().toString())*1.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unittext.setText("kiloliter (kL)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.001;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unittext.setText("centiliter (cL)");
            IG = Double.valueOf(resultvolume.getText().toString())*100.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unittext.setText("milliliter (mL)");
            IG = Double.valueOf(resultvolume.getText().toString())*1000.0;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unittext.setText("barrel (US)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.008386414;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unittext.setText("barrel (UK)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.006110257;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unittext.setText("gallon (US)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.2642;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unittext.setText("gallon (UK)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.22;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unittext.setText("cubic foot (ft\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*0.035315;
            text2 = IG*1E+0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unittext.setText("cubic inch (in\u00B3)");
            IG = Double.valueOf(resultvolume.getText().toString())*61.023744;
            text2 = IG*1E+0;
        }
        String textToShow = String.valueOf(text2);
        setingozgaluk.setText(textToShow);
    }




    /**
     * Computes a volume from editText3b and editText3c into editText5, then converts it to the
     * spinner's unit in editText3e. The factors assume editText5 is in liters, because both "cubic
     * decimeter" and "liter" multiply by 1. Example: 2 and 4 give (2 / 0.01) / (4 / 0.03613) = 200
     * / 110.71 ≈ 1.8065 L. Choosing cubic meter then gives 0.0018065.
     */
    private void quintallbin3(){
        TextView text1 = findViewById(R.id.textView2e);
        EditText edt1 = findViewById(R.id.editText3b);
        EditText edt2 = findViewById(R.id.editText3c);
        EditText edt3 = findViewById(R.id.editText3e);
        EditText edt4= findViewById(R.id.editText5);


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
        TextView text1 = findViewById(R.id.textView2e);
        EditText edt1 = findViewById(R.id.editText3b);
        EditText edt2 = findViewById(R.id.editText3c);
        EditText edt3 = findViewById(R.id.editText3e);
        EditText edt4= findViewById(R.id.editText5);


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
        TextView text1 = findViewById(R.id.textView2e);
        EditText edt1 = findViewById(R.id.editText3b);
        EditText edt2 = findViewById(R.id.editText3c);
        EditText edt3 = findViewById(R.id.editText3e);
        EditText edt4= findViewById(R.id.editText5);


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
     * Same flow and conversion table as quintallbin3, with the divisor 10.02241 in the volume
     * formula.
     */
    private void quintallbgaluk(){
        TextView text1 = findViewById(R.id.textView2e);
        EditText edt1 = findViewById(R.id.editText3b);
        EditText edt2 = findViewById(R.id.editText3c);
        EditText edt3 = findViewById(R.id.editText3e);
        EditText edt4= findViewById(R.id.editText5);

        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        }else {
            // Example: 2 and 4 give (2 / 0.01) / (4 / 10.02241) = 200 / 0.39911 ≈ 501.12 L.
            text2 = (Double.valueOf(edt1.getText().toString()) / 0.01 ) / (Double.valueOf(edt2.getText().toString()) / 10.02241);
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
