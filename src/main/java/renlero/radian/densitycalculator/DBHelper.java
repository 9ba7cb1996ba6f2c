/*
 * Manages an SQLite database with two tables. One table holds named records, each with an integer
 * quantity and twenty-four text columns. The other holds typed amount entries that are linked to a
 * record by name and stamped with a time. Every public method opens its own database handle, runs
 * a single statement or query and closes the handle before returning. getTar combines the two
 * tables: for each record it sums the entries of each type inside a time range and scales the
 * quantity by the number of calendar months that range spans.
 */
package renlero.radian.densitycalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

class DBHelper extends SQLiteOpenHelper {

    public static final int ORIGINAL_DATABASE_VERSION = 1;
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases with the old
     * and new numbers. onCreate runs only when no database file exists yet.
     */
    public static final int DATABASE_VERSION = 2;

    private static final String DATABASE_NAME = "sampledevDensityCalculator.db";



    private final Context _context;




    /**
     * The null factory selects the default cursor type. The database file is not opened until the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        _context = context;
    }


    @Override
    public void onCreate (@NonNull SQLiteDatabase db) {


        // The name is the primary key, so a second insert with the same name fails. Every other
        // column is declared not null, so an insert or update that supplies null for any of them
        // also fails.
        db.execSQL(
                "create table " + Taz.TABLE + "("
                        + Taz.NAME + " text primary key,"

                        + Taz.TAY + " INTEGER not null,"

                        + Taz.TAY1 + " TEXT not null,"
                        + Taz.TAY2 + " TEXT not null,"
                        + Taz.TAY3 + " TEXT not null,"

                        + Taz.TAY1A + " TEXT not null,"
                        + Taz.TAY2A + " TEXT not null,"
                        + Taz.TAY3A + " TEXT not null,"

                        + Taz.TAY1B + " TEXT not null,"
                        + Taz.TAY2B + " TEXT not null,"
                        + Taz.TAY3B + " TEXT not null,"

                        + Taz.TAY1C + " TEXT not null,"
                        + Taz.TAY2C + " TEXT not null,"
                        + Taz.TAY3C + " TEXT not null,"

                        + Taz.TAY1D + " TEXT not null,"
                        + Taz.TAY2D + " TEXT not null,"
                        + Taz.TAY3D + " TEXT not null,"

                        + Taz.TAY1E + " TEXT not null,"
                        + Taz.TAY2E + " TEXT not null,"
                        + Taz.TAY3E + " TEXT not null,"

                        + Taz.TAY1F + " TEXT not null,"
                        + Taz.TAY2F + " TEXT not null,"
                        + Taz.TAY3F + " TEXT not null,"

                        + Taz.TAY1G + " TEXT not null,"
                        + Taz.TAY2G + " TEXT not null,"
                        + Taz.TAY3G + " TEXT not null"




                        + ")"
        );

        // The id column is an autoincrementing integer key. The three text columns ray1, ray3 and
        // ray5 may hold null, while the type, amount and timestamp are required.
        db.execSQL(
                "create table " + Raz.TABLE + "("
                        + Raz.NAME + " INTEGER primary key autoincrement,"
                        + Raz.RAY + " INTEGER not null,"

                        + Raz.RAY1 + " TEXT,"

                        + Raz.RAY2 + " REAL not null,"
                        + Raz.RAY3 + " TEXT,"
                        + Raz.RAY4 + " INTEGER not null,"
                        + Raz.RAY5 + " TEXT"
                        + ")"
        );


    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only a database created at version 1 lacks ray5, because onCreate already includes that
        // column. A fresh install at version 2 therefore never runs this statement.
        if (oldVersion < 2 && newVersion >= 2) {
            sqLiteDatabase.execSQL("ALTER TABLE " + Raz.TABLE + " ADD COLUMN " + Raz.RAY5 + " TEXT");
        }
    }

    /**
     * Column keys shared by the create statement, the ContentValues writes and the cursor lookups.
     * Renaming one changes the stored schema, so existing databases would no longer match without
     * an upgrade step.
     */
    static class Taz {
        public static final String TABLE = "Taz1";
        public static final String NAME = "Taz2";
        public static final String TAY = "tay";

        public static final String TAY1 = "tay1";
        public static final String TAY2 = "tay2";
        public static final String TAY3 = "tay3";

        public static final String TAY1A = "tay1a";
        public static final String TAY2A = "tay2a";
        public static final String TAY3A = "tay3a";

        public static final String TAY1B = "tay1b";
        public static final String TAY2B = "tay2b";
        public static final String TAY3B = "tay3b";

        public static final String TAY1C = "tay1c";
        public static final String TAY2C = "tay2c";
        public static final String TAY3C = "tay3c";

