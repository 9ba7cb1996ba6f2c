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

        // konb is read only when the launching intent carries extras. Otherwise it keeps its field
        // default of false.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }

        // These locals look up the same ids as Koas1, Koas2 and Koas3. They shadow the title and
        // entry fields, which stay unassigned here.
        final TextView title = findViewById(R.id.tv1);
        final TextView entry = findViewById(R.id.tv2);
        final TextView entry1 = findViewById(R.id.tv3);
        // This is the same view as Koas2b (textView2b). It receives the volume unit label after
        // each calculation.
        final TextView statusView = findViewById(R.id.textView2b);
        // This is the same view as Koas2c (textView2c). It receives the density unit label after
        // each calculation.
        final TextView statusView1 = findViewById(R.id.textView2c);
        final TextView statusView2 = findViewById(R.id.textView2e);
        // This is the same field as Koas3b. It must be non-empty before any conversion runs.
        final EditText entry2 = findViewById(R.id.editText3b);
        // This is the same field as Koas3c. It is checked only after entry2 has passed.
        final EditText entry3 = findViewById(R.id.editText3c);
        final EditText entry4 = findViewById(R.id.de5);
        final EditText entry5 = findViewById(R.id.editText5);
        final EditText entry6 = findViewById(R.id.kce1);
        final TextView preliminary = findViewById(R.id.textView6a);
        // The spinners are assigned before the button listener is installed. The listener calls
        // getSelectedItem on them, so each spinner must hold a selection when the button is
        // pressed.
        spinnerVolume = findViewById(R.id.spinner);
        spinnerDensity = findViewById(R.id.spinner2);
        spinnerBerat = findViewById(R.id.spinner3);
        final Button button = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);


        // tombol share di aktivasi

        shar = findViewById(R.id.shar);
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
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //moving a website at clicking buyButton
                Intent A = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDev"));
                startActivity(A);
            }
        });


        // This repeats the earlier lookup of clickButton before the listener is attached.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Go to another download page
                Intent b = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree"));
                startActivity(b);
            }
        });

        vis = findViewById(R.id.vis);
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

    /**
     * Runs in two stages. The first stage validates both inputs and writes a product into
     * editText5. The second stage reads editText5 back, converts it to the unit chosen on the
     * spinner, and shows the result in editText3e.
     */
    private void km3mgml() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", still reaches
        // Double.valueOf and throws NumberFormatException.
        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-12 is the same as multiplying by 1e12, so an input of 1 becomes
            // 1.0E12.
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // The divisor here is 1000, the same as in km3mgcm3 and km3gl. For example, an input
            // of 2 becomes 0.002, and combined with a first input of 1 the product is 2.0E9.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1000;
            text2 = inputValue * conversionFactor;
            // The product goes through the text of editText5, and the second stage reparses it
            // from there. Whatever String.valueOf writes, including exponent forms like "2.0E9",
            // must stay parseable by Double.valueOf.
            hasilEditText.setText(String.valueOf(text2));
        }


        // This stage runs even when validation above set an error. In that case it converts
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            // The factors treat the editText5 value as kilograms. Kilogram is ×1, gram is ×1000
            // and milligram is ×1000000, so 2.0E9 becomes 2.0E15 mg.
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            // This factor is pounds per kilogram. For example, 10 kg × 2.204623 gives 22.04623 lb.
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            // This factor is carats per kilogram. For example, 0.5 kg × 5000 gives 2500 carats.
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            // Metric ton and quintal scale down from kilograms. For example, 2000 kg gives 2 tons
            // and 20 quintals.
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        // When validation failed and no branch matched, this rewrites the previous call's text2.
        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, except the second input is divided by 1 and so used unchanged.
     */
    private void km3mgmm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // Dividing by 1 keeps the second input as typed. For example, inputs 1 and 2 give
            // 2.0E12.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, with the same divisor of 1000 on the second input.
     */
    private void km3mgcm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // Inputs 3 and 4 give 3.0E12 × 0.004 = 1.2E10.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1000;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgmm3, with the second input divided by 1.
     */
    private void km3gml() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, with the second input divided by 1000.
     */
    private void km3gl() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1000;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgml, except the second input is divided by 0.001, which multiplies it by
     * 1000.
     */
    private void km3gmm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            // Dividing by 0.001 is floating point and can differ in the last digit from
            // multiplying by 1000. For example, inputs 1 and 2 give roughly 2.0E15.
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 0.001;
            text2 = inputValue * conversionFactor;
            // Large products like this are written by String.valueOf in exponent form, and
            // Double.valueOf reads that form back.
            hasilEditText.setText(String.valueOf(text2));

        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgmm3, with the second input divided by 1.
     */
    private void km3gcm3() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }


        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Works like km3mgmm3, with the second input divided by 1.
     */
    private void km3kgl() {
        TextView outputTextView = findViewById(R.id.textView2e);
        EditText inputEditText1 = findViewById(R.id.editText3b);
        EditText inputEditText2 = findViewById(R.id.editText3c);
        EditText outputEditText = findViewById(R.id.editText3e);
        EditText hasilEditText = findViewById(R.id.editText5);

        if (inputEditText1.getText().length() == 0) {
            inputEditText1.setError("Please enter some numbers");
        } else if (inputEditText2.getText().length() == 0) {
            inputEditText2.setError("Please enter some numbers");
        } else {
            // For large inputs the 1e12 scale can overflow to Infinity. String.valueOf writes
            // "Infinity", and Double.valueOf parses it back, so the output shows Infinity rather
            // than failing.
            double inputValue = Double.valueOf(inputEditText1.getText().toString()) / 1e-12;
            double conversionFactor = Double.valueOf(inputEditText2.getText().toString()) / 1;
            text2 = inputValue * conversionFactor;
            hasilEditText.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            outputTextView.setText("milligram");
            text2 = Double.valueOf(hasilEditText.getText().toString())* 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            outputTextView.setText("gram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            outputTextView.setText("Kilogram");
            text2 = Double.valueOf(hasilEditText.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            outputTextView.setText("pound (lb)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            outputTextView.setText("ounce (oz)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            outputTextView.setText("stone (US)");
            text2 = Double.valueOf(hasilEditText.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            outputTextView.setText("stone (UK)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            outputTextView.setText("carat");
            text2 = Double.valueOf(hasilEditText.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            outputTextView.setText("ton (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            outputTextView.setText("quintal (metric)");
            text2 = Double.valueOf(hasilEditText.getText().toString())*0.01;
        }

        outputEditText.setText(String.valueOf(text2));
    }

    /**
     * Reads density and volume, writes a kilogram figure to editText5, then converts that figure
     * to the spinner's unit in editText3e. The density is divided by 1.0E-12 and the volume by
     * 1000. Example: density 2 and volume 500 give 2/1.0E-12 = 2.0E12 times 500/1000 = 0.5, so
     * 1.0E12.
     */
    private void km3kgm3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only an empty field is rejected. Text that is not a number, such as "." or "-", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // The result goes into the field text2 rather than a local, so it stays in text2 until
            // a spinner branch below overwrites it.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/1000);
            // The kilogram value is kept as text in editText5, and every spinner branch below
            // parses it back from there.
            satuan2.setText(String.valueOf(text2));



        }


        // This conversion runs even when a check above failed. In that case it reads whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that field
        // is empty. spinnerBerat must be assigned before this method runs, or the call
        // dereferences null.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label strings must match the spinner items exactly, case included ("Kilogram"
            // has a capital K). If no branch matches, the label is left unchanged and text2 keeps
            // its earlier value.
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // This always runs, so editText3e shows text2 even when no branch matched or validation
        // failed. Example: 1.0E12 kg with "gram" selected shows 1.0E15.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 0.57804. Example: density 1 and
     * volume 0.57804 give 1.0E12 times 1, so 1.0E12 in editText5.
     */
    private void km3ozin3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only an empty field is rejected here. Non-numeric text still reaches Double.valueOf and
        // throws.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // The volume divisor is the only thing that differs from km3kgm3. The density factor
            // 1/1.0E-12 is the same in every method.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/0.57804);
            satuan2.setText(String.valueOf(text2));



        }


        // This branch chain runs even when the checks above failed, and then it parses the old or
        // empty contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Written whether or not a spinner item matched. Without a match, text2 still holds the
        // kilogram value from line 118, or an older value.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 998.8474. Example: density 1 and
     * volume 998.8474 give 1.0E12 in editText5.
     */
    private void km3ozft3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // An empty field sets an error on that field and skips the kilogram step, but the spinner
        // step below still runs.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 998.8474. A volume of 0 gives 0.0, and a negative volume gives a negative
            // mass, because no range check is made.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/998.8474);
            satuan2.setText(String.valueOf(text2));



        }


        // The selected item's text is compared again for each branch. Each label must equal the
        // spinner entry exactly.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Shows the converted value, or the leftover text2 when no label matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 133.5256. Example: density 1 and
     * volume 133.5256 give 1.0E12.
     */
    private void km3ozgalus() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Non-numeric text is not caught by this length check.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 133.5256. All other factors match the sibling methods.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/133.5256);
            satuan2.setText(String.valueOf(text2));



        }


        // Parses editText5 even after a failed check, so an empty editText5 makes Double.valueOf
        // throw here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 160.35861. Example: density 1
     * and volume 160.35861 give 1.0E12.
     */
    private void km3ozgaluk() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only emptiness is tested, so non-numeric input throws in Double.valueOf.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 160.35861. The density factor 1/1.0E-12 is unchanged.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/160.35861);
            satuan2.setText(String.valueOf(text2));



        }


        // Runs whether or not the kilogram step ran, reading editText5 as it currently stands.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 0.03613. Example: density 1 and
     * volume 0.03613 give 1.0E12.
     */
    private void km3lbin3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only an empty field is rejected, so non-numeric text throws NumberFormatException.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 0.03613. A small divisor scales the result up, so volume 1 gives about
            // 2.77E13 for density 1.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/0.03613);
            satuan2.setText(String.valueOf(text2));



        }


        // Parses editText5 even after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 62.428. Example: density 1 and
     * volume 62.428 give 1.0E12.
     */
    private void km3lbft3() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Only emptiness is tested, so non-numeric input still throws.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 62.428. The density factor is the same as in the other methods.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/62.428);
            satuan2.setText(String.valueOf(text2));



        }


        // Reads editText5 even when the kilogram step was skipped.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as km3kgm3, except that the volume is divided by 8.345404. Example: density 1 and
     * volume 8.345404 give 1.0E12.
     */
    private void km3lbgalus() {
        TextView txt = findViewById(R.id.textView2e);//label satuan massa


        EditText density = findViewById(R.id.editText3b);//data-density
        EditText volume = findViewById(R.id.editText3c);//data-volume
        EditText satuan1 = findViewById(R.id.editText3e);//hasil (satuan pilihan)
        EditText satuan2 = findViewById(R.id.editText5);//hasil kg (satuan default)
        // Non-numeric text is not caught by this length check.
        if(density.getText().length() == 0){//jika density kosong
            density.setError("Please enter some numbers");
        }
        else if(volume.getText().length() == 0){//jika volume kosong
            volume.setError("Please enter some numbers");
        }
        else{
            // Divisor 8.345404. A volume of 0 gives 0.0, and no range check is made.
            text2 = (Double.valueOf(density.getText().toString())/1.0E-12)*(Double.valueOf(volume.getText().toString())/8.345404);
            satuan2.setText(String.valueOf(text2));



        }


        // Parses editText5 even after a failed check.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txt.setText("milligram");

            //jika memilih milligram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1.0E6;



        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txt.setText("gram");

            //jika memilih gram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txt.setText("Kilogram");

            //jika memilih kilogram
            text2 = Double.valueOf(satuan2.getText().toString()) * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txt.setText("pound (lb)");

            //jika memilih pound lb
            text2 = Double.valueOf(satuan2.getText().toString()) * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txt.setText("ounce (oz)");

            //jika memilih ons oz
            text2 = Double.valueOf(satuan2.getText().toString()) * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txt.setText("stone (US)");

            //jika memilih stone US
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txt.setText("stone (UK)");

            //jika memilih stone UK
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.15747;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txt.setText("carat");

            //jika memilih carat
            text2 = Double.valueOf(satuan2.getText().toString()) * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txt.setText("ton (metric)");

            //jika memilih ton metric
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txt.setText("quintal (metric)");

            //jika memilih kuintal
            text2 = Double.valueOf(satuan2.getText().toString()) * 0.01;

        }
        // Always written, even when no branch matched.
        satuan1.setText(String.valueOf(text2));
    }

    /**
     * Reads the two inputs from editText3b and editText3c, divides each by its own fixed factor,
     * multiplies them, and writes the product to editText5. It then rescales that value by the
     * selected unit and writes the result to editText3e.
     */
    private void km3lbgaluk() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        // The checks run in order, so only the first empty field gets the error mark. When either
        // field is empty, editText5 keeps whatever it held before.
        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts forms such as "1e3" or " 2 ", but throws
            // NumberFormatException for text it cannot parse, such as a lone "." or "-".
            double text = Double.valueOf(nilai.getText().toString());
            // Dividing by 1e-12 scales the input up by 10^12, so an entry of 2 becomes 2.0E12.
            double text1 = (text / 0.000000000001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: an entry of 10.02241 gives 1.0 here, and together with the first input of 2
            // the product below is 2.0E12.
            double text4 = (text3 / 10.02241);
            // The product is stored in the field text2, not in a local variable, so the unit step
            // below can overwrite it.
            text2 = (text1 * text4);
            // editText5 holds the product that every unit branch reads back. The Kilogram factor
            // below is 1, so this value is used as the base quantity without any further scaling.
            hasil3.setText(String.valueOf(text2));
        }

        // This step runs even when a field above was empty. In that case it reparses whatever
        // editText5 already shows, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            // Each branch multiplies the same base value by one factor. Example: with a base of
            // 2.5, milligram gives 2.5E6, gram gives 2500.0, pound gives 5.5115575 and carat gives
            // 12500.0.
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        // If no branch matched, text2 still holds the product from above or the value from an
        // earlier call. That value is written to editText3e, while textView2e keeps its old unit
        // label.
        hasil2.setText(String.valueOf(text2));

    }

    /**
     * Same flow as km3lbgaluk, but the first input is divided by 0.001 and the second by 1000.
     */
    private void m3mgml() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            // Dividing by 0.001 multiplies the entry by 1000. Example: 5 becomes 5000.0.
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: 2000 becomes 2.0. With the first input of 5 the product is 10000.0, which
            // is the Kilogram result; gram would then show 1.0E7.
            double text4 = (text3 / 1000);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Same flow as m3mgml, except the second input is divided by 1, so it is used unchanged.
     */
    private void m3mgmm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Dividing by 1 leaves the value as entered. Example: inputs 5 and 3 give 5000.0 × 3.0
            // = 15000.0.
            double text4 = (text3 / 1);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgml (0.001 and 1000), so for equal inputs both methods give the
     * same numbers.
     */
    private void m3mgcm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: inputs 4 and 500 give 4000.0 × 0.5 = 2000.0.
            double text4 = (text3 / 1000);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgmm3 (0.001 and 1), so for equal inputs both methods give the
     * same numbers.
     */
    private void m3gml() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            double text4 = (text3 / 1);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgml (0.001 and 1000).
     */
    private void m3gl() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            double text4 = (text3 / 1000);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * The only method here that divides both inputs by 0.001. Both are therefore scaled up by
     * 1000, and the product grows by a factor of 10^6.
     */
    private void m3gmm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            // Example: inputs 2 and 3 give 2000.0 × 3000.0 = 6000000.0, which is the Kilogram
            // result; milligram would then show 6.0E12.
            double text4 = (text3 / 0.001);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Uses the same divisors as m3mgmm3 (0.001 and 1).
     */
    private void m3gcm3() {
        TextView hasil = findViewById(R.id.textView2e);
        EditText nilai = findViewById(R.id.editText3b);
        EditText nilai2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil3 = findViewById(R.id.editText5);

        if (nilai.getText().length() == 0) {
            nilai.setError("Please enter some numbers");
        } else if (nilai2.getText().length() == 0) {
            nilai2.setError("Please enter some numbers");
        } else {
            double text = Double.valueOf(nilai.getText().toString());
            double text1 = (text / 0.001);

            double text3 = Double.valueOf(nilai2.getText().toString());
            double text4 = (text3 / 1);
            text2 = (text1 * text4);
            hasil3.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            hasil.setText("milligram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            hasil.setText("gram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            hasil.setText("Kilogram");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 1.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            hasil.setText("pound (lb)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 2.204623000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            hasil.setText("ounce (oz)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 35.274000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            hasil.setText("stone (US)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.176370000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            hasil.setText("stone (UK)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.157470000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            hasil.setText("carat");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 5000.000000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            hasil.setText("ton (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.001000000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            hasil.setText("quintal (metric)");
            text2 = (Double.valueOf(hasil3.getText().toString()) * 0.010000000000);
        }
        hasil2.setText(String.valueOf(text2));
    }

    /**
     * Reads mass and volume, stores the combined value in editText5, then scales it by the weight
     * unit chosen in spinnerBerat into editText3e. It differs from its sibling methods only in the
     * volume divisor.
     */
    private void m3kgl() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        // An empty mass or volume only flags the field. The unit step still runs on whatever
        // editText5 already holds. If editText5 is also empty, Double.valueOf throws
        // NumberFormatException.
        if (numberMass.getText().length() == 0) {
            // Only the first empty field is flagged. Volume is not checked until mass has text.
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Divides mass by 0.001 and multiplies by volume as given (divisor 1). For example,
            // mass 2 and volume 3 give 2 / 0.001 * 3 = 6000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 1);
            // The intermediate value goes into editText5 because the unit step below reads it back
            // from that field, not from text2.
            numberMv.setText(String.valueOf(text2));
        }

        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            // A Double.valueOf parse failure here is not caught and propagates out of the method.
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            // Pound uses 2.204623 per Kilogram-branch unit. For example, 10 becomes 22.04623.
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            // Carat uses 5000 per Kilogram-branch unit. For example, 0.2 becomes 1000.
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        // If no label matches, text2 keeps the intermediate value from editText5's computation.
        // The result field then shows it unscaled and textView2e keeps its old label.
        numberResult.setText(String.valueOf(text2));
    }

    /**
     * Same flow as m3kgl, with volume divided by 1000.
     */
    private void m3kgm3() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 2 and volume 3000 give 2 / 0.001 * (3000 / 1000) = 6000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 1000);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            // Reads editText5 rather than text2, so an edit to that field by hand feeds straight
            // into this step.
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;

        }

        // Writes text2 whether or not the inputs passed the empty checks above.
        numberResult.setText(String.valueOf(text2));
    }

    /**
     * Same flow as m3kgl, with volume divided by 0.57804.
     */
    private void m3ozin3() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 0.57804 give 1 / 0.001 * 1 = 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 0.57804);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 998.8474.
     */
    private void m3ozft3() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 998.8474 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 998.8474);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 133.5256.
     */
    private void m3ozgalus() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);


        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 133.5256 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 133.5256);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 160.35861.
     */
    private void m3ozgaluk() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 160.35861 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 160.35861);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 0.03613.
     */
    private void m3lbin3() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 0.03613 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 0.03613);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;
        }

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * Same flow as m3kgl, with volume divided by 62.428.
     */
    private void m3lbft3() {
        TextView setTextViewz = findViewById(R.id.textView2e);

        EditText numberMass = findViewById(R.id.editText3b);
        EditText numberVol = findViewById(R.id.editText3c);
        EditText numberResult = findViewById(R.id.editText3e);
        EditText numberMv = findViewById(R.id.editText5);

        if (numberMass.getText().length() == 0) {
            numberMass.setError("Please enter some numbers");
        } else if (numberVol.getText().length() == 0) {
            numberVol.setError("Please enter some numbers");
        } else {
            // Mass 1 and volume 62.428 give 1000.
            text2 = (Double.valueOf(numberMass.getText().toString()) / 0.001) * (Double.valueOf(numberVol.getText().toString()) / 62.428);
            numberMv.setText(String.valueOf(text2));
        }
        // Scale the intermediate value into the weight unit chosen in spinnerBerat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            setTextViewz.setText("milligram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            setTextViewz.setText("gram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            setTextViewz.setText("Kilogram");
            text2 = Double.valueOf(numberMv.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            setTextViewz.setText("pound (lb)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            setTextViewz.setText("ounce (oz)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            setTextViewz.setText("stone (US)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            setTextViewz.setText("stone (UK)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            setTextViewz.setText("carat");
            text2 = Double.valueOf(numberMv.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            setTextViewz.setText("ton (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            setTextViewz.setText("quintal (metric)");
            text2 = Double.valueOf(numberMv.getText().toString()) * 0.01;

        }

        numberResult.setText(String.valueOf(text2));

    }

    // Konversi Kubik Meter - Pound per Galon AS
    private void m3lbgalus() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The first field is divided by 0.001 before the multiplication, so 2 becomes 2000.
            // With editText3c set to 8.345404 the second factor is 1, and editText5 shows 2000.0.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001);
            // The second field is divided by 8.345404. This is the only divisor that separates
            // this method from m3lbgaluk, which uses 10.02241 instead.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/8.345404);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            // Every branch starts again from the text in editText5, not from text2. The result
            // therefore depends on what String.valueOf wrote there. A base of 2000.0 with
            // "milligram" gives 2.0E9.
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            // The factor 1 means the base value in editText5 is treated as kilograms. Every other
            // factor in this chain is relative to one kilogram, for example 1000 for gram.
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            // 5000 carats per kilogram. A base of 2 gives 10000.0.
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        // The output is String.valueOf of a double, so large or small results appear in exponent
        // form such as 2.0E9. No rounding is applied.
        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Meter - Pound per Galon Inggris
    private void m3lbgaluk() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 multiplies by 1000, so 1 becomes 1000.
            text2 = (Double.valueOf(editText3b.getText().toString())/0.001);
            // With editText3c set to 10.02241 the factor is 1, so the base is 1000.0. With "gram"
            // selected the output is then 1000000.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/10.02241);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Miligram per Mililiter
    private void dm3mgml() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 1 leaves the value unchanged. It keeps the same two-step form as the
            // other methods.
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 500 give 2 * 0.5 = 1.0, which the "Kilogram" branch keeps as 1.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Miligram per Milimeter Kubik
    private void dm3mgmm3() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 3 give 6.0. With "ton (metric)" selected the output is 0.006.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Miligram per Sentimeter Kubik
    private void dm3mgcm3() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 4 and 250 give 4 * 0.25 = 1.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Gram per Mililiter
    private void dm3gml() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 3 give 6.0. With "gram" selected the output is 6000.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Gram per Liter
    private void dm3gl() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 500 give 1.0. With "pound (lb)" selected the output is 2.204623.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        editText3e.setText(String.valueOf (text2));
    }

    // Konversi Kubik Desimeter - Gram per Milimeter Kubik
    private void dm3gmm3() {
        TextView satuanKeluarannya = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())/1);
            // For example 2 and 3 give 2 * 3000 = 6000.0.
            text2 = text2*(Double.valueOf(editText3c.getText().toString())/0.001);
            editText5.setText(String.valueOf (text2));
        }

        // Konversi ke satuan
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            satuanKeluarannya.setText("milligram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            satuanKeluarannya.setText("gram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            satuanKeluarannya.setText("Kilogram");
            text2 = Double.valueOf (editText5.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            satuanKeluarannya.setText("pound (lb)");
            text2 = Double.valueOf (editText5.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            satuanKeluarannya.setText("ounce (oz)");
            text2 = Double.valueOf (editText5.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            satuanKeluarannya.setText("stone (US)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            satuanKeluarannya.setText("stone (UK)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            satuanKeluarannya.setText("carat");
            text2 = Double.valueOf (editText5.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            satuanKeluarannya.setText("ton (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            satuanKeluarannya.setText("quintal (metric)");
            text2 = Double.valueOf (editText5.getText().toString()) * 0.01;
        }

        // Writes text2 even when the inputs were rejected. The field then shows the value
        // converted from the older editText5 content.
        editText3e.setText(String.valueOf (text2));
    }

    /*
    * di Bawah Ini Mulai Perhitungan Massa Satuan densitycalculator.massindo d3
    * */
    private void dm3gcm3()
    {
        // The views are looked up again on every call, so these ids must exist in the layout
        // currently set on this activity, or the calls below fail on a null view.
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        // Only one error is shown per call: if the first field is empty, the second field is not
        // checked. A field containing only "." or "-" passes this length check but fails later in
        // Double.valueOf.
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The result is written to et1 as text and read back by the unit step below, so et1 is
            // the only hand-off between the two steps. For example, 2 and 0.75 give 1.5, which is
            // stored as "1.5" and then parsed again.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 1);
            // The unit step reads the value back from et1 rather than from text2, so this write
            // must happen before the spinner chain runs.
            et1.setText(String.valueOf(text2));
        }
        // This chain always runs, even when one of the inputs above was empty. In that case et1
        // still holds the product from an earlier call, or whatever the user typed there, and the
        // conversion is applied to that text instead.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            // The factor 10000000/10 is integer division done before the multiply, giving exactly
            // 1000000, so 1.5 in et1 shows as 1500000.0 milligram. Keep both literals whole
            // numbers and divisible, or the quotient will be truncated before it reaches the
            // double.
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            // The value in et1 is treated as kilograms, so this factor is 1. Every other branch
            // scales from kilograms: 3 in et1 gives 3000.0 gram, 0.003 ton (metric) or 6.613869
            // pound (lb).
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            // Each factor scales the kilogram value in et1 to the named unit. For example, 10 in
            // et1 gives 22.04623 pound (lb), 352.74 ounce (oz) and 0.1 quintal (metric).
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            // The US and UK stone factors differ. For example, 100 in et1 gives about 17.637 stone
            // (US) but 15.747 stone (UK).
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            // 500000/100 is integer division and gives exactly 5000, so 0.002 in et1 shows as 10.0
            // carat. Changing either literal so the division is no longer exact would silently
            // drop the remainder.
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This performs the same two-step calculation as dm3gcm3, with an unscaled second input:
     * product into et1, then a unit factor into etc, with the unit name shown in tvb.
     */
    private void dm3kgl()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The "/ 1" factors leave both inputs unchanged, so this is a plain product. For
            // example, 4 and 0.5 give 2.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 1);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is scaled by 1/1000
     * before the product.
     */
    private void dm3kgm3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The second input is divided by 1000 before multiplying. For example, 2 and 1500 give
            // 2 × 1.5 = 3.0 in et1, which the "gram" branch then shows as 3000.0.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 1000);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 0.57804
     * before the product.
     */
    private void dm3ozin3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The second input is divided by 0.57804 before multiplying. For example, 1 and
            // 0.57804 give 1.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 0.57804);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 998.8474
     * before the product.
     */
    private void dm3ozft3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 998.8474. For example, 1 and 998.8474 give 1.0 in et1, which the
            // "gram" branch shows as 1000.0.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 998.8474);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 133.5256
     * before the product.
     */
    private void dm3ozgalus()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 133.5256. For example, 2 and 133.5256 give 2.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 133.5256);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 160.35861
     * before the product.
     */
    private void dm3ozgaluk()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 160.35861. For example, 1 and 160.35861 give 1.0 in et1.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 160.35861);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }

    /**
     * This follows the same flow as dm3gcm3, except that the second input is divided by 0.03613
     * before the product.
     */
    private void dm3lbin3()
    {
        TextView tvb = findViewById(R.id.textView2e);
        EditText etas = findViewById(R.id.editText3b);
        EditText etb = findViewById(R.id.editText3c);
        EditText etc = findViewById(R.id.editText3e);
        EditText et1 = findViewById(R.id.editText5);
        if (etas.getText().length() == 0) {
            etas.setError("Please enter some numbers");
        }
        else if (etb.getText().length() == 0) {
            etb.setError("Please enter some numbers");
        }

//        mulai peritungan massa sekarang
        else {
            // The divisor here is 0.03613. For example, 1 and 0.03613 give 1.0 in et1. A small
            // divisor enlarges the second input, so 1 and 1 give about 27.68.
            text2 = Double.valueOf(etas.getText().toString()) / 1 * (Double.valueOf(etb.getText().toString()) / 0.03613);
            et1.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tvb.setText("milligram");
            text2 = Double.valueOf(et1.getText().toString()) * (10000000/10);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tvb.setText("gram");
            text2 = Double.valueOf(et1.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tvb.setText("Kilogram");
            text2 = Double.valueOf(et1.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tvb.setText("pound (lb)");
            text2 = Double.valueOf(et1.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tvb.setText("ounce (oz)");
            text2 = Double.valueOf(et1.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tvb.setText("stone (US)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tvb.setText("stone (UK)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tvb.setText("carat");
            text2 = Double.valueOf(et1.getText().toString()) * (500000/100);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tvb.setText("ton (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tvb.setText("quintal (metric)");
            text2 = Double.valueOf(et1.getText().toString()) * 0.01;
        }
//        tutup peritungan massa
//        hasil Result
        etc.setText(String.valueOf(text2));
    }


//start pilihan lb/ft^3


    private void dm3lbft3() {
            TextView tv = findViewById(R.id.textView2e);
            EditText vol = findViewById(R.id.editText3b);
            EditText dens = findViewById(R.id.editText3c);
            EditText den = findViewById(R.id.editText3e);
            EditText ed = findViewById(R.id.editText5);

        // Only emptiness is checked; text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(vol.getText().toString()) / 1.0)
                     *(Double.valueOf(dens.getText().toString())/62.428));
            // The base mass goes through ed's text, and the unit step below reads it back from
            // there, so ed must hold a parseable number before that step.
            ed.setText(String.valueOf(text2));
        }


        // Runs even when validation above failed; ed then still holds the result of an earlier
        // call, and if ed is empty, parsing it throws. Labels are matched exactly and
        // case-sensitively, so they must match the spinner entries character for character,
        // including "Kilogram" with a capital K.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
                 tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
                 tv.setText("gram");
            text2 = (Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
                 tv.setText("Kilogram");
            // Factor 1: this is the unit the base mass is already in, so it is only copied.
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
                 tv.setText("pound (lb)");
            // Factors from here down multiply the base mass. Example: 4.0 base gives 8.818492 for
            // "pound (lb)" and 141.096 for "ounce (oz)".
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            // 5000 per base unit; 4.0 base gives 20000.0 carats.
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            // Factors below 1 shrink the value: 4.0 base gives 0.004 with "ton (metric)" and 0.04
            // with "quintal (metric)".
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

            // Always written, even on the validation-failure path, so den shows the converted mass
            // or the value text2 held before.
            den.setText(String.valueOf(text2));


    }
//end pilihan lb/ft^3


//start pilihan US lb/Gallon

    private void dm3lbgalus() {
            TextView tv = findViewById(R.id.textView2e);
            EditText vol = findViewById(R.id.editText3b);
            EditText dens = findViewById(R.id.editText3c);
            EditText den = findViewById(R.id.editText3e);
            EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Only the divisor 8.345404 differs from the other volume routines; the unit table
            // below is shared by all of them and must be edited in every copy.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1.0)
                    *(Double.valueOf(dens.getText().toString())/8.345404));
            ed.setText(String.valueOf(text2));
        }

            // Same exact-match label table as in dm3lbft3; ed is parsed even if validation failed.
            if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
                tv.setText("milligram");
                text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
            } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
                tv.setText("gram");
                text2=(Double.valueOf(ed.getText().toString()) * 1000);
            } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
                tv.setText("Kilogram");
                text2=(Double.valueOf(ed.getText().toString()) * 1);
            } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
                tv.setText("pound (lb)");
                text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
            } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
                tv.setText("ounce (oz)");
                text2=(Double.valueOf(ed.getText().toString()) * 35.274);
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
                tv.setText("stone (US)");
                text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
            } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
                tv.setText("stone (UK)");
                text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
            } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
                tv.setText("carat");
                text2=(Double.valueOf(ed.getText().toString()) * 5000);
            } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
                tv.setText("ton (metric)");
                text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
            } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
                tv.setText("quintal (metric)");
                text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
            }

            // Written even when no label matched or the inputs were empty.
            den.setText(String.valueOf(text2));

    }
