package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a density into a mass, shown in the unit picked in
 * spinnerBerat. Each private method handles one density unit and differs from the others only in
 * the divisor applied to the density entry.
 */
public class mass extends AppCompatActivity{
    public Spinner spinnerBerat;
    /**
     * Shared by every method below. It holds the mass in kilograms after the first stage, then the
     * mass in the chosen unit after the second stage.
     */
    double text2;
    /**
     * Works in two stages. The kilogram mass is written to editText5, then read back from there
     * for the unit conversion. So stage two always reads the text of editText5, not a value passed
     * in memory.
     */
    private void m3kgl() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Volume in cubic metres times density in kg/l gives the mass in kilograms
        if (editText3b.getText().length() == 0) {
            // On an empty volume or density field, only an error hint is set and editText5 is left
            // as it was. Stage two then converts whatever editText5 already holds.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.001 turns cubic metres into litres; the divisor of 1 means the density
            // is already in kg per litre. Example: 2 m³ is 2000 l, and 2000 × 3 kg/l gives 6000
            // kg.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/1);
            // Stage two parses this text back into a number. String.valueOf of a double may use
            // exponent notation, such as "1.0E7", which Double.valueOf also accepts.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the mass in kilograms to the selected unit
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            // The match is exact and case-sensitive, so each literal must equal the spinner entry
            // character for character. Note that "Kilogram" is capitalised and the other names are
            // not.
            textView2e.setText("milligram");
            // Every factor gives the amount of the target unit per kilogram. For example, 6000 kg
            // × 1000000 gives 6.0E9 mg.
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            // 2.204623 pounds per kilogram. For example, 6000 kg × 2.204623 gives about 13227.7
            // lb.
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            // 5000 carats per kilogram, which means 0.2 g per carat.
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            // Multiplying by 0.001 gives metric tons, and multiplying by 0.01 below gives quintals
            // of 100 kg.
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        // If no spinner entry matches, text2 still holds the kilogram value from stage one, or an
        // older value if stage one was skipped. That value is written out unchanged. If editText5
        // was empty or not numeric, Double.valueOf throws NumberFormatException before this line
        // is reached.
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3kgm3() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 1000 to get kg per litre. Example: 2 m³ is 2000 l,
            // and 3000 / 1000 gives 3 kg/l, so the mass is 6000 kg.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozin3() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 0.57804 before it is multiplied by the litres, so it
            // must be entered in the unit that divisor expects.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/0.57804);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozft3() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 998.8474 before it is multiplied by the litres.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/998.8474);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozgalus() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 133.5256 before it is multiplied by the litres.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/133.5256);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3ozgaluk() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 160.35861 before it is multiplied by the litres.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/160.35861);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3lbin3() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 0.03613 before it is multiplied by the litres.
            // Because the divisor is small, a small entry yields a large mass.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/0.03613);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        editText3e.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as m3kgl. Only the density divisor differs.
     */
    private void m3lbft3() {
        TextView textView2e = (TextView)findViewById(R.id.textView2e);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The density entry is divided by 62.428 to get kg per litre. Example: 2 m³ is 2000 l,
            // and 62.428 / 62.428 gives 1 kg/l, so the mass is 2000 kg.
            text2 = Double.valueOf(editText3b.getText().toString())/0.001*(Double.valueOf(editText3c.getText().toString())/62.428);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            textView2e.setText("milligram");
            text2 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
            textView2e.setText("gram");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
            textView2e.setText("Kilogram");
            text2 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
            textView2e.setText("pound (lb)");
            text2 = Double.valueOf(editText5.getText().toString())*2.204623;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
            textView2e.setText("ounce (oz)");
            text2 = Double.valueOf(editText5.getText().toString())*35.274;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
            textView2e.setText("stone (US)");
            text2 = Double.valueOf(editText5.getText().toString())*0.17637;
        } else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
            textView2e.setText("stone (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*0.15747;
        } else if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
            textView2e.setText("carat");
            text2 = Double.valueOf(editText5.getText().toString())*5000;
        } else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
            textView2e.setText("ton (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
        } else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
            textView2e.setText("quintal (metric)");
            text2 = Double.valueOf(editText5.getText().toString())*0.01;
        }
        // Overwrites the result field even when stage one was skipped, so the shown result may not
        // match the current inputs.
        editText3e.setText(String.valueOf(text2));
    }
}