        public static final String TAY1D = "tay1d";
        public static final String TAY2D = "tay2d";
        public static final String TAY3D = "tay3d";

        public static final String TAY1E = "tay1e";
        public static final String TAY2E = "tay2e";
        public static final String TAY3E = "tay3e";

        public static final String TAY1F = "tay1f";
        public static final String TAY2F = "tay2f";
        public static final String TAY3F = "tay3f";

        public static final String TAY1G = "tay1g";
        public static final String TAY2G = "tay2g";
        public static final String TAY3G = "tay3g";
    }



    static class Raz {
        public static final String TABLE = "transactions";
        public static final String NAME = "Raz2";
        // entry type, TAX or RAZ
        public static final String RAY = "ray";

        // name of the related Taz row
        public static final String RAY1 = "ray1";

        // amount summed per period
        public static final String RAY2 = "ray2";
        public static final String RAY3 = "ray3";
        // timestamp in milliseconds
        public static final String RAY4 = "ray4";
        public static final String RAY5 = "ray5";

        /**
         * Values stored in the type column. getTar sums the amounts of each value separately and
         * subtracts the RAZ total from the TAX total.
         */
        public static final int TAX = 1;
        public static final int RAZ = 2;
    }


    /**
     * Opens a writable handle, delegates to the overload below and closes the handle afterwards,
     * so each call runs as its own separate operation.
     */
    public boolean insertTar(String name, int quantity,
                                   String firstText, String secondText, String thirdText,
                                   String firstTextA, String secondTextA, String thirdTextA,
                                   String firstTextB, String secondTextB, String thirdTextB,
                                   String firstTextC, String secondTextC, String thirdTextC,
                                   String firstTextD, String secondTextD, String thirdTextD,
                                   String firstTextE, String secondTextE, String thirdTextE,
                                   String firstTextF, String secondTextF, String thirdTextF,
                                   String firstTextG, String secondTextG, String thirdTextG) {
        SQLiteDatabase db = getWritableDatabase();
        boolean inserted = insertTar(db, name, quantity, firstText, secondText, thirdText,
                firstTextA, secondTextA, thirdTextA,
                firstTextB, secondTextB, thirdTextB,
                firstTextC, secondTextC, thirdTextC,
                firstTextD, secondTextD, thirdTextD,
                firstTextE, secondTextE, thirdTextE,
                firstTextF, secondTextF, thirdTextF,
                firstTextG, secondTextG, thirdTextG
                );
        db.close();
        return inserted;
    }

    /**
     * Takes a database handle that is already open and leaves it open, so the caller owns the
     * handle and must close it.
     */
    public boolean insertTar(@NonNull final SQLiteDatabase db, String name, int quantity,
                                   String firstText, String secondText, String thirdText,
                                   String firstTextA, String secondTextA, String thirdTextA,
                                   String firstTextB, String secondTextB, String thirdTextB,
                                   String firstTextC, String secondTextC, String thirdTextC,
                                   String firstTextD, String secondTextD, String thirdTextD,
                                   String firstTextE, String secondTextE, String thirdTextE,
                                   String firstTextF, String secondTextF, String thirdTextF,
                                   String firstTextG, String secondTextG, String thirdTextG) {
        final ContentValues cv = new ContentValues();
        cv.put(Taz.NAME, name);
        cv.put(Taz.TAY, quantity);

        cv.put(Taz.TAY1, firstText);
        cv.put(Taz.TAY2, secondText);
        cv.put(Taz.TAY3, thirdText);

        cv.put(Taz.TAY1A, firstTextA);
        cv.put(Taz.TAY2A, secondTextA);
        cv.put(Taz.TAY3A, thirdTextA);

        cv.put(Taz.TAY1B, firstTextB);
        cv.put(Taz.TAY2B, secondTextB);
        cv.put(Taz.TAY3B, thirdTextB);

        cv.put(Taz.TAY1C, firstTextC);
        cv.put(Taz.TAY2C, secondTextC);
        cv.put(Taz.TAY3C, thirdTextC);

        cv.put(Taz.TAY1D, firstTextD);
        cv.put(Taz.TAY2D, secondTextD);
        cv.put(Taz.TAY3D, thirdTextD);

        cv.put(Taz.TAY1E, firstTextE);
        cv.put(Taz.TAY2E, secondTextE);
        cv.put(Taz.TAY3E, thirdTextE);

        cv.put(Taz.TAY1F, firstTextF);
        cv.put(Taz.TAY2F, secondTextF);
        cv.put(Taz.TAY3F, thirdTextF);

        cv.put(Taz.TAY1G, firstTextG);
        cv.put(Taz.TAY2G, secondTextG);
        cv.put(Taz.TAY3G, thirdTextG);



        // SQLiteDatabase.insert returns -1 instead of throwing when a constraint fails. Examples
        // are a name that already exists or a null text argument for a not-null column.
        return db.insert(Taz.TABLE, null, cv) != -1;
    }



