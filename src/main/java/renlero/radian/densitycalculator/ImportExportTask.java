/*
 * Runs a data export off the UI thread while a progress dialog is shown. onPreExecute creates and
 * shows the dialog, and doInBackground opens its own DBHelper and writes the chosen format to the
 * target file through MultiFormatExporter. onPostExecute passes the result to the listener and
 * then dismisses the dialog. Dismissing the dialog asks the task to cancel, and a cancelled task
 * goes to onCancelled, which skips the listener.
 */
package renlero.radian.densitycalculator;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class ImportExportTask extends AsyncTask<Void, Void, Boolean> {
    interface TaskCompleteListener {
        void onTaskComplete(boolean status);
    }

    private static final String TAG = "57derajatDensityCalculator";
    private final Activity activity;
    /**
     * Always false with the constructor shown; it only picks the word used in the log lines.
     */
    private final boolean doImport;
    private final DataFormat format;
    @Nullable
    private final File target;
    private final TaskCompleteListener listener;
    @Nullable
    private final Long startTimeMs;
    @Nullable
    private final Long endTimeMs;
    @Nullable
    private final InputStream inputStream;
    private ProgressDialog progress;

    ImportExportTask(Activity activity, DataFormat format, File target,
               TaskCompleteListener listener, Long startTimeMs, Long endTimeMs) {
        this.activity = activity;
        doImport = false;
        this.format = format;
        this.target = target;
        this.inputStream = null;
        this.listener = listener;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    /**
     * Opening the stream creates or truncates the file. An IOException from opening or writing is
     * logged and leaves status false, so the listener reports failure.
     */
    private boolean performExport(@NonNull File path, DBHelper db, Long startTimeMs, Long endTimeMs) {
        String formatString = activity.getResources().getString(R.string.exportProgressFormat);
        ImportExportProgressUpdater prog = new ImportExportProgressUpdater(activity, progress, formatString);
        boolean status = false;
        try {

            FileOutputStream stream = new FileOutputStream(path);
            status = MultiFormatExporter.exportData(activity, db, startTimeMs, endTimeMs, stream, format, prog);

            stream.close();
        } catch (IOException e) {
            Log.e(TAG, "Unable to export file", e);
        }
        Log.i(TAG, "Export of '" + path.getAbsolutePath() + "' result: " + status);
        return status;
    }

    @Override
    protected void onPreExecute() {
        progress = new ProgressDialog(activity);
        // Closing the dialog, by the back key or by onPostExecute, requests cancellation of the
        // task.
        progress.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ImportExportTask.this.cancel(true);
            }
        });
        progress.show();
    }


    @Override
    protected Boolean doInBackground(Void... v) {
        boolean status;
        // The worker thread gets its own DBHelper, closed once the export returns, so the helper
        // owned by the activity is never used off the UI thread.
        DBHelper db = new DBHelper(activity);
        status = performExport(target, db, startTimeMs, endTimeMs);

        db.close();
        return status;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        listener.onTaskComplete(result);
        progress.dismiss();
        Log.i(TAG, (doImport ? "Import" : "Export") + " Complete");
    }

    @Override
    protected void onCancelled() {
        // Runs instead of onPostExecute, so the listener is never called for a cancelled export.
        progress.dismiss();
        Log.i(TAG, (doImport ? "Import" : "Export") + " Cancelled");

    }
}
