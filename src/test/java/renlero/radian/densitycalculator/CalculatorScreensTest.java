/*
 * Runs the same save, storage, share and link checks against each of the six calculator
 * activities, using a parameterized Robolectric runner that builds one test instance per row of
 * screens(). Each row supplies the activity class, the labels of that screen's save and storage
 * buttons, and the two addresses its link buttons must open. The tests drive a screen through the
 * Screens helper and read back what it saved through DBHelper. Stored fields are compared as a
 * list in the order DBHelperTest.stored gives them.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs every calculator screen shares: save, storage, share and links. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalculatorScreensTest {
    /**
     * The {0} pattern puts the activity class into each generated test name, so a failure shows
     * which screen broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is passed positionally to the constructor as class, save label, storage label,
        // store address and site address; rows differ in their labels and in their addresses.
        return Arrays.asList(new Object[][] {
                {density.class, "Save", "Storage",
                        "https://play.google.com/store/apps/developer?id=SampleDev", "https://sampledev-blog.example"},
                {densityindo.class, "Simpan", "Gudang",
                        "https://play.google.com/store/apps/developer?id=exampledev", "https://exampledev.example"},
                {mass.class, "Save", "Storage",
                        "https://play.google.com/store/apps/developer?id=sampledev", "https://sampledev.example"},
                {massindo.class, "Simpan", "Gudang",
                        "https://play.google.com/store/apps/developer?id=SampleDev", "https://sampledev.example"},
                {volume.class, "Save", "Storage",
                        "https://play.google.com/store/apps/developer?id=ExampleDev", "https://exampledev.example"},
                {volumeindo.class, "Simpan", "Gudang",
                        "https://play.google.com/store/apps/developer?id=exampledev", "https://exampledev.example"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String saveLabel;
    private final String storageLabel;
    private final String storeAddress;
    private final String siteAddress;
    /**
     * Opened on the application, so it can read what a screen saved and can seed rows before a
     * screen starts.
     */
    private final DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());

    public CalculatorScreensTest(Class<? extends Activity> screen, String saveLabel, String storageLabel,
                                 String storeAddress, String siteAddress) {
        this.screen = screen;
        this.saveLabel = saveLabel;
        this.storageLabel = storageLabel;
        this.storeAddress = storeAddress;
        this.siteAddress = siteAddress;
    }

    /**
     * The 24 grid views in the same order as DBHelperTest.stored reads a TaxRecord: three per row
     * for the header row and rows a to g, with editText3x as the third column. That lets the
     * screen texts and the stored fields be compared as two lists.
     */
    private static final int[] GRID = {R.id.tv1, R.id.tv2, R.id.tv3,
            R.id.textView1a, R.id.textView2a, R.id.editText3a,
            R.id.textView1b, R.id.textView2b, R.id.editText3b,
            R.id.textView1c, R.id.textView2c, R.id.editText3c,
            R.id.textView1d, R.id.textView2d, R.id.editText3d,
            R.id.textView1e, R.id.textView2e, R.id.editText3e,
            R.id.textView1f, R.id.textView2f, R.id.editText3f,
            R.id.textView1g, R.id.textView2g, R.id.editText3g};

    @Test
    public void isALauncherEntry() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        boolean listed = false;
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // OR-ing over all matches means the screen only has to appear once among the package's
            // launcher entries.
            listed |= entry.activityInfo.name.equals(screen.getName());
        }
        assertTrue(listed);
    }

    @Test
    public void saveStoresTheFormUnderItsTitle() {
        // Started without the update extra, so saving creates a new entry.
        Activity activity = Screens.start(screen, false);
        Screens.type(activity, R.id.ETjudul, "sample");
        Screens.type(activity, R.id.Kosong1, "42");
        Screens.type(activity, R.id.editText3a, "note a");
        Screens.type(activity, R.id.editText3b, "12");
        Screens.click(activity, saveLabel);

        // The toast text is matched exactly, including the leading space and the two trailing
        // spaces.
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        TaxRecord saved = db.getTaxStoredOnly("sample");
        // The number typed into Kosong1 is stored as the integer tay, 42 here.
        assertEquals(42, saved.tay);
        // Every grid text, including the two typed notes, must land in its matching stored field.
        assertEquals(Arrays.asList(Screens.texts(activity, GRID)), DBHelperTest.stored(saved));
        assertEquals("note a", saved.tay3a);
        assertEquals("12", saved.tay3b);
    }

    @Test
    public void saveWithoutATitleStoresNothing() {
        Activity activity = Screens.start(screen, false);
        Screens.type(activity, R.id.editText3b, "12");
        Screens.click(activity, saveLabel);

        // Without a title nothing is inserted, and the title field carries an error.
        assertEquals(0, db.getTarCount());
        assertTrue(((TextView) activity.findViewById(R.id.ETjudul)).getError() != null);
    }

    @Test
    public void saveWithUpdateChangesTheStoredEntry() {
        // Seeds an existing "sample" row with quantity 1 and texts old0 to old23, so the save has
        // something to replace.
        DBHelperTest.insert(db, "sample", 1, "old");
        // With the update extra set, saving under an existing name must rewrite that row: the
        // count stays 1 and the quantity and the note take the new values.
        Activity activity = Screens.start(screen, true);
        Screens.type(activity, R.id.ETjudul, "sample");
        Screens.type(activity, R.id.Kosong1, "7");
        Screens.type(activity, R.id.editText3d, "new d");
        Screens.click(activity, saveLabel);

        assertEquals(1, db.getTarCount());
        assertEquals(7, db.getTaxStoredOnly("sample").tay);
        assertEquals("new d", db.getTaxStoredOnly("sample").tay3d);
    }

    @Test
    public void storageOpensTheList() {
        Activity activity = Screens.start(screen, false);
        Screens.click(activity, storageLabel);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Gudang2.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void shareAndLinks() {
        Activity activity = Screens.start(screen, false);
        activity.findViewById(R.id.shar).performClick();
        // getNextStartedActivity consumes each started intent, so the calls below see the share
        // chooser first and then one intent per link button.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text joins the message and kirim strings with three spaces.
        assertEquals(activity.getString(R.string.message) + "   " + activity.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));

        assertView(activity, R.id.buyButton, storeAddress);
        assertView(activity, R.id.clickButton,
                "https://play.google.com/store/apps/details?id=renlero.radian.densitycalculatoradfree");
        assertView(activity, R.id.vis, siteAddress);
        // Nothing further may have been started, so each click opened exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Clicks one link button and checks that it started an ACTION_VIEW intent whose data equals
     * the parsed address. Uri equality compares the whole string, so letter case in the address
     * matters.
     */
    private static void assertView(Activity activity, int button, String address) {
        activity.findViewById(button).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(address), view.getData());
    }
}
