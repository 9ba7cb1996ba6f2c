package renlero.radian.densitycalculator;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes stored records between startTime and endTime to outputStream. Both bounds are boxed, so
 * callers may pass null.
 */
interface DatabaseExporter {
    /**
     *
     * @param context Context
     * @param db      Database to export
     * @param outputStream Where to write the data
     * @param progress A progress callback
     */
    void exportData(Context context, DBHelper db, Long startTime, Long endTime, OutputStream outputStream, ImportExportProgressUpdater progress) throws IOException, InterruptedException;
}
