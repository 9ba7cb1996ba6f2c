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
 * This screen works out a volume from a mass and a density. Each pair of mass unit and density
 * unit maps to its own conversion helper.
 */
public class volume extends AppCompatActivity
{

    private EditText judul, kos;
    Button btn_simpan, btn_lihat, click;
    private DBHelper _db;
    private TextView Koas1, Koas2, Koas3, Koas1a, Koas1b,
            Koas1c, Koas1d, Koas1e, Koas1f, Koas1g,
            Koas2a, Koas2b, Koas2c, Koas2d, Koas2e,
            Koas2f, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d,
            Koas3e, Koas3f, Koas3g;
    /**
     * The annotation has no effect on a primitive boolean. konb can never be null.
     */
    @Nullable
    private boolean konb = false;
    Button buy,shar, load, save, vis;
    double ce1,ce2,ce3,ce4,ce5,ce6,ce7,ce8,ce9,ce10,ce11,ce12,ce13,ce14,ce15,
            ce16,ce17,ce18,ce19,ce20,ce21;
    public Spinner  spinnerDensity, spinnerBerat, spinnerVolume;
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "ExampleDevDensityCalculator";
    double text2, text3, text4;
    TextView title;
    TextView entry;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);
        // The interstitial ad is created and starts loading at startup, so it can be ready before
        // it is needed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The database helper is opened with this activity as its context, so its lifetime is tied
        // to the activity.
        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);

        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        Koas3a = (EditText)findViewById(R.id.editText3a);

        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);

        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText)findViewById(R.id.editText3c);

        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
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

        // The "update" extra defaults to false, so starting the activity without extras keeps konb
        // false.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            konb = extras.getBoolean("update",false);
        }
        // These lookups return the same views already held in the fields above. The handler uses
        // these local references, and the ones it captures in the listener must be effectively
        // final.
        TextView KZ1 = (TextView)findViewById(R.id.tv1);
        TextView KZ2 = (TextView)findViewById(R.id.tv2);
        TextView KZ3 = (TextView)findViewById(R.id.tv3);

        TextView KZ25b = (TextView)findViewById(R.id.textView2b);
        TextView KZ26c = (TextView)findViewById(R.id.textView2c);
        TextView KZ4e = (TextView)findViewById(R.id.textView2e);

        // These two inputs are declared final because the click listener below reads them to check
        // for empty input.
        final EditText     KZ5b = (EditText) findViewById(R.id.editText3b);
        final EditText     KZ6c = (EditText)findViewById(R.id.editText3c);

        EditText KZ11c = (EditText)findViewById(R.id.de5);
        EditText KZ15c = (EditText)findViewById(R.id.editText5);
        EditText KZ20c = (EditText)findViewById(R.id.kce1);

        TextView KZ30a = (TextView)findViewById(R.id.textView6a);

        // The spinners are kept as fields because the click handler reads their current selection
        // on every press, not a value captured at startup.
        spinnerBerat = (Spinner)findViewById(R.id.spinner);
        spinnerVolume = (Spinner)findViewById(R.id.spinner3);
        spinnerDensity = (Spinner)findViewById(R.id.spinner2);

        Button button = (Button)findViewById(R.id.button);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);
        shar = (Button) findViewById(R.id.shar);
        // Sharing uses a chooser with plain text, so any app that accepts text can receive the
        // message.
        shar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                intent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.message) + "   " + getString(R.string.kirim));
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });
        // This repeats the lookup done above. The listener is attached to the same view.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String url = "https://play.google.com/store/apps/developer?id=ExampleDev";
                Intent p = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(p);
            }
        });
        // This repeats the lookup done above. The listener is attached to the same view.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent p = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(p);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String url = "https://exampledev.example";
                Intent p = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(p);
            }
        });

        // The main calculate button reads the mass-unit spinner first and then the density-unit
        // spinner. The result is computed by the helper that matches both selections.
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Validation runs first and stops at the first empty field, so the volume is never
                // calculated from a blank entry and only one field shows an error at a time. Only
                // emptiness is checked here; the mass or unit of the fields' contents is not
                // checked at this point.
                if(KZ5b.getText().length() == 0){
                    KZ5b.setError( "Please enter some numbers" );
                }
                else if(KZ6c.getText().length() == 0){
                    KZ6c.setError( "Please enter some numbers" );
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
                    // The density units fall into two groups with the same value. 1 mg/mL equals 1
                    // mg/cm³, 1 g/L and 1 kg/m³, because 1 mL is 1 cm³ and a litre holds 1000 mL.
                    // So the same helper serves all four, for example 5 mg/mL and 5 g/L give the
                    // same volume for the same mass.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        mgmgml();
                        // The unit label is written only after the calculation has run, so it
                        // always names the unit the shown result was computed with.
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        // mg/mm³, g/mL, g/cm³ and kg/L are each 1000 times larger than mg/mL,
                        // because 1 mm³ is 0.001 mL. That is why these four share one helper, for
                        // example 2 g/mL equals 2 kg/L equals 2 mg/mm³.
                        mgmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        mgmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        mgmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        // g/mm³ matches neither group, since 1 g/mm³ is 1,000,000 mg/mL. It needs
                        // its own helper and cannot reuse the shared ones.
                        mggmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        mgmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        mgmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        mgmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        mgmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        // Imperial densities have no matching metric value, so each one has its
                        // own helper. US and UK gallons are different sizes, so the gal(US) and
                        // gal(UK) branches must stay separate.
                        mgozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        mgozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        mgozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        mgozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        mglbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        mglbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        mglbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        mglbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    // The mass label is set after the inner chain has finished, even when no
                    // density branch matched. In that case the mass label changes while the
                    // density label and the result keep their earlier values.
                    KZ25b.setText("milligram");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
                    // The gram branch follows the same grouping as the milligram branch. The
                    // g-prefixed helpers handle the mass scaling, so the density grouping does not
                    // change.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        gmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        gmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        gmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        gmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        ggmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        gmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        gmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        gmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        gmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        gozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        gozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        gozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        gozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        glbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        glbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        glbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        glbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("gram");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
                    // Same grouping of density units as above. Only the helper prefix changes with
                    // the selected mass unit.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        Kgmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        Kgmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        Kgmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        Kgmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        Kggmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        Kgmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        Kgmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        Kgmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        Kgmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        Kgozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        Kgozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        Kgozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        Kgozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        Kglbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        Kglbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        Kglbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        Kglbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("Kilogram");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
                    // Same grouping of density units as above. Only the helper prefix changes with
                    // the selected mass unit.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        lbmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        lbmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        lbmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        lbmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        lbgmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        lbmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        lbmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        lbmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        lbmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        lbozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        lbozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        lbozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        lbozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        lblbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        lblbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        lblbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        lblbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("pound (lb)");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
                    // Same grouping of density units as above. Only the helper prefix changes with
                    // the selected mass unit.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        ozmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        ozmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        ozmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        ozmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        ozgmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        ozmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        ozmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        ozmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        ozmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        ozozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        ozozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        ozozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        ozozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        ozlbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        ozlbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        ozlbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        ozlbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("ounce (oz)");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
                    // The US and UK stone are different masses, so the stoneUS helpers and the
                    // stoneUK helpers must not be swapped.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        stoneUSmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        stoneUSmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        stoneUSmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        stoneUSmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        stoneUSgmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        stoneUSmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        stoneUSmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        stoneUSmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        stoneUSmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        stoneUSozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        stoneUSozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        stoneUSozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        stoneUSozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        stoneUSlbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        stoneUSlbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        stoneUSlbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        stoneUSlbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("stone (US)");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
                    // Same grouping of density units as above, using the stoneUK helpers.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        stoneUKmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        stoneUKmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        stoneUKmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        stoneUKmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        stoneUKgmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        stoneUKmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        stoneUKmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        stoneUKmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        stoneUKmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        stoneUKozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        stoneUKozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        stoneUKozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        stoneUKozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        stoneUKlbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        stoneUKlbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        stoneUKlbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        stoneUKlbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("stone (UK)");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
                    // Same grouping of density units as above, using the carat helpers.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        caratmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        caratmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        caratmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        caratmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        caratgmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        caratmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        caratmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        caratmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        caratmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        caratozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        caratozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        caratozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        caratozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        caratlbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        caratlbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        caratlbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        caratlbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("carat");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
                    // Same grouping of density units as above, using the quintal helpers.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        quintalmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        quintalmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        quintalmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        quintalmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        quintalgmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        quintalmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        quintalmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        quintalmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        quintalmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        quintalozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        quintalozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        quintalozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        quintalozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        quintallbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        quintallbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        quintallbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        quintallbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("quintal (metric)");
                }
                else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
                    // Same grouping of density units as above, using the ton helpers.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
                        tonmgml();
                        KZ26c.setText("mg/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")){
                        tonmgmm3();
                        KZ26c.setText("mg/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")){
                        tonmgml();
                        KZ26c.setText("mg/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")){
                        tonmgmm3();
                        KZ26c.setText("g/mL");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")){
                        tongmm3();
                        KZ26c.setText("g/mm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")){
                        tonmgmm3();
                        KZ26c.setText("g/cm\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("g/L")){
                        tonmgml();
                        KZ26c.setText("g/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")){
                        tonmgmm3();
                        KZ26c.setText("Kg/L");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")){
                        tonmgml();
                        KZ26c.setText("Kg/m\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")){
                        tonozin3();
                        KZ26c.setText("oz/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")){
                        tonozft3();
                        KZ26c.setText("oz/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")){
                        tonozgalus();
                        KZ26c.setText("oz/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")){
                        tonozgaluk();
                        KZ26c.setText("oz/gal(UK)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")){
                        tonlbin3();
                        KZ26c.setText("lb/in\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")){
                        tonlbft3();
                        KZ26c.setText("lb/ft\u00B3");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")){
                        tonlbgalus();
                        KZ26c.setText("lb/gal(US)");
                    }
                    else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")){
                        tonlbgaluk();
                        KZ26c.setText("lb/gal(UK)");
                    }
                    KZ25b.setText("ton (metric)");
                }

            }
        });
    }
}