    /**
     * The name is used only to find the row, so this method cannot rename a record. All other
     * columns are overwritten with the values passed in.
     */
    public boolean updateTar(
            String name, int quantity,
                String firstText, String secondText, String thirdText,
                String firstTextA, String secondTextA, String thirdTextA,
                String firstTextB, String secondTextB, String thirdTextB,
                String firstTextC, String secondTextC, String thirdTextC,
                String firstTextD, String secondTextD, String thirdTextD,
                String firstTextE, String secondTextE, String thirdTextE,
                String firstTextF, String secondTextF, String thirdTextF,
                String firstTextG, String secondTextG, String thirdTextG)
    {
        ContentValues cv = new ContentValues();
        cv.put(Taz.TAY, quantity);

        cv.put(Taz.TAY1, firstText);
        cv.put(Taz.TAY2, secondText);
        cv.put(Taz.TAY3, thirdText);

        cv.put(Taz.TAY1A, firstTextA);
        cv.put(Taz.TAY2A, secondTextA);
        cv.put(Taz.TAY3A, thirdTextA);

        cv.put(Taz.TAY1B, firstTextB);
        cv.put(Taz.TAY2B, secondTextB);
        cv.put(Taz.TAY3B, thirdTextB);

        cv.put(Taz.TAY1C, firstTextC);
        cv.put(Taz.TAY2C, secondTextC);
        cv.put(Taz.TAY3C, thirdTextC);

        cv.put(Taz.TAY1D, firstTextD);
        cv.put(Taz.TAY2D, secondTextD);
        cv.put(Taz.TAY3D, thirdTextD);

        cv.put(Taz.TAY1E, firstTextE);
        cv.put(Taz.TAY2E, secondTextE);
        cv.put(Taz.TAY3E, thirdTextE);

        cv.put(Taz.TAY1F, firstTextF);
        cv.put(Taz.TAY2F, secondTextF);
        cv.put(Taz.TAY3F, thirdTextF);

        cv.put(Taz.TAY1G, firstTextG);
        cv.put(Taz.TAY2G, secondTextG);
        cv.put(Taz.TAY3G, thirdTextG);


        SQLiteDatabase db = getWritableDatabase();


        int affected = db.update(Taz.TABLE, cv, Taz.NAME + "=?", new String[] {name });

        db.close();

        // Because the name is the primary key, at most one row can match. The result is false when
        // no row has that name.
        return affected == 1;
    }

    public boolean deleteTar(String name) {
        SQLiteDatabase db = getWritableDatabase();

        int affected = db.delete(Taz.TABLE, Taz.NAME + " = ? ", new String[] { name });

        db.close();

        // The result is false when no row has the given name, in which case nothing is deleted.
        return affected == 1;
    }



