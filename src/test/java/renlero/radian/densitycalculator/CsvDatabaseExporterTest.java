/*
 * Checks the CSV export of stored entries directly, without the storage screen. Two entries are
 * inserted out of name order, exported into memory and parsed back as RFC 4180 records. Each entry
 * must produce a block of 13 records, and the progress dialog must end on the last count.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CsvDatabaseExporterTest {
    @Test
    public void exportsOneBlockPerStoredRowInNameOrder() throws Exception {
        // A plain activity is enough to host the ProgressDialog and the updater's runOnUiThread
        // calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DBHelper db = new DBHelper(activity);
        DBHelperTest.insert(db, "zinc", 1, "z");
        DBHelperTest.insert(db, "gold", 2, "g");
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.show();
        // With the format "%1$d of %2$d" the dialog shows done and then total, so after both
        // entries it reads "2 of 2".
        ImportExportProgressUpdater progress = new ImportExportProgressUpdater(activity, dialog, "%1$d of %2$d");
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        new CsvDatabaseExporter().exportData(activity, db, null, null, out, progress);

        List<CSVRecord> records = CSVFormat.RFC4180.parse(
                new StringReader(out.toString(StandardCharsets.UTF_8.name()))).getRecords();
        // Two entries of 13 records each give 26. Gold comes first although zinc was inserted
        // first, so blocks follow name order.
        assertEquals(26, records.size());
        assertBlock("gold", "g", records.subList(0, 13));
        assertBlock("zinc", "z", records.subList(13, 26));
        assertEquals("2 of 2", shadowOf(dialog).getMessage().toString());
    }

    /**
     * Expected layout of one block: the name, then texts 1 and 0, then seven rows of three texts.
     * Each of those rows takes indexes base, base+2 and base+1 with base 3, 6 and so on up to 21,
     * so the first is p3, p5, p4. The last three records hold only empty fields.
     */
    private static void assertBlock(String name, String p, List<CSVRecord> block) {
        List<List<String>> rows = new ArrayList<>();
        for (CSVRecord r : block) {
            rows.add(r.toList());
        }
        assertEquals(Arrays.asList(name), rows.get(0));
        assertEquals(Arrays.asList(p + 1), rows.get(1));
        assertEquals(Arrays.asList(p + 0), rows.get(2));
        for (int x = 0; x < 7; x++) {
            int base = 3 + 3 * x;
            assertEquals(Arrays.asList(p + base, p + (base + 2), p + (base + 1)), rows.get(3 + x));
        }
        assertEquals(Arrays.asList("", ""), rows.get(10));
        assertEquals("", rows.get(11).get(0));
        assertEquals(Arrays.asList("", ""), rows.get(12));
    }
}
