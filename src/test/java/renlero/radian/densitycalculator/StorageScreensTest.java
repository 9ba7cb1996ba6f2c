/*
 * Tests the stored-entries list Gudang2, the entry screen HpsA opened from it, and the CSV export
 * started from the list. Rows are seeded with DBHelperTest.insert. Moves between screens are
 * checked by reading the intent each screen starts and building the next activity from that same
 * intent, so extras carry over. AsyncTask work is routed to a paused executor, so each export test
 * decides when the background part runs and idles the main looper around it.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {
    private Application app;
    private DBHelper db;
    /**
     * Holds background tasks until runAll, so the test sets the order of UI and background steps.
     */
    private final PausedExecutorService executor = new PausedExecutorService();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        db = new DBHelper(app);
        // Installed before any screen starts, so AsyncTask work started later queues on this
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    @After
    public void tearDown() {
        // Drops any tasks a test left queued, so they never run after it.
        executor.shutdownNow();
    }

    private Gudang2 startList() {
        return Robolectric.buildActivity(Gudang2.class).setup().get();
    }

    @Test
    public void listShowsSavedNamesSortedAndTheCurrentMonth() {
        DBHelperTest.insert(db, "water", 1, "w");
        DBHelperTest.insert(db, "iron", 1, "i");
        Gudang2 list = startList();
        ListView lv = list.findViewById(R.id.list);
        assertEquals(View.VISIBLE, lv.getVisibility());
        assertEquals(2, lv.getAdapter().getCount());
        // Iron sorts before water although it was inserted second.
        assertEquals("iron", rowText(lv, 0));
        assertEquals("water", rowText(lv, 1));
        Calendar cal = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
        // Builds the expected range from the first to the last day of the current month, each
        // formatted as a short date and joined by " - ".
        cal.set(Calendar.DAY_OF_MONTH, 1);
        String first = df.format(cal.getTime());
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertEquals(first + " - " + df.format(cal.getTime()), Screens.text(list, R.id.dateRange));
    }

    @Test
    public void emptyStorageHidesTheListAndShowsHelp() {
        Gudang2 list = startList();
        // With no rows, the list is GONE and the help text shows DataKosong.
        assertEquals(View.GONE, list.findViewById(R.id.list).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.helpText).getVisibility());
        assertEquals(app.getString(R.string.DataKosong), Screens.text(list, R.id.helpText));
    }

    private static String rowText(ListView lv, int position) {
        // Builds a row view straight from the adapter, without layout, and reads its TVtau text.
        View row = lv.getAdapter().getView(position, null, lv);
        return ((TextView) row.findViewById(R.id.TVtau)).getText().toString();
    }

    private HpsA openEntry(String name) {
        Gudang2 list = startList();
        ListView lv = list.findViewById(R.id.list);
        int position = 0;
        // Scans the items as TaxRecord until the name matches, so the name must already be stored.
        while (!((TaxRecord) lv.getItemAtPosition(position)).name.equals(name)) {
            position++;
        }
        // Clicking a row must start HpsA and finish the list.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(HpsA.class.getName(), started.getComponent().getClassName());
        assertTrue(list.isFinishing());
        // Built from the intent the list started, so HpsA gets whatever the list put into it.
        return Robolectric.buildActivity(HpsA.class, started).setup().get();
    }

    @Test
    public void clickingARowShowsTheEntryInItsGrid() {
        DBHelperTest.insert(db, "water", 9, "w");
        DBHelperTest.insert(db, "iron", 1, "i");
        HpsA entry = openEntry("water");
        assertEquals("water", Screens.text(entry, R.id.ETjudul));
        // Quantity 9 is shown as text in Kosong1.
        assertEquals("9", Screens.text(entry, R.id.Kosong1));
        int[] grid = {R.id.tv1, R.id.tv2, R.id.tv3,
                R.id.textView1a, R.id.textView2a, R.id.textView3a,
                R.id.textView1b, R.id.textView2b, R.id.textView3b,
                R.id.textView1c, R.id.textView2c, R.id.textView3c,
                R.id.textView1d, R.id.textView2d, R.id.textView3d,
                R.id.textView1e, R.id.textView2e, R.id.textView3e,
                R.id.textView1f, R.id.textView2f, R.id.textView3f,
                R.id.textView1g, R.id.textView2g, R.id.textView3g};
        // Grid position i shows w plus i, in the order of DBHelperTest.stored.
        for (int i = 0; i < grid.length; i++) {
            assertEquals("w" + i, Screens.text(entry, grid[i]));
        }
    }

    private Gudang2 pressAndReturn(HpsA entry, String label) {
        // Each labelled button on the entry screen must start Gudang2 and finish the entry screen.
        Screens.click(entry, label);
        Intent started = shadowOf(entry).getNextStartedActivity();
        assertEquals(Gudang2.class.getName(), started.getComponent().getClassName());
        assertTrue(entry.isFinishing());
        return Robolectric.buildActivity(Gudang2.class, started).setup().get();
    }

    @Test
    public void deleteRemovesTheEntryAndCancelKeepsIt() {
        DBHelperTest.insert(db, "water", 1, "w");
        DBHelperTest.insert(db, "iron", 1, "i");
        // Back leaves both rows in place.
        Gudang2 list = pressAndReturn(openEntry("iron"), "Back");
        assertEquals(2, ((ListView) list.findViewById(R.id.list)).getAdapter().getCount());

        // Delete removes iron from the list and from the database.
        list = pressAndReturn(openEntry("iron"), "Delete");
        ListView lv = list.findViewById(R.id.list);
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals("water", rowText(lv, 0));
        assertNull(db.getTaxStoredOnly("iron"));
    }

    private AlertDialog export(Gudang2 list) {
        // The order of steps matters. First idle the main looper so the click's work is posted,
        // then run the queued background task, then idle again so the result reaches the UI and
        // its dialog shows.
        list.findViewById(R.id.button7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is the result dialog, not the progress dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void exportWritesTheCsvAndOffersToSendIt() throws Exception {
        DBHelperTest.insert(db, "water", 1, "w");
        DBHelperTest.insert(db, "iron", 1, "i");
        Gudang2 list = startList();
        AlertDialog dialog = export(list);

        // The exported file sits in the root of external storage.
        File csv = new File(Environment.getExternalStorageDirectory(), "57derajatDensityCalculator.csv");
        List<String> lines = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        // There are 26 lines, 13 per entry as in CsvDatabaseExporterTest, and iron's block comes
        // first because blocks follow name order.
        assertEquals(26, lines.size());
        assertEquals("iron", lines.get(0));
        assertEquals("water", lines.get(13));
        assertEquals(app.getString(R.string.exPassed), title(dialog));
        // The message is the exportedTo string filled with the file's absolute path.
        assertEquals(app.getString(R.string.exportedTo, csv.getAbsolutePath()),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The positive button shares the file through a chooser wrapping a text/csv SEND intent.
        // That intent carries a content URI whose authority is the package name.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("renlero.radian.densitycalculator", uri.getAuthority());
    }

    @Test
    public void leavingTheListDuringAnExportShowsNoResult() {
        DBHelperTest.insert(db, "water", 1, "w");
        ActivityController<Gudang2> controller = Robolectric.buildActivity(Gudang2.class).setup();
        controller.get().findViewById(R.id.button7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is paused, stopped and destroyed while the export is still queued, before the
        // background task runs.
        controller.pause().stop().destroy();
        executor.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the task finishes, no result AlertDialog may be shown for the destroyed list.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void exportToAnUnwritablePathFailsWithoutSend() {
        DBHelperTest.insert(db, "water", 1, "w");
        // A directory at the CSV path means the export cannot write a file there.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "57derajatDensityCalculator.csv").mkdirs());
        AlertDialog dialog = export(startList());
        assertEquals(app.getString(R.string.exFailed), title(dialog));
        // A failed export hides the positive button, so there is nothing to send.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == View.VISIBLE);
    }
}
