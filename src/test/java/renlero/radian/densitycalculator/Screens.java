/*
 * Test helpers that build a calculator activity under Robolectric and act on it through its views.
 * start builds the activity and runs it to resumed, type and pick set inputs, and click finds a
 * button by its text. calculate chains these into one full calculation, and error, text and texts
 * read the results back.
 */
package renlero.radian.densitycalculator;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives a calculator screen as a person would: typing, picking units and pressing buttons. */
final class Screens {
    private Screens() {
    }

    static Activity start(Class<? extends Activity> screen, boolean update) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (update) {
            // The extra is only put when asked for, so a normal start carries no update extra at
            // all.
            intent.putExtra("update", true);
        }
        // setup() runs create, start and resume, so the views exist when the helpers look them up.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void pick(Activity activity, int spinnerId, String unit) {
        Spinner spinner = activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with equals against the string, so the unit must match the
            // spinner entry exactly. An unknown unit throws, so a renamed entry fails loudly.
            if (unit.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no unit " + unit);
    }

    /** Presses the button labelled label, whose android:onClick names the job. */
    static void click(Activity activity, String label) {
        // Only touchable views are searched, and the first TextView whose text equals the label
        // exactly is clicked. Buttons are found by label because the labels differ between screens
        // while the job stays the same.
        for (View v : activity.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /**
     * Fills rows b and c, picks the units of the three spinners in order and presses calculate.
     */
    static Activity calculate(Class<?> screen, String b, String unit, String c, String unit2, String unit3) {
        Activity activity = start(screen.asSubclass(Activity.class), false);
        // Both numbers are typed before any unit is picked.
        type(activity, R.id.editText3b, b);
        type(activity, R.id.editText3c, c);
        pick(activity, R.id.spinner, unit);
        pick(activity, R.id.spinner2, unit2);
        pick(activity, R.id.spinner3, unit3);
        activity.findViewById(R.id.button).performClick();
        return activity;
    }

    static String error(Activity activity, int id) {
        CharSequence error = ((TextView) activity.findViewById(id)).getError();
        // Returns null when no error is set, so callers can assert that a field was not flagged.
        return error == null ? null : error.toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String[] texts(Activity activity, int[] ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // Keeps the order of ids, so the result lines up with DBHelperTest.stored.
            texts[i] = text(activity, ids[i]);
        }
        return texts;
    }
}
