package renlero.radian.densitycalculator;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Counts the records an export has written and shows "done of total" in the progress dialog,
 * formatted with progressFormat. The export runs on a background thread, so the dialog is
 * updated on the UI thread.
 */
class ImportExportProgressUpdater {
    private final Activity activity;
    private final ProgressDialog progress;
    private final String progressFormat;
    private int total;
    /**
     * done starts at 0 and is never reset, so each export needs its own instance.
     */
    private int done;

    ImportExportProgressUpdater(Activity activity, ProgressDialog progress, String progressFormat) {
        this.activity = activity;
        this.progress = progress;
        this.progressFormat = progressFormat;
    }

    void setTotal(int total) {
        this.total = total;
    }

    void update() {
        done++;
        // The text is built here, on the calling thread. The posted Runnable shows a fixed string
        // even if done changes before it runs. With "%1$d of %2$d", the second of two blocks gives
        // "2 of 2".
        final String text = String.format(progressFormat, done, total);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setMessage(text);
            }
        });
    }
}
