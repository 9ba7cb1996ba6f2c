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


        judul = (EditText)findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);


        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3= (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a= (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText)findViewById(R.id.editText3a);

        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b= (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);

        Koas1c= (TextView)findViewById(R.id.textView1c);
        Koas2c= (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText)findViewById(R.id.editText3c);

        Koas1d= (TextView)findViewById(R.id.textView1d);
        Koas2d= (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);

        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);

        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);

        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);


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
        final TextView Ltv1 = (TextView) findViewById(R.id.tv1);
        final TextView Ltv2 = (TextView) findViewById(R.id.tv2);
        final TextView Ltv3 = (TextView) findViewById(R.id.tv3);
        final TextView Ltv5 = (TextView) findViewById(R.id.textView2b);
        final TextView Ltv6 = (TextView) findViewById(R.id.textView2c);
        final TextView Ltv7 = (TextView) findViewById(R.id.textView2e);
        final EditText Leditb = (EditText) findViewById(R.id.editText3b);
        final EditText Leditc = (EditText) findViewById(R.id.editText3c);
        final EditText Lde5 = (EditText) findViewById(R.id.de5);
        final EditText Ledit5 = (EditText) findViewById(R.id.editText5);
        final EditText kce1 = (EditText) findViewById(R.id.kce1);
        final TextView Lbelo = (TextView) findViewById(R.id.textView6a);
        spinnerBerat = (Spinner) findViewById(R.id.spinner);
        spinnerVolume  = (Spinner) findViewById(R.id.spinner3);
        spinnerDensity = (Spinner) findViewById(R.id.spinner2);
        Button btnCalculate = (Button) findViewById(R.id.button);

        click = (Button) findViewById(R.id.clickButton);

        buy = (Button) findViewById(R.id.buyButton);


        shar = (Button)findViewById(R.id.shar);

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



        buy = (Button)findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {



                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(intent);


            }

        });

        click = (Button)findViewById(R.id.clickButton);

        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {



                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(intent);


            }

        });

        vis = (Button)findViewById(R.id.vis);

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
}
