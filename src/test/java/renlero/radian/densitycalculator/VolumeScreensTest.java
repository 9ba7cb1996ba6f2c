/*
 * Runs each volume screen through the same calculations and checks the shown result, the echoed
 * unit labels and the error on an empty input. Each check starts over through Screens.calculate,
 * which takes mass, mass unit, density, density unit and volume unit.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calculating a volume from a mass and a density, on the English and the Indonesian screen. */
@RunWith(RobolectricTestRunner.class)
public class VolumeScreensTest {
    /**
     * Both screens must give identical results for identical inputs.
     */
    private static final Class<?>[] SCREENS = {volume.class, volumeindo.class};

    @Test
    public void calculateGivesTheVolumeInThePickedUnit() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.calculate(screen, "3", "Kilogram", "1.5", "g/mL", "liter (L)");
            // 3 kg is 3000 g, and 3000 / 1.5 g/mL gives 2000 mL, which is 2 L.
            assertEquals(2.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("Kilogram", Screens.text(activity, R.id.textView2b));
            assertEquals("g/mL", Screens.text(activity, R.id.textView2c));
            assertEquals("liter (L)", Screens.text(activity, R.id.textView2e));

            // The same inputs in millilitres must scale by 1000, so the tolerance widens to 1e-6.
            activity = Screens.calculate(screen, "3", "Kilogram", "1.5", "g/mL", "milliliter (mL)");
            assertEquals(2000.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-6);
            assertEquals("milliliter (mL)", Screens.text(activity, R.id.textView2e));

            // 10 lb at 10 lb per UK gallon is 1 UK gallon.
            activity = Screens.calculate(screen, "10", "pound (lb)", "10", "lb/gal(UK)", "gallon (UK)");
            assertEquals(1.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 0.001);
        }
    }

    @Test
    public void calculateWithAnEmptyFieldComputesNothing() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.calculate(screen, "", "Kilogram", "1.5", "g/mL", "liter (L)");
            assertEquals("Please enter some numbers", Screens.error(activity, R.id.editText3b));
            assertEquals("", Screens.text(activity, R.id.editText3e));
            // An empty input also leaves the unit labels unset.
            assertEquals("", Screens.text(activity, R.id.textView2b));

            activity = Screens.calculate(screen, "3", "Kilogram", "", "g/mL", "liter (L)");
            // Only the empty density field carries the error.
            assertNull(Screens.error(activity, R.id.editText3b));
            assertEquals("Please enter some numbers", Screens.error(activity, R.id.editText3c));
            assertEquals("", Screens.text(activity, R.id.editText3e));
        }
    }
}
