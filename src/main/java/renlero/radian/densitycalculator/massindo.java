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
 * This screen takes numeric inputs plus volume and density units, and dispatches each combination
 * to a dedicated helper method. It also hosts the ad, share and store-link buttons.
 */
public class massindo extends AppCompatActivity {
    private static final String TAG = "SampleDevDensityCalculator";
    private DBHelper _db;
    private InterstitialAd mInterstitialAd;
    public Spinner spinnerVolume, spinnerBerat, spinnerDensity;
    private TextView Koas1, Koas2, Koas1b, Koas1c, Koas2b, Koas2c, Koas3, Koas1a, Koas2a, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f, Koas1g, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private EditText judul, kos;
    Button vis, click, buy, shar;
    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11, ce12, ce13, ce14, ce15, ce16, ce17, ce18, ce19, ce20, ce21;
    double text2;
    double text3;
    double text4;
    TextView title, entry;
    @Nullable
    private boolean konb;
    Button load, save, btn_simpan, btn_lihat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_massindo);

        // The interstitial starts loading as soon as the screen is created, so any later display
        // does not wait for the network.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        AdRequest adMass = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adMass);

        // The banner makes its own request, separate from the interstitial's request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //  memanggil fungsi DBhandler
        _db = new DBHelper(this);

        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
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

        // konb is read only when the launching intent carries extras. Otherwise it keeps its field
        // default of false.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }

        // These locals look up the same ids as Koas1, Koas2 and Koas3. They shadow the title and
        // entry fields, which stay unassigned here.
        final TextView title = (TextView) findViewById(R.id.tv1);
        final TextView entry = (TextView) findViewById(R.id.tv2);
        final TextView entry1 = (TextView) findViewById(R.id.tv3);
        // This is the same view as Koas2b (textView2b). It receives the volume unit label after
        // each calculation.
        final TextView statusView = (TextView) findViewById(R.id.textView2b);
        // This is the same view as Koas2c (textView2c). It receives the density unit label after
        // each calculation.
        final TextView statusView1 = (TextView) findViewById(R.id.textView2c);
        final TextView statusView2 = (TextView) findViewById(R.id.textView2e);
        // This is the same field as Koas3b. It must be non-empty before any conversion runs.
        final EditText entry2 = (EditText) findViewById(R.id.editText3b);
        // This is the same field as Koas3c. It is checked only after entry2 has passed.
        final EditText entry3 = (EditText) findViewById(R.id.editText3c);
        final EditText entry4 = (EditText) findViewById(R.id.de5);
        final EditText entry5 = (EditText) findViewById(R.id.editText5);
        final EditText entry6 = (EditText) findViewById(R.id.kce1);
        final TextView preliminary = (TextView) findViewById(R.id.textView6a);
        // The spinners are assigned before the button listener is installed. The listener calls
        // getSelectedItem on them, so each spinner must hold a selection when the button is
        // pressed.
        spinnerVolume = (Spinner) findViewById(R.id.spinner);
        spinnerDensity = (Spinner) findViewById(R.id.spinner2);
        spinnerBerat = (Spinner) findViewById(R.id.spinner3);
        final Button button = (Button) findViewById(R.id.button);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);


        // tombol share di aktivasi

        shar = (Button) findViewById(R.id.shar);
        // The share button sends plain text. It is built from string resources, so the message can
        // change without touching this code.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareInt = new Intent(Intent.ACTION_SEND);
                shareInt.setType("text/plain");
                shareInt.putExtra(Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                shareInt.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "   " + getString(R.string.kirim));
                // A chooser is always shown, so the user picks the target app every time instead
                // of a remembered default.
                startActivity(Intent.createChooser(shareInt,
                        getString(R.string.share_via)));
            }


        });

        // This looks up the same buyButton again, replacing the reference assigned earlier. The
        // listener attaches to that same view.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //moving a website at clicking buyButton
                Intent A = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDev"));
                startActivity(A);
            }
        });


        // This repeats the earlier lookup of clickButton before the listener is attached.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Go to another download page
                Intent b = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(b);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Open the blog page
                Intent c = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(c);
            }
        });

        // This handler dispatches on the selected volume unit, then the density unit. Each pair
        // maps to one helper, which is named by a volume prefix and a density suffix, and
        // afterwards the two unit labels are written.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked before computing. Text that is present but not numeric
                // reaches the helpers unvalidated, and only the first empty field gets an error,
                // so a second empty field is flagged on the next press.
                if (entry2.getText().length() == 0) {
                    entry2.setError("Please enter some numbers");

                } else if (entry3.getText().length() == 0) {
                    entry3.setError("Please enter some numbers");
                } else if (spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    // If the density selection matches none of these strings, no helper runs and
                    // statusView1 keeps its previous text. The volume label below is still
                    // overwritten, so the two labels can then describe different calculations.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        km3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        km3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        km3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        km3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        km3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        km3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        km3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        km3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        km3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        km3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        km3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        km3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        km3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        km3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        km3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        km3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        km3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    // The volume label is set only after the density branch has run. The km³ label
                    // uses a superscript, while the other volume branches show the spinner text
                    // with "^3" unchanged.
                    String entry1unit = "cubic kilometer (km\u00B3)";
                    statusView.setText(entry1unit);
                }
                //Second option
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        m3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        m3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        m3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        m3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        m3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        m3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        m3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        m3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        m3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        m3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        m3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        m3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        m3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        m3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        m3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        m3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        m3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "cubic meter (m^3)";
                    // The m³ label keeps the spinner's "^3" text rather than a superscript.
                    statusView.setText(entry1unit);
                }

                //Third option
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        dm3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        dm3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        dm3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        dm3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        dm3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        dm3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        dm3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        dm3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        dm3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        dm3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        dm3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        dm3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        dm3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        dm3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        dm3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        dm3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        dm3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "cubic decimeter (dm^3)";
                    statusView.setText(entry1unit);

                }
                // 4th option
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        cm3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        cm3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        cm3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        cm3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        cm3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        cm3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        cm3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        cm3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        cm3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        cm3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        cm3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        cm3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        cm3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        cm3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        cm3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        cm3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        cm3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "cubic centimeter(cm^3)";
                    statusView.setText(entry1unit);


                }

                // 5th option
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        // "cc" is the same volume as cm³, so this branch calls the cm³ helpers.
                        // Only the displayed volume label differs from the branch above.
                        cm3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        cm3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        cm3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        cm3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        cm3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        cm3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        cm3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        cm3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        cm3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        cm3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        cm3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        cm3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        cm3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        cm3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        cm3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        cm3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        cm3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "cubic centimeter(cc)";
                    statusView.setText(entry1unit);


                }

                // 6th option
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        mm3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        mm3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        mm3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        mm3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        mm3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        mm3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        mm3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        mm3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        mm3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        mm3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        mm3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        mm3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        mm3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        mm3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        mm3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        mm3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        mm3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "cubic millimeter (mm^3)";
                    statusView.setText(entry1unit);
                }
                // 7th option
                else if (spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        // A liter equals a cubic decimeter, so this branch uses the dm³ helpers
                        // unchanged. Editing a dm3 helper changes the liter results as well.
                        dm3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        dm3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        dm3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        dm3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        dm3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        dm3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        dm3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        dm3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        dm3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        dm3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        dm3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        dm3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        dm3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        dm3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        dm3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        dm3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        dm3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "liter (L)";
                    statusView.setText(entry1unit);


                }
                // 8th option
                else if (spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        // A kiloliter equals a cubic meter, so this branch uses the m³ helpers.
                        // Any change to an m3 helper also changes the kiloliter results.
                        m3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        m3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        m3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        m3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        m3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        m3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        m3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        m3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        m3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        m3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        m3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        m3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        m3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        m3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        m3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        m3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        m3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "kiloliter (kL)";
                    statusView.setText(entry1unit);


                }
                // 9th option
                else if (spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        clmgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        clmgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        clmgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        clgml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        clgl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        clgmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        clgcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        clkgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        clkgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        clozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        clozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        clozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        clozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        cllbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        cllbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        cllbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        cllbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "centiliter (cL)";
                    statusView.setText(entry1unit);

                }
                // 10th option
                else if (spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        // A milliliter equals a cubic centimeter, so this branch uses the cm³
                        // helpers. Three volume choices (cm³, cc and mL) therefore depend on the
                        // same cm3 methods.
                        cm3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        cm3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        cm3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        cm3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        cm3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        cm3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        cm3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        cm3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        cm3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        cm3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        cm3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        cm3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        cm3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        cm3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        cm3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        cm3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        cm3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }

                    String entry1unit = "milliliter (mL)";
                    statusView.setText(entry1unit);

                }
                // barrel (US)
                else if (spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    // US barrel uses its own barus helpers; no metric branch shares them.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        barusmgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        barusmgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        barusmgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        barusgml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        barusgl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        barusgmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        barusgcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        baruskgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        baruskgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        barusozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        barusozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        barusozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        barusozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        baruslbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        baruslbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        baruslbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        baruslbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "barrel (US)";
                    statusView.setText(entry1unit);

                }
                // barrel (UK)
                else if (spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    // UK barrel has its own baruk helpers, kept separate from the US barrel.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        barukmgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        barukmgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        barukmgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        barukgml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        barukgl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        barukgmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        barukgcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        barukkgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        barukkgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        barukozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        barukozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        barukozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        barukozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        baruklbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        baruklbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        baruklbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        baruklbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "barrel (UK)";
                    statusView.setText(entry1unit);

                }
                // gallon (US)
                else if (spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    // US gallon has its own galus helpers.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        galusmgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        galusmgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        galusmgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        galusgml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        galusgl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        galusgmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        galusgcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        galuskgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        galuskgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        galusozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        galusozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        galusozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        galusozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        galuslbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        galuslbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        galuslbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        galuslbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "gallon (US)";
                    statusView.setText(entry1unit);

                }
                // gallon (UK)
                else if (spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    // UK gallon has its own galuk helpers, kept separate from the US gallon.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        galukmgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        galukmgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        galukmgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        galukgml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        galukgl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        galukgmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        galukgcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        galukkgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        galukkgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        galukozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        galukozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        galukozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        galukozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        galuklbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        galuklbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        galuklbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        galuklbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }
                    String entry1unit = "gallon (UK)";
                    statusView.setText(entry1unit);
                }
                // cubic foot (ft^3)
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    // Cubic foot uses the ft3 helpers.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        ft3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        ft3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        ft3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        ft3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        ft3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        ft3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        ft3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        ft3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        ft3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        ft3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        ft3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        ft3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        ft3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        ft3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        ft3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        ft3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        ft3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }

                    String entry1unit = "cubic foot (ft^3)";
                    statusView.setText(entry1unit);

                }
                // cubic inch (in^3)
                else if (spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    // Cubic inch uses the in3 helpers. This is the last branch, so any other
                    // spinner text falls through without a result.
                    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                        in3mgml();
                        String entry1beratunit = "mg/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                        in3mgmm3();
                        String entry1beratunit = "mg/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                        in3mgcm3();
                        String entry1beratunit = "mg/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                        in3gml();
                        String entry1beratunit = "g/mL";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                        in3gl();
                        String entry1beratunit = "g/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                        in3gmm3();
                        String entry1beratunit = "g/mm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                        in3gcm3();
                        String entry1beratunit = "g/cm\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                        in3kgl();
                        String entry1beratunit = "Kg/L";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                        in3kgm3();
                        String entry1beratunit = "Kg/m\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                        in3ozin3();
                        String entry1beratunit = "oz/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                        in3ozft3();
                        String entry1beratunit = "oz/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                        in3ozgalus();
                        String entry1beratunit = "oz/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                        in3ozgaluk();
                        String entry1beratunit = "oz/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                        in3lbin3();
                        String entry1beratunit = "lb/in\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                        in3lbft3();
                        String entry1beratunit = "lb/ft\u00B3";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                        in3lbgalus();
                        String entry1beratunit = "lb/gal(US)";
                        statusView1.setText(entry1beratunit);
                    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                        in3lbgaluk();
                        String entry1beratunit = "lb/gal(UK)";
                        statusView1.setText(entry1beratunit);
                    }

                    String entry1unit = "cubic inch (in^3)";
                    statusView.setText(entry1unit);

                }
            }
        });
    }
}