//end pilihan US lb/Gallon


    //start pilihan UK lb/Gallon

    private void dm3lbgaluk() {
        TextView tv = findViewById(R.id.textView2e);
        EditText vol = findViewById(R.id.editText3b);
        EditText dens = findViewById(R.id.editText3c);
        EditText den = findViewById(R.id.editText3e);
        EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // The divisor 10.02241 is the only value that sets this routine apart.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1.0)
                    *(Double.valueOf(dens.getText().toString())/10.02241));
            ed.setText(String.valueOf(text2));
        }

        // Branch order does not matter, because the labels are distinct exact strings.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // den always receives text2, so a stale value can appear after a failed validation.
        den.setText(String.valueOf(text2));


    }
//end pilihan UK lb/Gallon


    //start pilihan mg/ml

    private void cm3mgml() {
        TextView tv = findViewById(R.id.textView2e);
        EditText vol = findViewById(R.id.editText3b);
        EditText dens = findViewById(R.id.editText3c);
        EditText den = findViewById(R.id.editText3e);
        EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Each input is scaled separately instead of dividing the product once. This only
            // differs by floating-point rounding, but it keeps very large inputs from overflowing
            // to Infinity before the scaling.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1e+3));
            ed.setText(String.valueOf(text2));
        }

        // Unit factors are the same as in every other routine and are applied to the number read
        // back from ed.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Always written, even when validation failed and the branch above parsed old text from
        // ed.
        den.setText(String.valueOf(text2));


    }
