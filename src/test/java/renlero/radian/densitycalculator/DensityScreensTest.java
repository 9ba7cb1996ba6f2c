package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calculating a density on the English and the Indonesian screen. */
@RunWith(RobolectricTestRunner.class)
public class DensityScreensTest {
    private static final Class<?>[] SCREENS = {density.class, densityindo.class};

    private static Activity calculate(Class<?> screen, String mass, String massUnit, String volume,
                                      String volumeUnit, String densityUnit) {
        Activity activity = Screens.start(screen.asSubclass(Activity.class), false);
        Screens.type(activity, R.id.editText3b, mass);
        Screens.type(activity, R.id.editText3c, volume);
        Screens.pick(activity, R.id.spinner, massUnit);
        Screens.pick(activity, R.id.spinner2, volumeUnit);
        Screens.pick(activity, R.id.spinner3, densityUnit);
        activity.findViewById(R.id.button).performClick();
        return activity;
    }

    @Test
    public void calculateGivesTheDensityInThePickedUnit() {
        for (Class<?> screen : SCREENS) {
            Activity activity = calculate(screen, "500", "gram", "250", "cubic centimeter(cm^3)", "g/cm^3");
            assertEquals(2.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("gram", Screens.text(activity, R.id.textView2b));
            assertEquals("cubic centimeter(cm\u00b3)", Screens.text(activity, R.id.textView2c));
            assertEquals("g/cm\u00b3", Screens.text(activity, R.id.textView2e));

            activity = calculate(screen, "2", "Kilogram", "1", "liter (L)", "Kg/m^3");
            assertEquals(2000.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("Kg/m\u00b3", Screens.text(activity, R.id.textView2e));
        }
    }

    @Test
    public void calculateWithAnEmptyFieldComputesNothing() {
        for (Class<?> screen : SCREENS) {
            Activity activity = calculate(screen, "", "gram", "250", "liter (L)", "g/L");
            assertEquals("Please enter some numbers", error(activity, R.id.editText3b));
            assertEquals("", Screens.text(activity, R.id.editText3e));
            assertEquals("", Screens.text(activity, R.id.textView2b));

            activity = calculate(screen, "500", "gram", "", "liter (L)", "g/L");
            assertNull(error(activity, R.id.editText3b));
            assertEquals("Please enter some numbers", error(activity, R.id.editText3c));
            assertEquals("", Screens.text(activity, R.id.editText3e));
        }
    }

    private static String error(Activity activity, int id) {
        CharSequence error = ((TextView) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }
}
