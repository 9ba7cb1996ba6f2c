/*
 * Shows the values of one stored record in a grid of text views and lets the user delete it or go
 * back to the list. onCreate binds every view and reads the id and update extras. When update is
 * set, onResume loads the record through getTaxStoredOnly and writes each field as text into its
 * view. hapus deletes the record and cancel leaves it alone, and both start a new Gudang2 and
 * finish, so the list reloads in its onResume. The DBHelper is opened in onCreate and closed in
 * onDestroy.
 */
package renlero.radian.densitycalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class HpsA extends AppCompatActivity {
    private static final String TAG = "57derajatDensityCalculator";  // Tag for logging

    private Button ButGudang;
    private Button  ButSimpan;
    /**
     * The digit and letter in each Koas name match those of the taxRecord field it shows; for
     * example, Koas2c shows tay2c and Koas1 shows tay1.
     */
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private TextView Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private TextView Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private TextView Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private TextView Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private TextView Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private TextView Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private TextView Koas3g;
    private DBHelper _db;
    private TextView judul;

    @Nullable
    private String entryId; // Id of the entry to show, or null if none was passed.

    private boolean isUpdate; // whether an existing entry should be shown.

    private Button ButHapus;

    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hps2);

        // Opened here for the lookup in onResume and the delete in hapus, and closed in onDestroy.
        _db = new DBHelper(this);


        judul = findViewById(R.id.ETjudul);
        emptyText = findViewById(R.id.Kosong1);


        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.textView3a);

        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.textView3b);

        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.textView3c);

        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.textView3d);

        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.textView3e);

        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.textView3f);

        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.textView3g);


        //Get Bundle info
        Bundle extras = getIntent().getExtras();
        // Without extras, entryId stays null and isUpdate stays false, so onResume leaves the
        // layout's own text in place.
        entryId = null;
        if (extras != null) {
            entryId = extras.getString("id");
        }
        isUpdate = false;
        if (extras != null) {
            isUpdate = extras.getBoolean("update", false);
        }

    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the record is read again each time the activity returns to the
        // front.
        if (isUpdate) {
            judul.setText(entryId);
            // The record is looked up by the name Gudang2 passed as id, and the title shows that
            // same name.
            TaxRecord taxRecord = _db.getTaxStoredOnly(entryId);

            // The Kosong1 view shows tay, the one field with no digit; String.valueOf turns each
            // value into its text form.
            emptyText.setText(String.valueOf(taxRecord.tay));
            Koas1.setText(String.valueOf(taxRecord.tay1));
            Koas2.setText(String.valueOf(taxRecord.tay2));
            Koas3.setText(String.valueOf(taxRecord.tay3));

            Koas1a.setText(String.valueOf(taxRecord.tay1a));
            Koas2a.setText(String.valueOf(taxRecord.tay2a));
            Koas3a.setText(String.valueOf(taxRecord.tay3a));

            Koas1b.setText(String.valueOf(taxRecord.tay1b));
            Koas2b.setText(String.valueOf(taxRecord.tay2b));
            Koas3b.setText(String.valueOf(taxRecord.tay3b));

            Koas1c.setText(String.valueOf(taxRecord.tay1c));
            Koas2c.setText(String.valueOf(taxRecord.tay2c));
            Koas3c.setText(String.valueOf(taxRecord.tay3c));

            Koas1d.setText(String.valueOf(taxRecord.tay1d));
            Koas2d.setText(String.valueOf(taxRecord.tay2d));
            Koas3d.setText(String.valueOf(taxRecord.tay3d));

            Koas1e.setText(String.valueOf(taxRecord.tay1e));
            Koas2e.setText(String.valueOf(taxRecord.tay2e));
            Koas3e.setText(String.valueOf(taxRecord.tay3e));

            Koas1f.setText(String.valueOf(taxRecord.tay1f));
            Koas2f.setText(String.valueOf(taxRecord.tay2f));
            Koas3f.setText(String.valueOf(taxRecord.tay3f));

            Koas1g.setText(String.valueOf(taxRecord.tay1g));
            Koas2g.setText(String.valueOf(taxRecord.tay2g));
            Koas3g.setText(String.valueOf(taxRecord.tay3g));
        }
    }

    /**
     * Returns to the list by starting a new Gudang2, because Gudang2 finished itself when it
     * opened this activity. Finishing here keeps this screen off the back stack.
     */
    public void cancel(View v) {
        Intent intent;
        intent = new Intent(this, Gudang2.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void onDestroy() {
        // Closes the DBHelper opened in onCreate.
        _db.close();
        super.onDestroy();
    }

    /**
     * Deletes the record named by the intent's id extra, which is the same value held in entryId.
     * It then opens a new Gudang2, whose onResume lists the records that remain.
     */
    public void hapus(View v) {
        Intent intent;
        Bundle extras = getIntent().getExtras();
        String id = null;
        if (extras != null) {
            id = extras.getString("id");
        }
        _db.deleteTar(id);
        intent = new Intent(this, Gudang2.class);
        startActivity(intent);
        finish();
    }
}