//end pilihan mg/ml


    //pilihan milligram/mm^3

    private void cm3mgmm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText vol = findViewById(R.id.editText3b);
        EditText dens = findViewById(R.id.editText3c);
        EditText den = findViewById(R.id.editText3e);
        EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Scaling matches cm3gml, so those two routines give the same result for the same
            // inputs.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1.0));
            ed.setText(String.valueOf(text2));
        }

        // Same label table; an unmatched label leaves text2 holding the base mass just computed.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Written even on the validation-failure path.
        den.setText(String.valueOf(text2));


    }
//end milligram/mm^3


    //pilihan milligram/cm^3

    private void cm3mgcm3() {
        TextView tv = findViewById(R.id.textView2e);
        EditText vol = findViewById(R.id.editText3b);
        EditText dens = findViewById(R.id.editText3c);
        EditText den = findViewById(R.id.editText3e);
        EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // The same two divisors appear in cm3mgml and cm3gl; changing one of those routines
            // does not change this one.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1e+3));
            ed.setText(String.valueOf(text2));
        }

        // Label matching is exact; whitespace or a case change in the spinner entries sends the
        // flow past every branch.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Shows the converted value, or text2's previous value when nothing matched.
        den.setText(String.valueOf(text2));


    }
//end milligram/cm^3

    //pilihan gram/ml

    private void cm3gml() {
        TextView tv = findViewById(R.id.textView2e);
        EditText vol = findViewById(R.id.editText3b);
        EditText dens = findViewById(R.id.editText3c);
        EditText den = findViewById(R.id.editText3e);
        EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Dividing by 1.0 leaves the density as entered; it keeps the same two-factor form as
            // the other routines.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1.0));
            ed.setText(String.valueOf(text2));
        }

        // ed is read back here, so an empty ed after a failed first-time validation throws
        // NumberFormatException.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Always updates den, regardless of which branch ran.
        den.setText(String.valueOf(text2));


    }
