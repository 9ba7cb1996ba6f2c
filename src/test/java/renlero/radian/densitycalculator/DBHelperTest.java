/*
 * Exercises DBHelper under Robolectric: insert and read-back, update, delete, duplicate names, the
 * sorted name list and count, the month-scaled query and the schema upgrade. The static helpers
 * insert, texts and stored are shared with the other tests. Those tests use them to seed rows with
 * predictable texts and to compare stored fields as a list.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {
    private final Context context = InstrumentationRegistry.getInstrumentation().getTargetContext();
    private final DBHelper db = new DBHelper(context);

    /** Stores name with 24 texts "<prefix>0".."<prefix>23" and the given quantity. */
    static boolean insert(DBHelper db, String name, int quantity, String prefix) {
        // Texts are the prefix plus an index, so prefix "v" gives v0 to v23, and any stored field
        // can be traced back to its argument position.
        String[] t = texts(prefix);
        return db.insertTar(name, quantity, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8],
                t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20],
                t[21], t[22], t[23]);
    }

    static String[] texts(String prefix) {
        String[] t = new String[24];
        for (int i = 0; i < t.length; i++) {
            t[i] = prefix + i;
        }
        return t;
    }

    /**
     * Lists the 24 text fields in the same order insertTar and updateTar take them, so the result
     * can be compared with texts(prefix) or with a screen's grid.
     */
    static List<String> stored(TaxRecord r) {
        return Arrays.asList(r.tay1, r.tay2, r.tay3, r.tay1a, r.tay2a, r.tay3a, r.tay1b, r.tay2b,
                r.tay3b, r.tay1c, r.tay2c, r.tay3c, r.tay1d, r.tay2d, r.tay3d, r.tay1e, r.tay2e,
                r.tay3e, r.tay1f, r.tay2f, r.tay3f, r.tay1g, r.tay2g, r.tay3g);
    }

    @Test
    public void insertThenReadGivesEveryValueBackInItsColumn() {
        assertTrue(insert(db, "water", 7, "v"));
        TaxRecord r = db.getTaxStoredOnly("water");
        assertEquals("water", r.name);
        assertEquals(7, r.tay);
        assertEquals(Arrays.asList(texts("v")), stored(r));
        // A name that was never inserted reads back as null.
        assertNull(db.getTaxStoredOnly("nothing"));
    }

    @Test
    public void updateDeleteAndDuplicateInsert() {
        insert(db, "oil", 1, "a");
        // A second insert under an existing name must return false.
        assertFalse(insert(db, "oil", 2, "b"));
        String[] t = texts("u");
        assertTrue(db.updateTar("oil", 5, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9],
                t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21],
                t[22], t[23]));
        assertEquals(5, db.getTaxStoredOnly("oil").tay);
        assertEquals(Arrays.asList(t), stored(db.getTaxStoredOnly("oil")));
        // Updating or deleting a name that is not stored returns false, and so does deleting the
        // same name twice.
        assertFalse(db.updateTar("none", 5, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8],
                t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20],
                t[21], t[22], t[23]));
        assertTrue(db.deleteTar("oil"));
        assertNull(db.getTaxStoredOnly("oil"));
        assertFalse(db.deleteTar("oil"));
    }

    @Test
    public void namesAreListedSortedAndCounted() {
        insert(db, "b", 1, "x");
        insert(db, "c", 1, "x");
        insert(db, "a", 1, "x");
        // Names come back sorted whatever the insert order.
        assertEquals(Arrays.asList("a", "b", "c"), db.taxPoint());
        assertEquals(3, db.getTarCount());
    }

    @Test
    public void getTarScalesTheQuantityByCalendarMonths() {
        insert(db, "iron", 4, "x");
        // Only year, month and day are set, so the time of day stays as it is now; the range runs
        // from 15 March to 2 May 2023.
        Calendar cal = Calendar.getInstance();
        cal.set(2023, Calendar.MARCH, 15);
        long start = cal.getTimeInMillis();
        cal.set(2023, Calendar.MAY, 2);
        List<TaxRecord> rows = db.getTar(start, cal.getTimeInMillis());
        assertEquals(1, rows.size());
        assertEquals("iron", rows.get(0).name);
        // Quantity 4 over a range that touches March, April and May gives 4 × 3 = 12, so partly
        // covered months count as whole ones.
        assertEquals(12, rows.get(0).tay);
        assertEquals(0, rows.get(0).current);
    }

    @Test
    public void upgradeFromVersionOneAddsRay5() {
        // An in-memory database holding the version-one transactions table, which has no ray5
        // column.
        SQLiteDatabase old = SQLiteDatabase.create(null);
        old.execSQL("create table transactions (Raz2 INTEGER primary key autoincrement, ray INTEGER not null,"
                + " ray1 TEXT, ray2 REAL not null, ray3 TEXT, ray4 INTEGER not null)");
        // Running onUpgrade from the original version to the current one must add the ray5 column.
        db.onUpgrade(old, DBHelper.ORIGINAL_DATABASE_VERSION, DBHelper.DATABASE_VERSION);
        Cursor c = old.rawQuery("select * from transactions", null);
        assertTrue(c.getColumnIndex("ray5") >= 0);
        c.close();
        old.close();
    }
}
