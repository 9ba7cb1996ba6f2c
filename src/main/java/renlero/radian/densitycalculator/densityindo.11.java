package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

    /**
     * Screen for working out a density from a mass in pounds and a volume, shown in the unit
     * picked in spinnerDensity. Each lb… method uses a different volume unit but the same
     * two-stage flow.
     */
    public class densityindo extends AppCompatActivity {
        /**
         * Its selected item's toString() is matched against exact, case-sensitive labels, so the
         * labels in its adapter must match the strings below character for character.
         */
        public Spinner spinnerDensity;

        /**
         * Shared scratch value for all converters: it first holds the density in kg/L, then the
         * value in the selected unit. It is overwritten on every call, so nothing should rely on
         * it between calls.
         */
        double text2;


/* pounds per km^3: mass and volume are turned into kg/L, then into the selected unit */

        private void lbkm3() {
            final TextView Result4 = (TextView) findViewById(R.id.textView2e);

            final EditText editText3b = (EditText) findViewById(R.id.editText3b);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText3e = (EditText) findViewById(R.id.editText3e);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);


            // Mass (editText3b) is checked before volume (editText3c), so only the first empty
            // field gets an error mark on each call.
            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Pounds divided by 2.204623 gives kilograms. Dividing km³ by 1e-12 multiplies by
                // 1e12 and gives litres. Example: 2.204623 lb in 1e-12 km³ is 1 kg in 1 L, so 1
                // kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1e-12);

                // The kg/L value goes through editText5 as text, and the branches below parse it
                // back from there rather than using text2.
                editText5.setText(String.valueOf(
                        text2));
            }

            // This block runs even when a check above failed. In that case it converts whatever
            // editText5 already holds, and Double.valueOf throws NumberFormatException if that
            // text is empty or not a number.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                // Each factor multiplies the kg/L value. For example, 1 kg/L gives 1000 mg/mL
                // here.
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                // 1 kg/L is 0.001 g/mm³, because a litre holds 1e6 mm³ and a kilogram is 1000 g.
                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                // The imperial factors are per kg/L. For example, 1 kg/L times 62.428 gives 62.428
                // lb/ft³ further down.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
            }

            // If no label matched, Result4 keeps its previous unit text and text2 is still the
            // kg/L value, which is then written here unchanged.
            editText3e.setText(String.valueOf(
                    text2));
        }


        /* pounds per m^3 */

        private void lbm3() {
            final TextView Result4 = (TextView) findViewById(R.id.textView2e);

            final EditText editText3b = (EditText) findViewById(R.id.editText3b);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText3e = (EditText) findViewById(R.id.editText3e);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Dividing m³ by 0.001 multiplies by 1000 and gives litres. Example: 2.204623 lb
                // in 0.001 m³ gives 1 kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 0.001);
                editText5.setText(String.valueOf(
                        text2));
            }

            // This runs even after a failed check, reading the earlier contents of editText5.
            // Empty text makes Double.valueOf throw.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
            }

            // An unmatched spinner label leaves text2 at the kg/L value and leaves Result4
            // unchanged.
            editText3e.setText(String.valueOf(
                    text2));


        }

        /**
         * Pounds per dm³: a dm³ is one litre, so the volume divisor is 1.0. The rest matches the
         * other converters.
         */
        private void lbdm3() {
            final TextView Result4 = (TextView) findViewById(R.id.textView2e);

            final EditText editText3b = (EditText) findViewById(R.id.editText3b);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText3e = (EditText) findViewById(R.id.editText3e);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Example: 2.204623 lb in 1 dm³ gives 1 kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1.0);
                editText5.setText(String.valueOf(
                        text2));

            }

            // Runs whether or not the checks above passed, so it depends on editText5 already
            // holding a parseable number.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
            }

            // With no matching label, the kg/L value from above is shown as is.
            editText3e.setText(String.valueOf(
                    text2));


        }

        /**
         * Pounds per cm³: cm³ are divided by 1000.0 to get litres.
         */
        private void lbcm3() {
            final TextView Result4 = (TextView) findViewById(R.id.textView2e);

            final EditText editText3b = (EditText) findViewById(R.id.editText3b);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText3e = (EditText) findViewById(R.id.editText3e);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Example: 2.204623 lb in 1000 cm³ is 1 kg in 1 L, so 1 kg/L.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1000.0);
                editText5.setText(String.valueOf(
                        text2));

            }

            // Runs even after a failed check. It uses the previous text of editText5, and
            // Double.valueOf throws on empty text.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
            }

            // If no label matched, text2 stays in kg/L here too.
            editText3e.setText(String.valueOf(
                    text2));


        }

        /**
         * Pounds per mm³: mm³ are divided by 1E06 to get litres.
         */
        private void lbmm3() {
            final TextView Result4 = (TextView) findViewById(R.id.textView2e);

            final EditText editText3b = (EditText) findViewById(R.id.editText3b);

            final EditText editText3c = (EditText) findViewById(R.id.editText3c);

            final EditText editText3e = (EditText) findViewById(R.id.editText3e);

            final EditText editText5 = (EditText) findViewById(R.id.editText5);


            if (editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if (editText3c.getText().length() == 0) {

                editText3c.setError("Please enter some numbers");
            } else {


                // Example: 2.204623 lb in 1e6 mm³ is 1 kg in 1 L, so 1 kg/L. A volume of zero
                // makes the division give Infinity rather than throw.
                text2 = Double.valueOf(editText3b.getText().toString()) / 2.204623
                        / (Double.valueOf(editText3c.getText().toString()) / 1E06);
                editText5.setText(String.valueOf(
                        text2));

            }

            // Same as the other converters: this runs regardless of the checks above and parses
            // editText5 again.
            if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
                Result4.setText("mg/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
                Result4.setText("mg/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
                Result4.setText("mg/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
                Result4.setText("g/cm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
                Result4.setText("g/mm\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * (0.001);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
                Result4.setText("g/mL");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
                Result4.setText("g/L");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
                Result4.setText("Kg/L");

                text2 = Double.valueOf(editText5.getText().toString()) * (1);

            } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
                Result4.setText("Kg/m\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 1000;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
                Result4.setText("oz/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.57804;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
                Result4.setText("oz/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 998.8474;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
                Result4.setText("oz/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 133.5265;

            } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
                Result4.setText("oz/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 160.35861;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
                Result4.setText("lb/in\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 0.03613;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
                Result4.setText("lb/ft\u00B3");

                text2 = Double.valueOf(editText5.getText().toString()) * 62.428;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
                Result4.setText("lb/gal(US)");

                text2 = Double.valueOf(editText5.getText().toString()) * 8.345404;

            } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
                Result4.setText("lb/gal(UK)");

                text2 = Double.valueOf(editText5.getText().toString()) * 1.01706;
            }

            // An unmatched label leaves the kg/L value in text2 and the old unit text in Result4.
            editText3e.setText(String.valueOf(
                    text2));


        }

    }