//end gram/ml

    //pilihan gram/liter

    private void cm3gl() {
        TextView tv = findViewById(R.id.textView2e);
        EditText vol = findViewById(R.id.editText3b);
        EditText dens = findViewById(R.id.editText3c);
        EditText den = findViewById(R.id.editText3e);
        EditText ed = findViewById(R.id.editText5);

        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else if (dens.getText().length() == 0) {
            dens.setError("Please enter some numbers");
        } else {
            // Both inputs are divided by 1e+3; a zero in either field gives a base of 0.0, and
            // every unit then shows 0.0.
            text2 = ((Double.valueOf(vol.getText().toString()) / 1e+3)
                    *(Double.valueOf(dens.getText().toString())/1e+3));
            ed.setText(String.valueOf(text2));
        }

        // Same unit table as the other routines; keep all copies in step when a factor or label
        // changes.
        if ((spinnerBerat.getSelectedItem().toString().equals("milligram"))) {//cek milligram
            tv.setText("milligram");
            text2=(Double.valueOf(ed.getText().toString()) * 1e+6);
        } else if ((spinnerBerat.getSelectedItem().toString().equals("gram"))) {//cek gram
            tv.setText("gram");
            text2=(Double.valueOf(ed.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {//cek kilogram
            tv.setText("Kilogram");
            text2=(Double.valueOf(ed.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {//cek pound (lb)
            tv.setText("pound (lb)");
            text2=(Double.valueOf(ed.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {//cek ounce (oz)
            tv.setText("ounce (oz)");
            text2=(Double.valueOf(ed.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {//cek stone (US)
            tv.setText("stone (US)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {//cek stone (UK)
            tv.setText("stone (UK)");
            text2=(Double.valueOf(ed.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {//cek carat
            tv.setText("carat");
            text2=(Double.valueOf(ed.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {//cek ton (metric)
            tv.setText("ton (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-3);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {//cek quintal (metric)
            tv.setText("quintal (metric)");
            text2=(Double.valueOf(ed.getText().toString()) * 1.0e-2);
        }

        // Written on every call, including after a failed validation.
        den.setText(String.valueOf(text2));


    }


//end gram/liter


    /**
     * Computes the mass for a volume given as cm3 and a density whose divisor is 0.001. The volume
     * is divided by 1000, and the density divided by 0.001 is taken as kilograms per litre. The
     * kilogram result goes into editTextBerat, and the converted result goes into editTextRes.
     */
    private void cm3gmm3() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        // The volume is checked before the density, so only the first empty field gets an error
        // mark on each call. An empty field stops only the calculation below it; the unit step
        // still runs.
        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 0.001 give 1000/1000 * 0.001/0.001 = 1
            // kg. A density of 0 gives 0. The entry is parsed, not range-checked, so negative
            // values pass through.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/0.001) ;
            // String.valueOf may write scientific notation for very small or large values, such as
            // 1.0E-4. Double.valueOf reads that notation back without loss in the step below.
            editTextBerat.setText(String.valueOf(text2));
        }

        // This block runs even when a check above failed. It then parses whatever editTextBerat
        // already holds from an earlier run, not a fresh result. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            // The kilogram value is read back from the text just written to editTextBerat, not
            // from text2. This means the figure goes through String.valueOf and back, and a value
            // typed by hand into editTextBerat is also used.
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            // Kilogram uses a factor of 1 because editTextBerat holds kilograms. All other factors
            // scale from kilograms. For example, 2 kg gives 2000 for gram, 4.409246 for pound (lb)
            // and 0.002 for ton (metric).
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            // Factors are multipliers applied to kilograms. To add a unit, add another branch with
            // its exact spinner label and its kilograms-to-unit factor. It must be added in every
            // method, since each method holds its own copy of this chain.
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            // Example: 0.2 kg gives 1000 for carat. Results are doubles shown without rounding, so
            // for instance 0.1 * 3 kinds of sums can show long tails.
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            // Metric ton and quintal divide the kilogram value by 1000 and 100. For example, 250
            // kg gives 0.25 and 2.5.
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        // When no label matches, text2 still holds the kilogram value from the first step, or its
        // value from an earlier call, and textViewBerat keeps its old text.
        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps as cm3gmm3, except the density is divided by 1.0, so it is used as entered.
     */
    private void cm3gcm3() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 500 and a density of 2 give 500/1000 * 2 = 1 kg, which is shown
            // in editTextBerat.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(1.0)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same steps and the same density divisor of 1.0 as cm3gcm3, so identical inputs give
     * identical results in both methods.
     */
    private void cm3kgl() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 2500 and a density of 0.8 give 2.5 * 0.8 = 2 kg.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(1.0)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 1000.0 before use.
     */
    private void cm3kgm3() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 2000 and a density of 1000 give 2000/1000 * 1000/1000 = 2 kg.
            // With gram selected, the result field then shows 2000.0.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(1000.0)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 0.57804.
     */
    private void cm3ozin3() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 0.57804 give 1 * 0.57804/0.57804 = 1 kg.
            // A density twice that gives 2 kg.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(0.57804)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 998.8474.
     */
    private void cm3ozft3() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 998.8474 give 1 kg. Any density is scaled
            // by that same divisor, so halving it halves the mass.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(998.8474)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 133.5256.
     */
    private void cm3ozgalus() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 133.5256 give 1 kg. A volume of 3000 with
            // that density gives 3 kg.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(133.5256)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with the density divided by 160.35861.
     */
    private void cm3ozgaluk() {
        TextView textViewBerat = findViewById(R.id.textView2e);
        EditText editTextVol = findViewById(R.id.editText3b);
        EditText editTextDen = findViewById(R.id.editText3c);
        EditText editTextRes = findViewById(R.id.editText3e);
        EditText editTextBerat = findViewById(R.id.editText5);

        if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        }
        else if (editTextDen.getText().length() == 0) {
            editTextDen.setError("Please enter some numbers");
        }
        else {
            // Example: a volume of 1000 and a density of 160.35861 give 1 kg, so with ounce (oz)
            // selected the result is 35.274.
            text2 = (Double.valueOf(editTextVol.getText().toString()))/1000 * (((Double) Double.valueOf(editTextDen.getText().toString()))/(160.35861)) ;
            editTextBerat.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textViewBerat.setText("milligram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) *  (Double) 1000000.0;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textViewBerat.setText("gram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textViewBerat.setText("Kilogram");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 1;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textViewBerat.setText("pound (lb)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 2.204623;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textViewBerat.setText("ounce (oz)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 35.274;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textViewBerat.setText("stone (US)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textViewBerat.setText("stone (UK)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.15747;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textViewBerat.setText("carat");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 5000;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textViewBerat.setText("ton (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.001;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textViewBerat.setText("quintal (metric)");
            text2 = Double.valueOf(editTextBerat.getText().toString()) * 0.01;
        }

        editTextRes.setText(String.valueOf(text2));
    }



    /**
     * Volume in cubic centimetres, density in pounds per cubic inch. Both are reduced so that
     * litres times kilograms per litre gives kilograms.
     */
    private void cm3lbin3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

    // Only empty fields are rejected here. Text that is not a number still reaches Double.valueOf
    // and throws NumberFormatException.
    if (radiotxt.getText().length() == 0) {
        radiotxt.setError("Please enter some numbers");
    }
    else if (bendatxt.getText().length() == 0) {
        bendatxt.setError("Please enter some numbers");
    }
    else {
        // Cubic centimetres divided by 1000 gives litres, so 500 cm3 becomes 0.5.
        r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
        // 0.03613 lb/in3 is taken as 1 kg per litre, so an input of 0.03613 gives r2 = 1. With 500
        // cm3 the mass is 0.5 kg.
        r2 = Double.valueOf(bendatxt.getText().toString())/0.03613;
        text2 = r1*r2;
        // editText5 is the hand-off point. The unit conversion below reads its text back instead
        // of using r1*r2 directly, so this line must run before that block.
        masstxt.setText(String.valueOf(text2));
    }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label matches the spinner entry exactly. The comparisons are case-sensitive, so
            // "Kilogram" must keep its capital K to match the spinner item.
            massatxt.setText("milligram") ;
            // r1 is reused here to hold the kilogram value read back from editText5. Its volume
            // meaning ends once the mass is written.
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            // 1 kg is 1,000,000 mg, so 0.5 kg gives 500000.0.
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            // 0.5 kg times 2.204623 gives about 1.1023 lb.
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            // 1 carat is 0.2 g, so 1 kg is 5000 carats.
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            // 0.5 kg gives 0.0005 metric tons.
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            // 1 quintal is 100 kg, so the factor is 0.01.
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        // If the spinner text matched none of the branches, text2 still holds the kilogram value,
        // or an older value if validation failed, and that value is shown here.
        mtxt.setText(String.valueOf(text2));

    }
    /**
     * Same flow as cm3lbin3, with density in pounds per cubic foot.
     */
    private void cm3lbft3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
            // 62.428 lb/ft3 maps to 1 kg per litre. For example, 1000 cm3 at 62.428 gives 1 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/62.428;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }
    /**
     * Same flow as cm3lbin3, with density in pounds per US gallon.
     */
    private void cm3lbgalus(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
            // 8.345404 lb/gal maps to 1 kg per litre. For example, 2000 cm3 at 8.345404 gives 2
            // kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/8.345404;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Same flow as cm3lbin3. Only the density divisor differs.
     */
    private void cm3lbgaluk(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000d;
            // The density input is divided by 10.02241 before it is multiplied by the volume in
            // litres.
            r2 = Double.valueOf(bendatxt.getText().toString())/10.02241;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }



    /**
     * Volume in cubic millimetres, density in milligrams per millilitre.
     */
    private void mm3mgml(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            // 1,000,000 mm3 make one litre, so 250000 mm3 becomes 0.25.
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // mg/mL divided by 1000 gives g/mL, which equals kg per litre. For example, 1000 mg/mL
            // with 250000 mm3 gives 0.25 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/1000d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Volume in cubic millimetres, density in milligrams per cubic millimetre.
     */
    private void mm3mgmm3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            // Cubic millimetres to litres, as in mm3mgml.
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // 1 mg/mm3 equals 1 g/cm3, which is 1 kg per litre, so the divisor is 1. For example,
            // 1,000,000 mm3 at 2 mg/mm3 gives 2 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/1d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Volume in cubic millimetres, density in milligrams per cubic centimetre.
     */
    private void mm3mgcm3(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // mg/cm3 divided by 1000 gives g/cm3, which is kg per litre. This works out the same
            // as the mg/mL case because 1 cm3 is 1 mL.
            r2 = Double.valueOf(bendatxt.getText().toString())/1000d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Volume in cubic millimetres, density in grams per millilitre.
     */
    private void mm3gml(){

        TextView massatxt = findViewById(R.id.textView2e);

        EditText radiotxt = findViewById(R.id.editText3b);
        EditText bendatxt = findViewById(R.id.editText3c);
        EditText mtxt = findViewById(R.id.editText3e);
        EditText masstxt = findViewById(R.id.editText5);
        double r1 ;
        double r2 ;

        if (radiotxt.getText().length() == 0) {
            radiotxt.setError("Please enter some numbers");
        }
        else if (bendatxt.getText().length() == 0) {
            bendatxt.setError("Please enter some numbers");
        }
        else {
            r1 = Double.valueOf(radiotxt.getText().toString())/1000000d;
            // g/mL already equals kg per litre, so the divisor is 1. For example, 500000 mm3 at 1
            // g/mL gives 0.5 kg.
            r2 = Double.valueOf(bendatxt.getText().toString())/1d;
            text2 = r1*r2;
            masstxt.setText(String.valueOf(text2));
        }

        // convert the kilogram result into the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massatxt.setText("milligram") ;
            r1 =  (Double.valueOf(masstxt.getText().toString()));
            text2 = r1*1000000d;}
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massatxt.setText("gram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massatxt.setText("Kilogram") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 1d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massatxt.setText("pound (lb)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 2.204623d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massatxt.setText("ounce (oz)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 35.2740d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massatxt.setText("stone (US)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.17637d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massatxt.setText("stone (UK)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.15747d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massatxt.setText("carat") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 5000d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massatxt.setText("ton (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.0010d;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massatxt.setText("quintal (metric)") ;
            text2 = Double.valueOf(masstxt.getText().toString())* 0.010d;
        }
        // Same fallback as the other methods: with no spinner match, the kilogram figure or a
        // stale value is shown.
        mtxt.setText(String.valueOf(text2));

    }

    /**
     * Divides the second input by 1e3. For example, et1 = 2000000 and et2 = 1000 give 2000000 /
     * 1e06 * (1000 / 1e3) = 2.0 kg. The label and result views are then filled from the spinner
     * choice.
     */
    private void mm3gl() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Stores the kilogram value in editText5. The conversion below reads it back from
            // there instead of from text2.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e3);
            ct.setText(String.valueOf(text2));
        }

        // This step runs even when a check above set an error. It then parses whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            // Each branch multiplies kilograms by units per kilogram. For example, 2 kg gives
            // 2000000 mg.
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            // With no matching label, text2 keeps the kilogram value and the label view is left as
            // it was.
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            // 2.204623 is pounds per kilogram, so 2 kg gives about 4.409 lb.
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            // 35.274 is ounces per kilogram, so 2 kg gives about 70.548 oz.
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            // 5e3 carats per kilogram, so 2 kg gives 10000 carats.
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            // Factors below 1 give larger units. For example, 2 kg is 0.002 metric ton or 0.02
            // quintal.
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        // String.valueOf may produce scientific notation, such as "1.0E-6", for very small or
        // large results.
        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as mm3gl, but the second input is divided by 1e-3, which multiplies it by 1000.
     * For example, et1 = 1000000 and et2 = 2 give 1 * 2000 = 2000.0 kg.
     */
    private void mm3gmm3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Dividing by 1e-3 can give a result that is not exactly a whole number because of
            // binary rounding. For example, 1 / 1e-3 may not print as exactly 1000.0.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e-3);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow with a divisor of 1e0, so the second input is used unchanged. For example, et1 =
     * 3000000 and et2 = 2 give 6.0 kg. mm3kgl computes exactly the same value.
     */
    private void mm3gcm3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Dividing by 1e0 leaves the value as it is. The factor is kept in the same form as in
            // the sibling methods.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e0);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same computation as mm3gcm3, with a divisor of 1e0. Changing one does not change the other.
     */
    private void mm3kgl() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // For example, et1 = 500000 and et2 = 4 give 0.5 * 4 = 2.0 kg.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e0);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same computation as mm3gl, with a divisor of 1e3. For example, et1 = 1000000 and et2 = 3000
     * give 3.0 kg.
     */
    private void mm3kgm3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 1e3);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow with the second input divided by 0.57804. A divisor below 1 enlarges the result.
     * For example, et1 = 1000000 and et2 = 0.57804 give 1.0 kg.
     */
    private void mm3ozin3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Only this divisor differs from the sibling methods. The validation and unit table
            // are the same.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 0.57804);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }

    /**
     * Same flow with the second input divided by 998.8474. For example, et1 = 1000000 and et2 =
     * 998.8474 give 1.0 kg.
     */
    private void mm3ozft3() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Two large divisors in a row can make the kilogram value very small. String.valueOf
            // may then write it in E notation, and the next step parses that back correctly.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 998.8474);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        et3.setText(String.valueOf(text2));
    }


    /**
     * Same flow with the second input divided by 133.5256. For example, et1 = 2000000 and et2 =
     * 133.5256 give 2.0 kg.
     */
    private void mm3ozgalus() {
        // Get the references to the TextView and EditTexts
        TextView tv = findViewById(R.id.textView2e);
        EditText et1 = findViewById(R.id.editText3b);
        EditText et2 = findViewById(R.id.editText3c);
        EditText et3 = findViewById(R.id.editText3e);
        EditText ct = findViewById(R.id.editText5);

        // Compute the mass in kilograms from the two inputs
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // Only this divisor differs from the sibling methods. The validation and unit table
            // are the same.
            text2 = Double.valueOf(et1.getText().toString()) / 1e06 * (Double.valueOf(et2.getText().toString()) / 133.5256);
            ct.setText(String.valueOf(text2));
        }

        // As in mm3gl, this runs even after a failed check and reads the value already in
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            tv.setText("gram");
            text2 = Double.valueOf(ct.getText().toString()) * 1e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            tv.setText("Kilogram");
            text2 = Double.valueOf(ct.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            tv.setText("pound (lb)");
            text2 = Double.valueOf(ct.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            tv.setText("ounce (oz)");
            text2 = Double.valueOf(ct.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            tv.setText("stone (US)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            tv.setText("stone (UK)");
            text2 = Double.valueOf(ct.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            tv.setText("carat");
            text2 = Double.valueOf(ct.getText().toString()) * 5e3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            tv.setText("ton (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-3;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            tv.setText("quintal (metric)");
            text2 = Double.valueOf(ct.getText().toString()) * 1e-2;
        }

        // Writes the converted value, or the previous text2 if no branch and no computation ran.
        et3.setText(String.valueOf(text2));
    }

 private void mm3ozgaluk() {
    // The views are looked up again on every call. Each method reads and writes the same five
    // views, so all of them must exist in the layout this activity shows.
    TextView showResult = findViewById(R.id.textView2e);

    // editText3b and editText3c are the two inputs, editText5 receives the kilogram figure, and
    // editText3e receives the converted result.
    EditText yourValues1 = findViewById(R.id.editText3b);
    EditText yourValues2 = findViewById(R.id.editText3c);
    EditText yourValues3 = findViewById(R.id.editText3e);
    EditText yourValues4 = findViewById(R.id.editText5);



    //===============this all code for mutiply 2 fields and set it to onother field ==============================
    if(yourValues1.getText().length() == 0){
        // Only empty fields are caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        yourValues1.setError("Please enter some numbers");
    } else if (yourValues2.getText().length() ==0){
        // The second field is checked only when the first one is filled, so at most one error
        // marker is set per call.
        yourValues2.setError("Please enter some numbers");
    } else {


        // The first value is divided by 1000000 and the second by 160.35861, then the two are
        // multiplied. For example, 500000 and 160.35861 give 0.5 × 1.0 = 0.5, which is then
        // written to editText5 as the mass in kilograms.
        text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /160.35861));
        // editText5 holds the intermediate kilogram figure. The spinner block below reads it back
        // from the screen rather than from text2, so this write has to happen first.
        yourValues4.setText(String.valueOf(text2));
    }
    //=======================================================================================================================================

    //===========these all line convert the mass to the unit chosen in the spinner ======================
    if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
        // The label and the factor come from the same branch, so the unit shown in textView2e
        // always matches the number shown in editText3e.
        showResult.setText("milligram");
        // Every factor in this chain multiplies a kilogram value. For example, 0.5 kg becomes
        // 500000 milligrams.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
    } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
        showResult.setText("gram");
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
    else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
        showResult.setText("Kilogram");
        // Multiplying by 1 still parses and rewrites the value, so the Kilogram result shows the
        // number as Double.valueOf reads it back.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
    else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
        showResult.setText("pound (lb)");
        // For example, 0.5 kg × 2.204623 = 1.1023115 pounds.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
    else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
        showResult.setText("ounce (oz)");
        // For example, 0.5 kg × 35.274 = 17.637 ounces.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
    else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
        showResult.setText("stone (US)");
        // For example, 1 kg × 0.17637 = 0.17637 of this unit.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
    else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
        showResult.setText("stone (UK)");
        // For example, 1 kg × 0.15747 = 0.15747 of this unit.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
    else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
        showResult.setText("carat");
        // For example, 0.5 kg × 5000 = 2500 carats.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
    else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
        showResult.setText("ton (metric)");
        // For example, 0.5 kg × 0.001 = 0.0005 metric tons.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
    else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
        showResult.setText("quintal (metric)");
        // The spinner text is matched exactly and is case-sensitive, as with "Kilogram". If no
        // label matches, text2 keeps the kilogram value from the calculation above, and textView2e
        // keeps its previous label.
        text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
    // here we show the converted value
    yourValues3.setText(String.valueOf(text2));
}
 /**
  * This method uses the same flow as mm3ozgaluk. Only the divisor applied to the second value
  * differs.
  */
 private void mm3lbin3() {
     TextView showResult = findViewById(R.id.textView2e);
     EditText yourValues1 = findViewById(R.id.editText3b);
     EditText yourValues2 = findViewById(R.id.editText3c);
     EditText yourValues3 = findViewById(R.id.editText3e);
     EditText yourValues4 = findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {

         // The second value is divided by 0.03613. For example, 1000000 and 0.03613 give 1 × 1 = 1
         // kilogram, which the gram branch turns into 1000.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /0.03613));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
 /**
  * This method uses the same flow as mm3ozgaluk, with 62.428 as the divisor for the second value.
  */
 private void mm3lbft3() {
     TextView showResult = findViewById(R.id.textView2e);
     EditText yourValues1 = findViewById(R.id.editText3b);
     EditText yourValues2 = findViewById(R.id.editText3c);
     EditText yourValues3 = findViewById(R.id.editText3e);
     EditText yourValues4 = findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {


         // For example, 2000000 and 62.428 give 2 × 1 = 2 kilograms. A second value of 0 gives 0,
         // and a first value of 0 also gives 0.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /62.428));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
 /**
  * This method uses the same flow as mm3ozgaluk, with 8.345404 as the divisor for the second
  * value.
  */
 private void mm3lbgalus() {
     TextView showResult = findViewById(R.id.textView2e);
     EditText yourValues1 = findViewById(R.id.editText3b);
     EditText yourValues2 = findViewById(R.id.editText3c);
     EditText yourValues3 = findViewById(R.id.editText3e);
     EditText yourValues4 = findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {


         // For example, 1000000 and 8.345404 give 1 × 1 = 1 kilogram, which the pound branch shows
         // as 2.204623.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /8.345404));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
 /**
  * This method uses the same flow as mm3ozgaluk, with 10.02241 as the divisor for the second value.
  */
 private void mm3lbgaluk() {
     TextView showResult = findViewById(R.id.textView2e);
     EditText yourValues1 = findViewById(R.id.editText3b);
     EditText yourValues2 = findViewById(R.id.editText3c);
     EditText yourValues3 = findViewById(R.id.editText3e);
     EditText yourValues4 = findViewById(R.id.editText5);



     //===============this all code for mutiply 2 fields and set it to onother field ==============================
     if(yourValues1.getText().length() == 0){
         yourValues1.setError("Please enter some numbers");
     } else if (yourValues2.getText().length() ==0){
         yourValues2.setError("Please enter some numbers");
     } else {


         // For example, 3000000 and 10.02241 give 3 × 1 = 3 kilograms, which the metric-ton branch
         // shows as 0.003.
         text2 = ((Double.valueOf(yourValues1.getText().toString()) / 1000000)) * ((Double.valueOf(yourValues2.getText().toString())  /10.02241));
         yourValues4.setText(String.valueOf(text2));
     }
     //=======================================================================================================================================

     //===========these all line convert the mass to the unit chosen in the spinner ======================
     if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
         showResult.setText("milligram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
     } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
         showResult.setText("gram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
         showResult.setText("Kilogram");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
     else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
         showResult.setText("pound (lb)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
         showResult.setText("ounce (oz)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
         showResult.setText("stone (US)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
     else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
         showResult.setText("stone (UK)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
     else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
         showResult.setText("carat");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
     else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
         showResult.setText("ton (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
     else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
         showResult.setText("quintal (metric)");
         text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
     // here we show the converted value
     yourValues3.setText(String.valueOf(text2));
 }
    /**
     * This method follows the same two-step flow as the methods above, but it uses different scale
     * factors on the two inputs.
     */
    private void clmgml() {
        TextView showResult = findViewById(R.id.textView2e);
        EditText yourValues1 = findViewById(R.id.editText3b);
        EditText yourValues2 = findViewById(R.id.editText3c);
        EditText yourValues3 = findViewById(R.id.editText3e);
        EditText yourValues4 = findViewById(R.id.editText5);



        //===============this all code for mutiply 2 fields and set it to onother field ==============================
        if(yourValues1.getText().length() == 0){
            yourValues1.setError("Please enter some numbers");
        } else if (yourValues2.getText().length() ==0){
            yourValues2.setError("Please enter some numbers");
        } else {


            // The first value is divided by 100 and the second by 1000. For example, 50 and 2000
            // give 0.5 × 2 = 1.0 kilogram.
            text2 = ((Double.valueOf(yourValues1.getText().toString()) / 100)) * ((Double.valueOf(yourValues2.getText().toString())  /1000));
            yourValues4.setText(String.valueOf(text2));
        }
        //=======================================================================================================================================

        //===========these all line convert the mass to the unit chosen in the spinner ======================
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            showResult.setText("milligram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            showResult.setText("gram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            showResult.setText("Kilogram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            showResult.setText("pound (lb)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            showResult.setText("ounce (oz)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            showResult.setText("stone (US)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            showResult.setText("stone (UK)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            showResult.setText("carat");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            showResult.setText("ton (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            showResult.setText("quintal (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
        // here we show the converted value
        yourValues3.setText(String.valueOf(text2));
    }
    /**
     * This method is like clmgml, except that the second value is used as entered.
     */
    private void clmgmm3() {
        TextView showResult = findViewById(R.id.textView2e);
        EditText yourValues1 = findViewById(R.id.editText3b);
        EditText yourValues2 = findViewById(R.id.editText3c);
        EditText yourValues3 = findViewById(R.id.editText3e);
        EditText yourValues4 = findViewById(R.id.editText5);



        //===============this all code for mutiply 2 fields and set it to onother field ==============================
        if(yourValues1.getText().length() == 0){
            yourValues1.setError("Please enter some numbers");
        } else if (yourValues2.getText().length() ==0){
            yourValues2.setError("Please enter some numbers");
        } else {


            // Dividing by 1 leaves the second value unchanged. For example, 50 and 2 give 0.5 × 2
            // = 1.0 kilogram, which the gram branch shows as 1000.
            text2 = ((Double.valueOf(yourValues1.getText().toString()) / 100)) * ((Double.valueOf(yourValues2.getText().toString())  /1));
            yourValues4.setText(String.valueOf(text2));
        }
        //=======================================================================================================================================

        //===========these all line convert the mass to the unit chosen in the spinner ======================
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            showResult.setText("milligram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            showResult.setText("gram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            showResult.setText("Kilogram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            showResult.setText("pound (lb)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            showResult.setText("ounce (oz)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            showResult.setText("stone (US)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            showResult.setText("stone (UK)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            showResult.setText("carat");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            showResult.setText("ton (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            showResult.setText("quintal (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
        // here we show the converted value
        yourValues3.setText(String.valueOf(text2));
    }
    /**
     * The arithmetic here is the same as in clmgml: the first value is divided by 100 and the
     * second by 1000.
     */
    private void clmgcm3() {
        TextView showResult = findViewById(R.id.textView2e);
        EditText yourValues1 = findViewById(R.id.editText3b);
        EditText yourValues2 = findViewById(R.id.editText3c);
        EditText yourValues3 = findViewById(R.id.editText3e);
        EditText yourValues4 = findViewById(R.id.editText5);



        //===============this all code for mutiply 2 fields and set it to onother field ==============================
        if(yourValues1.getText().length() == 0){
            yourValues1.setError("Please enter some numbers");
        } else if (yourValues2.getText().length() ==0){
            yourValues2.setError("Please enter some numbers");
        } else {


            // For example, 20 and 5000 give 0.2 × 5 = 1.0 kilogram, which the ounce branch shows
            // as 35.274.
            text2 = ((Double.valueOf(yourValues1.getText().toString()) / 100)) * ((Double.valueOf(yourValues2.getText().toString())  /1000));
            yourValues4.setText(String.valueOf(text2));
        }
        //=======================================================================================================================================

        //===========these all line convert the mass to the unit chosen in the spinner ======================
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            showResult.setText("milligram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            showResult.setText("gram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            showResult.setText("Kilogram");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 1); }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            showResult.setText("pound (lb)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 2.204623); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            showResult.setText("ounce (oz)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 35.274); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            showResult.setText("stone (US)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.17637); }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            showResult.setText("stone (UK)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.15747); }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            showResult.setText("carat");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 5000); }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            showResult.setText("ton (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.001); }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            showResult.setText("quintal (metric)");
            text2 = (Double.valueOf(yourValues4.getText().toString()) * 0.01); }
        // here we show the converted value
        yourValues3.setText(String.valueOf(text2));
    }





    /**
     * Computes a base value from editText3b and editText3c, shows it in editText5, then converts
     * it to the unit chosen in spinnerBerat and shows that in editText3e. It must run after
     * spinnerBerat is assigned and the layout holding these ids is set. Otherwise findViewById
     * returns null and the calls below fail.
     */
    private void clgml() {
        // Views are looked up on every call rather than cached, so the method keeps working after
        // the content view is replaced, as long as the same ids exist.
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. editText3c is checked only once
        // editText3b has text.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            // Parsing happens only after both fields are known to be non-empty. Text such as "."
            // or "-" still passes the length check and makes Double.valueOf throw.
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // editText3b is divided by 100 and editText3c by 1 here. For example, 50 and 2 give
            // 0.5 * 2 = 1.0, written to editText5 as "1.0".
            val1 = val1 / 100; val2 = val2 / 1;
            text2 = val1 * val2;

            // String.valueOf prints doubles with a decimal point, for example "1.0". The
            // conversion stage below parses exactly this text.
            editText5.setText(String.valueOf(text2));


        }

        // This second stage reads its input back from editText5, not from the local result above,
        // so it depends on the text written just before. If validation failed, editText5 still
        // holds whatever it showed before, and that text is converted instead.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The label is set to the same string that was matched, so textView always names the
            // unit of the number shown in editText3e.
            textView.setText("milligram");

            // Double.valueOf throws NumberFormatException when editText5 is empty or not numeric.
            // That happens when validation failed on the first call, before editText5 was ever
            // filled.
            double val1 = Double.valueOf(editText5.getText().toString());
            // The value in editText5 is treated as the Kilogram base, so each branch multiplies by
            // units per kilogram. For example, 1.0 becomes 1000000.0 milligrams.
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            // Multiplying by 1 keeps the base value unchanged, but text2 is still reassigned, so
            // the output matches editText5 in value.
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            // The factor is per kilogram of the base value, so a base of 2.0 shows 4.409246.
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 1.0 becomes 35.274.
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 10.0 becomes 1.7637.
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 10.0 becomes 1.5747.
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 0.2 becomes 1000.0.
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // For example, a base of 1000.0 becomes 1.0.
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            // If the selected item matches none of these strings exactly, including case
            // ("Kilogram" has a capital K), no branch runs. text2 then keeps the base value from
            // the first stage, or its earlier value.
            text2 = val1 * 0.01;

        }
        // The displayed result always comes from the field text2, which persists across calls, so
        // a skipped branch shows a stale or base number rather than an error.
        editText3e.setText(String.valueOf(text2));

    }



    /**
     * Same two-stage flow as clgml. Only the divisor applied to editText3c differs.
     */
    private void clgl() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // This variant divides editText3c by 1000. For example, 50 and 2000 give 0.5 * 2.0 =
            // 1.0.
            val1 = val1 / 100; val2 = val2 / 1000;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        // As in clgml, this reads back editText5, so a failed validation converts the previous
        // contents of that field.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }





    /**
     * Same two-stage flow as clgml, with editText3c divided by 0.001.
     */
    private void clgmm3() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Dividing by 0.001 multiplies by 1000. For example, 50 and 2 give 0.5 * 2000.0 =
            // 1000.0.
            val1 = val1 / 100; val2 = val2 / 0.001;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        // The conversion reads editText5 as text. A base value large enough to print in exponent
        // form, such as "1.0E7", still parses back with Double.valueOf.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }




    /**
     * Same two-stage flow as clgml, with editText3c divided by 1.
     */
    private void clgcm3() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 1, so for 50 and 2 the base is 1.0, the same as in
            // clgml.
            val1 = val1 / 100; val2 = val2 / 1;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }






    /**
     * Same two-stage flow as clgml, with editText3c divided by 1.
     */
    private void clkgl() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 1. For 20 and 5 the base is 0.2 * 5 = 1.0.
            val1 = val1 / 100; val2 = val2 / 1;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }



    /**
     * Same two-stage flow as clgml, with editText3c divided by 1000.
     */
    private void clkgm3() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 1000. For 100 and 1000 the base is 1.0 * 1.0 = 1.0.
            val1 = val1 / 100; val2 = val2 / 1000;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }



    /**
     * Same two-stage flow as clgml, with editText3c divided by 0.57804.
     */
    private void clozin3() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 0.57804. For 100 and 0.57804 the base is 1.0 * 1.0 =
            // 1.0.
            val1 = val1 / 100; val2 = val2 / 0.57804;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }


    /**
     * Same two-stage flow as clgml, with editText3c divided by 998.8474.
     */
    private void clozft3() {
        final TextView textView = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else{
            double val1 = Double.valueOf(editText3b.getText().toString());
            double val2 = Double.valueOf(editText3c.getText().toString());
            // Here editText3c is divided by 998.8474. For 100 and 998.8474 the base is 1.0.
            // Smaller inputs give small bases that may print in exponent form.
            val1 = val1 / 100; val2 = val2 / 998.8474;
            text2 = val1 * val2;

            editText5.setText(String.valueOf(text2));


        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");

            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {

            textView.setText("Kilogram");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 1;

        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {

            textView.setText("pound (lb)");


            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 2.204623;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {

            textView.setText("ounce (oz)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 35.274;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {

            textView.setText("stone (US)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.17637;

        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {

            textView.setText("stone (UK)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.15747 ;

        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {

            textView.setText("carat");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 5000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {

            textView.setText("ton (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.001;

        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {

            textView.setText("quintal (metric)");
            double val1 = Double.valueOf(editText5.getText().toString());
            text2 = val1 * 0.01;

        }
        editText3e.setText(String.valueOf(text2));

    }

    /**
     * Two stages: compute kilograms from editText3b and editText3c into editText5, then convert
     * editText5 into the chosen unit in editText3e. Stage two always runs, even when stage one was
     * rejected.
     */
    private void clozgalus() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. Length is checked, not content, so text
        // such as "." gets past this check and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // The first input is divided by 100, so it is read as a percentage. Example: 50 and
            // 267.0512 give 0.5 * (267.0512 / 133.5256) = 0.5 * 2 = 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 133.5256);
            // editText5 is the hand-off between the two stages. Stage two reads this text back
            // rather than text2, so an edit made there by hand is what gets converted.
            editText4.setText(String.valueOf(text2));
        }

        // Stage two reads editText5 even when stage one was skipped. It then uses the value left
        // from an earlier run, or throws NumberFormatException if editText5 is still empty.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            // Every branch multiplies kilograms by a fixed factor, so editText5 must hold
            // kilograms. Example: 1.0 kg becomes 1000000.0 here, 1000.0 for gram and 2.204623 for
            // pound (lb).
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        // When no label matched, this writes the unconverted kilogram value, or the stale text2 if
        // stage one was rejected. The textView2e label then keeps its previous text.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 160.35861 in stage one.
     */
    private void clozgaluk() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 160.35861 give 1.0 * 1.0 = 1.0 kg in editText5.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 160.35861);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 0.03613. Because that divisor
     * is small, the kilogram value grows quickly.
     */
    private void cllbin3() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 0.03613 give 1.0 * 1.0 = 1.0 kg. A second input of 1 gives about
            // 27.68 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 0.03613);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 62.428.
     */
    private void cllbft3() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 50 and 124.856 give 0.5 * 2.0 = 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 62.428);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 8.345404.
     */
    private void cllbgalus() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 8.345404 give 1.0 kg. A first input of 0 gives 0.0, which every
            // unit keeps as 0.0.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString()) / 8.345404);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as clozgalus, except the second input is divided by 10.02241.
     */
    private void cllbgaluk() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 100 and 10.02241 give 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 100.0) *(Double.valueOf(editText2.getText().toString())/ 10.02241);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Unlike the percentage methods above, the first input is divided by 0.008386414 and the
     * second by 1000.0.
     */
    private void barusmgml() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 0.008386414 and 1000 give 1.0 * 1.0 = 1.0 kg. Doubling either input doubles
            // the result.
            text2 = (Double.valueOf(editText1.getText().toString()) / 0.008386414) *(Double.valueOf(editText2.getText().toString())/ 1000.0);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same as barusmgml, but the second input is divided by 1.0, so it passes through unscaled.
     * With equal inputs, this gives 1000 times the result of barusmgml.
     */
    private void barusmgmm3() {
        TextView beratt = findViewById(R.id.textView2e);
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText5);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else{
            // Example: 0.008386414 and 1 give 1.0 kg.
            text2 = (Double.valueOf(editText1.getText().toString()) / 0.008386414) *(Double.valueOf(editText2.getText().toString())/ 1.0);
            editText4.setText(String.valueOf(text2));
        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            beratt.setText("milligram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1000000.0000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            beratt.setText("gram");
            text2 = Double.valueOf(editText4.getText().toString())  *  1000.0000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            beratt.setText("Kilogram");
            text2 = Double.valueOf(editText4.getText().toString())  * 1.000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            beratt.setText("pound (lb)");
            text2 = Double.valueOf(editText4.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            beratt.setText("ounce (oz)");
            text2 = Double.valueOf(editText4.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            beratt.setText("stone (US)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            beratt.setText("stone (UK)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            beratt.setText("carat");
            text2 = Double.valueOf(editText4.getText().toString()) *5000.0;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            beratt.setText("ton (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            beratt.setText("quintal (metric)");
            text2 = Double.valueOf(editText4.getText().toString()) *0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Takes editText3b and editText3c, writes the base figure to editText5, then the scaled mass
     * to editText3e. This variant divides the density by 1000.
     */
    private void barusmgcm3() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        // The volume is divided by this factor, so the base figure grows about 119 times per unit
        // of volume; 1 / 0.008386414 ≈ 119.24. Every barus method uses the same value.
        Double conversionMassFactor = 0.008386414;
        // Dividing the density by 1000 before multiplying means a density of 1000 counts as 1
        // here. For example, volume 1 and density 1000 give (1 / 0.008386414) * 1 ≈ 119.24.
        Double conversionDensityFactor = 1000d;
        // Only emptiness is checked, so text such as "." or "-" passes and Double.valueOf throws
        // NumberFormatException. Only the first empty field gets the error, because the checks are
        // chained with else-if.
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // Rounding differs slightly if the two divisions are merged into one, since double
            // arithmetic is not associative. Huge inputs can overflow to Infinity, and
            // String.valueOf prints that as "Infinity".
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            // The unit step reads this text back, not text2 directly, so whatever the field shows
            // at that moment becomes the input.
            editCubic.setText(String.valueOf(text2));
        }
        // This branch runs even after a validation error above. If editText5 is empty,
        // Double.valueOf throws NumberFormatException. Labels must match the spinner items
        // exactly, including case ("Kilogram") and the parenthesised suffixes.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            // Kilogram is the base unit, with factor 1, so the milligram factor is 1e6; a base of
            // 119.24 gives 119240000.0.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            // For example, a base of 10 gives 22.04623 pounds.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            // Each carat is 0.2 g, so 1 kg is 5000 carats.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            // A metric quintal is 100 kg, so multiplying by 0.01 turns 250 into 2.5.
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        // Written after the branch, so it always runs. It shows either the scaled value or the
        // carried-over text2.
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusmgcm3 except the density is used as entered, with factor 1. Volume 1 and
     * density 1 give about 119.24.
     */
    private void barusgml() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With factor 1, the density passes through unchanged.
        Double conversionDensityFactor = 1d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // Same formula as barusmgcm3. Only the divisor on the density differs.
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as barusmgcm3. A change to one label or factor must be copied into every
        // barus method.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusmgcm3, with the density divided by 1000.
     */
    private void barusgl() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With volume 2 and density 500, the result is (2 / 0.008386414) * 0.5 ≈ 119.24.
        Double conversionDensityFactor = 1000d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table and the same stale-value behaviour as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical steps, but the density is divided by 0.001, which multiplies it by 1000.
     */
    private void barusgmm3() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // Dividing by 0.001 turns a density of 0.002 into 2. With volume 1, that gives about
        // 238.48.
        Double conversionDensityFactor = 0.001d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // With this small divisor, large densities reach overflow sooner than in the other
            // variants.
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusgml, with the density used as entered.
     */
    private void barusgcm3() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // Same factor as barusgml and baruskgl, so these three give the same output for the same
        // inputs.
        Double conversionDensityFactor = 1d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusgml, with density factor 1.
     */
    private void baruskgl() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With factor 1, volume 3 and density 2 give (3 / 0.008386414) * 2 ≈ 715.44.
        Double conversionDensityFactor = 1d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical to barusmgcm3 and barusgl, with the density divided by 1000.
     */
    private void baruskgm3() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // With factor 1000, a density of 1000 counts as 1, as in barusmgcm3.
        Double conversionDensityFactor = 1000d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Identical steps with a density divisor of 0.57804, which scales the density up by about
     * 1.73.
     */
    private void barusozin3() {
        TextView textSatuan2 = findViewById(R.id.textView2e);
        EditText editVolume = findViewById(R.id.editText3b);
        EditText editDensity = findViewById(R.id.editText3c);
        EditText editMass = findViewById(R.id.editText3e);
        EditText editCubic = findViewById(R.id.editText5);

        Double conversionMassFactor = 0.008386414;
        // Volume 1 and density 0.57804 give (1 / 0.008386414) * 1 ≈ 119.24. Any density is
        // effectively multiplied by 1 / 0.57804 ≈ 1.73.
        Double conversionDensityFactor = 0.57804d;
        if (editVolume.getText().length() == 0) {
            editVolume.setError("Please enter some numbers");
        } else if (editDensity.getText().length() == 0) {
            editDensity.setError("Please enter some numbers");
        } else {
            // Dividing the density by 0.57804 here matches multiplying it by about 1.73.
            text2 = (Double.valueOf(editVolume.getText().toString()) / conversionMassFactor) * (Double.valueOf(editDensity.getText().toString()) / conversionDensityFactor);
            editCubic.setText(String.valueOf(text2));
        }
        // Same unit table as the other barus methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textSatuan2.setText("milligram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textSatuan2.setText("gram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textSatuan2.setText("Kilogram");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 1);
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textSatuan2.setText("pound (lb)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 2.204623);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textSatuan2.setText("ounce (oz)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 35.274);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textSatuan2.setText("stone (US)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.17637);
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textSatuan2.setText("stone (UK)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.15747);
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textSatuan2.setText("carat");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 5000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textSatuan2.setText("ton (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.001);
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textSatuan2.setText("quintal (metric)");
            text2 = (Double.valueOf(editCubic.getText().toString()) * 0.01);
        }
        // Always written, even when validation failed above, so the mass field can show a value
        // from an earlier run.
        editMass.setText(String.valueOf(text2));
    }

    /**
     * Reads the two inputs, stores the mass in editText5, then converts it to the spinner's unit
     * in editText3e and names that unit in textView2e. It must run after spinnerBerat is assigned,
     * otherwise getSelectedItem dereferences null.
     */
    private void barusozft3()
    {
        // Views are looked up on every call, so this only works while the activity's layout
        // holding these ids is set.
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);


        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException in this branch.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The second factor is divided by 998.8474, and the first by 0.008386414. For example,
            // 3b = 1 and 3c = 998.8474 give 1 / 0.008386414 * 1 ≈ 119.24. Zero in 3c gives 0, and
            // zero in 3b gives 0.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.008386414 * (Double.valueOf(editText3c.getText().toString()) / 998.8474);
            // The result is written to editText5 before the unit step, because every unit branch
            // below reads its value back from that field, not from text2.
            editText5.setText(String.valueOf(text2));
        }
        // This chain runs even when an input was empty and the error was set. In that case it
        // converts whatever editText5 still holds from an earlier run, and it throws if editText5
        // is empty.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            // All factors treat the value in editText5 as kilograms, since the "Kilogram" branch
            // multiplies by 1. For example, 2 becomes 2000000 milligrams, 2000 grams or about
            // 4.409 pounds.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            // This is the base unit: the value is passed through unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            // At 5000 per kilogram, 0.2 becomes 1000 carats.
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            // Downward factors divide the base. For example, 1500 becomes 1.5 metric tons, or 15
            // quintals with the next branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            // If no label matches, txtView1 keeps its previous text and text2 keeps the value set
            // above. That value is the freshly computed one, or the last value from an earlier
            // call when an input was empty.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        // The converted value always goes to editText3e, including when no branch matched.
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow and side effects as barusozft3. Only the divisor applied to the
     * editText3c value differs.
     */
    private void barusozgalus()
    {
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // This is the same formula as barusozft3, with 133.5256 as the second divisor. For
            // example, 3b = 1 and 3c = 133.5256 give about 119.24.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.008386414 * (Double.valueOf(editText3c.getText().toString()) / 133.5256);
            // The unit chain below reads from this field, so it must be set first.
            editText5.setText(String.valueOf(text2));
        }
        // This conversion chain is identical in every method of this class. A change to any factor
        // or label has to be copied into all six.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with a different second divisor.
     */
    private void barusozgaluk()
    {
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 160.35861. For example, 3b = 1 and 3c = 160.35861 give about
            // 119.24.
            text2 = Double.valueOf(editText3b.getText().toString()) / 0.008386414 * (Double.valueOf(editText3c.getText().toString()) / 160.35861);
            editText5.setText(String.valueOf(text2));
        }
        // The same fallback applies here: when an input is empty, the previous contents of
        // editText5 are converted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 0.03613 as the second divisor.
     */
    private void baruslbin3()
    {
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 0.03613. Because it is small, modest inputs give large values;
            // for example, 3b = 1 and 3c = 1 give about 119.24 / 0.03613 ≈ 3300.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/0.03613);
            editText5.setText(String.valueOf(text2));
        }
        // The unit factors are the same as in the other methods.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 62.428 as the second divisor.
     */
    private void baruslbft3()
    {
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 62.428. For example, 3b = 1 and 3c = 62.428 give about 119.24.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/62.428);
            editText5.setText(String.valueOf(text2));
        }
        // When no label matches, the computed value reaches editText3e unconverted.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 8.345404 as the second divisor.
     */
    private void baruslbgalus()
    {
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 8.345404. For example, 3b = 1 and 3c = 8.345404 give about
            // 119.24.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/8.345404);
            editText5.setText(String.valueOf(text2));
        }
        // If editText5 is empty and an input was also empty, Double.valueOf throws here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }

    /**
     * This has the same flow as barusozft3, with 10.02241 as the second divisor.
     */
    private void baruslbgaluk()
    {
        TextView txtView1 = findViewById(R.id.textView2e);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText edittext3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor here is 10.02241, so the result is close to 3b / 0.008386414 * 3c / 10.
            // For example, 3b = 1 and 3c = 10.02241 give about 119.24.
            text2 = Double.valueOf(editText3b.getText().toString())/0.008386414 * (Double.valueOf(editText3c.getText().toString())/10.02241);
            editText5.setText(String.valueOf(text2));
        }
        // The factors are the same as in the other methods; keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtView1.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtView1.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtView1.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }  else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtView1.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtView1.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtView1.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtView1.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtView1.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtView1.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtView1.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        edittext3e.setText(String.valueOf(text2));
    }


    /**
     * Computes a mass from the density and volume fields into editText5, then scales that value by
     * the unit picked in spinnerBerat and shows it in editText3e. The volume is divided by 1000
     * before the multiply.
     */
    private void barukmgml() {

        TextView reset = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        // Only an empty field is checked here. A non-numeric entry makes Double.valueOf throw
        // NumberFormatException. When either field is empty, the error is set and no value is
        // written, but the unit step below still runs.
        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 6.110257 and volume 1000 give (6.110257 / 0.006110257) *
                // (1000 / 1000) = 1000.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1000);
                // The result goes into the same field (editText5) that the unit step reads next.
                // The order matters: writing first lets the conversion use the value just
                // computed.
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // Reads editText5 again rather than using text2. If that field is empty, for example
            // after the validation branch set an error, Double.valueOf throws here.
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            // Worked example: 1000.0 in editText5 becomes 5000000.0.
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        // Shows either the scaled value or the carried-over text2 if no unit matched.
        massa.setText(String.valueOf(text2));
    }

    /**
     * Same steps as barukmgml, but the volume divisor is 1, so the volume enters the product
     * unchanged.
     */
    private void barukmgmm3() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 6.110257 and volume 2 give 1000 * 2 = 2000.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }

    /**
     * Same steps as barukmgml, including the volume divisor of 1000.
     */
    private void barukmgcm3() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.6110257 and volume 500 give 100 * 0.5 = 50.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1000);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, but with a volume divisor of 1.
     */
    private void barukgml() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.006110257 and volume 3 give 1 * 3 = 3.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, including the volume divisor of 1000.
     */
    private void barukgl() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.06110257 and volume 2000 give 10 * 2 = 20.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1000);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }


    /**
     * Same steps as barukmgml, but the volume is divided by 0.001, which multiplies it by 1000.
     */
    private void barukgmm3() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.006110257 and volume 2 give 1 * 2000 = 2000.0. Large
                // inputs can grow quickly here, and String.valueOf switches to exponent notation
                // such as 1.0E7 once a value reaches 10^7.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 0.001);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, but with a volume divisor of 1.
     */
    private void barukgcm3() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.012220514 and volume 1 give 2 * 1 = 2.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        massa.setText(String.valueOf(text2));
    }



    /**
     * Same steps as barukmgml, but with a volume divisor of 1.
     */
    private void barukkgl() {

        TextView reset = findViewById(R.id.textView2e);

        EditText density = findViewById(R.id.editText3b);

        EditText volumetrik = findViewById(R.id.editText3c);

        EditText massa = findViewById(R.id.editText3e);

        EditText massaanonymous = findViewById(R.id.editText5);

        if (density.getText().toString().length() == 0) {
            density.setError("Please enter some numbers");
        }else{
            if (volumetrik.getText().toString().length() == 0){
                volumetrik.setError("Please enter some numbers");
            }else{
                // Worked example: density 0.6110257 and volume 4 give 100 * 4 = 400.0.
                text2 = (Double.valueOf(density.getText().toString()) / 0.006110257) * (Double.valueOf(volumetrik.getText().toString()) / 1);
                TextView result = findViewById(R.id.editText5);
                result.setText(String.valueOf(text2));
            }
        }

        // Convert the mass in kilograms to the unit picked in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            reset.setText("milligram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0E6;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            reset.setText("gram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1000.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            reset.setText("Kilogram");text2 = Double.valueOf(massaanonymous.getText().toString()) * 1.0;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            reset.setText("pound (lb)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 2.204623;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            reset.setText("ounce (oz)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 35.274;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            reset.setText("stone (US)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.17637;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            reset.setText("stone (UK)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.15747;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            reset.setText("carat");text2 = Double.valueOf(massaanonymous.getText().toString()) * 5000;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            reset.setText("ton (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.001;
        }else

        if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            reset.setText("quintal (metric)");text2 = Double.valueOf(massaanonymous.getText().toString()) * 0.01;
        }

        // Shows the last value of text2. Because it is a field, a run where neither branch assigns
        // it repeats the previous call's result.
        massa.setText(String.valueOf(text2));
    }

    /**
     * The barukkgm3 method fills two outputs. editText5 gets a base value built from the two
     * inputs, and editText3e gets that base value scaled to the unit chosen in spinnerBerat. Each
     * multiplier in the unit chain treats the base value as kilograms: "Kilogram" multiplies by 1
     * and "gram" by 1000. spinnerBerat must be assigned before this runs, because the field starts
     * as null.
     */
    private void barukkgm3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        // The inputs are checked in order, so only the first empty field gets an error mark. The
        // check looks only at length, so text that is present but not numeric gets past it, and
        // Double.valueOf then throws NumberFormatException.
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 1000 give (0.006110257 /
            // 0.006110257) * (1000 / 1000) = 1. Choosing "gram" then shows 1000 in editText3e.
            text2 = (Double.valueOf(input1.getText().toString())/0.006110257) * (Double.valueOf(input2.getText().toString())/1000);
            // The unit chain below reads this text back from editText5 rather than using text2
            // directly. The displayed string is therefore the only path from the first step to the
            // second.
            hasil.setText(String.valueOf(text2));
        }



        // This chain runs even when the checks above failed. In that case it reads whatever
        // editText5 still holds from an earlier run. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException. Matching is exact and case sensitive
        // against the spinner's item text, so "Kilogram" must keep its capital K. If no item
        // matches, massa keeps its old label and text2 keeps its previous value.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            // One kilogram is about 2.204623 pounds. For example, a base value of 2 shows as
            // 4.409246.
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            // One kilogram is about 35.2740 ounces.
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            // One kilogram is about 0.157470 UK stone, since one stone is 6.35 kg.
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            // One carat is 0.2 g, so one kilogram is 5000 carats.
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            // One metric ton is 1000 kg, so the base value is multiplied by 0.001.
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            // One metric quintal is 100 kg, so the base value is multiplied by 0.01.
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        // This writes text2 whether or not a spinner item matched. When nothing matched,
        // editText3e repeats the previous text2, which can be the unscaled base value.
        hasil2.setText(String.valueOf(text2));

    }


    /**
     * Same flow as barukkgm3. The only difference is that input2 is divided by 0.57804 instead of
     * 1000. The unit chain and its edge cases are identical, so any change to the chain has to be
     * repeated in every method of this class.
     */
    private void barukozin3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        // Only the first empty input is marked. The unit step still runs afterwards, using the old
        // contents of editText5.
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 0.57804 give a base value of 1.
            text2 = (Double.valueOf(input1.getText().toString())/ 0.006110257) * (Double.valueOf(input2.getText().toString())/0.57804);
            hasil.setText(String.valueOf(text2));
        }



        // The base value is taken as kilograms here too, and the multipliers match those in
        // barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.01;
        }

        hasil2.setText(String.valueOf(text2));




    }

    /**
     * Same flow as barukkgm3, with input2 divided by 998.8474.
     */
    private void barukozft3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 998.8474 give a base value of 1.
            // Choosing "ton (metric)" then shows 0.001.
            text2 = (Double.valueOf(input1.getText().toString())/ 0.006110257) * (Double.valueOf(input2.getText().toString())/998.8474);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));


    }

    /**
     * Same flow as barukkgm3, with input2 divided by 133.5256.
     */
    private void barukozgalus() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.012220514 and input2 = 133.5256 give a base value of 2.
            // Choosing "Kilogram" shows 2.0.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/133.5256);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString())*0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));



    }

    /**
     * Same flow as barukkgm3, with input2 divided by 160.35861.
     */
    private void barukozgaluk() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 160.35861 give a base value of 1.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/160.35861);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));





    }

    /**
     * Same flow as barukkgm3, with input2 divided by 0.036130.
     */
    private void baruklbin3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 0.036130 give a base value of 1.
            // Choosing "carat" then shows 5000.0.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/0.036130);
            hasil.setText(String.valueOf(text2));
        }



        // mengatur send ke string jika dipilih salah 1 dari opsi
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));



    }

    /**
     * Same flow as barukkgm3, with input2 divided by 62.428.
     */
    private void baruklbft3() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 62.428 give a base value of 1.
            // Choosing "quintal (metric)" then shows 0.01.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/62.428);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        hasil2.setText(String.valueOf(text2));

    }

    /**
     * Same flow as barukkgm3, with input2 divided by 8.345404.
     */
    private void baruklbgalus() {
        TextView massa = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText hasil2 = findViewById(R.id.editText3e);
        EditText hasil  = findViewById(R.id.editText5);



        // Only the first empty input is marked. The unit step still runs afterwards, using the old
        // contents of editText5.
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            // Worked example: input1 = 0.006110257 and input2 = 8.345404 give a base value of 1.
            // Choosing "ounce (oz)" then shows 35.274.
            text2 = (Double.valueOf(input1.getText().toString()) / 0.006110257) * (Double.valueOf(input2.getText().toString())/8.345404);
            hasil.setText(String.valueOf(text2));
        }



        // The unit chain and its edge cases are the same as in barukkgm3.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            massa.setText("milligram");
            text2 = Double.valueOf(hasil.getText().toString()) *1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            massa.setText("gram");
            text2 = Double.valueOf(hasil.getText().toString()) *1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            massa.setText("Kilogram");
            text2 = Double.valueOf(hasil.getText().toString()) *1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            massa.setText("pound (lb)");
            text2 = Double.valueOf(hasil.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            massa.setText("ounce (oz)");
            text2 = Double.valueOf(hasil.getText().toString()) * 35.2740;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            massa.setText("stone (US)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.176370;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            massa.setText("stone (UK)");
            text2 = Double.valueOf(hasil.getText().toString()) * 0.157470;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            massa.setText("carat");
            text2 = Double.valueOf(hasil.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            massa.setText("ton (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            massa.setText("quintal (metric)");
            text2 = Double.valueOf(hasil.getText().toString())*0.01;
        }

        // As in the other methods, this writes text2 even when no spinner item matched.
        hasil2.setText(String.valueOf(text2));

    }

    /**
     * Computes the base value from editText1 and editText2 into editText5, then converts it to the
     * selected unit in editText3 and labels it in textView2e. The volume input is divided by 1000
     * before multiplying.
     */
    private void galusmgml() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        // Empty fields only get an error mark and skip the base computation. The unit step below
        // still runs on the previous editText5 text. Whitespace or non-numeric text passes this
        // length check and makes Double.valueOf throw.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Worked example: editText1 = 2.642 and editText2 = 1000 give 2.642 / 0.2642 = 10,
                // then 10 * (1000 / 1000) = 10, so editText5 shows "10.0".
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1000) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // This step reads editText5 back, not the local result, so it must run after the write
        // above. If either input was empty, editText5 still holds whatever an earlier call left
        // there. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            // editText5 holds the Kilogram value, since the "Kilogram" branch multiplies by 1.
            // Each branch scales that value into the unit shown: 10.0 becomes 10000000.0
            // milligram.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        // String.valueOf on a double always prints a decimal point or exponent, e.g. 1.0E7 for ten
        // million.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusmgml, but the volume input is divided by 1.0, so it is used as entered.
     */
    private void galusmgmm3() {
        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 2.642 and 1 give 2.642 / 0.2642 * 1 = 10, shown as "10.0".
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1.0) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // Reads editText5 after the write above; an empty editText5 throws NumberFormatException
        // here.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow and formula as galusmgml: the volume input is divided by 1000.
     */
    private void galusmgcm3() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 500 give 1 * 0.5 = 0.5.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1000) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "carat" branch scales by 5000, so 0.5 becomes 2500.0 carat.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusmgmm3: the volume input is divided by 1.0.
     */
    private void galusgml() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.5284 and 3 give 2 * 3 = 6.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1.0) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "pound (lb)" branch turns 6 into 6 * 2.204623 = 13.227738.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusgml: the volume input is divided by 1.0.
     */
    private void galusgcm3() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 0 give 0.0; zero input passes the empty check and yields 0
                // in every unit.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1.0) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "ton (metric)" branch scales by 0.001, so 1000 becomes 1.0.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galusmgml: the volume input is divided by 1000.
     */
    private void galusgl() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 2000 give 1 * 2 = 2.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 1000) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "quintal (metric)" branch turns 2 into 0.02.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Dividing the volume input by 0.001 multiplies it by 1000, the opposite of the /1000 methods.
     */
    private void galusgmm3() {

        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: 0.2642 and 0.5 give 1 * (0.5 / 0.001) = 500, subject to double rounding
                // in the last digits.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.2642 * (Double.valueOf(editText2.getText().toString()) / 0.001) ;
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "stone (UK)" branch turns 500 into 500 * 0.15747 = 78.735.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same two-step flow, but with its own pair of constants in the base formula. The unit table
     * below is identical to the other methods.
     */
    private void baruklbgaluk() {
        TextView txtTitle3;
        EditText editText1, editText2, editText3, editText5;
        txtTitle3 = findViewById(R.id.textView2e);

        editText1 = findViewById(R.id.editText3b);
        editText2 = findViewById(R.id.editText3c);
        editText3 = findViewById(R.id.editText3e);
        editText5 = findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                // Example: editText1 = 0.006110257 and editText2 = 10.02241 give 1 * 1 = 1. A
                // negative entry passes the empty check and produces a negative mass.
                text2 = Double.valueOf(editText1.getText().toString()) / 0.006110257 * (Double.valueOf(editText2.getText().toString()) / 10.02241);
                editText5.setText(String.valueOf(text2));
            }
        }

        // The "ounce (oz)" branch turns 1 into 35.274, and "stone (US)" turns it into 0.17637.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            txtTitle3.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            txtTitle3.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            txtTitle3.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            txtTitle3.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            txtTitle3.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            txtTitle3.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            txtTitle3.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            txtTitle3.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString()) * 5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            txtTitle3.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            txtTitle3.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        // editText3 always gets a value, even when the inputs were rejected above. In that case it
        // is derived from the stale editText5 text.
        editText3.setText(String.valueOf(text2));
    }
    
    /**
     * This reads editText3b and editText3c, writes the kilogram result to editText5, then converts
     * it into editText3e using the spinner's unit. The second input is divided by 1.
     */
    private void galuskgl()
    {
        // Every routine looks up the same five views by id on each call, so they all share one
        // layout and one output label.
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        // The first empty field wins. txt2 is only checked once txt1 has text, so at most one
        // error marker is set per call.
        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // Dividing first and then multiplying gives, for example, 2.642 and 3: 2.642 / 0.2642
            // = 10, then 10 * (3 / 1) = 30, which is written to txt4 as "30.0".
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 1);

            // The intermediate result is written to txt4 as text and read back below. The
            // conversion therefore depends on String.valueOf and Double.valueOf round-tripping the
            // value, which they do for doubles.
            txt4.setText(String.valueOf(text2));
        }
       //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            // txt4 is treated as kilograms, so for example 30 kg * 1000000 = 30000000 mg.
            // Double.valueOf throws NumberFormatException if txt4 is empty or not a number.
            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            // Multiplying by 1 leaves the kilogram figure as it is, so txt3 ends up equal to txt4.
            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            // The same 30 kg becomes 30 * 2.204623 = 66.13869 lb.
            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            // The same 30 kg becomes 30 * 5000 = 150000 carat.
            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            // The same 30 kg becomes 30 * 0.001 = 0.03 metric ton.
            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            // The same 30 kg becomes 30 * 0.01 = 0.3 metric quintal.
            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        // txt3 always receives text2, even when no branch matched or the inputs were empty. In
        // those cases it shows the last value held in the shared field.
        txt3.setText(String.valueOf(text2));
    }
    /**
     * This follows the same steps as galuskgl, but the second input is divided by 1000.
     */
    private void galuskgm3()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 3000 give 2.642 / 0.2642 = 10, then 10 * (3000 / 1000) = 30.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 1000);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 0.57804.
     */
    private void galusozin3()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 0.57804 give 10 * 1 = 10. A second input of 0 yields 0, while
            // a first input of 0 yields 0 whatever the second is.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 0.57804);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 998.8474.
     */
    private void galusozft3()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 998.8474 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 998.8474);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 133.5256.
     */
    private void galusozgalus()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 133.5256 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 133.5256);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 160.35861.
     */
    private void galusozgaluk()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 160.35861 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 160.35861);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 0.03613.
     */
    private void galuslbin3()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 0.03613 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 0.03613);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as galuskgl, but the second input is divided by 62.428.
     */
    private void galuslbft3()
    {
        TextView lbl = findViewById(R.id.textView2e);

        EditText txt1 = findViewById(R.id.editText3b);
        EditText txt2 = findViewById(R.id.editText3c);
        EditText txt3 = findViewById(R.id.editText3e);
        EditText txt4 = findViewById(R.id.editText5);

        if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else {
            // For example, 2.642 and 62.428 give 10 * 1 = 10.
            text2 = Double.valueOf(txt1.getText().toString()) / 0.2642 * (Double.valueOf(txt2.getText().toString()) / 62.428);

            txt4.setText(String.valueOf(text2));
        }
        //Berat
        if (spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            lbl.setText("milligram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            lbl.setText("gram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            lbl.setText("Kilogram");

            text2 = Double.valueOf(txt4.getText().toString()) * 1;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            lbl.setText("pound (lb)");

            text2 = Double.valueOf(txt4.getText().toString()) * 2.204623;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            lbl.setText("ounce (oz)");

            text2 = Double.valueOf(txt4.getText().toString()) * 35.274;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            lbl.setText("stone (US)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.17637;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            lbl.setText("stone (UK)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.15747;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            lbl.setText("carat");

            text2 = Double.valueOf(txt4.getText().toString()) * 5000;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            lbl.setText("ton (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.001;

        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            lbl.setText("quintal (metric)");

            text2 = Double.valueOf(txt4.getText().toString()) * 0.01;

        }
        txt3.setText(String.valueOf(text2));
    }

    /**
     * This lint suppression covers only galuslbgalus. The sibling methods pass the same literal
     * unit labels to setText without it.
     */
    @SuppressLint("SetTextI18n")

    private void galuslbgalus()
    {
        // Views are looked up again on every call rather than cached. Each method expects all five
        // ids to exist in the layout this activity has set as its content view.
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        // editText5 holds the intermediate base mass. The unit step reads it back as text, so what
        // it shows is the value that gets scaled, whether or not this call rewrote it.
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L
        if (volume.getText().length() == 0) {
            // setError only marks the field and returns. Nothing below is skipped because of it,
            // so the unit step still runs.
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 2.642 and density 8.345404 give (2.642 / 0.2642) * (8.345404
            // / 8.345404) = 10 * 1 = 10 in editText5. A zero volume or zero density gives 0. A
            // negative input passes through with its sign.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.2642) * (Double.valueOf(density.getText().toString()) / 8.345404);
            // Writing the base mass back to editText5 comes before the unit step on purpose,
            // because every unit branch below parses editText5 rather than reading text2 directly.
            text.setText(String.valueOf(text2));
        }
        // The unit step runs even when validation failed above. In that case it scales whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Matching is
        // exact and case-sensitive, so "Kilogram" must keep its capital K to line up with the
        // spinner entry.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            // Scale factors are relative to the Kilogram branch, which multiplies by 1. Example: a
            // base of 10 becomes 10000000 for milligram, 10000 for gram and 22.04623 for pound
            // (lb).
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            // Identity branch: the kilogram result equals the base value in editText5 unchanged.
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            // The pound, ounce and stone factors are fixed decimals, so the output carries their
            // rounding. Example: a base of 1 gives 2.204623 lb and 35.274 oz.
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            // Example: a base of 100 gives 17.637 stone (US) and 15.747 stone (UK).
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            // Example: a base of 2 gives 10000 carat, 0.002 ton (metric) and 0.02 quintal
            // (metric).
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            // If the selected label matches none of the branches, output2 keeps its old label and
            // text2 still holds the unscaled base mass. That base value is then written to
            // editText3e as it is.
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        // The displayed mass is the full double from String.valueOf with no rounding, so results
        // may appear like 22.046229999999998 or in E notation for very large or very small values.
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This method is the same as galuslbgalus except for the density divisor in the base formula.
     */
    private void galuslbgaluk()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L
        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 2.642 and density 10.02241 give 10 * 1 = 10 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.2642) * (Double.valueOf(density.getText().toString()) / 10.02241);
            text.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This method has the same base formula as galukmgcm3 and galukgl, so all three give identical
     * results for identical input.
     */
    private void galukmgml()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 2.2 and density 1000 give (2.2 / 0.22) * (1000 / 1000) = 10 *
            // 1 = 10 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1000);
            text.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This method has the same base formula as galukgml.
     */
    private void galukmgmm3()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // The division by 1 leaves density unchanged. Worked example: volume 2.2 and density 3
            // give 10 * 3 = 30.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1);
            text.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * The whole body matches galukmgml line for line.
     */
    private void galukmgcm3()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 0.22 and density 500 give 1 * 0.5 = 0.5 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1000);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * The whole body matches galukmgmm3 line for line.
     */
    private void galukgml()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 1.1 and density 2 give 5 * 2 = 10 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * The whole body matches galukmgml.
     */
    private void galukgl()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 4.4 and density 250 give 20 * 0.25 = 5 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1000);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This is the only method whose density divisor is below 1, which makes its base mass 1000
     * times the density value.
     */
    private void galukgmm3()
    {
        TextView output2= findViewById(R.id.textView2e);
        EditText volume= findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= findViewById(R.id.editText3c);
        EditText mass= findViewById(R.id.editText3e);
        EditText text= findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Dividing by 0.001 multiplies by 1000. Worked example: volume 0.22 and density 0.5
            // give 1 * 500 = 500 as the base mass, and 500000 once gram is selected.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 0.001);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * Computes (editText3b / 0.22) * editText3c and converts it to the spinner's unit. For
     * example, 1.1 and 2 give 1.1 / 0.22 = 5, then 5 * 2 = 10. With "gram" selected, 10 * 1000 =
     * 10000 is shown.
     */
    private void galukgcm3(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf below, which throws NumberFormatException.
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            // Decimal inputs are allowed, and "NaN" or "Infinity" parse as those double values. An
            // entered 0 in editText3b gives a result of 0 rather than an error.
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            text2 = (kkalz / 0.22) * (kkalz1 / 1);
            // The conversion below parses this field again, so the intermediate value must be
            // written here first. String.valueOf output is a form Double.valueOf can parse back,
            // including "NaN" and "Infinity".
            editTextVolume.setText(String.valueOf(text2));

        }

        // This chain runs even when a check above failed and set an error. It then converts
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            // All factors treat the intermediate value as being in the "Kilogram" unit, which is
            // the branch with factor 1. For example, 10 becomes 10 * 1000000 = 1.0E7 milligram.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            // The factor of 1 keeps the intermediate value unchanged, so this branch is the
            // reference the other factors scale from.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            // For example, 10 * 2.204623 = 22.04623.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            // For example, 10 * 5000 = 50000.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            // Scaling down, 10 * 0.001 = 0.01.
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        // The converted value is shown raw through String.valueOf, with no rounding. Large or
        // small results appear in exponent form, such as 1.0E7.
        editTextHasil.setText(String.valueOf(text2));

    }


    /**
     * The formula is the same as galukgcm3, dividing editText3c by 1, so both methods give the
     * same output for the same inputs.
     */
    private void galukkgl(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            text2 = (kkalz / 0.22) * (kkalz1 / 1);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }

    /**
     * This one divides editText3c by 1000. For example, inputs 1.1 and 2000 give 5 * (2000 / 1000)
     * = 10 before unit scaling.
     */
    private void galukkgm3(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 500, the value is 5 * 0.5 = 2.5.
            text2 = (kkalz / 0.22) * (kkalz1 / 1000);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 0.57804. For example, inputs 1.1 and 0.57804 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galukozin3(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 1.15608, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 0.57804);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 998.8474. For example, inputs 1.1 and 998.8474 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galukozft3(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 1997.6948, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 998.8474);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 133.5256. For example, inputs 1.1 and 133.5256 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galukozgalus(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 267.0512, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 133.5256);
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }
    /**
     * This one divides editText3c by 160.35861. For example, inputs 1.1 and 160.35861 give 5 * 1 =
     * 5 before unit scaling.
     */
    private void galukozgaluk(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 320.71722, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 /160.35861) ;
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }

    /**
     * This one divides editText3c by 0.03613. For example, inputs 1.1 and 0.03613 give 5 * 1 = 5
     * before unit scaling.
     */
    private void galuklbin3(){
        final TextView textBox = findViewById(R.id.textView2e);
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editTextHasil = findViewById(R.id.editText3e);
        final EditText editTextVolume = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        } else {
            double kkalz = Double.valueOf(editText1.getText().toString());
            double kkalz1 = Double.valueOf(editText2.getText().toString());
            // With 1.1 and 0.07226, the value is 5 * 2 = 10.
            text2 = (kkalz / 0.22) * (kkalz1 / 0.03613 );
            editTextVolume.setText(String.valueOf(text2));

        }

        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textBox.setText("milligram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textBox.setText("gram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textBox.setText("Kilogram");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 1;
        } else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textBox.setText("pound (lb)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 2.204623;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textBox.setText("ounce (oz)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 35.274;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textBox.setText("stone (US)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.17637;
        } else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textBox.setText("stone (UK)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.15747;
        } else if(spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textBox.setText("carat");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 5000;
        } else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textBox.setText("ton (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.001;
        } else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textBox.setText("quintal (metric)");
            text2 = Double.valueOf(editTextVolume.getText().toString()) * 0.01;
        }

        editTextHasil.setText(String.valueOf(text2));

    }




    /**
     * Divides the first input by 0.22 and the second by 62.428, multiplies the two, then rescales
     * by the chosen unit. For example, first input 2.2 and second input 62.428 give (2.2 / 0.22) *
     * (62.428 / 62.428) = 10.0.
     */
    private void galuklbft3() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        // Only an empty field is rejected. Text that is present but not a number passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Both inputs go through Double.valueOf, so text such as "." or "-" throws here. A
            // zero second input gives 0, not an error.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.22) *
                    (Double.valueOf(vol.getText().toString()) / 62.428);
            // The unit step below re-reads this field rather than text2. The displayed string is
            // therefore the hand-off between the two stages.
            weighthasil.setText(String.valueOf(text2));

        }

        // This block runs whether or not the checks above passed. When an input was empty, it
        // scales whatever text editText5 already holds. If that text is empty or not numeric,
        // Double.valueOf throws.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            // Unit factors treat the field value as the Kilogram base, since Kilogram uses factor
            // 1. With a value of 10.0, this gives 10,000,000 milligram, 10,000 gram or 22.04623
            // pound.
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            // Labels are matched exactly and case-sensitively, so a spinner entry must read
            // "Kilogram" with a capital K. If no label matches, text2 keeps the unscaled value,
            // but textView2e is not updated and keeps its old unit text.
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            // Uses 5000 per base unit, which is the metric carat at 0.2 gram each.
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            // Uses 1000 base units per metric ton and 100 per quintal, hence 0.001 and 0.01.
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        // Writes the scaled value using Java's default double formatting. Large or tiny results
        // can appear in exponent form, e.g. "1.0E7".
        density.setText(String.valueOf(text2));
    }

    /**
     * Same two-stage flow as galuklbft3, but the second input is divided by 8.345404. For example,
     * inputs 0.22 and 8.345404 give 1.0 before unit scaling.
     */
    private void galuklbgalus() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Only the second divisor differs from the sibling methods. The first input is still
            // divided by 0.22.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.22) *
                    (Double.valueOf(vol.getText().toString()) / 8.345404);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));


    }
    /**
     * Same flow as galuklbft3, but the second input is divided by 10.02241. For example, inputs
     * 0.44 and 10.02241 give 2.0 before unit scaling.
     */
    private void galuklbgaluk() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Keep the 0.22 and 10.02241 divisors paired. Changing one alone shifts every unit
            // result by the same ratio.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.22) *
                    (Double.valueOf(vol.getText().toString()) / 10.02241);
            weighthasil.setText(String.valueOf(text2));



        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Divides the first input by 0.035315 and the second by 1000. For example, inputs 0.035315 and
     * 1000 give 1.0 before unit scaling.
     */
    private void ft3mgml() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Produces exactly the same formula as ft3mgcm3 and ft3gl. Editing one of them leaves
            // the others unchanged.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1000);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));


    }
    /**
     * Divides the first input by 0.035315 and the second by 1, so the second input passes through
     * unchanged. For example, inputs 0.07063 and 3 give 6.0.
     */
    private void ft3mgmm3() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // Produces the same formula as ft3gml. The "/ 1" keeps the two-divisor shape shared by
            // the other methods.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Computes the same value as ft3mgml: first input / 0.035315 times second input / 1000.
     */
    private void ft3mgcm3() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // For example, inputs 0.035315 and 500 give 1.0 * 0.5 = 0.5 before unit scaling.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1000);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Computes the same value as ft3mgmm3: first input / 0.035315 times the unchanged second
     * input.
     */
    private void ft3gml() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // For example, inputs 0.035315 and 4 give 4.0 before unit scaling, or 4000 after
            // "gram" is chosen.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }
    /**
     * Computes the same value as ft3mgml and ft3mgcm3: first input / 0.035315 times second input /
     * 1000.
     */
    private void ft3gl() {


        TextView unitw = findViewById(R.id.textView2e);
        EditText massa = findViewById(R.id.editText3b);
        EditText vol = findViewById(R.id.editText3c);
        EditText density = findViewById(R.id.editText3e);
        EditText weighthasil = findViewById(R.id.editText5);


        if (massa.getText().length() == 0) {
            massa.setError("Please enter some numbers");


        }else if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");

        }      else{

            // For example, inputs 0.0706 and 2000 give about 1.99915 * 2 ≈ 3.9983 before unit
            // scaling.
            text2 = (Double.valueOf(massa.getText().toString()) / 0.035315) *
                    (Double.valueOf(vol.getText().toString()) / 1000);
            weighthasil.setText(String.valueOf(text2));


        }

        // Runs even when validation failed, and then scales the old contents of editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            unitw.setText("milligram");
            text2 = Double.valueOf(weighthasil.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            unitw.setText("gram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            unitw.setText("Kilogram");
            text2 = Double.valueOf(weighthasil.getText().toString()) *1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            unitw.setText("pound (lb)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            unitw.setText("ounce (oz)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            unitw.setText("stone (US)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.17637;
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            unitw.setText("stone (UK)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            unitw.setText("carat");
            text2 = Double.valueOf(weighthasil.getText().toString()) *5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            unitw.setText("ton (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            unitw.setText("quintal (metric)");
            text2 = Double.valueOf(weighthasil.getText().toString()) *0.01;
        }
        density.setText(String.valueOf(text2));

    }

    private void ft3gmm3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        // An empty field only gets an error mark and stops the kilogram step. The unit step below
        // still runs.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Dividing cubic feet by 0.035315 gives litres: 1 ft3 / 0.035315 ≈ 28.3168 L. Dividing
            // g/mm3 by 0.001 gives kg/L, so 1 ft3 at 0.002 g/mm3 ≈ 28.3168 * 2 = 56.63 kg.
            // Non-numeric text in either field throws NumberFormatException.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 0.001);
            // The kilogram result is written to editText5 so the unit chain below can parse it
            // back. This step must come before that chain.
            editTextSatuan.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed. It then reads whatever editText5 already
        // holds from an earlier run. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            // The kilogram value in editText5 is the base for every unit below. Each factor is
            // units per kilogram, for example 2.5 kg * 1000000 = 2500000 mg.
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            // Factor is US stones per kilogram. The UK stone below is heavier, so its factor is
            // smaller.
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            // There are 5000 carats in a kilogram, since one carat is 0.2 g.
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        // If no label matched, text2 still holds the kilogram value parsed at the top, so that
        // value is shown here. The labels must match the spinner entries exactly, including case,
        // as in "Kilogram".
        editText.setText(String.valueOf(text2));

    }

    /**
     * Density is in g/cm3. This equals kg/L, so the divisor is 1.0.
     */
    private void ft3gcm3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 2 ft3 at 1 g/cm3 gives 2 / 0.035315 * 1 ≈ 56.63 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 1.0);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Same unit table as every other method. A change to one factor has to be copied into all
        // eight methods to keep them in step.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in kg/L, so it is used as is. The kilogram step is the same as in ft3gcm3.
     */
    private void ft3kgl(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 0.8 kg/L gives 28.3168 * 0.8 ≈ 22.65 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 1.0);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));
    }

    /**
     * Density is in kg/m3. Dividing by 1000 turns it into kg/L.
     */
    private void ft3kgm3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 1000 kg/m3 gives 28.3168 * 1 ≈ 28.32 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 1000.00);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in ounces per cubic inch. Dividing by 0.578040 turns it into kg/L, since 1 oz/in3
     * ≈ 1.73 kg/L.
     */
    private void ft3ozin3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 1 oz/in3 gives 28.3168 / 0.578040 ≈ 48.99 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 0.578040);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }

    /**
     * Density is in ounces per cubic foot. Dividing by 998.8474 turns it into kg/L, since 1 oz/ft3
     * ≈ 0.001 kg/L.
     */
    private void ft3ozft3(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 1000 oz/ft3 gives 28.3168 * 1000 / 998.8474 ≈ 28.35 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 998.847400);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in ounces per US gallon. Dividing by 133.5256 turns it into kg/L.
     */
    private void ft3ozgalus(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 133.5256 oz per US gallon is 1 kg/L, so the result is ≈ 28.32 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 133.525600);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }


    /**
     * Density is in ounces per UK gallon. Dividing by 160.35861 turns it into kg/L. This is larger
     * than the US divisor because the UK gallon holds more.
     */
    private void ft3ozgaluk(){
        TextView textView = findViewById(R.id.textView2e);
        EditText editTextVolume = findViewById(R.id.editText3b);
        EditText editTextDensity = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3e);
        EditText editTextSatuan = findViewById(R.id.editText5);

        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        } else if (editTextDensity.getText().length() == 0) {
            editTextDensity.setError("Please enter some numbers");
        } else {

            // Example: 1 ft3 at 160.35861 oz per UK gallon is 1 kg/L, so the result is ≈ 28.32 kg.
            text2 = (Double.valueOf(editTextVolume.getText().toString()) / 0.035315) * (Double.valueOf(editTextDensity.getText().toString()) / 160.358610);
            editTextSatuan.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, and reads the value last written to
        // editText5.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView.setText("milligram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000000;

        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView.setText("gram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView.setText("Kilogram");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 1.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView.setText("pound (lb)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView.setText("ounce (oz)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView.setText("stone (US)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView.setText("stone (UK)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView.setText("carat");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 5000.000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView.setText("ton (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView.setText("quintal (metric)");
            text2 = Double.valueOf(editTextSatuan.getText().toString()) * 0.01;
        }
        editText.setText(String.valueOf(text2));

    }
    /**
     * Mass from v1 and v2, with v1 divided by 0.035315 and v2 divided by 0.03613. For example, v1
     * = 1 and v2 = 1 gives about 28.317 × 27.678 ≈ 783.7 kg.
     */
    private void ft3lbin3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        // Only emptiness is checked. Text such as "." or "-" passes this test, and Double.valueOf
        // then throws NumberFormatException.
        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // Both factors are divided, not multiplied, so doubling either input doubles the mass.
            // A zero in either input gives 0.0.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/0.03613);
            // The kilogram value goes through editText5, and the unit step below parses it back
            // from there. String.valueOf followed by Double.valueOf returns the same double, so no
            // precision is lost on the round trip.
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            // This step runs even when an input was empty and no new mass was computed above. It
            // then converts whatever editText5 still holds from an earlier run. If editText5 is
            // empty, Double.valueOf throws NumberFormatException.
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            // Kilogram is the base unit of editText5, so the factor is 1 and text2 equals the
            // stored mass.
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            // Each factor is units per kilogram. For example, 2 kg becomes 2 × 2.204623 = 4.409246
            // lb.
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            // Carat is five per gram, so 0.2 kg becomes 0.2 × 5000 = 1000.
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        // If the selected item matched none of the strings above, text2 still holds the kilogram
        // value from this call, or an older value if the inputs were empty, and that is what is
        // shown.
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ft3lbin3; only the divisor of v2 differs (62.428). For example, v1 = 1 and v2 =
     * 62.428 gives 28.317 × 1 ≈ 28.317 kg.
     */
    private void ft3lbft3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // The v1 divisor 0.035315 is shared with the other ft3 methods. Changing it here alone
            // would make these methods disagree for the same volume.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/62.428);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ft3lbin3, with v2 divided by 8.345404. For example, v1 = 1 and v2 = 8.345404
     * gives about 28.317 kg.
     */
    private void ft3lbgalus() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // The result is in kilograms, which the unit branches below assume. Any new divisor
            // must keep that scale.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/8.345404);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ft3lbin3, with v2 divided by 10.02241. For example, v1 = 1 and v2 = 10.02241
     * gives about 28.317 kg.
     */
    private void ft3lbgaluk() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // Empty checks run v1 first, so when both fields are empty only v1 shows an error.
            text2=(Double.valueOf(v1.getText().toString())/0.035315)*(Double.valueOf(v2.getText().toString())/10.02241);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow, but v1 is divided by 61.023744 and v2 by 1000. For example, v1 = 61.023744 and v2
     * = 1000 gives 1 × 1 = 1 kg.
     */
    private void in3mgml() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // The v1 divisor 61.023744 is shared by all the in3 methods. Keep them in step if it
            // changes.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1000);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3mgml, with v2 divided by 1. For example, v1 = 61.023744 and v2 = 2 gives 2
     * kg.
     */
    private void in3mgmm3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // Dividing by 1 leaves v2 unchanged. The form is kept parallel to the other methods so
            // the divisor can be compared at a glance.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow and the same divisors as in3mgml (61.023744 and 1000), so the two give identical
     * results for identical input.
     */
    private void in3mgcm3() {
        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // For example, v1 = 122.047488 and v2 = 500 gives 2 × 0.5 = 1 kg.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1000);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * Same flow and divisors as in3mgmm3 (61.023744 and 1). For example, v1 = 61.023744 and v2 = 3
     * gives 3 kg, then 3000 if "gram" is selected.
     */
    private void in3gml() {

        TextView satuan = findViewById(R.id.textView2e);
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText hasil = findViewById(R.id.editText3e);
        EditText massaKg = findViewById(R.id.editText5);

        if (v1.getText().length()==0)
        {
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else {
            // As in every method, a non-numeric or empty entry in editText5 makes the later
            // Double.valueOf calls throw, even though this line itself succeeded.
            text2=(Double.valueOf(v1.getText().toString())/61.023744)*(Double.valueOf(v2.getText().toString())/1);
            massaKg.setText(String.valueOf(text2));
        }

        // convert the kilogram value to the unit chosen in the spinner
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            satuan.setText("milligram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            satuan.setText("gram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            satuan.setText("Kilogram");
            text2 = Double.valueOf(massaKg.getText().toString()) * 1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            satuan.setText("pound (lb)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            satuan.setText("ounce (oz)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            satuan.setText("stone (US)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            satuan.setText("stone (UK)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            satuan.setText("carat");
            text2 = Double.valueOf(massaKg.getText().toString()) * 5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            satuan.setText("ton (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            satuan.setText("quintal (metric)");
            text2 = Double.valueOf(massaKg.getText().toString()) * 0.01;
        }
        hasil.setText(String.valueOf(text2));
    }

    /**
     * The divisor 0.57804 applies to the volume. With dens = 61.023744 and vol = 0.57804, the
     * kilogram value is 1.0, so "gram" shows 1000.0.
     */
    private void in3ozin3(){
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        // If either input is empty, the field gets an error and no new kilogram value is written.
        // The second step still runs on whatever editText5 already holds. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only the empty case is checked above.
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // Dividing by 61.023744 converts from cubic inches to litres. For example, dens =
            // 122.047488 and vol = 0.57804 give 2.0.
            text2 = dens / 61.023744 * (vol / 0.57804);
            // The kilogram value goes through the text field. The unit step below reads it back
            // from there and does not use text2, so this write must come before that step.
            hasilvolume.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entries exactly, including the capital K in "Kilogram". If
        // nothing matches, the label stays as it was and text2 keeps the kilogram value, so the
        // kilogram value is shown.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            // Each factor is the number of target units per kilogram. For example, 2.5 kg becomes
            // 2.5E6 milligram.
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            // Kilograms are the base unit, so the value is kept as is.
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            // For example, 2 kg gives 4.409246 pound (lb).
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            // 0.17637 stone (US) per kilogram. For example, 10 kg gives 1.7637.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            // 0.15747 stone (UK) per kilogram. One UK stone is 14 lb, about 6.35 kg.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            // One carat is 0.2 g, so there are 5000 carats per kilogram. For example, 0.001 kg
            // gives 5.0 carat.
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            // 1000 kg per metric ton. For example, 2500 kg gives 2.5.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            // 100 kg per metric quintal. For example, 250 kg gives 2.5.
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        // The text comes from String.valueOf(double), so large or small results appear in exponent
        // form. For example, 1.0E7 shows as "1.0E7".
        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 998.8474. dens = 61.023744 and vol =
     * 998.8474 give 1.0 kg.
     */
    private void in3ozft3() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 61.023744, vol = 1997.6948 gives 2.0 kg.
            text2 = dens / 61.023744 * (vol / 998.8474);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 1.0, so the volume goes in unscaled. dens =
     * 61.023744 and vol = 3 give 3.0 kg.
     */
    private void in3kgl() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // Dividing by 1.0 leaves vol unchanged. The kilogram value is dens / 61.023744 * vol.
            text2 = dens / 61.023744 * (vol / 1.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 133.5256. dens = 61.023744 and vol =
     * 133.5256 give 1.0 kg.
     */
    private void in3ozgalus() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 122.047488 and vol = 133.5256, the result is 2.0 kg.
            text2 = dens / 61.023744 * (vol / 133.5256);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }


    /**
     * Same steps as in3ozin3, with a volume divisor of 1000.0. dens = 61.023744 and vol = 1000
     * give 1.0 kg.
     */
    private void in3gl() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 61.023744 and vol = 500, the result is 0.5 kg, which "gram" shows as
            // 500.0.
            text2 = dens / 61.023744 * (vol / 1000.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3ozin3, with a volume divisor of 0.001, which multiplies the volume by 1000.
     * dens = 61.023744 and vol = 0.001 give 1.0 kg.
     */
    private void in3gmm3() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // Dividing by 0.001 is the same as multiplying by 1000. With dens = 61.023744 and vol
            // = 2, the result is 2000.0 kg.
            text2 = dens / 61.023744 * (vol / 0.001);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }

    /**
     * Same steps as in3kgl, with a divisor of 1.0. Given the same inputs, it gives the same
     * kilogram value as in3kgl.
     */
    private void in3gcm3() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 61.023744 and vol = 4, the result is 4.0 kg.
            text2 = dens / 61.023744 * (vol / 1.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }


    /**
     * Same steps as in3gl, with a divisor of 1000.0. Given the same inputs, it gives the same
     * kilogram value as in3gl.
     */
    private void in3kgm3() {
        TextView mass = findViewById(R.id.textView2e);
        EditText density = findViewById(R.id.editText3b);
        EditText volume = findViewById(R.id.editText3c);
        EditText resultmass = findViewById(R.id.editText3e);
        EditText hasilvolume = findViewById(R.id.editText5);
        if (density.getText().length() == 0) {
            density.setError("Please enter some numbers");
        }  else if (volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        } else {
            double dens = Double.valueOf(density.getText().toString());
            String getvolume = volume.getText().toString();
            double vol = Double.valueOf(getvolume);
            // With dens = 122.047488 and vol = 1000, the result is 2.0 kg, which "ton (metric)"
            // shows as 0.002.
            text2 = dens / 61.023744 * (vol / 1000.0);
            hasilvolume.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            mass.setText("milligram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1E06;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            mass.setText("gram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1000.0;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            mass.setText("Kilogram");
            text2 = Double.valueOf(hasilvolume.getText().toString())*1;
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            mass.setText("pound (lb)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*2.204623;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            mass.setText("ounce (oz)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*35.274;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            mass.setText("stone (US)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.17637;
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            mass.setText("stone (UK)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.15747;
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            mass.setText("carat");
            text2 = Double.valueOf(hasilvolume.getText().toString())*5000;
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            mass.setText("ton (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.001;
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            mass.setText("quintal (metric)");
            text2 = Double.valueOf(hasilvolume.getText().toString())*0.01;
        }

        resultmass.setText(String.valueOf(text2));
    }


    /**
     * Computes the base value from editText3b and editText3c using this method's pair of divisors.
     * It writes that value to editText5, then rescales editText5 into editText3e.
     */
    private void in3ozgaluk(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        // An empty field only gets an error marker. The rescaling below still runs on whatever
        // editText5 already holds.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                // Both operands are parsed with Double.valueOf, so text that is not a number
                // throws NumberFormatException here.
                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 160.35861);

                // editText5 holds the base value that every spinner branch below reads back. The
                // rescaling must come after this write so it uses the new result.
                input.setText(String.valueOf(text2));
            }
        }
        // Labels are matched exactly and case-sensitively ("Kilogram" has a capital K). They must
        // equal the spinner's item strings, or no branch runs.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            // The Kilogram factor is 1, so the base value is in kilograms. For example, a base of
            // 2 gives 2000000 milligram, 2000 gram or 4.409246 pound.
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        // If no label matched, text2 still holds the base value from the step above, or its
        // earlier value if that step was skipped. That value is shown unchanged.
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 0.03613 as the second divisor.
     */
    private void in3lbin3(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                // Example: inputs 61.023744 and 0.03613 give 1 × 1 = 1, which becomes 1000 under
                // "gram".
                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 0.03613);

                input.setText(String.valueOf(text2));
            }
        }
        // The unit table is repeated in each converter method. A change to one factor has to be
        // made in all five.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 62.428 as the second divisor.
     */
    private void in3lbft3(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                // Example: inputs 122.047488 and 62.428 give 2 × 1 = 2 as the base value.
                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 62.428);

                input.setText(String.valueOf(text2));
            }
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 8.345404 as the second divisor.
     */
    private void in3lbgalus(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 8.345404);

                input.setText(String.valueOf(text2));
            }
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as in3ozgaluk, with 10.02241 as the second divisor.
     */
    private void in3lbgaluk(){
        TextView konvers2 = findViewById(R.id.textView2e);
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3e);
        EditText input = findViewById(R.id.editText5);

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else {
            if (input2.getText().length() == 0) {
                input2.setError("Please enter some numbers");
            } else {

                text2 = (Double.valueOf(input1.getText().toString()) / 61.023744) * (Double.valueOf(input2.getText().toString()) / 10.02241);

                input.setText(String.valueOf(text2));
            }
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            konvers2.setText("milligram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            konvers2.setText("gram");
            text2 = (Double.valueOf(input.getText().toString()) * 1000);
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            konvers2.setText("Kilogram");
            text2 = (Double.valueOf(input.getText().toString()) * 1);
        }else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            konvers2.setText("pound (lb)");
            text2 = (Double.valueOf(input.getText().toString()) * 2.204623);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            konvers2.setText("ounce (oz)");
            text2 = (Double.valueOf(input.getText().toString()) * 35.274);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            konvers2.setText("stone (US)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.17637);
        }else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            konvers2.setText("stone (UK)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.15747);
        }else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            konvers2.setText("carat");
            text2 = (Double.valueOf(input.getText().toString()) * 5000);
        }else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            konvers2.setText("ton (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.001);
        }else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            konvers2.setText("quintal (metric)");
            text2 = (Double.valueOf(input.getText().toString()) * 0.01);
        }
        output.setText(String.valueOf(text2));
    }

    /**
     * Saves the title, the number from kos and eight triples of field texts as one record. It
     * inserts or updates depending on konb.
     */
    public void simpan(View v) {

        // Values are read in triples: a Koas1 label, a Koas2 label and a Koas3 value. The triples
        // must keep the same order as the DBHelper parameters.
        String kon1a = Koas1.getText().toString();
        String kon2a = Koas2.getText().toString();
        String meter3 = Koas3.getText().toString();

        String kon1b = Koas1a.getText().toString();
        String kon2b = Koas2a.getText().toString();
        String ltr = Koas3a.getText().toString();

        String kon1c = Koas1b.getText().toString();
        String kon2c = Koas2b.getText().toString();
        String bar = Koas3b.getText().toString();

        String kon1d = Koas1c.getText().toString();
        String kon2d = Koas2c.getText().toString();
        String kpa = Koas3c.getText().toString();

        String kon1e = Koas1d.getText().toString();
        String kon2e = Koas2d.getText().toString();
        String psi = Koas3d.getText().toString();

        String kon1f = Koas1e.getText().toString();
        String kon2f = Koas2e.getText().toString();
        String pasak = Koas3e.getText().toString();

        String kon1g = Koas1f.getText().toString();
        String kon2g = Koas2f.getText().toString();
        String atm = Koas3f.getText().toString();

        String kon1h = Koas1g.getText().toString();
        String kon2h = Koas2g.getText().toString();
        String mmHg = Koas3g.getText().toString();

        String brt = judul.getText().toString();
        String trf = kos.getText().toString();
        //simpan data
        int newturn = Integer.MIN_VALUE;
        try {
            // An empty or non-integer kos entry fails to parse and leaves the Integer.MIN_VALUE
            // marker in newturn.
            newturn = Integer.parseInt(trf);
        } catch (NumberFormatException nfe) {
            newturn = Integer.MIN_VALUE;
        }
        // The title is required. Saving with an empty title stops here, and nothing is written.
        if (brt.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // When konb is false (its field default), a new record is inserted. When it is true,
            // the record for this title is updated.
            if (!konb) {
                _db.insertTar(brt, newturn, kon1a, kon2a, meter3, kon1b, kon2b, ltr, kon1c, kon2c, bar, kon1d, kon2d, kpa, kon1e, kon2e, psi, kon1f, kon2f, pasak, kon1g, kon2g, atm, kon1h, kon2h, mmHg);
            } else {
                _db.updateTar(brt, newturn, kon1a, kon2a, meter3, kon1b, kon2b, ltr, kon1c, kon2c, bar, kon1d, kon2d, kpa, kon1e, kon2e, psi, kon1f, kon2f, pasak, kon1g, kon2g, atm, kon1h, kon2h, mmHg);
            }
            // This message is shown after the insert or update call returns. Nothing here checks
            // that call's result.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    //gudang data
    public void gud(View v){
        // A new listener replaces the previous one on every call. Closing the ad opens Gudang2 and
        // starts loading the next interstitial, so a later call can show it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                startActivity(new Intent(massindo.this, Gudang2.class));
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // If no ad is ready, Gudang2 opens directly, so the user is never blocked waiting for an
        // ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(this, Gudang2.class));
        }
    }

    @Override

    protected void onDestroy() {
        // The database helper is closed before the superclass teardown. _db must not be used after
        // this point.
        _db.close();
        super.onDestroy();

    }
}
