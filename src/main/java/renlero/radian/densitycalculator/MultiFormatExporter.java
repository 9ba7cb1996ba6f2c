package renlero.radian.densitycalculator;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Picks the DatabaseExporter for an export format and runs it.
 */
class MultiFormatExporter {
    private static final String TAG = "57derajatDensityCalculator";

    /**
     * @return true when the export finished, false when it failed or was interrupted.
     */
    static boolean exportData(Context context, DBHelper db, Long startTimeMs, Long endTimeMs,
                              OutputStream outputStream, DataFormat format, ImportExportProgressUpdater progress) {
        DatabaseExporter exporter = null;
        // CSV is the only format handled here.
        switch (format) {
            case CSV:
                exporter = new CsvDatabaseExporter();
                break;
        }
        try {
            // The exporter closes outputStream itself, whether it succeeds or fails.
            exporter.exportData(context, db, startTimeMs, endTimeMs, outputStream, progress);
            return true;
        } catch (IOException | InterruptedException e) {
            Log.e(TAG, "Failed to export data", e);
            return false;
        }
    }
}
