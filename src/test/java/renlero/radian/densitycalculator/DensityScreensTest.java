/*
 * Runs each calculation through both density screens in turn with Screens.calculate, then reads
 * the result field editText3e and the unit labels. The valid cases check the value and that each
 * picked unit is copied into its row's label, with "^3" shown as a superscript three. The empty
 * cases check which field gets the error and that nothing is computed.
 */
package renlero.radian.densitycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calculating a density from a mass and a volume, on the English and the Indonesian screen. */
@RunWith(RobolectricTestRunner.class)
public class DensityScreensTest {
    private static final Class<?>[] SCREENS = {density.class, densityindo.class};

    @Test
    public void calculateGivesTheDensityInThePickedUnit() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.calculate(screen, "500", "gram", "250", "cubic centimeter(cm^3)", "g/cm^3");
            // 500 g over 250 cm³ is 2 g/cm³.
            assertEquals(2.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("gram", Screens.text(activity, R.id.textView2b));
            assertEquals("cubic centimeter(cm\u00b3)", Screens.text(activity, R.id.textView2c));
            assertEquals("g/cm\u00b3", Screens.text(activity, R.id.textView2e));

            activity = Screens.calculate(screen, "2", "Kilogram", "1", "liter (L)", "Kg/m^3");
            // 2 kg in 1 L is 2000 kg/m³, since a litre is a thousandth of a cubic metre.
            assertEquals(2000.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 1e-9);
            assertEquals("Kg/m\u00b3", Screens.text(activity, R.id.textView2e));

            activity = Screens.calculate(screen, "10", "pound (lb)", "1", "gallon (UK)", "lb/gal(UK)");
            // The same mass and volume units on both sides give 10 lb per UK gallon; the tolerance
            // here is 0.01 instead of 1e-9.
            assertEquals(10.0, Double.parseDouble(Screens.text(activity, R.id.editText3e)), 0.01);
        }
    }

    @Test
    public void calculateWithAnEmptyFieldComputesNothing() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.calculate(screen, "", "gram", "250", "liter (L)", "g/L");
            assertEquals("Please enter some numbers", Screens.error(activity, R.id.editText3b));
            assertEquals("", Screens.text(activity, R.id.editText3e));
            // When input is missing, the mass unit label is not filled either.
            assertEquals("", Screens.text(activity, R.id.textView2b));

            activity = Screens.calculate(screen, "500", "gram", "", "liter (L)", "g/L");
            // With only the volume empty, the mass field gets no error and the volume field does.
            assertNull(Screens.error(activity, R.id.editText3b));
            assertEquals("Please enter some numbers", Screens.error(activity, R.id.editText3c));
            assertEquals("", Screens.text(activity, R.id.editText3e));
        }
    }
}