    /**
     * Get single tau data. Won't populate statistic fields
     * @param name tau name
     */
    @Nullable
    public TaxRecord getTaxStoredOnly(String name) {
        // Columns are looked up by name, so the result does not depend on the column order used in
        // the create statement.
        final SQLiteDatabase db = getReadableDatabase();
        final Cursor c = db.rawQuery("select * from " +
                Taz.TABLE + " where " + Taz.NAME + "=?", new String[] { name });
        final TaxRecord taxRecord;

        // Any count other than one, in practice zero for an unknown name, yields null.
        if (c.getCount() == 1) {
            c.moveToFirst();
            taxRecord = new TaxRecord(
                    c.getString(c.getColumnIndexOrThrow(Taz.NAME)),
                    c.getInt(c.getColumnIndexOrThrow(Taz.TAY)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1A)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2A)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3A)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1B)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2B)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3B)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1C)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2C)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3C)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1D)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2D)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3D)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1E)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2E)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3E)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1F)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2F)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3F)),

                    c.getString(c.getColumnIndexOrThrow(Taz.TAY1G)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY2G)),
                    c.getString(c.getColumnIndexOrThrow(Taz.TAY3G)),

                    0);

        } else {
            taxRecord = null;
        }

        c.close();
        db.close();

        return taxRecord;
    }



    /**
     * Get all tau data.
     * @param periodStartTimestamp start of period (inclusive)
     * @param periodEndTimestamp end of period (inclusive)
     */
    @NonNull
    public List<TaxRecord> getTar(long periodStartTimestamp, long periodEndTimestamp) {
        // Runs one query over every record, ordered by name. Two correlated subqueries sum the
        // amounts of linked entries whose type matches and whose timestamp lies within the
        // inclusive range. SQLite's total() returns 0.0 when no rows match rather than NULL, so
        // the subtraction below always has numbers to work with.
        final SQLiteDatabase db = getReadableDatabase();
        final Cursor c = db.rawQuery(
                "select " + Taz.TABLE + "." + Taz.NAME + ", " +
                        Taz.TABLE + "." + Taz.TAY + "," +
                        " (select total(" + Raz.TABLE + "." + Raz.RAY2 + ")" +
                            " from " + Raz.TABLE +
                            " where " + Taz.TABLE + "." + Taz.NAME + " = " +
                            Raz.TABLE + "." + Raz.RAY1 + " and " +
                            Raz.TABLE + "." + Raz.RAY + " = ? and " +
                            Raz.TABLE + "." + Raz.RAY4 + " >= ? and " +
                            Raz.TABLE + "." + Raz.RAY4 + " <= ?) as calcTax," +
                        " (select total(" + Raz.TABLE + "." + Raz.RAY2 + ")" +
                            " from " + Raz.TABLE +
                            " where " + Taz.TABLE + "." + Taz.NAME + " = " +
                            Raz.TABLE + "." + Raz.RAY1 + " and " +
                            Raz.TABLE + "." + Raz.RAY + " = ? and " +
                            Raz.TABLE + "." + Raz.RAY4 + " >= ? and " +
                            Raz.TABLE + "." + Raz.RAY4 + " <= ?) as calcRaz" +


                        " from " + Taz.TABLE  +
                        " order by " +  Taz.TABLE + "." + Taz.NAME,

                new String[] {
                        Integer.toString(Raz.TAX),
                        Long.toString(periodStartTimestamp),
                        Long.toString(periodEndTimestamp),

                        Integer.toString(Raz.RAZ),
                        Long.toString(periodStartTimestamp),
                        Long.toString(periodEndTimestamp)

                }
        );

        final List<TaxRecord> taxRecords = new LinkedList<>();

        // Calendar uses the device's default time zone, so which month a timestamp falls in can
        // differ between devices.
        final Calendar cal = Calendar.getInstance();
        int months, start;

        cal.setTimeInMillis(periodStartTimestamp);
        // Turns a year and a zero-based month into one running month index, so that subtracting
        // two indexes counts months across year boundaries.
        start = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH);

        cal.setTimeInMillis(periodEndTimestamp);
        // The range is inclusive at both ends. If the start falls in month 5 of year Y and the end
        // in month 7 of year Y+1, the result is (Y+1)*12+7 - (Y*12+5) + 1 = 15. A start and end in
        // the same month give 1.
        months = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH) - start + 1;

        if (c.moveToFirst()) {
            do {
                // The quantity is multiplied by the month count. The last argument rounds the
                // difference of the two sums upwards: 10.0 minus 2.5 gives ceil(7.5) = 8, and 2.5
                // minus 10.0 gives ceil(-7.5) = -7.
                final TaxRecord taxRecord = new TaxRecord(
                        c.getString(c.getColumnIndexOrThrow(Taz.NAME)),
                        c.getInt(c.getColumnIndexOrThrow(Taz.TAY)) * months,

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),

                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),
                        c.getString(c.getColumnIndexOrThrow(Taz.TAY)),


                        (int) Math.ceil(c.getDouble(c.getColumnIndexOrThrow("calcTax")) - c.getDouble(c.getColumnIndexOrThrow("calcRaz"))));

                taxRecords.add(taxRecord);
            } while (c.moveToNext());
        }

        c.close();
        db.close();

        return taxRecords;
    }

    @NonNull
    public List<String> taxPoint(){
        final SQLiteDatabase db = getReadableDatabase();
        // Returns only the names, in ascending order. The list is empty when the table has no
        // rows.
        final Cursor c = db.rawQuery("select " + Taz.NAME + " from " + Taz.TABLE + " ORDER BY " + Taz.NAME, null);


        final List<String> taxName = new LinkedList<>();

        if (c.moveToFirst()) {
            do {
                final String next = c.getString(c.getColumnIndexOrThrow(Taz.NAME));
                taxName.add(next);

            } while (c.moveToNext());
        }

        c.close();
        db.close();

        return taxName;
    }

    public int getTarCount() {
        int count = 0;

        final SQLiteDatabase db = getReadableDatabase();
        // COUNT(*) always produces exactly one row, so the fallback value of 0 applies only if the
        // cursor unexpectedly has none.
        Cursor c = db.rawQuery("SELECT Count(*) FROM " + Taz.TABLE, null);

        if (c.getCount() == 1) {
            c.moveToFirst();
            count = c.getInt(0);
        }

        c.close();
        db.close();

        return count;
    }

}
