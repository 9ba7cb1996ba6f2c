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
        TextView KZ1 = findViewById(R.id.tv1);
        TextView KZ2 = findViewById(R.id.tv2);
        TextView KZ3 = findViewById(R.id.tv3);

        TextView KZ25b = findViewById(R.id.textView2b);
        TextView KZ26c = findViewById(R.id.textView2c);
        TextView KZ4e = findViewById(R.id.textView2e);

        // These two inputs are declared final because the click listener below reads them to check
        // for empty input.
        final EditText     KZ5b = findViewById(R.id.editText3b);
        final EditText     KZ6c = findViewById(R.id.editText3c);

        EditText KZ11c = findViewById(R.id.de5);
        EditText KZ15c = findViewById(R.id.editText5);
        EditText KZ20c = findViewById(R.id.kce1);

        TextView KZ30a = findViewById(R.id.textView6a);

        // The spinners are kept as fields because the click handler reads their current selection
        // on every press, not a value captured at startup.
        spinnerBerat = findViewById(R.id.spinner);
        spinnerVolume = findViewById(R.id.spinner3);
        spinnerDensity = findViewById(R.id.spinner2);

        Button button = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        shar = findViewById(R.id.shar);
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
        buy = findViewById(R.id.buyButton);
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
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent p = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(p);
            }
        });
        vis = findViewById(R.id.vis);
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

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgmgml() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        // An empty mass stops the volume step only. The conversion below still runs on whatever
        // EVolume already shows.
        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // Mass is divided by 1000000 and by the density scaled by 1000. For example, mass
            // 5000000 and density 2000 give 5 / 2 = 2.5. A density of 0 gives Infinity rather than
            // an exception, because this is double arithmetic.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 1000);
            // The volume is written as text and read back by the conversion below, so the
            // displayed string is the single hand-off between the two steps.
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // Labels are matched character for character. The centimeter entry has no space before
            // the bracket, so the spinner text must match that exactly. If no label matches, text2
            // keeps its earlier value.
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // All factors treat the value in EVolume as cubic decimeters, the same as liters: 1
            // dm³ is 1e-12 km³.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            // The factor 1 keeps dm³ and liter as the base unit. For example, 2.5 stays 2.5.
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            // 1 dm³ is 1000 cm³, so a volume of 2.5 becomes 2500.
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            // 1 dm³ is 1000000 mm³, so 2.5 becomes 2500000.
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            // The factors from here on are given to limited digits. For example, 2.5 becomes
            // 0.020966035 US barrels.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Writes the converted value, or the unchanged text2 when no label matched. If EVolume was
        // empty, Double.valueOf throws NumberFormatException before this line is reached.
        EDensityUnit.setText(String.valueOf(text2));
    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgmgmm3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // Same steps as mgmgml, but the density is divided by 1, so the input is used as it
            // stands. For example, mass 5000000 and density 2 give 5 / 2 = 2.5.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 1);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // The conversion table is the same in every method. A change to one factor must be
            // repeated in each copy to keep the results consistent.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value. An empty or unparsable EVolume throws before this point.
        EDensityUnit.setText(String.valueOf(text2));

    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mggmm3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // The density is divided by 0.001, which multiplies it by 1000. For example, mass
            // 5000000 and density 0.002 give 5 / 2 = 2.5.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 0.001);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // EVolume is parsed again here, so the result depends on the text just written,
            // including any "Infinity" from a zero density.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value, or the previous text2 if no label matched.
        EDensityUnit.setText(String.valueOf(text2));

    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgozin3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // The density is divided by 0.57804. For example, mass 1000000 and density 0.57804
            // give 1 / 1 = 1.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 0.57804);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // Reads back the volume shown above. With a blank mass or density, this is the
            // previous result, not a new one.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value in the unit chosen in spinnerVolume.
        EDensityUnit.setText(String.valueOf(text2));


    }

    // Computes the volume from mass and density, then converts it to the unit chosen in spinnerVolume
    private void mgozft3() {

        TextView unitLabel4 = findViewById(R.id.textView2e);

        EditText EMassInp = findViewById(R.id.editText3b);
        EditText EDensityInp = findViewById(R.id.editText3c);
        EditText EDensityUnit = findViewById(R.id.editText3e);
        EditText EVolume = findViewById(R.id.editText5);

        if(EMassInp.getText().length()==0){
            EMassInp.setError("Please enter some numbers");
        }
        else if(EDensityInp.getText().length()==0){
            EDensityInp.setError("Please enter some numbers");
        }
        else {
            // The density is divided by 998.8474. For example, mass 1000000 and density 998.8474
            // give 1 / 1 = 1.
            text2 = Double.valueOf(EMassInp.getText().toString()) / 1000000 / (Double.valueOf(EDensityInp.getText().toString()) / 998.8474);
            EVolume.setText(String.valueOf(text2));
        }

        //Convert volume to various units
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel4.setText("cubic kilometer (km\u00B3)");
            // Same conversion table as the other methods, with the base unit dm³.
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel4.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel4.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel4.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel4.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            unitLabel4.setText("liter (L)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel4.setText("kiloliter (kL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel4.setText("centiliter (cL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel4.setText("milliliter (mL)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel4.setText("barrel (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel4.setText("barrel (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel4.setText("gallon (US)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel4.setText("gallon (UK)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel4.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel4.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(EVolume.getText().toString()) * 61.023744;
        }
        // Shows the converted value. A negative mass or density passes through with its sign,
        // because only empty input is checked.
        EDensityUnit.setText(String.valueOf(text2));

    }


    /**
     * Checks editText3b and editText3c, writes the base value into editText5, then converts that
     * value for the spinner unit into editText3e. The density constant here is 133.5265.
     */
    private void mgozgalus() {

        //declaration
        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextGivenVolume = findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = findViewById(R.id.editText3e);

        // This field sits between the two steps. The conversion reads it back as text rather than
        // using text2, so whatever the field shows at that moment is what gets converted.
        EditText editTextGivenVolumeUnit = findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            // Only the first empty field gets an error. When the amount is empty, the density
            // field is not checked in this call.
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 133.5265 / (1e6 * density). For example, amount 2000000
            // and density 133.5265 give 2.0. A density of 0 gives Infinity, or NaN when the amount
            // is also 0. Text that does not parse as a number throws NumberFormatException.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 133.5265);
            // The double is written out in its default text form, which may use exponent notation,
            // such as 1.0E-4. Double.valueOf reads that form back correctly in the step below.
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shows a superscript ³, while the spinner item uses ^3. Only the spinner
            // text takes part in the match.
            textviewVolume.setText("cubic kilometer (km³)");
            // This step runs even when the input check failed above. In that case it parses
            // whatever editText5 already holds, and an empty field throws NumberFormatException.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            // The base value is taken as litres here, so dm³ and L both use a factor of 1. For
            // example, base 2.0 gives 2.0 dm³.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            // For example, base 2.0 gives 2000.0 cm³. The spinner item for this unit has no space
            // before "(cm^3)", and this string must keep that spelling to match.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            // Each factor converts one base unit into the chosen unit. For example, base 2.0 gives
            // 0.016772828 US barrels.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            // When no item matches, text2 keeps the base value from editText5, and that value is
            // written out unchanged while the label stays as it was.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        // The converted value goes into editText3e, which is the shown result.
        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }


    /**
     * Same steps as mgozgalus, but the density is divided by 160.35861. Any change to the checks
     * or the unit table needs to be repeated in all five methods.
     */
    private void mgozgaluk() {

        //declaration
        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextGivenVolume = findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 160.35861 / (1e6 * density). For example, amount 1000000
            // and density 160.35861 give 1.0.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 160.35861);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // Same unit table as in the other methods. Factors are relative to the base value, so
            // base 1.0 gives 1e-12 km³.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }




    /**
     * Same steps as mgozgalus, but the density is divided by 0.036130.
     */
    private void mglbin3() {

        //declaration
        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextGivenVolume = findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 0.036130 / (1e6 * density). For example, amount 1000000
            // and density 0.036130 give 1.0. Because the constant is small, small density inputs
            // give large results.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 0.036130);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // This conversion also runs after a failed input check, reading the earlier contents
            // of editText5.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }





    /**
     * Same steps as mgozgalus, but the density is divided by 62.428.
     */
    private void mglbft3() {

        //declaration
        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextGivenVolume = findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 62.428 / (1e6 * density). For example, amount 1000000 and
            // density 62.428 give 1.0.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 62.428);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // Same unit table, with factors applied to the value shown in editText5.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }




    /**
     * Same steps as mgozgalus, but the density is divided by 8.345404.
     */
    private void mglbgalus() {

        //declaration
        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextGivenVolume = findViewById(R.id.editText3b);
        EditText editTextGivenVolumeDensity = findViewById(R.id.editText3c);
        EditText editTextGivenVolumeMass = findViewById(R.id.editText3e);

        EditText editTextGivenVolumeUnit = findViewById(R.id.editText5);


        // check the inputs and compute the base volume
        if (editTextGivenVolume.getText().length() == 0) {
            editTextGivenVolume.setError("Please enter some numbers");
        } else
        if (editTextGivenVolumeDensity.getText().length() == 0) {
            editTextGivenVolumeDensity.setError("Please enter some numbers");
        } else {

            // This works out to amount * 8.345404 / (1e6 * density). For example, amount 1000000
            // and density 8.345404 give 1.0. A negative density gives a negative volume, since
            // there is no range check.
            text2 = Double.valueOf(editTextGivenVolume.getText().toString()) / 1000000
                    /  (Double.valueOf(editTextGivenVolumeDensity.getText().toString()) / 8.345404);
            editTextGivenVolumeUnit.setText(String.valueOf(text2));
        }


        // convert the base volume to the unit chosen in the spinner
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km³)");
            // This conversion also runs after a failed input check, reading the earlier contents
            // of editText5.
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000000;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 100;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.2642;


        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.22;


        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in³)");
            text2 = Double.valueOf(editTextGivenVolumeUnit.getText().toString()) * 61.023744;

        }


        // The result is written even when the input check failed, so editText3e can show a value
        // from an earlier call.
        editTextGivenVolumeMass.setText(String.valueOf(text2));


    }


    // Computes the base volume from the two inputs, then converts it to the unit selected in spinnerVolume.
    private void gozin3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText_1 = findViewById(R.id.editText3b);
        EditText editText_2 = findViewById(R.id.editText3c);
        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);


            // A blank field only gets an error mark; the method does not return, so the unit
            // conversion below still runs on whatever editText5 already shows.
            if (editText_1.getText().length() == 0) {
                editText_1.setError("Please enter some numbers");
            } else if (editText_2.getText().length() == 0) {
                editText_2.setError("Please enter some numbers");
            } else {
                // For example, inputs 500 and 2 give 500 / 1000 = 0.5 and 2 / 0.57804 ≈ 3.460, so
                // the base is 0.5 / 3.460 ≈ 0.1445. A zero second input gives Infinity, or NaN if
                // both inputs are zero, because this is double division.
                text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 0.57804);

                // The base value goes through editText5 as text, and the branches below parse it
                // back, so an edit to that field changes what gets converted.
                editText5.setText(String.valueOf(text2));
            }

            // The labels must match the spinner entries exactly, including "cubic
            // centimeter(cm^3)" with no space. If no label matches, text2 keeps the base value and
            // is shown unconverted.
            if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView.setText("cubic kilometer (km\u00B3)");
                // The multipliers treat the base as cubic decimetres, since dm³ and L both use
                // 1.0. For example, a base of 0.25 gives 0.25 × 1000 = 250 cm³.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

            } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView.setText("cubic meter (m\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView.setText("cubic decimeter (dm\u00B3)");
                // This branch and the liter branch use the same factor, because one litre is one
                // cubic decimetre.
                text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView.setText("cubic centimeter(cm\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView.setText("cubic millimeter (mm\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                textView.setText("liter (L)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView.setText("kiloliter (kL)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView.setText("centiliter (cL)");
                text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView.setText("milliliter (mL)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                textView.setText("barrel (US)");
                // The barrel, gallon, foot and inch factors are per one base unit (one dm³), not
                // per litre of a different size.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
            }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                textView.setText("barrel (UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
            }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                textView.setText("gallon (US)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
            }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                textView.setText("gallon (UK)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView.setText("cubic foot (ft\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
            }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView.setText("cubic inch (in\u00B3)");
                text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
            }

            // If editText5 is empty here, for example on the first run with a blank input,
            // Double.valueOf in the matched branch throws NumberFormatException before this line
            // is reached.
            editText.setText(String.valueOf(text2));

        }

    /**
     * This works like gozin3, but it divides the second input by 0.001, which amounts to
     * multiplying it by 1000.
     */
    private void ggmm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText_1 = findViewById(R.id.editText3b);
        EditText editText_2 = findViewById(R.id.editText3c);
        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);


        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 0.5 / (2 / 0.001) = 0.5 / 2000 = 0.00025.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 0.001);

            // As in gozin3, later steps parse this text back rather than reading text2 directly.
            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        // The field shows the converted value, or the base value when the spinner label matched
        // nothing.
        editText.setText(String.valueOf(text2));

    }

    /**
     * This works like gozin3, but the divisor is 1.0, so the second input is used as entered.
     */
    private void gmgmm3() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText_1 = findViewById(R.id.editText3b);
        EditText editText_2 = findViewById(R.id.editText3c);
        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);


        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 0.5 / 2 = 0.25.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 1.0);

            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        editText.setText(String.valueOf(text2));

    }

    /**
     * This works like gozin3, but the second input is divided by 1000.
     */
    private void gmgml() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText_1 = findViewById(R.id.editText3b);
        EditText editText_2 = findViewById(R.id.editText3c);
        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);


        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 0.5 / (2 / 1000) = 0.5 / 0.002 = 250.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000 / (Double.valueOf(editText_2.getText().toString()) / 1000);

            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        editText.setText(String.valueOf(text2));

    }


    /**
     * Unlike the other methods, this one divides the first input by 1,000,000 instead of 1000, and
     * divides the second input by 10.02241.
     */
    private void mglbgaluk() {
        TextView textView = findViewById(R.id.textView2e);
        EditText editText_1 = findViewById(R.id.editText3b);
        EditText editText_2 = findViewById(R.id.editText3c);
        final EditText editText = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);


        // As elsewhere, a blank field only sets an error and the conversion below still reads
        // editText5.
        if (editText_1.getText().length() == 0) {
            editText_1.setError("Please enter some numbers");
        } else if (editText_2.getText().length() == 0) {
            editText_2.setError("Please enter some numbers");
        } else {
            // For example, inputs 500 and 2 give 500 / 1,000,000 = 0.0005 and 2 / 10.02241 ≈
            // 0.19955, so the base is 0.0005 / 0.19955 ≈ 0.0025056.
            text2 = Double.valueOf(editText_1.getText().toString()) / 1000000 / (Double.valueOf(editText_2.getText().toString()) / 10.02241);

            editText5.setText(String.valueOf(text2));
        }

        // These label strings and factors are the same as in gozin3 and must be kept in step with
        // them by hand.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315    ;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744 ;
        }

        // The field shows the converted value, or the base value when the spinner label matched
        // nothing.
        editText.setText(String.valueOf(text2));

    }

    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void gozft3() {
        // All five views are looked up again on every call. The ids are the same in every method,
        // so they all read and write the same widgets.
        TextView text = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);

        // Only an empty field is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            // Mass is divided by 1000 before the ratio. For example, 2000 becomes 2.
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density is divided by this method's own constant. For example, 998.8474 becomes 1,
            // so a mass of 2000 gives 2 / 1 = 2 as the base volume.
            double convert2 = eText2 / 998.8474;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // The base value is written to editText5 and read back below. The unit step therefore
            // works on the displayed string rather than on the double.
            text4.setText(String.valueOf(this.text2));
        }


        // This chain runs even when a field was empty above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 throws in Double.valueOf. Matching is by
        // exact spinner text, so these literals must stay identical to the spinner entries,
        // including "cubic centimeter(cm^3)" with no space.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // The base unit here is the one with factor 1 (cubic decimeter and liter). For
            // example, a base of 2 gives 2e-12 here.
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.002.
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 2000.
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 2000000.
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // Liter uses the same factor as cubic decimeter, so both show the base value
            // unchanged.
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // Same factor as cubic meter.
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // Same factor as cubic centimeter.
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.016772828.
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.5284.
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 0.07063.
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            // For example, a base of 2 gives 122.047488.
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // If no spinner entry matched, this.text2 still holds the base value from above. Then the
        // output equals editText5, or the earlier result when the input check failed.
        text3.setText(String.valueOf(this.text2));
    }


    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void gozgalus() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);

        // An empty field sets the error but does not return, so the unit step below still runs on
        // the old editText5 text.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density divisor for this method. For example, mass 1000 with density 133.5265 gives
            // (1000 / 1000) / 1 = 1.
            double convert2 = eText2 / 133.5265;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // Unit factors below are the same as in gozft3 and work on this re-read text.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }



    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void gozgaluk() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);

        // An empty field sets the error but still falls through to the unit step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density divisor for this method. For example, mass 3000 with density 160.35861 gives
            // 3 / 1 = 3.
            double convert2 = eText2 / 160.35861;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // The unit step reads this string back, so the order must stay: write first, then
            // parse.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }


    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void glbin3() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);

        // An empty field sets the error but still falls through to the unit step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // This divisor is small, so the scaled density is large. For example, density 0.03613
            // scales to 1, and mass 1000 gives a base of 1.
            double convert2 = eText2 / 0.03613;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // Written before the unit chain parses it back.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }



    /**
     * ######################  to convert mass to volume base value  #############################
     */

    private void glbft3() {
        // Same flow as gozft3; only the density divisor differs.
        TextView text = findViewById(R.id.textView2e);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText5);

        // An empty field sets the error but still falls through to the unit step.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if
        (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {

            /**################## for mass ##################*/
            double eText = Double.valueOf(text1.getText().toString()).doubleValue();
            double convert = eText / 1000;
                /**################## for Density ##################*/
            double eText2 = Double.valueOf(text2.getText().toString()).doubleValue();
            // Density divisor for this method. For example, mass 5000 with density 62.428 gives 5
            // / 1 = 5.
            double convert2 = eText2 / 62.428;
                /**################## for Base Value of volume ##################*/
            this.text2 = convert / convert2;
            // Written before the unit chain parses it back.
            text4.setText(String.valueOf(this.text2));
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("cubic kilometer (km\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("cubic meter (m\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("cubic decimeter (dm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cubic centimeter(cm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("cubic millimeter (mm\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("cubic foot (ft\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("cubic inch (in\u00B3)");
            double eText4 = Double.valueOf(text4.getText().toString()).doubleValue();
            this.text2 = eText4 * 61.023744;
        }/*end of else if spinnerVolume*/
        // With no spinner match, the base value is shown unchanged.
        text3.setText(String.valueOf(this.text2));
    }

    /**
     * Reads editText3b as the numerator and editText3c as the divisor, scaled by 8.345404.
     * Example: 10 and 2 give 10 / 1000 / (2 / 8.345404) = 0.01 / 0.239653, about 0.041727.
     */
    private void glbgalus() {
        TextView unit2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText5);

        // Only emptiness is checked here, and only the first empty field gets the error mark. The
        // method does not return, so the unit conversion below still runs.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing the divisor by 8.345404 is the same as multiplying the quotient by
            // 8.345404. The 1000 always divides the numerator first.
            text2 = Double.valueOf(input1.getText().toString()) / 1000 / (Double.valueOf(input2.getText().toString()) / 8.345404);
            // The quotient is written to editText5 as text. The conversion below parses it back
            // from that field rather than reading text2, so it uses whatever the field now holds.
            text1.setText(String.valueOf(text2));
        }

        // The factors treat the editText5 value as litres. That is why both "liter (L)" and "cubic
        // decimeter (dm^3)" use 1. Example: 2 becomes 0.002 for m^3, 2000 for mL and about 122.05
        // for in^3.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shows a real superscript three, while the spinner item uses "^3". The
            // shown unit text and the matched item string therefore differ on purpose.
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            // Litres to US barrels. Example: 100 L times 0.008386414 gives about 0.8386 barrels.
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            // The gallon factors are rounded. For example, 10 L gives 2.642 US gallons and 2.2 UK
            // gallons.
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        // This is reached on every path. If no label matched, editText3e shows the unconverted
        // quotient, or a value left over from an earlier call.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as glbgalus, but the divisor is scaled by 10.02241. Example: 10 and 2 give 0.01 /
     * (2 / 10.02241), about 0.050112.
     */
    private void glbgaluk() {
        TextView unit2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Only the 10.02241 constant differs from the matching step in glbgalus. The conversion
            // branches that follow are identical.
            text2 = Double.valueOf(input1.getText().toString()) / 1000 / (Double.valueOf(input2.getText().toString()) / 10.02241);
            text1.setText(String.valueOf(text2));
        }

        // The factors again treat the editText5 value as litres. Keep this chain in step with the
        // other four methods if units are added or changed.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Divides editText3b by editText3c after scaling the divisor down by 1000. Example: 5 and 250
     * give 5 / (250 / 1000) = 20.
     */
    private void Kgmgml() {
        TextView unit2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // The "/ 1" leaves the numerator unchanged, so only the divisor scaling matters. A
            // zero divisor produces Infinity or NaN rather than an exception, because this is
            // double arithmetic.
            text2 = Double.valueOf(input1.getText().toString()) / 1 / (Double.valueOf(input2.getText().toString()) / 1000);
            text1.setText(String.valueOf(text2));
        }

        // The conversion chain is the same as in the other methods, and the editText5 value is
        // again taken as litres.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * This is a plain ratio of the two inputs, since both scale factors are 1. Example: 6 and 3
     * give 2.
     */
    private void Kgmgmm3() {
        TextView unit2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Both "/ 1" terms leave their values unchanged, so the quotient is editText3b divided
            // by editText3c.
            text2 = Double.valueOf(input1.getText().toString()) / 1 / (Double.valueOf(input2.getText().toString()) / 1);
            text1.setText(String.valueOf(text2));
        }

        // The conversion chain is the same as in the other methods, applied to the plain ratio now
        // in editText5.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        input3.setText(String.valueOf(text2));
    }

    /**
     * Multiplies the divisor by 1000 before dividing. Example: 2 and 0.5 give 2 / (0.5 / 0.001) =
     * 2 / 500 = 0.004.
     */
    private void Kggmm3() {
        TextView unit2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText input3 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {

            // Dividing by 0.001 is multiplying by 1000, so results here are 1000 times smaller
            // than in Kgmgmm3 for the same inputs.
            text2 = Double.valueOf(input1.getText().toString()) / 1 / (Double.valueOf(input2.getText().toString()) / 0.001);
            text1.setText(String.valueOf(text2));
        }

        // The conversion chain is the same as in the other methods. The editText5 value is taken
        // as litres, so the dm^3 and L branches give back that value unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("cubic kilometer (km\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e-12;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("cubic meter (m\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("cubic decimeter (dm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cubic centimeter(cm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("cubic millimeter (mm\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 1e6;
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            text2 = Double.valueOf(text1.getText().toString()) * 1;
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.001;
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text2 = Double.valueOf(text1.getText().toString()) * 100;
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text2 = Double.valueOf(text1.getText().toString()) * 1000;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.008386414;
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.006110257;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.2642;
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.22;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("cubic foot (ft\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 0.035315;
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("cubic inch (in\u00b3)");
            text2 = Double.valueOf(text1.getText().toString()) * 61.023744;
        }

        // Writes the final value as a plain double string. Very large or very small results, such
        // as those for km^3, appear in Java's E notation, for example 2.0E-12.
        input3.setText(String.valueOf(text2));
    }

    /**
     * Computes the volume using the scaling constant 998.8474, then converts it through the
     * spinner table. Validation failures do not return early; the conversion block below still
     * runs.
     */
    private void Kgozft3() {
        TextView textViewtoChange = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            // Dividing by 1.0 leaves num3b unchanged; result starts equal to the entered mass.
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 998.8474;
            // Altogether result = mass * environmentConstant / density. For example, mass 2 and
            // density 998.8474 give 2 * 998.8474 / 998.8474 = 2.0. A density of 0 gives Infinity
            // or NaN under double arithmetic, with no exception.
            double newD = density / environmentConstant;
            result = result / newD;
            text2 = result;
            // editText5 becomes the input of the conversion below. If validation failed, this line
            // is skipped and the conversion reparses whatever editText5 already holds, which
            // throws NumberFormatException when that text is empty.
            editText5.setText(String.valueOf(result));


        }
        // Each branch matches the spinner text exactly, including the caret forms. A spinner entry
        // spelled differently falls through every branch and leaves text2 and the label unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            // Reparsing editText5, rather than reusing result, is what lets this block run even
            // when validation failed above.
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // The factors treat editText5 as liters: liter and cubic decimeter use 1.0 and cubic
            // meter uses 1.0e-3. For example, 5 L here gives 5.0e-12.
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // A cubic decimeter equals a liter, so the factor is 1.0. 3 L gives 3.0.
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to cubic centimeters: 2 L gives 2000.0.
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to US barrels: 100 L gives about 0.8386.
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to US gallons: 10 L gives 2.642.
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to UK gallons: 10 L gives 2.2.
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to cubic feet: 10 L gives 0.35315.
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // Liters to cubic inches: 1 L gives 61.023744.
            text2 = text2 * 61.023744;

        }
        // Always runs, even after a validation failure or an unmatched spinner entry. In those
        // cases it shows the earlier text2.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozft3

    /**
     * Same flow as Kgozft3, but with the constant 0.57804. Changes to the unit table must be made
     * in all five methods to keep them in step.
     */
    private void Kgozin3() {
        TextView textViewtoChange = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 0.57804;
            double newD = density / environmentConstant;
            // With mass 2 and density 0.57804, the result is 2.0. Any mass/density pair that is
            // equal relative to this constant returns the mass.
            result = result / newD;
            text2 = result;
            // Feeds the conversion block; it is skipped when either input is empty.
            editText5.setText(String.valueOf(result));


        }

        // The same exact-match unit table as in Kgozft3. The label and factor for each branch must
        // stay paired.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            // The 1.0 multiplier has no effect; the factor is 1.0e-12.
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label also has no space before "(cm^3)", matching the spinner entry.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Runs whether or not validation passed.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozin3

    /**
     * Same flow as Kgozft3, with the constant 133.5265.
     */
    private void Kgozgalus() {
        TextView textViewtoChange = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 133.5265;
            double newD = density / environmentConstant;
            // For example, mass 10 and density 133.5265 give 10.0. Mass 10 and density 267.053
            // give 5.0.
            result = result / newD;
            text2 = result;
            editText5.setText(String.valueOf(result));


        }

        // Exact-match unit table; it reparses editText5 in every branch.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before "(cm^3)" here as well.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Displays text2 even when no branch matched.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozgalus

    /**
     * Same flow as Kgozft3, with the constant 160.35861.
     */
    private void Kgozgaluk() {
        TextView textViewtoChange = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 160.35861;
            double newD = density / environmentConstant;
            // For example, mass 4 and density 160.35861 give 4.0.
            result = result / newD;
            text2 = result;
            editText5.setText(String.valueOf(result));


        }


        // Exact-match unit table, identical to the one in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before "(cm^3)" here as well.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Displays text2 even when no branch matched.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kgozgaluk

    /**
     * Same flow as Kgozft3, with the constant 0.03613.
     */
    private void Kglbin3() {
        TextView textViewtoChange = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            double num3b = Double.valueOf(editText3b.getText().toString());
            double num3c = 1.0;
            double result = num3b / num3c;
            double density = Double.valueOf(editText3c.getText().toString());
            double environmentConstant = 0.03613;
            double newD = density / environmentConstant;
            // For example, mass 1 and density 0.03613 give 1.0. Mass 1 and density 0.07226 give
            // 0.5.
            result = result / newD;
            text2 = result;
            editText5.setText(String.valueOf(result));


        }

        // Exact-match unit table, identical to the one in the other methods.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewtoChange.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0 * 1.0e-12;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewtoChange.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewtoChange.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before "(cm^3)" here as well.
            textViewtoChange.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewtoChange.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e6;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textViewtoChange.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewtoChange.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewtoChange.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewtoChange.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 1.0e3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textViewtoChange.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 8.386414e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewtoChange.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 6.110257e-3;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textViewtoChange.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.6420e-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewtoChange.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 2.20E-1;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewtoChange.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 3.5315e-2;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewtoChange.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText()
                    .toString());
            text2 = text2 * 61.023744;

        }
        // Displays text2 even when no branch matched.
        editText3e.setText(String.valueOf(text2));
    }// end of function Kglbin3
	/**
	 * If editText3b is empty, only an error is shown on it and editText3c is not checked. If
	 * editText3c is empty, only editText3c gets the error. In both cases editText5 keeps whatever
	 * text it already had, and the unit step reads that text.
	 */
	private void Kglbft3() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is mass / (volume / 62.4280). For example, 10 and 2 give 10 / (2 / 62.4280)
				// = 312.14. A volume of 0 yields Infinity rather than an exception, because this
				// is double division. Text that is not a number makes Double.valueOf throw
				// NumberFormatException.
				text2 = ((Double.valueOf(editText.getText().toString()) / (1)) / (Double.valueOf(editText2.getText().toString()) / (62.4280)));
				// The unit step reads this field back instead of using text2. Its input is
				// therefore whatever editText5 displays, including a value the user typed over it.
				editText4.setText(String.valueOf(text2));
			}
		}
		
		// Each selection both relabels textView2e and scales the base value by a fixed factor. For
		// example, 312.14 with "cubic meter (m^3)" gives 312.14 * 0.001 = 0.31214.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			// Double.valueOf throws NumberFormatException if editText5 is empty or holds
			// non-numeric text.
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					// Cubic decimeter and liter share the factor 1, so both show the base value
					// unchanged.
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					// This literal has no space before "(cm^3)", unlike its neighbours. The
					// spinner item must be spelled the same way.
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																// If no branch matches, textView2e keeps its
																// previous label. text2 then still holds the base
																// value from the first step, or its earlier value if
																// that step was skipped, and it is written out
																// unscaled.
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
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
						}
					}
				}
			}
		}
		// This line runs on every path, including the error paths above, so editText3e is always
		// overwritten.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * The structure and unit table are the same as in Kglbft3. Only the fixed divisor in the first
	 * step differs.
	 */
	private void Kglbgalus() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		
		// An empty editText3b or editText3c only sets an error. The unit step still reads the
		// existing text of editText5.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is mass / (volume / 8.345404). For example, 10 and 2 give 10 / (2 /
				// 8.345404) ≈ 41.727.
				text2 = ((Double.valueOf(editText.getText().toString()) / (1)) / (Double.valueOf(editText2.getText().toString()) / (8.345404)));
				editText4.setText(String.valueOf(text2));
			}
		}
		
		// These factors must stay identical to those in the other methods, because every method
		// shows its result under the same labels.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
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
						}
					}
				}
			}
		}
		// Written unconditionally, whichever branch ran.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * The structure and unit table are the same as in Kglbft3. The first step divides by 10.02241
	 * instead.
	 */
	private void Kglbgaluk() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is mass / (volume / 10.02241). For example, 10 and 2 give 10 / (2 / 10.02241)
				// ≈ 50.112.
				text2 =(Double.valueOf(editText.getText().toString()) / (1)) / (Double.valueOf(editText2.getText().toString()) / (10.02241));
				editText4.setText(String.valueOf(text2));
			}
		}
		
		// The label and factor are chosen only by exact string equality with the spinner's
		// selected item.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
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
						}
					}
				}
			}
		}
		// If no unit matched, this shows the unscaled value from the first step.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * Unlike the methods above, the mass is divided by 2.204623 before the division by the scaled
	 * volume.
	 */
	private void lbmgml() {
		TextView textView = findViewById(R.id.textView2e);
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		// An empty first field skips the check of the second. Either empty field leaves editText5
		// unchanged.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is (mass / 2.204623) / (volume / 1000). For example, 22.04623 and 500 give
				// 10 / 0.5 = 20. A volume of 0 gives Infinity, and String.valueOf writes it as
				// "Infinity", which Double.valueOf parses back in the unit step.
				text2 = (Double.valueOf(editText.getText().toString()) / (2.204623) / (Double.valueOf(editText2.getText().toString()) / (1000)));
				// The unit step below parses this text, not text2.
				editText4.setText(String.valueOf(text2));
			}
		}
		// The unit table is the same as in the other methods. For example, 20 with "milliliter
		// (mL)" gives 20 * 1000 = 20000.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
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
						}
					}
				}
			}
		}
		
		// Always overwritten, whether or not a unit matched.
		editText3.setText(String.valueOf(text2));
	}
	
	/**
	 * Same as lbmgml, except that the volume is not scaled.
	 */
	private void lbmgmm3() {
		TextView textView = findViewById(R.id.textView2e);
		
		EditText editText = findViewById(R.id.editText3b);
		EditText editText2 = findViewById(R.id.editText3c);
		EditText editText3 = findViewById(R.id.editText3e);
		EditText editText4 = findViewById(R.id.editText5);
		// Either empty input only sets an error. The unit step then parses the old contents of
		// editText5.
		if (editText.getText().length() == 0) {
			editText.setError("Please enter some numbers");
		} else {
			if (editText2.getText().length() == 0) {
				editText2.setError("Please enter some numbers");
			} else {
				// This is (mass / 2.204623) / volume. For example, 22.04623 and 2 give 10 / 2 = 5.
				text2 = (Double.valueOf(editText.getText().toString()) / (2.204623) / (Double.valueOf(editText2.getText().toString()) / (1)));
				editText4.setText(String.valueOf(text2));
			}
		}
		// With "liter (L)" the value 5 stays 5. With "cubic inch (in^3)" it becomes 5 * 61.023744
		// = 305.11872.
		if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			textView.setText("cubic kilometer (km³)");
			text2 = (Double.valueOf(editText4.getText().toString()) * (0.000000000001));
		} else {
			if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				textView.setText("cubic meter (m³)");
				text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
			} else {
				if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
					textView.setText("cubic decimeter (dm³)");
					text2 = (Double.valueOf(editText4.getText().toString()) * (1));
				} else {
					if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
						textView.setText("cubic centimeter(cm³)");
						text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
					} else {
						if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
							textView.setText("cubic millimeter (mm³)");
							text2 = (Double.valueOf(editText4.getText().toString()) * (1000000));
						} else {
							if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
								textView.setText("liter (L)");
								text2 = (Double.valueOf(editText4.getText().toString()) * (1));
							} else {
								if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
									textView.setText("kiloliter (kL)");
									text2 = (Double.valueOf(editText4.getText().toString()) * (0.001));
								} else {
									if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
										textView.setText("centiliter (cL)");
										text2 = (Double.valueOf(editText4.getText().toString()) * (100));
									} else {
										if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
											textView.setText("milliliter (mL)");
											text2 = (Double.valueOf(editText4.getText().toString()) * (1000));
										} else {
											if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
												textView.setText("barrel (US)");
												text2 = (Double.valueOf(editText4.getText().toString()) * (0.008386414));
											} else {
												if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
													textView.setText("barrel (UK)");
													text2 = (Double.valueOf(editText4.getText().toString()) * (0.006110257));
												} else {
													if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
														textView.setText("gallon (US)");
														text2 = (Double.valueOf(editText4.getText().toString()) * (0.2642));
													} else {
														if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
															textView.setText("gallon (UK)");
															text2 = (Double.valueOf(editText4.getText().toString()) * (0.22));
														} else {
															if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
																textView.setText("cubic foot (ft³)");
																text2 = (Double.valueOf(editText4.getText().toString()) * (0.035315));
															} else {
																if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
																	textView.setText("cubic inch (in³)");
																	text2 = (Double.valueOf(editText4.getText().toString()) * (61.023744));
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
						}
					}
				}
			}
		}
		// Always written, even when no unit matched and text2 still holds the unscaled value.
		editText3.setText(String.valueOf(text2));
	}

    /**
     * Mass in editText3b is divided by 2.204623 and density in editText3c is divided by 0.001.
     * Example: 2.204623 and 1 give m = 1, n = 1000, base volume 0.001 in editText5.
     */
    private void lbgmm3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Only an empty field is rejected here. Text that is not a number makes Double.valueOf
        // throw NumberFormatException, and a density of 0 makes n zero so m / n becomes Infinity
        // or NaN.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 0.001;
            // Dividing by 2.204623 turns the entered figure into kilograms. Example: 11.023115
            // becomes 5.0.
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // Dividing by the factor scales the density to the base used by the unit table below.
            // A smaller factor gives a larger n and so a smaller volume.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            // The base volume goes through editText5 as text, and the unit step below parses it
            // back. Both steps must run in this order.
            editText5.setText(String.valueOf(text2));

        }

        // This step runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            // Every multiplier is relative to the base value: dm³ and liter use 1, so the base
            // reads as liters. Example: 0.001 base gives 1e-15 here.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            // Example: a base of 2.5 gives 0.0025.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");


            // Example: a base of 0.75 gives 750.0.
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            // Same factor as the cubic decimeter branch, so both labels give the same number.
            text2 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            // Example: a base of 100 gives 0.8386414.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");


            // Example: a base of 10 gives 2.642.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            // Example: a base of 1 gives 61.023744.
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        // The shown value comes from text2 after the branches. If no label matched, it is the
        // unconverted base volume.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as lbgmm3, but density is divided by 0.57804. Example: 2.204623 and 0.57804 give m
     * = 1, n = 1, base volume 1.
     */
    private void lbozin3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // An empty mass or density only sets an error. The unit step below still runs on the old
        // editText5 contents.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 0.57804;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // With a density of 1.15608, n = 2, so a mass equal to 1 kilogram gives a base volume
            // of 0.5.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // The spinner label strings must stay the same in every helper and in the spinner entries.
        // Matching is exact and case sensitive.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        // The result field is written even when validation failed, using text2 from the unit step
        // or from an earlier call.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as lbgmm3, but density is divided by 998.8474. Example: 2.204623 and 998.8474 give
     * m = 1, n = 1, base volume 1.
     */
    private void lbozft3() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // As in the other helpers, an empty field stops only the base step and not the conversion
        // below.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 998.8474;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // A large factor shrinks n. A density of 99.88474 gives n = 0.1, so 1 kilogram gives a
            // base volume of 10.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // The conversion table is identical to the one in the other helpers. Changing a factor in
        // one place leaves the others as they were.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbgmm3, but density is divided by 133.5265. Example: 2.204623 and 133.5265 give
     * base volume 1.
     */
    private void lbozgalus() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Validation only looks for an empty field. Inputs like "." or "-" still reach
        // Double.valueOf and throw.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 133.5265;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // Example: a density of 267.053 gives n = 2, so 4.409246 entered as mass, which is m =
            // 2, gives a base volume of 1.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // The spinner is read again for every branch tested. Its selection must not be null here,
        // or toString throws.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbgmm3, but density is divided by 160.35861. Example: 2.204623 and 160.35861
     * give base volume 1.
     */
    private void lbozgaluk() {
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);

        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Empty mass is reported before empty density. When both are empty, only editText3b gets
        // the error.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {
            double kilosInPounds = 2.204623;
            double densityUnitFactor = 160.35861;
            double m = Double.valueOf(editText3b.getText().toString()) / kilosInPounds;
            // Example: a density of 80.179305 gives n = 0.5, so 1 kilogram gives a base volume of
            // 2.
            double n = Double.valueOf(editText3c.getText().toString()) / densityUnitFactor;
            text2 = m / n;
            editText5.setText(String.valueOf(text2));

        }

        // If the spinner entry matches none of these labels, textView2e keeps its previous unit
        // text while editText3e shows the base value.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");


            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));
    }


    /**
     * First handler. It divides the first input by 2.204623 and the second input by 0.03613, takes
     * the ratio, then applies the volume factor.
     */
    private void lblbin3()
    {
        TextView txtresultym= findViewById(R.id.textView2e);
        EditText edtwbin= findViewById(R.id.editText3b);
        EditText edtwlb= findViewById(R.id.editText3c);
        EditText edttotal= findViewById(R.id.editText3e);
        EditText edtvol= findViewById(R.id.editText5);

        double g=2.204623;
        double lb=0.03613;

        // Each empty check only sets an error on that field and skips the density step. The
        // conversion below still runs on whatever edtvol already holds. If edtvol is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / g) / (b / lb). For example, a = 2.204623 and b = 0.03613 give 1 /
            // 1 = 1. If b is 0, double division gives Infinity or NaN rather than throwing, and
            // that text goes into edtvol.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            // The density is stored as text and parsed back below. The conversion therefore works
            // on String.valueOf's decimal form, which may be in exponent notation, such as
            // "1.0E-4".
            edtvol.setText(String.valueOf(text2));

        }

        // The selected label is compared with equals, so it must match the spinner entry character
        // for character. Note that "cubic centimeter(cm^3)" has no space before the parenthesis. A
        // label that matches no branch leaves text2 at the unconverted density, and that value is
        // then written to edttotal.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            // Every factor in this chain scales from a base where cubic decimeter and liter both
            // use 1. With a base value of 2, this gives 2e-12 here, 0.002 for cubic meter and 2000
            // for milliliter.
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        // This writes whatever text2 holds last. That is the converted value if a branch matched,
        // the raw density if none did, and otherwise the value left from the previous call.
        edttotal.setText(String.valueOf(text2));

    }
    /**
     * Same flow as lblbin3, with the second divisor 62.428. For example, a = 2.204623 and b =
     * 62.428 give 1 / 1 = 1.
     */
    private void lblbft3()
    {
        TextView txtresultym= findViewById(R.id.textView2e);
        EditText edtwbin= findViewById(R.id.editText3b);
        EditText edtwlb= findViewById(R.id.editText3c);
        EditText edttotal= findViewById(R.id.editText3e);
        EditText edtvol= findViewById(R.id.editText5);

        double g=2.204623;
        double lb=62.428;

        // As in the other handlers, a failed check still lets the conversion run on the existing
        // edtvol text.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 2.204623) / (b / 62.428). A zero b yields Infinity or NaN, not an
            // exception.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            edtvol.setText(String.valueOf(text2));

        }

        // The factors are the same as in lblbin3. Any change to one table must be copied to all
        // five handlers to keep them consistent.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        // This prints text2 from the matched branch, or the density if no label matched.
        edttotal.setText(String.valueOf(text2));

    }

    /**
     * Same flow, with the second divisor 8.345404. For example, a = 2.204623 and b = 8.345404 give
     * 1.
     */
    private void lblbgalus()
    {
        TextView txtresultym= findViewById(R.id.textView2e);
        EditText edtwbin= findViewById(R.id.editText3b);
        EditText edtwlb= findViewById(R.id.editText3c);
        EditText edttotal= findViewById(R.id.editText3e);
        EditText edtvol= findViewById(R.id.editText5);

        double g=2.204623;
        double lb=8.345404;

        // An empty first field stops the density step only. The spinner conversion below still
        // reads edtvol.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 2.204623) / (b / 8.345404). A zero b yields Infinity or NaN,
            // which then propagates through the multiplication.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            edtvol.setText(String.valueOf(text2));

        }

        // If the selected label has no branch, text2 keeps the density from this call, or the
        // earlier value when validation failed.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        edttotal.setText(String.valueOf(text2));


    }

    /**
     * Same flow, with the second divisor 10.02241. For example, a = 2.204623 and b = 10.02241 give
     * 1.
     */
    private void lblbgaluk()
    {
        TextView txtresultym= findViewById(R.id.textView2e);
        EditText edtwbin= findViewById(R.id.editText3b);
        EditText edtwlb= findViewById(R.id.editText3c);
        EditText edttotal= findViewById(R.id.editText3e);
        EditText edtvol= findViewById(R.id.editText5);

        double g=2.204623;
        double lb=10.02241;

        // A failed check leaves edtvol unchanged, so the displayed total may come from an earlier
        // calculation.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 2.204623) / (b / 10.02241).
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            edtvol.setText(String.valueOf(text2));

        }

        // The factors match the other handlers. For example, a base of 1 gives 61.023744 for cubic
        // inch and 0.035315 for cubic foot.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        edttotal.setText(String.valueOf(text2));

    }

    /**
     * Same flow with both constants changed: the first input is divided by 35.274 and the second
     * by 1000. For example, a = 35.274 and b = 1000 give 1 / 1 = 1.
     */
    private void ozmgml()
    {

        TextView txtresultym= findViewById(R.id.textView2e);
        EditText edtwbin= findViewById(R.id.editText3b);
        EditText edtwlb= findViewById(R.id.editText3c);
        EditText edttotal= findViewById(R.id.editText3e);
        EditText edtvol= findViewById(R.id.editText5);

        // This handler differs from the others only in these two constants. The validation and
        // conversion steps are identical.
        double g=35.274;
        double lb=1000;

        // Empty input sets an error only, and the conversion below still reads edtvol.
        if (edtwbin.getText().length() == 0) {
            edtwbin.setError("Please enter some numbers");
        }
        else if (edtwlb.getText().length() == 0) {
            edtwlb.setError("Please enter some numbers");
        }
        else {
            // The result is (a / 35.274) / (b / 1000). For example, a = 70.548 and b = 500 give 2
            // / 0.5 = 4. A zero b yields Infinity or NaN.
            double density=Double.valueOf(edtwbin.getText().toString())/g/(Double.valueOf(edtwlb.getText().toString())/lb);
            text2 = density;

            // The conversion step below depends on this write, because it reads the density back
            // from edtvol rather than from text2.
            edtvol.setText(String.valueOf(text2));

        }

        // For a density of 4, choosing milliliter gives 4000, and choosing gallon (US) gives
        // 1.0568.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            txtresultym.setText("cubic kilometer (km³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.000000000001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txtresultym.setText("cubic meter (m³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            txtresultym.setText("cubic decimeter (dm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            txtresultym.setText("cubic centimeter(cm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            txtresultym.setText("cubic millimeter (mm³)");
            text2=Double.valueOf(edtvol.getText().toString())*1000000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            txtresultym.setText("liter (L)");
            text2=Double.valueOf(edtvol.getText().toString())*1;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            txtresultym.setText("kiloliter (kL)");
            text2=Double.valueOf(edtvol.getText().toString())*0.001;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            txtresultym.setText("centiliter (cL)");
            text2=Double.valueOf(edtvol.getText().toString())*100;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            txtresultym.setText("milliliter (mL)");
            text2=Double.valueOf(edtvol.getText().toString())*1000;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            txtresultym.setText("barrel (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.008386414;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            txtresultym.setText("barrel (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.006110257;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            txtresultym.setText("gallon (US)");
            text2=Double.valueOf(edtvol.getText().toString())*0.2642;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            txtresultym.setText("gallon (UK)");
            text2=Double.valueOf(edtvol.getText().toString())*0.22;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            txtresultym.setText("cubic foot (ft³)");
            text2=Double.valueOf(edtvol.getText().toString())*0.035315;
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            txtresultym.setText("cubic inch (in³)");
            text2=Double.valueOf(edtvol.getText().toString())*61.023744;
        }
        // This writes the final value, which is the converted density when a label matched.
        edttotal.setText(String.valueOf(text2));

    }



    private void ozmgmm3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        // Only one error is flagged per call: an empty mass field hides an empty density field
        // until the mass is filled.
        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            // The mass input is divided by 35.274, so an entry of 35.274 becomes 1.0 and an entry
            // of 70.548 becomes 2.0 before the density division.
            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // Dividing by 1.0 leaves the density as entered; in the sibling methods only this
            // divisor changes.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 1.0;
            // A density entry of 0 makes this Infinity, or NaN when the mass is also 0, and that
            // text is written into totalVolume as is. Input that is not a number makes
            // Double.valueOf throw NumberFormatException before this line.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            // Reached when either input was empty and totalVolume has never been filled. If an
            // earlier call filled it, the stale value there is still converted below.
            return;
        }

        // The spinner strings must match the entries exactly, including the missing space in
        // "cubic centimeter(cm^3)"; a label that matches nothing skips every branch and the base
        // value in text2 is shown unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            // totalVolume is treated as litres: 1 L equals 1 dm³ and 0.001 m³, so 500 in
            // totalVolume gives 5.0E-10 here.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            // Factor 1.0 because totalVolume already holds litres, which equal cubic decimeters;
            // the liter branch uses the same factor.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            // 1 L is 1000 cm³, so 0.25 in totalVolume shows 250.0; the milliliter branch uses the
            // same factor.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            // 1 L is about 0.008386414 barrels here, so 119.24 in totalVolume shows close to 1.0.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            // 1 L is about 0.2642 US gallons, so 3.785 in totalVolume shows close to 1.0.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            // 1 L is about 0.035315 cubic feet, so 28.317 in totalVolume shows close to 1.0.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            // 1 L is about 61.023744 cubic inches, so 2.0 in totalVolume shows 122.047488.
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        // Written even when no branch matched, so vol then shows the same base value as
        // totalVolume.
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 0.001, which multiplies it by
     * 1000.
     */
    private void ozgmm3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 1 becomes 1000.0 here, so a mass entry of 35.274 gives a base
            // volume of 0.001.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 0.001;
            // The same zero and non-numeric density cases as in ozmgmm3 apply here.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            // The same early exit as in ozmgmm3; an earlier result left in totalVolume is
            // converted again.
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        // Shows the unconverted base value when the spinner label matched none of the branches.
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 0.57804.
     */
    private void ozozin3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 0.57804 becomes 1.0 here, so a mass entry of 35.274 gives a base
            // volume of 1.0.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 0.57804;
            // A density entry of 0 yields Infinity or NaN, which is written out as text.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 998.8474.
     */
    private void ozozft3() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 998.8474 becomes 1.0, so a mass entry of 35.274 gives a base
            // volume of 1.0.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 998.8474;
            // A density entry of 0 yields Infinity or NaN, which is written out as text.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        vol.setText(String.valueOf(text2));
    }


    /**
     * Same steps as ozmgmm3 except the density input is divided by 133.5265.
     */
    private void ozozgalus() {

        TextView title = findViewById(R.id.textView2e);
        //Declaring each EditText column...
        EditText massVolume = findViewById(R.id.editText3b);
        EditText densityVolume = findViewById(R.id.editText3c);
        EditText vol = findViewById(R.id.editText3e);
        EditText totalVolume = findViewById(R.id.editText5);

        if (massVolume.getText().length() == 0) {
            massVolume.setError("Please enter some numbers");

        } else if (densityVolume.getText().length() == 0) {
            densityVolume.setError("Please enter some numbers");

        } else {

            double mass2 = Double.valueOf(massVolume.getText().toString()) / 35.274;
            // A density entry of 133.5265 becomes 1.0, so a mass entry of 70.548 gives a base
            // volume of 2.0.
            double Density1 = Double.valueOf(densityVolume.getText().toString()) / 133.5265;
            // A density entry of 0 yields Infinity or NaN, which is written out as text.
            text2 = mass2 / Density1;

            //String.valueOf converts the result to text...
            totalVolume.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (totalVolume.getText().length() == 0) {
            return;
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            title.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.000000000001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            title.setText("cubic meter (m³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            title.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            title.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            title.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            title.setText("liter (L)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            title.setText("kiloliter (kL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.001;

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            title.setText("centiliter (cL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 100.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            title.setText("milliliter (mL)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 1000.0;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            title.setText("barrel (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.008386414;

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            title.setText("barrel (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.006110257;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            title.setText("gallon (US)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.2642;

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            title.setText("gallon (UK)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.22;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            title.setText("cubic foot (ft³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 0.035315;

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            title.setText("cubic inch (in³)");
            text2 = Double.valueOf(totalVolume.getText().toString()) * 61.023744;
        }
        // Shows the unconverted base value when the spinner label matched none of the branches.
        vol.setText(String.valueOf(text2));
    }

//    code of ounces with density in ounces per UK gallon to volume
    private void ozozgaluk() {
        TextView textView3 = findViewById(R.id.textView2e);
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
//القيمة اللي تتظهر تحت
        EditText edittext3 = findViewById(R.id.editText3e);
        EditText edittext4 = findViewById(R.id.editText5);

        // Only empty fields are checked. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");}
         else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
        else {
                     // A zero density makes the divisor zero. Double division then yields Infinity
                     // or NaN instead of throwing, and that text is written into editText5.
                     text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/160.35861);
//                  القيمة تحت
                     edittext4.setText(String.valueOf(text2));
        }

//array (cubic kilometer(km^3))
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView3.setText("cubic kilometer (km\u00B3)");
            // Factors are per litre, e.g. 1 L is 1.0E-12 km³. If editText5 has never been filled,
            // Double.valueOf on its empty text throws NumberFormatException.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

//array (cubic meter(m^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView3.setText("cubic meter (m\u00B3)");
            // 1 L is 0.001 m³, the same factor as for kilolitres below.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

//array (cubic decimeter(dm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView3.setText("cubic decimeter (dm\u00B3)");
            // A cubic decimeter equals a litre, so the factor is 1.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

//array (cubic centimeter(cm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView3.setText("cubic centimeter(cm\u00B3)");
            // 1 L is 1000 cm³, the same factor as for millilitres.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

//array (cubic millimeter(mm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
         {
            textView3.setText("cubic millimeter (mm\u00B3)");
             // 1 L is 1.0E6 mm³.
             text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

//array (liter (L))
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            textView3.setText("liter (L)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

//array (kiloliter (kL))
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView3.setText("kiloliter (kL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

//array (centiliter(cL))
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView3.setText("centiliter (cL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

//array (Milliliter(mL))
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView3.setText("milliliter (mL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

//array (barrel(US))
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView3.setText("barrel (US)");
            // 1 L is about 0.008386414 US barrels. Example: 2 L gives 0.016772828.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

//array (barrel(uk))
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView3.setText("barrel (UK)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

//array (gallon (US))
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView3.setText("gallon (US)");
            // 1 L is about 0.2642 US gallons. With only four digits, results are rounded to about
            // that precision.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

//array (gallon (UK))
        else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
         {
            textView3.setText("gallon (UK)");
            // 1 L is about 0.22 UK gallons, a coarse factor.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

//array (cubic foot (ft^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
         {
            textView3.setText("cubic foot (ft\u00B3)");
            // 1 L is about 0.035315 ft³.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

//array (cubic inch (in^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
         {
            textView3.setText("cubic inch (in\u00B3)");
            // 1 L is about 61.023744 in³.
            text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

        // String.valueOf on a double may print scientific notation, e.g. 1.0E-12 for one litre in
        // km³.
        edittext3.setText(String.valueOf(text2));
    }
//    code of ounces with density in pounds per cubic inch to volume
private void ozlbin3() {
    TextView textView3 = findViewById(R.id.textView2e);
    EditText edittext1 = findViewById(R.id.editText3b);
    EditText edittext2 = findViewById(R.id.editText3c);
    //القيمة اللي تتظهر تحت
    EditText edittext3 = findViewById(R.id.editText3e);
    EditText edittext4 = findViewById(R.id.editText5);

    // Empty fields only set an error. The conversion below still runs on the previous contents of
    // editText5.
    if (edittext1.getText().length() == 0) {
        edittext1.setError("Please enter some numbers");}
    else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
    else {
        // Example: 35.274 oz with 0.03613 lb/in³ gives 1 kg / 1 kg/L = 1 litre.
        text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/0.03613);
//                   القيمة تحت
        edittext4.setText(String.valueOf(text2));
    }

    //array (cubic kilometer(km^3))
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        textView3.setText("cubic kilometer (km\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        textView3.setText("cubic meter (m\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        textView3.setText("cubic decimeter (dm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        // Label without a space before the bracket; it must match the spinner entry exactly.
        textView3.setText("cubic centimeter(cm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        textView3.setText("cubic millimeter (mm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
    else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
    {
        textView3.setText("liter (L)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
    else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        textView3.setText("kiloliter (kL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
    else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        textView3.setText("centiliter (cL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
    else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        textView3.setText("milliliter (mL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
    else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
    {
        textView3.setText("barrel (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
    else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
    {
        textView3.setText("barrel (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
    else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
    {
        textView3.setText("gallon (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
    else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
    {
        textView3.setText("gallon (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        textView3.setText("cubic foot (ft\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        textView3.setText("cubic inch (in\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

    // Shows text2, which is the litres value when no branch matched.
    edittext3.setText(String.valueOf(text2));
}
//    code of ounces with density in pounds per cubic foot to volume
private void ozlbft3() {
    TextView textView3 = findViewById(R.id.textView2e);
    EditText edittext1 = findViewById(R.id.editText3b);
    EditText edittext2 = findViewById(R.id.editText3c);
    //القيمة اللي تتظهر تحت
    EditText edittext3 = findViewById(R.id.editText3e);
    EditText edittext4 = findViewById(R.id.editText5);

    // On an empty field the branches below still parse editText5. They throw NumberFormatException
    // if it is empty.
    if (edittext1.getText().length() == 0) {
        edittext1.setError("Please enter some numbers");}
    else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
    else {
        // Example: 70.548 oz with 62.428 lb/ft³ gives 2 kg / 1 kg/L = 2 litres.
        text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/62.428);
//                   القيمة تحت
        edittext4.setText(String.valueOf(text2));
    }

    //array (cubic kilometer(km^3))
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        textView3.setText("cubic kilometer (km\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        textView3.setText("cubic meter (m\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        textView3.setText("cubic decimeter (dm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        // Label without a space before the bracket; it must match the spinner entry exactly.
        textView3.setText("cubic centimeter(cm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        textView3.setText("cubic millimeter (mm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
    else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
    {
        textView3.setText("liter (L)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
    else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        textView3.setText("kiloliter (kL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
    else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        textView3.setText("centiliter (cL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
    else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        textView3.setText("milliliter (mL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
    else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
    {
        textView3.setText("barrel (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
    else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
    {
        textView3.setText("barrel (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
    else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
    {
        textView3.setText("gallon (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
    else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
    {
        textView3.setText("gallon (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        textView3.setText("cubic foot (ft\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        textView3.setText("cubic inch (in\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

    // Shows the converted value, or the litres value if no label matched.
    edittext3.setText(String.valueOf(text2));
}
//    code of ounces with density in pounds per US gallon to volume
private void ozlbgalus() {
    TextView textView3 = findViewById(R.id.textView2e);
    EditText edittext1 = findViewById(R.id.editText3b);
    EditText edittext2 = findViewById(R.id.editText3c);
    //القيمة اللي تتظهر تحت
    EditText edittext3 = findViewById(R.id.editText3e);
    EditText edittext4 = findViewById(R.id.editText5);

    // Only emptiness is checked. Malformed numbers throw from Double.valueOf.
    if (edittext1.getText().length() == 0) {
        edittext1.setError("Please enter some numbers");}
    else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");}
    else {
        // Example: 35.274 oz with 8.345404 lb/US gal gives 1 litre. A density of 0 gives Infinity.
        text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/8.345404);
//                   القيمة تحت
        edittext4.setText(String.valueOf(text2));
    }

    //array (cubic kilometer(km^3))
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
    {
        textView3.setText("cubic kilometer (km\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        textView3.setText("cubic meter (m\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    {
        textView3.setText("cubic decimeter (dm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    {
        // Label without a space before the bracket; it must match the spinner entry exactly.
        textView3.setText("cubic centimeter(cm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
    else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    {
        textView3.setText("cubic millimeter (mm\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
    else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
    {
        textView3.setText("liter (L)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
    else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
    {
        textView3.setText("kiloliter (kL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
    else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
    {
        textView3.setText("centiliter (cL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
    else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
    {
        textView3.setText("milliliter (mL)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
    else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
    {
        textView3.setText("barrel (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
    else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
    {
        textView3.setText("barrel (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
    else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
    {
        textView3.setText("gallon (US)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
    else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
    {
        textView3.setText("gallon (UK)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    {
        textView3.setText("cubic foot (ft\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
    else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
    {
        textView3.setText("cubic inch (in\u00B3)");
        text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

    // Shows the converted value, or the litres value if no label matched.
    edittext3.setText(String.valueOf(text2));
}
//    code of ounces with density in pounds per UK gallon to volume
    private void ozlbgaluk() {

        TextView textView3 = findViewById(R.id.textView2e);
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        //القيمة اللي تتظهر تحت
        EditText edittext3 = findViewById(R.id.editText3e);
        EditText edittext4 = findViewById(R.id.editText5);

        // An empty field sets an error, but the branches below still run on the current text of
        // editText5.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");}
        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");}
        else {
            // Example: 35.274 oz with a density of 10.02241 gives 1.0 / 1.0 = 1.
            text2 = (Double.valueOf(edittext1.getText().toString())/35.274)/(Double.valueOf(edittext2.getText().toString())/10.02241);
//                   القيمة تحت
            edittext4.setText(String.valueOf(text2));
        }

        //array (cubic kilometer(km^3))
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView3.setText("cubic kilometer (km\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E-12;}

        //array (cubic meter(m^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView3.setText("cubic meter (m\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (cubic decimeter(dm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView3.setText("cubic decimeter (dm\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0;}

        //array (cubic centimeter(cm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Label without a space before the bracket; it must match the spinner entry exactly.
            textView3.setText("cubic centimeter(cm\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (cubic millimeter(mm^3))
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView3.setText("cubic millimeter (mm\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1.0E6;}

        //array (liter (L))
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)"))
        {
            textView3.setText("liter (L)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1;}

        //array (kiloliter (kL))
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView3.setText("kiloliter (kL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.001;}

        //array (centiliter(cL))
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView3.setText("centiliter (cL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 100;}

        //array (Milliliter(mL))
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView3.setText("milliliter (mL)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 1000;}

        //array (barrel(US))
        else if(spinnerVolume.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView3.setText("barrel (US)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.008386414;}

        //array (barrel(uk))
        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView3.setText("barrel (UK)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.006110257;}

        //array (gallon (US))
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView3.setText("gallon (US)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.2642;}

        //array (gallon (UK))
        else  if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView3.setText("gallon (UK)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.22;}

        //array (cubic foot (ft^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView3.setText("cubic foot (ft\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 0.035315;}

        //array (cubic inch (in^3))
        else  if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView3.setText("cubic inch (in\u00B3)");
            text2 =  Double.valueOf(edittext4.getText().toString()) * 61.023744;}

        // Shows the converted value, or the unconverted value if no label matched.
        edittext3.setText(String.valueOf(text2));
    }

    /**
     * Converts the two entered numbers to a base value with divisor x2 = 1000, then converts that
     * value to the spinner's unit. It shares its field ids and unit factors with the other
     * handlers in this class.
     */
    private void stoneUSmgml(){

        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextV = findViewById(R.id.editText3b);
        EditText editTextD = findViewById(R.id.editText3c);
        EditText editTextVolume = findViewById(R.id.editText3e);
        EditText editTextSpGr = findViewById(R.id.editText5);

        // Only emptiness is checked. An error is set on the first empty field only, and the
        // spinner conversion below still runs either way.
        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            // Empty fields are caught above, but text that is not a number, such as "." or "-",
            // makes Double.valueOf throw NumberFormatException.
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            double x2 = 1000;
            double t4 = t2/x2;

            // The base value is (t1 / 0.17637) / (t2 / 1000). With t1 = 0.17637 and t2 = 1000,
            // both quotients are 1 and the result is 1. When t2 is 0, t4 is 0 and the result is
            // Infinity, or NaN if t1 is also 0. Neither case throws.
            double t5 = t3/t4;
            text2 = t5;
            // The base value is written to the field as text before the spinner step, because
            // every branch below parses it back from there. String.valueOf may use exponent form
            // such as "1.0E-5", which Double.valueOf accepts.
            editTextSpGr.setText(String.valueOf(text2));
        }

        // Labels are matched by exact string equality and must equal the spinner entries character
        // for character, including "cubic centimeter(cm^3)" with no space before the bracket. If
        // nothing matches, text2 keeps the base value and it is shown unconverted.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The shown label uses a superscript three in place of "^3" from the spinner text. The
            // two strings must be kept in step when a unit is added.
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            // This reads the base value back from the editText5 field, not from text2. When one of
            // the two inputs was empty, the field still holds whatever text it had before. It must
            // parse as a number, or Double.valueOf throws NumberFormatException.
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // The base value is scaled by 1e-12 here, so a base of 1 shows "1.0E-12".
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // The factors treat the base value as one cubic decimeter, which is one liter. With a
            // base of 2, cubic decimeters and liters show 2, milliliters show 2000, and cubic
            // meters show 0.002.
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // Cubic centimeters and milliliters share the factor 1000, so both give the same
            // number for the same base.
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            // Kiloliters use the same 0.001 factor as cubic meters.
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // Each remaining branch multiplies the base by its own fixed factor. With a base of
            // 1000, this shows 8.386414.
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // With a base of 10, this shows 2.642.
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            // With a base of 2, this shows 122.047488.
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        // The result goes to the editText3e field in all cases, whether or not the input checks
        // above passed.
        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = 1 applied to the second input.
     */
    private void stoneUSmgmm3(){

        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextV = findViewById(R.id.editText3b);
        EditText editTextD = findViewById(R.id.editText3c);
        EditText editTextVolume = findViewById(R.id.editText3e);
        EditText editTextSpGr = findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // With x2 = 1, the base value is (t1 / 0.17637) / t2. For example, t1 = 0.17637 and t2
            // = 2 give 0.5.
            double x2 = 1;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The unit branches repeat those of stoneUSmgml with the same labels and factors. A factor
        // changed in one handler has to be changed in all of them.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = .001 applied to the second
     * input.
     */
    private void stoneUSgmm3(){

        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextV = findViewById(R.id.editText3b);
        EditText editTextD = findViewById(R.id.editText3c);
        EditText editTextVolume = findViewById(R.id.editText3e);
        EditText editTextSpGr = findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // Dividing by .001 multiplies t2 by 1000. For example, t1 = 0.17637 and t2 = 1 give t4
            // = 1000 and a base value of 0.001.
            double x2 = .001;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The branches match stoneUSmgml exactly. Unmatched labels leave the base value in text2.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = .57804 applied to the second
     * input.
     */
    private void stoneUSozin3(){

        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextV = findViewById(R.id.editText3b);
        EditText editTextD = findViewById(R.id.editText3c);
        EditText editTextVolume = findViewById(R.id.editText3e);
        EditText editTextSpGr = findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // With x2 = .57804, t1 = 0.17637 and t2 = .57804 give t3 = 1, t4 = 1 and a base value
            // of 1.
            double x2 = .57804;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The branches match stoneUSmgml exactly, with the same labels and factors.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as stoneUSmgml, differing only in the divisor x2 = 998.8474 applied to the second
     * input.
     */
    private void stoneUSozft3(){

        TextView textviewVolume = findViewById(R.id.textView2e);
        EditText editTextV = findViewById(R.id.editText3b);
        EditText editTextD = findViewById(R.id.editText3c);
        EditText editTextVolume = findViewById(R.id.editText3e);
        EditText editTextSpGr = findViewById(R.id.editText5);

        if (editTextV.getText().length() == 0 ) {
            editTextV.setError("Please enter some numbers");
        } else if(editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(editTextV.getText().toString());
            double t2 = Double.valueOf(editTextD.getText().toString());

            double x1 = 0.17637;
            double t3 = t1/x1;

            // With x2 = 998.8474, t1 = 0.17637 and t2 = 998.8474 give a base value of 1.
            double x2 = 998.8474;
            double t4 = t2/x2;

            double t5 = t3/t4;
            text2 = t5;
            editTextSpGr.setText(String.valueOf(text2));
        }

        // The branches match stoneUSmgml exactly. The result goes to editText3e after the chain.
        if(spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textviewVolume.setText("cubic kilometer (km\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1e-12;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if(spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textviewVolume.setText("cubic meter (m\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textviewVolume.setText("cubic decimeter (dm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1;

            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textviewVolume.setText("cubic centimeter(cm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textviewVolume.setText("cubic millimeter (mm\u00B3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1E06;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textviewVolume.setText("liter (L)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textviewVolume.setText("kiloliter (kL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());

            double v2 = 0.001;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textviewVolume.setText("centiliter (cL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 100.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textviewVolume.setText("milliliter (mL)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 1000.0;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textviewVolume.setText("barrel (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.008386414;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textviewVolume.setText("barrel (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.006110257;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textviewVolume.setText("gallon (US)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.2642;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textviewVolume.setText("gallon (UK)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.22;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textviewVolume.setText("cubic foot (ft\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 0.035315;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textviewVolume.setText("cubic inch (in\u00b3)");
            double v1 = Double.valueOf(editTextSpGr.getText().toString());
            double v2 = 61.023744;
            double v3 = v1*v2;
            double v4 = v3;

            text2= v4;
        }

        editTextVolume.setText(String.valueOf(text2));
    }


    /**
     * Fills editText5 from editText3b and editText3c, then writes that value, rescaled to the
     * spinner's unit, into editText3e and the unit label into textView2e. It differs from the
     * other three routines only in the divisor applied to editText3c.
     */
    private void stoneUSozgalus() {


        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty field only gets an error marker here; the method does not return. The spinner
        // chain below still runs and reads whatever text editText5 already holds.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {


            editText3c.setError("Please enter some numbers");
        } else {

            // Algebraically this is b * 133.5265 / (0.17637 * c). For example, b = 1 and c = 1
            // give about 757.08. If c parses to zero, the result is infinity or NaN rather than an
            // exception. Double.valueOf throws NumberFormatException on text that is not a number.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 133.5265);
            // The conversion below reads the value back from editText5's text instead of using
            // text2 directly. The field therefore has to hold a parseable number when the chain
            // runs.
            editText5.setText(String.valueOf(text2));

        }




        // The multipliers treat editText5's value as litres: both dm³ and L use 1, and cm³ and mL
        // use 1000. For example, 2 in editText5 gives 0.002 for m³, 2000 for mL and about 0.5284
        // for US gallons.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            // Re-parsing editText5 means a value typed by hand into that field is converted as
            // well, even if the computation above did not run.
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        // If the selected item matches none of the labels, text2 still holds the value computed
        // above and textView2e keeps its previous text. If validation also failed, text2 holds
        // whatever the last run left in it.
        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as stoneUSozgalus; only the divisor applied to editText3c is 160.35861.
     */
    private void stoneUSozgaluk() {


        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {

            // Equals b * 160.35861 / (0.17637 * c). For example, b = 1 and c = 1 give about
            // 909.22.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 160.35861);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        editText3e.setText(String.valueOf(text2));
    }




    /**
     * Same flow as stoneUSozgalus; only the divisor applied to editText3c is 0.03613.
     */
    private void stoneUSlbin3() {


        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {

            // Equals b * 0.03613 / (0.17637 * c). For example, b = 1 and c = 1 give about 0.20485,
            // much smaller than the other three routines for the same inputs.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 0.03613);
            editText5.setText(String.valueOf(text2));

        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        editText3e.setText(String.valueOf(text2));
    }


    /**
     * Same flow as stoneUSozgalus; only the divisor applied to editText3c is 62.428.
     */
    private void stoneUSlbft3() {


        TextView textView2 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            // Equals b * 62.428 / (0.17637 * c). For example, b = 1 and c = 1 give about 353.96.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 0.17637) / (Double.valueOf(editText3c.getText().toString()) / 62.428);
            editText5.setText(String.valueOf(text2));

        }
        // The label strings and multipliers in this chain are repeated in all four routines. A
        // unit added to or renamed in the spinner has to be changed in each copy, or it falls
        // through to the unmatched case.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("cubic meter (m³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.22);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = Double.valueOf(text2 * 61.023744);

        }

        editText3e.setText(String.valueOf(text2));
    }


    //computes the volume and converts it to the unit selected in the spinner
    private void stoneUSlbgalus(){
        // The views are looked up again on every call. editText5 carries the liter value from the
        // first step to the spinner step, so the second step reads the screen, not text2.
        TextView editText2e  = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty field only gets an error hint; the method does not return. The spinner step
        // still runs and converts whatever editText5 already holds from an earlier call.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // Each input is divided by its own constant before the ratio is taken. For example,
            // inputs 0.17637 and 8.345404 give 1.0 liter. A second input of 0 yields Infinity, or
            // NaN if the first is also 0, and that text is written to editText5. Text that
            // Double.valueOf cannot parse throws NumberFormatException.
            text2=(Double.valueOf(editText1.getText().toString())/0.17637)/(Double.valueOf(editText2.getText().toString())/8.345404);
            editText5.setText((String.valueOf(text2)));
        }

        // Items are matched by their exact text, so every string here must equal the spinner entry
        // character for character, including "cubic centimeter(cm^3)" with no space. Each factor
        // converts liters to the target unit. For example, 2.0 L gives 0.002 m³, 2000 cm³, or
        // 0.07063 ft³.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            // Liters and dm³ are the same volume, so the factor is 1.
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            // 1000*1000 is int arithmetic, equal to 1,000,000, well inside int range, and then
            // widened to double.
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            // 35.315 ft³ per m³ divided by 1000 gives ft³ per liter, 0.035315.
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            // 61023.744 in³ per m³ divided by 1000 gives in³ per liter, about 61.02.
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        // If no spinner item matched, text2 keeps the liter value from the first step, or its
        // older value if that step was skipped, and the unit label is left unchanged.
        editText3.setText((String.valueOf(text2)));
    }
    /**
     * Same flow as stoneUSlbgalus; only the second divisor in the first step differs.
     */
    private void stoneUSlbgaluk(){
        TextView editText2e  = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // With inputs 0.17637 and 10.02241 the liter value is 1.0.
            text2=(Double.valueOf(editText1.getText().toString())/0.17637)/(Double.valueOf(editText2.getText().toString())/10.02241);
            editText5.setText((String.valueOf(text2)));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        editText3.setText((String.valueOf(text2)));
    }
    /**
     * Same flow as stoneUSlbgalus, with both divisors in the first step changed.
     */
    private void stoneUKmgml(){
        TextView editText2e  = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // With inputs 0.157470 and 1000.0 the liter value is 1.0. With first input 0.157470
            // and second input 1, the result is 1000.0.
            text2=(Double.valueOf(editText1.getText().toString())/0.157470)/(Double.valueOf(editText2.getText().toString())/1000.0);
            editText5.setText((String.valueOf(text2)));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        editText3.setText((String.valueOf(text2)));
    }
    /**
     * Same flow as stoneUKmgml, except the second input is divided by 1.0, so it is used as
     * entered.
     */
    private void stoneUKmgmm3(){
        TextView editText2e  = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else{
            // Dividing by 1.0 leaves the second input unchanged. With inputs 0.157470 and 1, the
            // liter value is 1.0, which is 1000 times the stoneUKmgml result for the same inputs.
            text2=(Double.valueOf(editText1.getText().toString())/0.157470)/(Double.valueOf(editText2.getText().toString())/1.0);
            editText5.setText((String.valueOf(text2)));
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText2e.setText("cubic kilometer (km\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.000000000001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText2e.setText("cubic meter (m\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2e.setText("cubic decimeter (dm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText2e.setText("cubic centimeter(cm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText2e.setText("cubic millimeter (mm\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000*1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            editText2e.setText("liter (L)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText2e.setText("kiloliter (kL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.001);
        }else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText2e.setText("centiliter (cL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(100.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText2e.setText("milliliter (mL)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(1000.0);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            editText2e.setText("barrel (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.008386414);
        }else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            editText2e.setText("barrel (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.006110257);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            editText2e.setText("gallon (US)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.264200);
        }else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            editText2e.setText("gallon (UK)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(0.22);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText2e.setText("cubic foot (ft\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(35.315/1000);
        }else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText2e.setText("cubic inch (in\u00B3)" );
            text2 = (Double.valueOf(editText5.getText().toString()))*(61023.744/1000);
        }

        editText3.setText((String.valueOf(text2)));
    }

    /**
     * Computes a value from editText3b and editText3c, shows it in editText5, and then scales
     * editText5 by the factor for the spinner's selected unit into editText3e. The unit label goes
     * into textView2e.
     */
    private void stoneUKgmm3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            // Checked only once editText3b has text, so at most one error is shown per call.
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Worked example: entering 0.15747 in editText3b and 0.001 in editText3c gives
                // (0.15747 / 0.15747) / (0.001 / 0.001) = 1. A 0 in editText3c makes the divisor
                // 0, so double division gives Infinity, or NaN when editText3b is also 0. No
                // exception is thrown.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.001);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This second step always runs, even when the first step stopped on an empty field. It
        // then reads whatever editText5 already holds, so a result from an earlier run is
        // rescaled. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            // Each factor multiplies the editText5 value. For example, 5 times 0.001 for cubic
            // meter gives 0.005, and 5 times 1000 for cubic centimeter gives 5000.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            // Cubic decimeter and liter both use a factor of 1, so the editText5 value passes
            // through unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        // String.valueOf(double) may produce scientific notation, such as 1.0E-12 for the km^3
        // factor applied to 1.
        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps as stoneUKgmm3, using a different divisor for editText3c.
     */
    private void stoneUKozin3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Only the divisor applied to editText3c (0.57804) differs from stoneUKgmm3. Both
                // steps share the same editText3b divisor and the same spinner factors.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 0.57804);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This runs even when an input was missing, and it reads the earlier contents of
        // editText5.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps as stoneUKgmm3, using a different divisor for editText3c.
     */
    private void stoneUKozft3() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Only the divisor applied to editText3c (998.8474) differs from the other
                // methods.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 998.8474);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This runs regardless of the validation result, and it throws if editText5 is empty or
        // not numeric.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps as stoneUKgmm3, using a different divisor for editText3c.
     */
    private void stoneUKozgalus() {
        final TextView textView2e = findViewById(R.id.textView2e);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3e = findViewById(R.id.editText3e);
        final EditText editText5 = findViewById(R.id.editText5);

        //both inputs are needed before the density is computed
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // Only the divisor applied to editText3c (133.5265) differs from the other
                // methods.
                text2 = (Double.valueOf(editText3b.getText().toString()) / 0.15747) / (Double.valueOf(editText3c.getText().toString()) / 133.5265);
                //convert back to string and update the next editText
                editText5.setText(String.valueOf(text2));
            }
        }

        // This runs regardless of the validation result, and it throws if editText5 is empty or
        // not numeric.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000000000001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.008386414);
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.006110257);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.2642);
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.22);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.035315);
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(editText5.getText().toString()) * (61.023744);
        }

        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Reads mass and density, computes the base result, stores it in result_storage, then converts
     * that stored text into the spinner's unit and shows it in the volume field. The sibling
     * methods differ only in the density divisor.
     */
    private void stoneUKozgaluk() {
        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        // Mass is checked before density, so only one field gets an error mark per call.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // This is double arithmetic, so a density of 0 gives Infinity rather than an
            // exception. Text that Double.valueOf cannot parse throws NumberFormatException.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 160.35861);
            // The conversion below reads the value back from this field rather than from text2. If
            // validation failed above, it converts whatever this field held from an earlier call.
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The selected item must match these strings exactly, including the missing space in
        // "cubic centimeter(cm^3)". An item that matches nothing leaves text2 at the unconverted
        // base value and leaves compareText unchanged.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            // The label swaps the "^3" of the spinner text for a superscript three.
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            // A factor of 1e0 means this unit equals the stored one. dm^3 and L share it, so a
            // stored 2.5 shows as 2.5.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            // For example, a stored 2.5 shows as 2500.0.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            // For example, a stored 2.5 shows as 2500000.0.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            // This is the same factor as cubic meter, so kL and m^3 show the same number.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            // For example, a stored 2.5 shows as 250.0.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            // For example, a stored 100 shows as about 0.8386.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            // For example, a stored 10 shows as about 2.642.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            // For example, a stored 100 shows as about 3.5315.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            // For example, a stored 2 shows as about 122.047.
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        // This runs even when validation failed, so the field is refreshed from the older stored
        // value.
        volume.setText(String.valueOf(text2));
    }


    /**
     * This is the same flow as stoneUKozgaluk. Only the divisor applied to the density differs.
     */
    private void stoneUKlbin3 () {

        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        // Mass is checked before density, and the conversion below still runs after a failed
        // check.
        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The mass handling matches the other methods. Only the density divisor differs.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 0.03613);
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The strings must match the spinner entries exactly. Any other item leaves the base value
        // shown.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        volume.setText(String.valueOf(text2));
    }




    /**
     * This is the same flow as stoneUKozgaluk with a different density divisor.
     */
    private void stoneUKlbft3() {
        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The mass handling matches the other methods. Only the density divisor differs.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 62.428);
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The strings must match the spinner entries exactly. Any other item leaves the base value
        // shown.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        volume.setText(String.valueOf(text2));
    }


    /**
     * This is the same flow as stoneUKozgaluk with a different density divisor.
     */
    private void stoneUKlbgalus() {
        TextView compareText = findViewById(R.id.textView2e);
        EditText mass = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText volume = findViewById(R.id.editText3e);
        EditText result_storage = findViewById(R.id.editText5);

        if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        } else {
            // The mass handling matches the other methods. Only the density divisor differs.
            text2 = (Double.valueOf(mass.getText().toString())) / 0.15747 /
                    (Double.valueOf(density.getText().toString()) / 8.345404);
            result_storage.setText(String.valueOf(text2));
        }
        // Convert the stored result (in litres) into the unit picked in the spinner
        String selectedItem = spinnerVolume.getSelectedItem().toString();
        // The strings must match the spinner entries exactly. Any other item leaves the base value
        // shown.
        if (selectedItem.equals("cubic kilometer (km^3)")) {
            compareText.setText("cubic kilometer (km\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-12;

        } else if (selectedItem.equals("cubic meter (m^3)")) {
            compareText.setText("cubic meter (m\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;

        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            compareText.setText("cubic decimeter (dm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            compareText.setText("cubic centimeter(cm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            compareText.setText("cubic millimeter (mm\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e6;
        }

        else if (selectedItem.equals("liter (L)")) {
            compareText.setText("liter (L)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e0;
        }

        else if (selectedItem.equals("kiloliter (kL)")) {
            compareText.setText("kiloliter (kL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e-3;
        }

        else if (selectedItem.equals("centiliter (cL)")) {
            compareText.setText("centiliter (cL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e2;
        }

        else if (selectedItem.equals("milliliter (mL)")) {
            compareText.setText("milliliter (mL)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 1e3;
        }

        else if (selectedItem.equals("barrel (US)")) {
            compareText.setText("barrel (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.008386414;
        }

        else if (selectedItem.equals("barrel (UK)")) {
            compareText.setText("barrel (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.006110257;
        }

        else if (selectedItem.equals("gallon (US)")) {
            compareText.setText("gallon (US)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.2642;
        }

        else if (selectedItem.equals("gallon (UK)")) {
            compareText.setText("gallon (UK)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.22;
        }

        else if (selectedItem.equals("cubic foot (ft^3)")) {
            compareText.setText("cubic foot (ft\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 0.035315;
        }

        else if (selectedItem.equals("cubic inch (in^3)")) {
            compareText.setText("cubic inch (in\u00B3)");
            text2 = (Double.valueOf(result_storage.getText().toString())) * 61.023744;
        }
        volume.setText(String.valueOf(text2));
    }

    // conversion with stone (UK) and lb/gal (UK) inputs
    private void stoneUKlbgaluk(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText grain = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // Validation stops at the first empty field. Only that field gets the error marker, and
        // the volume field is left as it was.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (grain.getText().length()==0) {
            grain.setError("Please enter some numbers");
        }else{
            // Each input is divided by its own constant before the two are divided. For example,
            // 0.15747 / 0.15747 = 1 and 10.02241 / 10.02241 = 1, so the quotient is 1.
            text2 = (((Double.valueOf(carat.getText().toString())/0.15747)/(Double.valueOf(grain.getText().toString())/10.02241)));
            // The unit step below reads the value back from this field, not from text2. That step
            // must run after this write, or it converts an older value.
            volume.setText(String.valueOf(text2));
        }
        // The volume field is parsed even when validation failed, so it then converts whatever
        // text is already there. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            // The factors treat the base value as litres (dm³ and L both use 1.0). For example, 1
            // L becomes 1e-12 km³.
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            // For example, a base of 0.5 becomes 0.5 × 1000 = 500 mL.
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            // For example, 100 L × 0.008386414 gives about 0.8386 US barrels.
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            // If no label matches, text2 keeps the unscaled quotient, or the value from an earlier
            // call, and the unit label is not changed.
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // String.valueOf(double) can produce scientific notation (such as "1.0E-12") or
        // "Infinity"/"NaN" after a division by zero.
        density.setText(String.valueOf(text2));
    }

//conversion with carat and mg/mL inputs
private void caratmgml(){
    TextView volumetext = findViewById(R.id.textView2e);
    EditText carat = findViewById(R.id.editText3b);
    EditText mg = findViewById(R.id.editText3c);
    EditText density = findViewById(R.id.editText3e); //result output
    EditText volume = findViewById(R.id.editText5);

    // Both fields must be non-empty for a new quotient to be computed. Emptiness is checked by
    // length only, so non-numeric text reaches Double.valueOf.
    if(carat.getText().length()==0){
        carat.setError("Please enter some numbers");
    }else if (mg.getText().length()==0) {
        mg.setError("Please enter some numbers");
    }else{
        // Carat / 5000 and mg/mL / 1000 are divided. For example, 5 ct and 2 mg/mL give 0.001 /
        // 0.002 = 0.5. A zero mg/mL value gives Infinity, or NaN when both inputs are zero.
        text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(mg.getText().toString())/1000.0)));
        // Written before the unit step because that step parses this field.
        volume.setText(String.valueOf(text2));
    }
    // Same label-to-factor table as the other methods. A factor changed here must be changed in
    // every copy to keep the results consistent.
    if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        volumetext.setText("cubic kilometer (km³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        volumetext.setText("cubic meter (m³)");
        text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        volumetext.setText("cubic decimeter (dm³)");
        text2 = (Double.valueOf(volume.getText().toString())* (1.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before "(cm^3)", matching the comparison above.
        volumetext.setText("cubic centimeter(cm³)");
        text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        volumetext.setText("cubic millimeter (mm³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
        volumetext.setText("liter (L)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
        volumetext.setText("kiloliter (kL)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
        volumetext.setText("centiliter (cL)");
        text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
        volumetext.setText("milliliter (mL)");
        text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
        volumetext.setText("barrel (US)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
    } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
        volumetext.setText("barrel (UK)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
        volumetext.setText("gallon (US)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
    } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
        volumetext.setText("gallon (UK)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        volumetext.setText("cubic foot (ft³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
    } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        volumetext.setText("cubic inch (in³)");
        text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
    }

    // Runs on every call, including after a failed validation, so the output then reflects the
    // stale or unchanged text2.
    density.setText(String.valueOf(text2));
}

    //conversion with carat and mg/mm³ inputs
    private void caratmgmm3(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText mg = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // An empty carat field takes priority. The mg field is checked only when carat has text.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (mg.getText().length()==0) {
            mg.setError("Please enter some numbers");
        }else{
            // For example, 5 ct and 2 mg/mm³ give (5 / 5000) / 2 = 0.0005.
            text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(mg.getText().toString())/1.0)));
            // The unit step that follows depends on this write to the volume field.
            volume.setText(String.valueOf(text2));
        }
        // The volume field is parsed again here, so any text in it is used as the base value when
        // validation failed.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // Writes the scaled value, or the unscaled one if no spinner label matched.
        density.setText(String.valueOf(text2));
    }

    //conversion with carat and g/mm³ inputs
    private void caratgmm3(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText gram = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // Only the first empty field in carat-then-gram order is flagged.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (gram.getText().length()==0) {
            gram.setError("Please enter some numbers");
        }else{
            // For example, 5 ct and 0.002 g/mm³ give 0.001 / (0.002 / 0.001) = 0.001 / 2 = 0.0005.
            text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(gram.getText().toString())/0.001)));
            // The conversion block below reads this field, not text2.
            volume.setText(String.valueOf(text2));
        }
        // The selected item is read again for each comparison, and the chain stops at the first
        // match.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // Like the other methods, this writes text2 whether or not a new quotient was computed.
        density.setText(String.valueOf(text2));
    }

    //conversion with carat and oz/in³ inputs
    private void caratozin3(){
        TextView volumetext = findViewById(R.id.textView2e);
        EditText carat = findViewById(R.id.editText3b);
        EditText ozin = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e); //result output
        EditText volume = findViewById(R.id.editText5);

        // Validation covers only emptiness; parsing errors surface as exceptions from
        // Double.valueOf.
        if(carat.getText().length()==0){
            carat.setError("Please enter some numbers");
        }else if (ozin.getText().length()==0) {
            ozin.setError("Please enter some numbers");
        }else{
            // For example, 5 ct and 0.57804 oz/in³ give 0.001 / (0.57804 / 0.57804) = 0.001 / 1 =
            // 0.001.
            text2 = (((Double.valueOf(carat.getText().toString())/5000.0)/(Double.valueOf(ozin.getText().toString())/0.57804)));
            // Written first so that the unit block can parse it back.
            volume.setText(String.valueOf(text2));
        }
        // The comparison strings must equal the spinner entries character for character, including
        // the "^3" spelling. The displayed label uses the superscript form instead.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumetext.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000000000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumetext.setText("cubic meter (m³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumetext.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumetext.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(volume.getText().toString())* (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumetext.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            volumetext.setText("liter (L)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumetext.setText("kiloliter (kL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1/1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumetext.setText("centiliter (cL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (100.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumetext.setText("milliliter (mL)");
            text2 = (Double.valueOf(volume.getText().toString()) * (1000.0));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            volumetext.setText("barrel (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.008386414));
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            volumetext.setText("barrel (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.006110257));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            volumetext.setText("gallon (US)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.2642));
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            volumetext.setText("gallon (UK)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.22));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumetext.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(volume.getText().toString()) * (0.035315));
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumetext.setText("cubic inch (in³)");
            // For example, 0.001 L × 61.023744 gives about 0.061 in³.
            text2 = (Double.valueOf(volume.getText().toString()) * (61.023744));
        }

        // The result field gets the final text2. A negative or zero input is not rejected and
        // flows through to the output.
        density.setText(String.valueOf(text2));
    }

    /**
     * Density in US ounces per gallon. Example: 10 carats at 133.5265 oz/gal gives a = 0.002 kg
     * and b = 1 g/ml, so c = 0.002 L. With "cubic meter (m^3)" selected, editText3e shows 2.0E-6.
     */
    private void caratozgalus() {
        TextView viewVolumetitle;

        viewVolumetitle = findViewById(R.id.textView2e);
        final EditText editTextCarath = findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = findViewById(R.id.editText3c);
        final EditText editTextDensity = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);

        // Empty fields only get an error mark and skip the litre calculation. The spinner block
        // below still runs and parses editText5 as it stands, which may hold a result from a
        // previous call. Double.valueOf throws NumberFormatException on empty or non-numeric text,
        // such as a lone "." in either field.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            // Carats are read into the field, not a local, and are replaced by the litre value a
            // few lines down.
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Divides the entered density to bring it to g/ml, which equals kg/L.
            double text4 = 133.5265; // g/ml -> oz/gal (US)

            // Number converted
            double a = text2 /5000;

            // Density now in g/ml, which is the same as kg/L. A density of 0 makes b = 0, so c
            // becomes Infinity, or NaN if carats are also 0. Neither is rejected, and
            // String.valueOf prints them as "Infinity" or "NaN".
            double b = text3 /text4;

            // Mass in kg divided by density in kg/L gives litres.
            double c = a/b;
            // Keeps the litre value in text2 as well. Branches below overwrite it by re-reading
            // editText5, so editText5 is the value that actually feeds the unit step.
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        // Every factor below converts litres to the named unit, so they depend on editText5
        // holding litres. For example, 1 L is 0.001 m³, 1000 cm³, or about 0.2642 US gallons.
        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            // Re-parses the text just written rather than using c. A value formatted by
            // String.valueOf, including exponent forms like "2.0E-6", parses back to the same
            // double.
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            // 1 L = 10⁻¹² km³, so 2 L becomes 2.0E-12.
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            // This label has no space before the parenthesis, unlike the others. The spinner entry
            // must be spelled the same way.
            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            // The barrel and gallon factors are rounded, so results carry about four to ten
            // significant digits, not full double precision.
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            // 1 L is about 61.02 cubic inches.
            text2 = text2 *61.023744 ;

        }


        // If no spinner text matched, this shows text2 unchanged. That is the litre value after a
        // full calculation, or the carat-field-derived value from an earlier call when the inputs
        // were empty.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps as the US-gallon method, with density in UK (imperial) ounces per gallon. A UK
     * gallon holds more ounces of water, so the divisor is larger.
     */
    private void caratozgaluk() {
        TextView viewVolumetitle;

        viewVolumetitle = findViewById(R.id.textView2e);
        final EditText editTextCarath = findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = findViewById(R.id.editText3c);
        final EditText editTextDensity = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);

        // Same rule as above: an empty field only sets an error, and the unit conversion still
        // reads editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 10 carats at 160.35861 oz/gal gives b = 1 g/ml and 0.002 L, or 2.0 cm³ with
            // "cubic centimeter(cm^3)" selected.
            double text4 = 160.35861; // g/ml -> oz/gal (UK)

            // Number converted
            double a = text2 /5000;

            // Density in g/ml (kg/L). A zero entry yields an infinite or NaN volume.
            double b = text3 /text4;

            // 1 carat is 0.2 g, so a in kg divided by kg/L gives litres.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Writes the converted volume into the field whose variable is named for density. Callers
        // reading editText3e get the final volume, while editText5 keeps litres.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps, with density in pounds per cubic inch. The small divisor reflects that 1 g/ml is
     * only about 0.036 lb/in³.
     */
    private void caratlbin3() {
        TextView viewVolumetitle;

        viewVolumetitle = findViewById(R.id.textView2e);
        final EditText editTextCarath = findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = findViewById(R.id.editText3c);
        final EditText editTextDensity = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);

        // Empty inputs do not stop the conversion block from parsing editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 5000 carats (1 kg) at 0.03613 lb/in³ gives b = 1 g/ml and 1 L, or about
            // 61.02 in³ with "cubic inch (in^3)" selected.
            double text4 =  0.03613; // g/ml -> lb/in^3

            // Number converted
            double a = text2 /5000;

            // The result is in g/ml, equal to kg/L. A zero density gives Infinity litres.
            double b = text3 /text4;

            // Kilograms divided by kg/L give litres in editText5.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Final volume in the spinner's unit. If no label matched, the value is still in litres.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps, with density in pounds per cubic foot, where water is about 62.428 lb/ft³.
     */
    private void caratlbft3() {
        TextView viewVolumetitle;

        viewVolumetitle = findViewById(R.id.textView2e);
        final EditText editTextCarath = findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = findViewById(R.id.editText3c);
        final EditText editTextDensity = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);

        // The error only marks the field. The unit block below still runs against editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 5000 carats at 62.428 lb/ft³ gives 1 L, or 0.035315 ft³ with "cubic foot
            // (ft^3)" selected.
            double text4 =  62.428; // g/ml -> lb/ft^3

            // Number converted
            double a = text2 /5000;

            // Density in g/ml, which is kg/L.
            double b = text3 /text4;

            // Kilograms divided by kg/L give litres.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Final volume in the selected unit, or litres if the spinner text matched no branch.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps, with density in ounces per cubic foot, where 1 g/ml is about 998.85 oz/ft³.
     */
    private void caratozft3() {
        TextView viewVolumetitle;

        viewVolumetitle = findViewById(R.id.textView2e);
        final EditText editTextCarath = findViewById(R.id.editText3b);
        final EditText editTextMasspermolarea = findViewById(R.id.editText3c);
        final EditText editTextDensity = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);

        // Empty inputs only set an error, and the conversion still reads editText5.
        if (((EditText)findViewById( R.id.editText3b)).getText().length()==0){
            editTextCarath.setError ( "Please enter some numbers" ) ;
        }else if (((EditText)findViewById( R.id.editText3c)).getText().length()==0){
            editTextMasspermolarea.setError ( "Please enter some numbers" ) ;
        }else {
            text2 = Double.valueOf( editTextCarath.getText().toString() );
            double text3 = Double.valueOf( editTextMasspermolarea.getText().toString() );
            // Example: 10000 carats (2 kg) at 998.8474 oz/ft³ gives b = 1 g/ml and 2 L, or 2000 mL
            // with "milliliter (mL)" selected.
            double text4 =  998.8474; // g/ml -> oz/ft^3

            // Number converted
            double a = text2 /5000;

            // Density in g/ml, which is kg/L. Zero makes the volume infinite.
            double b = text3 /text4;

            // Kilograms divided by kg/L give litres.
            double c = a/b;
            text2 = c;

            // Result to "EditText"
            editTextVolume.setText( String.valueOf( c ) );
        }


        if (spinnerVolume.getSelectedItem().toString().equals( "cubic kilometer (km^3)" )) {

            viewVolumetitle.setText( "cubic kilometer (km\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.000000000001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic meter (m^3)" )) {

            viewVolumetitle.setText( "cubic meter (m\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" )) {

            viewVolumetitle.setText( "cubic decimeter (dm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" )) {

            viewVolumetitle.setText( "cubic centimeter(cm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" )) {

            viewVolumetitle.setText( "cubic millimeter (mm\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "liter (L)" )) {

            viewVolumetitle.setText( "liter (L)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "kiloliter (kL)" )) {

            viewVolumetitle.setText( "kiloliter (kL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.001;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "centiliter (cL)" )) {

            viewVolumetitle.setText( "centiliter (cL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *100;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "milliliter (mL)" )) {

            viewVolumetitle.setText( "milliliter (mL)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *1000;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (US)" )) {

            viewVolumetitle.setText( "barrel (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.008386414;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "barrel (UK)" )) {

            viewVolumetitle.setText( "barrel (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.006110257;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (US)" )) {

            viewVolumetitle.setText( "gallon (US)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.2642;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "gallon (UK)" )) {

            viewVolumetitle.setText( "gallon (UK)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.22;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic foot (ft^3)" )) {

            viewVolumetitle.setText( "cubic foot (ft\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *0.035315;

        }else if (spinnerVolume.getSelectedItem().toString().equals( "cubic inch (in^3)" )) {

            viewVolumetitle.setText( "cubic inch (in\u00B3)" );
            text2 = Double.valueOf( editTextVolume.getText().toString() );
            text2 = text2 *61.023744 ;

        }


        // Final volume in the selected unit. Left in litres when the spinner text matched no
        // branch.
        editTextDensity.setText( String.valueOf( text2 ) );

    }

    /**
     * Stage one computes a base volume into editText5. Stage two converts that field's text into
     * the spinner's unit, writes the matching unit label to textView2e, and puts the result in
     * editText3e. The same spinner table is repeated in every method, so a factor or label changed
     * here must be changed in all five methods.
     */
    private void tonmgml() {
        TextView densityUnitViewCalc = findViewById(R.id.textView2e);

        EditText editMass = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editVolume = findViewById(R.id.editText3e);
        EditText editVolumeMl = findViewById(R.id.editText5);

        // An empty field only gets an error marker. Execution still continues into the spinner
        // block below, which parses editText5 as it stands. If editText5 is empty at that point,
        // Double.valueOf throws NumberFormatException.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Stage one is mass divided by density, with each side scaled by its own factor first.
            // Example: mass 2 and density 4 give (2/0.001)/(4/1000) = 2000/0.004 = 500000. A
            // density of 0 yields Infinity, or NaN when the mass is also 0. String.valueOf writes
            // "Infinity" or "NaN" into editText5, and stage two parses those back without error.
            // Text that is not a number makes Double.valueOf throw NumberFormatException.
            text2 = (Double.valueOf(editMass.getText().toString())/0.001)/(Double.valueOf(editDensity.getText().toString())/1000);
            // Stage two reads its input back from this field, not from text2. So the text written
            // here is the value that is converted.
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The label shown uses superscript ³, while the spinner label it matches uses ^3. The
            // two strings are kept separate on purpose.
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other cubic units. The
            // spinner entry must match it exactly.
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Runs whether or not stage one ran. With no matching label, the unconverted stage-one
        // value is written here.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow as tonmgml. Only the density divisor in stage one differs.
     */
    private void tonmgmm3() {
        TextView densityUnitViewCalc = findViewById(R.id.textView2e);

        EditText editMass = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editVolume = findViewById(R.id.editText3e);
        EditText editVolumeMl = findViewById(R.id.editText5);

        // Empty mass or density only sets an error. The spinner block still parses editText5.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // The density is divided by 1, so it is used as entered. Example: mass 2 and density 4
            // give 2000/4 = 500.
            text2 = (Double.valueOf(editMass.getText().toString())/0.001)/(Double.valueOf(editDensity.getText().toString())/1);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow. In stage one, mass and density are both scaled by 0.001.
     */
    private void tongmm3() {
        TextView densityUnitViewCalc = findViewById(R.id.textView2e);

        EditText editMass = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editVolume = findViewById(R.id.editText3e);
        EditText editVolumeMl = findViewById(R.id.editText5);

        // The validation only flags the empty field. Parsing of editText5 below still happens.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Because both sides use the same 0.001 divisor, the scaling cancels in the ratio.
            // Example: mass 2 and density 4 give 2000/4000 = 0.5.
            text2 = (Double.valueOf(editMass.getText().toString())/0.001)/(Double.valueOf(editDensity.getText().toString())/0.001);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow, with different stage-one factors: the mass is divided by 5000 and the
     * density by 8.345404.
     */
    private void caratlbgalus() {
        TextView densityUnitViewCalc = findViewById(R.id.textView2e);

        EditText editMass = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editVolume = findViewById(R.id.editText3e);
        EditText editVolumeMl = findViewById(R.id.editText5);

        // The validation only flags the empty field. Parsing of editText5 below still happens.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Example: mass 5000 and density 8.345404 give (5000/5000)/(8.345404/8.345404) = 1/1 =
            // 1. Choosing "cubic meter (m^3)" then turns that 1 into 0.001.
            text2 = (Double.valueOf(editMass.getText().toString())/5000)/(Double.valueOf(editDensity.getText().toString())/8.345404);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Same as caratlbgalus except for the density divisor, which is 10.02241 here.
     */
    private void caratlbgaluk() {
        TextView densityUnitViewCalc = findViewById(R.id.textView2e);

        EditText editMass = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editVolume = findViewById(R.id.editText3e);
        EditText editVolumeMl = findViewById(R.id.editText5);

        // The validation only flags the empty field. Parsing of editText5 below still happens.
        if (editMass.getText().length()==0) {
            editMass.setError("Please enter some numbers");

        }
        else if(editDensity.getText().length()==0){
            editDensity.setError("Please enter some numbers");

        }
        else
        {
            // Example: mass 10000 and density 10.02241 give (10000/5000)/(10.02241/10.02241) = 2/1 =
            // 2. With "milliliter (mL)" selected, that becomes 2000.
            text2 = (Double.valueOf(editMass.getText().toString())/5000)/(Double.valueOf(editDensity.getText().toString())/10.02241);
            editVolumeMl.setText(String.valueOf(text2));
        }

        //Volume

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            densityUnitViewCalc.setText("cubic kilometer (km³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.000000000001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            densityUnitViewCalc.setText("cubic meter (m³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            densityUnitViewCalc.setText("cubic decimeter (dm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            densityUnitViewCalc.setText("cubic centimeter(cm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            densityUnitViewCalc.setText("cubic millimeter (mm³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            densityUnitViewCalc.setText("liter (L)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1);

        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            densityUnitViewCalc.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.001);

        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            densityUnitViewCalc.setText("centiliter (cL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  100);

        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            densityUnitViewCalc.setText("milliliter (mL)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  1000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            densityUnitViewCalc.setText("barrel (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.008386414);

        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            densityUnitViewCalc.setText("barrel (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.006110257);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            densityUnitViewCalc.setText("gallon (US)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.2642);

        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            densityUnitViewCalc.setText("gallon (UK)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.220000);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            densityUnitViewCalc.setText("cubic foot (ft³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  0.035315);

        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            densityUnitViewCalc.setText("cubic inch (in³)");
            text2 = (Double.valueOf(editVolumeMl.getText().toString())*  61.023744);

        }

        // Writes text2. When no spinner label matches, that is the stage-one value.
        editVolume.setText(String.valueOf(text2));
    }

    /**
     * Converts with the 0.578040 density factor. On empty mass or density it only sets an error on
     * that field, and it still goes on to the unit conversion using the current contents of
     * editText5.
     */
    private void tonozin3() {
        TextView outputResult = findViewById(R.id.textView2e);
        EditText inputMass = findViewById(R.id.editText3b);
        EditText inputDensity = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw. A density of 0 gives Infinity, and 0/0 gives NaN, and these
        // are written out as text.
        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {

            // Volume in liters: mass is first divided by 0.001 and the density is divided by
            // 0.578040, so the result is mass * 1000 * 0.578040 / density. For example, mass 1 and
            // density 0.578040 give 1000 liters. The second operand is fully parenthesized, so the
            // density factor applies to the density alone and not to the whole quotient.
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (0.578040));
            // The unit step below parses this field back, so the liter value is rounded through
            // its String form before it is scaled.
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            // The factors in this chain multiply a value in liters. For example, 2 L gives 2 *
            // 1000 = 2000 cm³, and 2 L gives 2 * 0.2642 = 0.5284 US gallons.
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            // Cubic decimeter and liter both use a factor of 1, because the value being scaled is
            // already in liters.
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        // If no spinner label matches, text2 keeps the liter value from the calculation above (or
        // its value from an earlier call), and outputResult keeps whatever unit text it had. The
        // labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)".
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tonozin3, but with density factor 998.8474. For example, mass 1 and density
     * 998.8474 give 1000 liters.
     */
    private void tonozft3() {
        TextView outputResult = findViewById(R.id.textView2e);
        EditText inputMass = findViewById(R.id.editText3b);
        EditText inputDensity = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (998.8474));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        // Falls back to the liter value when the spinner label is unknown.
        result1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as tonozin3, but with density factor 133.5265. For example, mass 1 and density
     * 133.5265 give 1000 liters.
     */
    private void tonozgalus() {
        TextView outputResult = findViewById(R.id.textView2e);
        EditText inputMass = findViewById(R.id.editText3b);
        EditText inputDensity = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (133.5265));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        result1.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tonozin3, but with density factor 160.35861. For example, mass 2 and density
     * 160.35861 give 2000 liters.
     */
    private void tonozgaluk() {
        TextView outputResult = findViewById(R.id.textView2e);
        EditText inputMass = findViewById(R.id.editText3b);
        EditText inputDensity = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (160.35861));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        result1.setText(String.valueOf(text2));
    }
    /**
     * Same flow as tonozin3, but with density factor 0.03613. For example, mass 1 and density
     * 0.03613 give 1000 liters.
     */
    private void tonlbin3() {
        TextView outputResult = findViewById(R.id.textView2e);
        EditText inputMass = findViewById(R.id.editText3b);
        EditText inputDensity = findViewById(R.id.editText3c);
        EditText result1 = findViewById(R.id.editText3e);
        EditText result2 = findViewById(R.id.editText5);

        if ( inputMass.getText().length() == 0) {
            inputMass.setError( "Please enter some numbers" );
        }
        else if (inputDensity.getText().length() == 0) {
            inputDensity.setError("Please enter some numbers");
        }

        else {
            // calculate
            text2 = Double.valueOf
                    (inputMass.getText().toString()) / (0.001) /
                    (Double.valueOf(inputDensity.getText().toString()) / (0.03613));
            result2.setText(String.valueOf(text2));
        };
        //volume code
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            outputResult.setText("cubic kilometer (km³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.000000000001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputResult.setText("cubic meter (m³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            outputResult.setText("cubic decimeter (dm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            outputResult.setText("cubic centimeter(cm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            outputResult.setText("cubic millimeter (mm³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000000);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
            outputResult.setText("liter (L)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            outputResult.setText("kiloliter (kL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.001);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            outputResult.setText("centiliter (cL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (100);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            outputResult.setText("milliliter (mL)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (1000);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            outputResult.setText("barrel (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.008386414);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            outputResult.setText("barrel (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.006110257);
        }

        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
            outputResult.setText("gallon (US)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.2642);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            outputResult.setText("gallon (UK)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.22);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            outputResult.setText("cubic foot (ft³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (0.035315);
        }
        else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
            outputResult.setText("cubic inch (in³)");
            text2 = Double.valueOf
                    (result2.getText().toString()) *
                    (61.023744);
        }
        // Shows text2 as Java's default double text. Very large or very small results appear in
        // exponent form, for example 1.0E-9 km³ for 1000 L.
        result1.setText(String.valueOf(text2));
    }
    private void tonlbft3(){
        TextView outputUnit = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText outputUnitHere = findViewById(R.id.editText3e);
        EditText answerVolume = findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // The weight is divided by 0.001 and by the density over 62.428. For example, weight 2
            // and density 62.428 give 2 / 0.001 / 1 = 2000. This base value goes into answerVolume
            // and is the amount the spinner factors below scale from.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.001/(Double.valueOf(density.getText().toString())
                    /62.428);
            // The spinner branches below read this field again instead of using text2. The field's
            // text is therefore the only link between the base value and the unit conversion.
            answerVolume.setText(String.valueOf(text2));
        }
        // This block runs even when a check above set an error. It then converts whatever
        // answerVolume already holds from an earlier run. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            // The label shown uses the superscript-three character in place of the "^3" in the
            // spinner text.
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            // Going by the factors, the base value is in the unit that the cubic decimeter and
            // liter branches leave unchanged (factor 1). For example, 2000 becomes 2000 * 0.001 =
            // 2 in this branch.
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            // The factor 1 keeps the base value as it is, matching the liter branch.
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            // Each non-metric branch multiplies the same base value by one fixed factor. For
            // example, 2000 becomes 2000 * 0.008386414 ≈ 16.77 here.
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // text2 is a field, so it still holds the last value written by any of these methods when
        // no branch above assigns it.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different density unit
    private void tonlbgalus(){
        TextView outputUnit = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText outputUnitHere = findViewById(R.id.editText3e);
        EditText answerVolume = findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the divisor is 8.345404. For example, weight 1 and density 8.345404 give 1 /
            // 0.001 / 1 = 1000 as the base value.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.001/(Double.valueOf(density.getText().toString())/8.345404);
            // The spinner block below reads this text back, as in tonlbft3. When a check above
            // fails, that block uses whatever the field already holds.
            answerVolume.setText(String.valueOf(text2));
        }
        // Labels and factors must stay identical to the other methods, because they all write to
        // the same output widgets.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // If no spinner label matched, the base value is written unchanged.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different density unit
    private void tonlbgaluk(){
        TextView outputUnit = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText outputUnitHere = findViewById(R.id.editText3e);
        EditText answerVolume = findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // Here the divisor is 10.02241. For example, weight 1 and density 10.02241 give 1000 as
            // the base value.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.001/(Double.valueOf(density.getText().toString())/10.02241);
            // The conversion below reads the base value from this field. When an input is empty,
            // it reuses the field's earlier content.
            answerVolume.setText(String.valueOf(text2));
        }
        // Exact string match against the spinner text. Any label not listed leaves text2 at the
        // base value.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // The written value is whatever text2 holds after the branches above.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different units
    private void quintalmgml(){
        TextView outputUnit = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText outputUnitHere = findViewById(R.id.editText3e);
        EditText answerVolume = findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // For example, weight 1 and density 1000 give 1 / 0.01 / 1 = 100 as the base value.
            // The cubic meter branch then gives 100 * 0.001 = 0.1.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.01/(Double.valueOf(density.getText().toString())/1000);
            // The spinner block reads this text back. When a check above fails, it converts the
            // earlier content or throws on empty text.
            answerVolume.setText(String.valueOf(text2));
        }
        // The same unit labels and factors as in the other methods, matched by exact equality.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // If no label matched, the base value is written as is.
        outputUnitHere.setText(String.valueOf(text2));
    }
    // same method as above, but different density unit
    private void quintalmgmm3(){
        TextView outputUnit = findViewById(R.id.textView2e);
        EditText weight = findViewById(R.id.editText3b);
        EditText density = findViewById(R.id.editText3c);
        EditText outputUnitHere = findViewById(R.id.editText3e);
        EditText answerVolume = findViewById(R.id.editText5);
        if (weight.getText().length()==0) {
            weight.setError("Please enter some numbers");
        } else if (density.getText().length()==0) {
            density.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the density unchanged. For example, weight 1 and density 1 give
            // 1 / 0.01 = 100 as the base value.
            text2 = Double.valueOf(weight.getText().toString())
                    /0.01/(Double.valueOf(density.getText().toString())/1);
            // The conversion below depends on this text. An empty field at that point makes
            // Double.valueOf throw.
            answerVolume.setText(String.valueOf(text2));
        }
        // Any spinner label not listed here leaves text2 at the base value.
        if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic kilometer (km^3)")) {
            outputUnit.setText("cubic kilometer (km\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1e-12;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic meter (m^3)")) {
            outputUnit.setText("cubic meter (m\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic decimeter (dm^3)")) {
            outputUnit.setText("cubic decimeter (dm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic centimeter(cm^3)")) {
            outputUnit.setText("cubic centimeter(cm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic millimeter (mm^3)")) {
            outputUnit.setText("cubic millimeter (mm\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("liter (L)")) {
            outputUnit.setText("liter (L)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("kiloliter (kL)")) {
            outputUnit.setText("kiloliter (kL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.001;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("centiliter (cL)")) {
            outputUnit.setText("centiliter (cL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*100;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("milliliter (mL)")) {
            outputUnit.setText("milliliter (mL)");
            text2 = Double.valueOf(answerVolume.getText().toString())*1000;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (US)")) {
            outputUnit.setText("barrel (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.008386414;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("barrel (UK)")) {
            outputUnit.setText("barrel (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.006110257;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (US)")) {
            outputUnit.setText("gallon (US)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.2642;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("gallon (UK)")) {
            outputUnit.setText("gallon (UK)");
            text2 = Double.valueOf(answerVolume.getText().toString())*0.22;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic foot (ft^3)")) {
            outputUnit.setText("cubic foot (ft\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *0.035315;
        }
        else if(spinnerVolume.getSelectedItem().toString()
                .equals("cubic inch (in^3)")) {
            outputUnit.setText("cubic inch (in\u00B3)");
            text2 = Double.valueOf(answerVolume.getText().toString())
                    *61.023744;
        }
        // The written value is the last assignment to text2, which is shared by all five methods.
        outputUnitHere.setText(String.valueOf(text2));
    }

    /**
     * Reads the two inputs in editText3b and editText3c and writes the quotient to editText5. It
     * then scales that quotient into the spinner's unit and writes it to editText3e. The unit
     * table treats editText5 as litres: litre and dm³ are ×1 and m³ is ×0.001. Example: inputs 5
     * and 2 give 5 / 0.01 = 500 and 2 / 0.001 = 2000, so editText5 shows 0.25. With "milliliter
     * (mL)" selected, editText3e shows 250.
     */
    private void quintalgmm3(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = findViewById(R.id.textView2e);

        // Only one field is flagged per call, and editText3b is checked first. An empty field only
        // sets an error; it does not return. The conversion below still runs on whatever editText5
        // already holds. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {

            // The first input divided by 0.01 is divided by the second input divided by 0.001. A
            // second input of 0 gives Infinity, or NaN when the first is also 0, with no
            // exception. Both values are written to editText5 as text.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 0.001);


            // The local EditText is what gets displayed, and the unit step below parses it back
            // from this text. The conversion therefore depends on this write, or on an earlier one
            // when the inputs were empty.
            text2.setText(String.valueOf(this.text2));
        }

        // Each branch compares the spinner item with a fixed label, so these strings must match
        // the spinner's entries character for character. "cubic centimeter(cm^3)" has no space
        // before the bracket. If no label matches, textView2e keeps its old unit and editText3e
        // receives the unscaled quotient from the step above.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // The spinner labels use "^3", while the caption shown uses a superscript ³. The two
            // strings are kept separately and must be edited together.
            textView2.setText("cubic kilometer (km³)");
            // Factors multiply a litre value. For example, 0.25 L × 1e-12 gives 2.5e-13 km³.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Factors for the imperial and US units are also per litre. For example, 1 L × 0.2642
            // gives 0.2642 US gallons, and 1 L × 61.023744 gives 61.023744 in³.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Runs even when validation failed, so editText3e is refreshed from the value editText5
        // held before.
        text5.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as quintalgmm3. The only difference is that the second input is divided by 0.57804
     * instead of 0.001. Example: inputs 1 and 0.57804 give 100 / 1 = 100 in editText5. With "liter
     * (L)" selected, editText3e shows 100 as well.
     */
    private void quintalozin3(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = findViewById(R.id.textView2e);

        // An empty input only marks the field. The unit conversion below still parses editText5
        // and can throw NumberFormatException if that field is blank.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {


            // The divisor 0.57804 scales the second input before the division. A second input of 0
            // yields Infinity rather than an error.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 0.57804);


            text2.setText(String.valueOf(this.text2));
        }

        // Labels must equal the spinner entries exactly. An unmatched selection leaves the
        // quotient unconverted and the caption unchanged.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalgmm3, with the second input divided by 998.8474. Example: inputs 1 and
     * 998.8474 give 100 / 1 = 100 in editText5.
     */
    private void quintalozft3(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = findViewById(R.id.textView2e);

        // Validation marks only the first empty field and falls through to the conversion step.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {


            // A second input of 0 gives Infinity, or NaN if the first input is also 0.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 998.8474);


            text2.setText(String.valueOf(this.text2));
        }

        // Exact string match against the spinner entries. An unmatched label leaves the quotient
        // as is.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalgmm3, with the second input divided by 133.5265. Example: inputs 2 and
     * 133.5265 give 200 / 1 = 200 in editText5. With "cubic meter (m^3)" selected, editText3e
     * shows 0.2.
     */
    private void quintalozgalus(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = findViewById(R.id.textView2e);

        // Only the first empty field is flagged, and the conversion still runs on the old
        // editText5 text.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {

            // A zero second input produces Infinity, not an exception.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 133.5265);


            text2.setText(String.valueOf(this.text2));
        }

        // Branch labels must stay identical to the spinner entries, including the missing space in
        // the centimetre label.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as quintalgmm3, with the second input divided by 160.35861. Example: inputs 1 and
     * 160.35861 give 100 in editText5. With "centiliter (cL)" selected, editText3e shows 10000.
     */
    private void quintalozgaluk(){

        EditText text1 = findViewById(R.id.editText3b);
        EditText text4 = findViewById(R.id.editText3c);
        EditText text5 = findViewById(R.id.editText3e);
        EditText text2 = findViewById(R.id.editText5);

        final TextView textView2 = findViewById(R.id.textView2e);

        // An empty input sets an error but does not stop the conversion below, which may throw
        // NumberFormatException on an empty editText5.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text4.getText().length() == 0){
            text4.setError("Please enter some numbers");
        } else {

            // A zero second input yields Infinity, or NaN when both inputs are 0.
            this.text2 = Double.valueOf(text1.getText().toString()) / 0.01
                    / (Double.valueOf(text4.getText().toString()) / 160.35861);


            text2.setText(String.valueOf(this.text2));
        }

        // Exact label match. With no match, the caption keeps its old unit.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("cubic kilometer (km³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("cubic meter (m³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("cubic decimeter (dm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cubic centimeter(cm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000 ;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("cubic millimeter (mm³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("cubic foot (ft³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("cubic inch (in³)");
            this.text2 = Double.valueOf(text2.getText().toString()) * 61.023744;
        }

        // Written whether or not validation passed.
        text5.setText(String.valueOf(this.text2));

    }


    /**
     * Fills editText5 from editText3b and editText3c, then converts the editText5 value to the
     * unit chosen in spinnerVolume and shows it in editText3e. The three methods after it follow
     * the same steps and differ only in the divisor applied to editText3c.
     */
    private void quintallbin3(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Checks editText3b first, so only one field gets an error mark per call even when both
        // are empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 0.03613 / editText3c. For example, 5 and 2 give 500 / (2 /
            // 0.03613) = 9.0325. An editText3c value of 0 makes the divisor zero, so the result is
            // Infinity or NaN rather than an exception.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 0.03613);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }


        // This block runs even when the checks above failed. In that case it converts whatever
        // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            // The factors treat the editText5 value as liters (dm³). For example, 2 L becomes
            // 0.002 m³, 2000 mL or 0.5284 US gallons.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // If no spinner entry matched, text2 keeps its earlier value. That is the result written
        // to editText5 above, or the value from a previous call, and it is shown unconverted.
        String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }


    /**
     * Same steps as quintallbin3, with 62.428 as the divisor for editText3c. For example, 5 and 2
     * give 500 * 62.428 / 2 = 15607.
     */
    private void quintallbft3(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 62.428 / editText3c.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 62.428);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }

    /**
     * Same steps as quintallbin3, with 8.345404 as the divisor for editText3c.
     */
    private void quintallbgalus(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 8.345404 / editText3c. For example, 1 and 1 give 834.5404.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 8.345404);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }


        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }
    /**
     * Same steps as quintallbin3, with 10.02241 as the divisor for editText3c.
     */
    private void quintallbgaluk(){
        TextView textView2e = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }  else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Equals editText3b * 100 * 10.02241 / editText3c. For example, 1 and 1 give 1002.241.
            double text1 = Double.valueOf(editText3b.getText().toString()) / 0.01 / (Double.valueOf(editText3c.getText().toString()) / 10.02241);
            text2 = text1;
            String answer = String.valueOf(text2);

            editText5.setText(answer);
        }

        if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2e.setText("cubic kilometer (km\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000000001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2e.setText("cubic meter (m\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2e.setText("cubic decimeter (dm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2e.setText("cubic centimeter(cm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2e.setText("cubic millimeter (mm\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
            textView2e.setText("liter (L)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2e.setText("kiloliter (kL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2e.setText("centiliter (cL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2e.setText("milliliter (mL)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
            textView2e.setText("barrel (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.008386414;
        } else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2e.setText("barrel (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.006110257;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
            textView2e.setText("gallon (US)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.2642;
        } else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2e.setText("gallon (UK)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.22;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2e.setText("cubic foot (ft\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 0.035315;
        } else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2e.setText("cubic inch (in\u00B3)");

            text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }String answer = String.valueOf(text2);
        editText3e.setText(answer);

    }



    /**
     * Saves the texts of all eight Koas rows, plus the title and the kos quantity, through _db.
     * konb chooses between insertTar and updateTar.
     */
    public void simpan(View view){
        String Koasa1 = Koas1.getText().toString();
        String Koasa2 = Koas2.getText().toString();
        String Koasa3 = Koas3.getText().toString();

        String Koasb1 = Koas1a.getText().toString();
        String Koasb2 = Koas2a.getText().toString();
        String Koasb3 = Koas3a.getText().toString();

        String Koasc1 = Koas1b.getText().toString();
        String Koasc2 = Koas2b.getText().toString();
        String Koasc3 = Koas3b.getText().toString();

        String Koasd1 = Koas1c.getText().toString();
        String Koasd2 = Koas2c.getText().toString();
        String Koasd3 = Koas3c.getText().toString();

        String Koase1 = Koas1d.getText().toString();
        String Koase2 = Koas2d.getText().toString();
        String Koase3 = Koas3d.getText().toString();

        String Koasf1 = Koas1e.getText().toString();
        String Koasf2 = Koas2e.getText().toString();
        String Koasf3 = Koas3e.getText().toString();

        String Koasg1 = Koas1f.getText().toString();
        String Koasg2 = Koas2f.getText().toString();
        String Koasg3 = Koas3f.getText().toString();

        String Koash1 = Koas1g.getText().toString();
        String Koash2 = Koas2g.getText().toString();
        String Koash3 = Koas3g.getText().toString();


        String title = judul.getText().toString();
        String akp1 = kos.getText().toString();
        // Integer.MIN_VALUE marks a quantity that is empty or not an integer. The save still goes
        // ahead with this value rather than stopping.
        int qty = Integer.MIN_VALUE;
        try {
            qty = Integer.parseInt(akp1);
        } catch (NumberFormatException nfe) {

        }

        // An empty title is the only input that blocks saving. The row fields are passed on as
        // they are, including empty strings.
        if(title.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");

        } else {
            // A false konb inserts a new record, and a true konb updates the record. The order of
            // arguments is the same for both calls, so both DBHelper methods must expect the same
            // column order.
            if (!konb){
                _db.insertTar(title, qty, Koasa1, Koasa2, Koasa3, Koasb1, Koasb2, Koasb3, Koasc1, Koasc2, Koasc3, Koasd1,Koasd2,Koasd3,
                        Koase1,Koase2,Koase3,Koasf1,Koasf2,Koasf3, Koasg1,Koasg2,Koasg3, Koash1,Koash2,Koash3);
            } else{
                _db.updateTar(title, qty, Koasa1, Koasa2, Koasa3, Koasb1, Koasb2, Koasb3, Koasc1, Koasc2, Koasc3, Koasd1,Koasd2,Koasd3,
                        Koase1,Koase2,Koase3,Koasf1,Koasf2,Koasf3, Koasg1,Koasg2,Koasg3, Koash1,Koash2,Koash3);
            }

            // Shown after either call, whatever insertTar or updateTar does.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Opens Gudang2. If an interstitial ad is loaded, the ad is shown first, and Gudang2 opens
     * only after the ad is closed.
     */
    public void gud(View view){

        // The listener is set again on every tap. Each new listener replaces the old one, so only
        // one navigation happens per ad close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Intent mainIntent = new Intent(volume.this, Gudang2.class);
                volume.this.startActivity(mainIntent);
                // Requests the next ad after closing, so a later tap can show one again. Until
                // that load finishes, isLoaded is false and the else branch navigates at once.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent mainIntent = new Intent(this, Gudang2.class);
            this.startActivity(mainIntent);
        }

    }

    @Override
    protected void onDestroy(){
        // Closes the helper before the superclass teardown. No database call from this activity
        // may run after this point.
        _db.close();
        super.onDestroy();

    }
}
