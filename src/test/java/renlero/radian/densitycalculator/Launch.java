/*
 * Lists every launcher activity of the app package, starts each one visible under Robolectric, and
 * prints its label, its class name and the texts on screen. It asserts only that at least one
 * launcher entry exists. It shows what the screens display rather than checking their content.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric: every MAIN/LAUNCHER activity of this
 * package is started in turn, and its label and visible texts are printed.
 * Run: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = pm.queryIntentActivities(launcher, 0);
        assertFalse(entries.isEmpty());
        for (ResolveInfo entry : entries) {
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // visible() attaches the window, so the decor view holds the laid-out content.
            Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
            System.out.println("== " + entry.loadLabel(pm) + " (" + entry.activityInfo.name + ")");
            print(activity.getWindow().getDecorView());
        }
    }

    /**
     * Walks the view tree depth-first, and a view that is not VISIBLE is skipped together with all
     * its children. Buttons and edit fields are TextViews too, so their texts print, while empty
     * texts print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
