/*
 * Follows the same pattern as the density tests, for the two mass screens. Each case fills volume
 * and density, picks three units, presses calculate and reads editText3e and the unit labels. An
 * empty volume or density must put the error on that field and leave the result empty.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calculating a mass from a volume and a density, on the English and the Indonesian screen. */
@RunWith(RobolectricTestRunner.class)
public class MassScreensTest {
    private static final Class<?>[] SCREENS = {mass.class, massindo.class};

    @Test
    public void calculateGivesTheMassInThePickedUnit() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.calculate(screen, "2", "liter (L)", "1.5", "g/mL", "Kilogram");
            // 2 L at 1.5 g/mL is 3000 g, which is 3 kg; with gram picked below, the same input
            // gives 3000.
            assertEquals(3.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("liter (L)", Screens.text(activity, R.id.textView2b));
            assertEquals("g/mL", Screens.text(activity, R.id.textView2c));
            assertEquals("Kilogram", Screens.text(activity, R.id.textView2e));

            activity = Screens.calculate(screen, "2", "liter (L)", "1.5", "g/mL", "gram");
            assertEquals(3000.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("gram", Screens.text(activity, R.id.textView2e));

            activity = Screens.calculate(screen, "1", "gallon (UK)", "10", "lb/gal(UK)", "pound (lb)");
            // 1 UK gallon at 10 lb per UK gallon is 10 lb, checked to within 0.01.
            assertEquals(10.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 0.01);
        }
    }

    @Test
    public void calculateWithAnEmptyFieldComputesNothing() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.calculate(screen, "", "liter (L)", "1.5", "g/mL", "gram");
            assertEquals("Please enter some numbers", Screens.error(activity, R.id.editText3b));
            assertEquals("", Screens.text(activity, R.id.editText3e));
            // When the volume is missing, its unit label is not filled.
            assertEquals("", Screens.text(activity, R.id.textView2b));

            activity = Screens.calculate(screen, "2", "liter (L)", "", "g/mL", "gram");
            // An empty density leaves the volume field without an error.
            assertNull(Screens.error(activity, R.id.editText3b));
            assertEquals("Please enter some numbers", Screens.error(activity, R.id.editText3c));
            assertEquals("", Screens.text(activity, R.id.editText3e));
        }
    }
}
