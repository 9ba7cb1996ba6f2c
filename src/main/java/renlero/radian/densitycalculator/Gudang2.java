/*
 * Lists stored records for a time range and exports them to a CSV file on external storage.
 * onCreate asks for storage permissions, wires the export button and opens a DBHelper, while
 * onResume reloads the list each time the activity returns to the front, taking the range from the
 * launch intent or the current month. An export runs as an ImportExportTask whose listener calls
 * onExportComplete, which shows the result and offers to share the file through FileProvider.
 * Tapping a record opens HpsA with its name and finishes this activity, and HpsA starts a new
 * Gudang2 when it is done.
 */
package renlero.radian.densitycalculator;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class Gudang2 extends AppCompatActivity {
    Button button7;

    private static final String TAG = "57derajatDensityCalculator";  // Tag for logging

    /**
     * Base directory for the export file; startExport appends the name below plus the format
     * extension.
     */
    private final File sdcardDir = Environment.getExternalStorageDirectory();
    private final String exportFilename = "57derajatDensityCalculator";

    private Long exportStartDateMs;
    private Long exportEndDateMs;


    private DBHelper _db;

    /**
     * Kept so onDestroy can cancel an export that is still running; null until the first export
     * starts.
     */
    @Nullable
    private ImportExportTask importExporter;
    /**
     * Request code sent with the storage permission request.
     */
    private static final int PERMISSIONS_EXTERNAL_STORAGE = 1;
    private Map<String, DataFormat> _fileFormatMap;
    private static final int CHOOSE_EXPORT_FILE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);

        // Both storage permissions are requested if either one is missing. The request is
        // asynchronous, so onCreate carries on setting up the screen without waiting for the
        // answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) ||
                    (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED)) {
                ActivityCompat.requestPermissions(this, new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSIONS_EXTERNAL_STORAGE);
            }
        }
        button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click starts a new export task and replaces the reference held in
                // importExporter.
                startExport(DataFormat.CSV);
            }
        });

        // Opened here for the queries in onResume and closed in onDestroy.
        _db = new DBHelper(this);

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onResume() {
        super.onResume();

        ListView lv = findViewById(R.id.list);
        TextView emptyView = findViewById(R.id.helpText);

        // Visibility depends on the total from getTarCount, which takes no range, while the rows
        // shown come from getTar for the range worked out below.
        int trcount = _db.getTarCount();
        if (trcount > 0) {
            lv.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            lv.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(R.string.DataKosong);

        }
        // Year and month are read from cal before it is reused to format the range ends, so these
        // lines must stay ahead of setTimeInMillis.
        Calendar cal = Calendar.getInstance();
        final long defaultEnd = MonthBounds.getEndOfMonthMs(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH));
        final long defaultStart = MonthBounds.getStartOfMonthMs(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH));
        // Each end falls back to its default on its own, so an intent carrying only trStart still
        // ends at the end of the current month. The keys are trStart and trtEnd.
        Bundle extras = getIntent().getExtras();
        long startTime = defaultStart;
        if (extras != null) {
            startTime = extras.getLong("trStart", defaultStart);
        }
        long endTime = defaultEnd;
        if (extras != null) {
            endTime = extras.getLong("trtEnd", defaultEnd);
        }

        // Both ends are formatted as short locale dates and put into the dateRangeFormat resource,
        // start first and then end.
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
        cal.setTimeInMillis(startTime);
        String startDate = df.format(cal.getTime());
        cal.setTimeInMillis(endTime);
        String endDate = df.format(cal.getTime());
        String dateRange = String.format(getResources().getString(R.string.dateRangeFormat), startDate, endDate);
        TextView dateRangeView = findViewById(R.id.dateRange);
        dateRangeView.setText(dateRange);
        // The adapter is rebuilt on every resume, so changes made elsewhere show up when the
        // screen comes back.
        List<TaxRecord> data = _db.getTar(startTime, endTime);
        lv.setAdapter(new TaxRecordAdapter(this, data));
        registerForContextMenu(lv);

        // clicking on an entry opens it in HpsA.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
                // A null item is logged and ignored instead of opening HpsA with no record.
                TaxRecord taxRecord = (TaxRecord) parent.getItemAtPosition(position);
                if (taxRecord == null) {
                    Log.w(TAG, "Clicked taxRecord at position " + position + " is null");
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), HpsA.class);
                Bundle b = new Bundle();
                // HpsA reads the name back as id to load the record, and update set to true makes
                // its onResume fill the fields. This activity finishes, and HpsA starts a fresh
                // one when the user goes back or deletes the record.
                b.putString("id", taxRecord.name);
                b.putBoolean("update", true);
                intent.putExtras(b);                     //Put your id to your next Intent
                startActivity(intent);
                finish();
            }
        });

    }


    private void startExport(@NonNull final DataFormat format) {
        // Every export of a format writes the same file, for CSV the fixed name plus .csv in the
        // external storage root. Because the output stream truncates the file, a later export
        // replaces an earlier one.
        File filePath = new File(sdcardDir, exportFilename + "." + format.extension());
        // The listener captures filePath and format so the result dialog can show the path and
        // share the file with the matching mime type.
        ImportExportTask.TaskCompleteListener listener = new ImportExportTask.TaskCompleteListener() {
            @Override
            public void onTaskComplete(boolean exported) {
                onExportComplete(exported, filePath, format);
            }
        };

        importExporter =
                new ImportExportTask(Gudang2.this, format, filePath, listener, exportStartDateMs, exportEndDateMs);
        importExporter.execute();
    }


    /**
     * Builds the result dialog. The title and message follow status, and the message inserts the
     * absolute file path into the chosen string resource.
     */
    private void onExportComplete(boolean status, @NonNull File path, @NonNull final DataFormat format) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        if (status) {
            builder.setTitle(R.string.exPassed);
        } else {
            builder.setTitle(R.string.exFailed);
        }

        int stringId = status ? R.string.exportedTo : R.string.exportFailed;
        String message = String.format(getResources().getString(stringId), path.getAbsolutePath());
        builder.setMessage(message);
        builder.setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@NonNull DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        // Only a successful export offers the send button.
        if (status) {
            final CharSequence target = getResources().getText(R.string.sendLabel);
            builder.setPositiveButton(target, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(@NonNull DialogInterface dialog, int id) {
                    // FileProvider turns the file into a content URI under this authority, which
                    // must match a provider declared for the app and cover the file's directory,
                    // or getUriForFile throws. The read-grant flag lets the chosen app open the
                    // URI.
                    Uri contentUri = FileProvider.getUriForFile(Gudang2.this, "renlero.radian.densitycalculator", path);
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                    sharingIntent.setType(format.mimetype());
                    sharingIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(sharingIntent, target));
                    dialog.dismiss();
                }
            });
        }

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    @Override
    protected void onDestroy() {
        // Cancels a running export, so its listener never shows a dialog on this destroyed
        // activity, then closes this activity's own DBHelper. The export task opens and closes its own.
        if (importExporter != null) {
            importExporter.cancel(true);
        }
        _db.close();
        super.onDestroy();
    }
}
