package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Mass screen: handlers that read a volume and a density, compute the mass in kilograms,
// and show the result in the mass unit selected in spinnerBerat.
public class mass extends AppCompatActivity {

    /**
     * The handlers compare getSelectedItem().toString() against fixed labels. The spinner entries
     * must match those labels exactly, including case ("Kilogram" has a capital K), or no branch
     * runs.
     */
    public Spinner spinnerBerat;
    /**
     * Holds the kilogram mass and is then overwritten with the converted mass. It is a field, so
     * when no branch assigns it, the value left by the previous run is what gets displayed.
     */
    double text2;


    // ================ volume : dm3, density : lb/ft3 =========================//
    private void dm3lbft3(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // Each empty-field check stops only the kilogram step. The unit conversion below still
        // runs and reads whatever editText5 already holds. If editText5 is empty then,
        // Double.valueOf throws NumberFormatException.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            // The division by 1.0 keeps the same shape as the cm3 handlers, which divide by 1000
            // here. Input such as "." or "-" passes the length check, but Double.valueOf throws on
            // it.
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1.0;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 62.428;
            text2 = dm * m;

            // The kilogram value is passed to the conversion step through editText5's text, not
            // through a variable. The conversion therefore re-parses the string that
            // String.valueOf produced.
            editTextLiter.setText(String.valueOf(text2));
        }
        // Each factor is the number of target units per kilogram. For example, 2 kg becomes
        // 2,000,000 milligram, 4.409246 pound (lb), or 10,000 carat.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            // This re-parses editText5 rather than reusing text2, so the same path also works when
            // the kilogram step above was skipped.
            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        // This runs even when neither input was valid. In that case it shows the last text2 value.
        editTextM3.setText(String.valueOf(text2));
    }

    // ================ volume : dm3, density : lb/gal US ======================//
    private void dm3lbgalus(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // As in the other handlers, an empty field here does not stop the conversion below from
        // parsing editText5.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1.0;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 8.345404;
            text2 = dm * m;

            // editText5 must hold a parseable number before the conversion branches read it.
            editTextLiter.setText(String.valueOf(text2));
        }
        // The factors are identical to those in the other handlers. A change to one conversion
        // table has to be repeated in every handler.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }

    // ================ volume : dm3, density : lb/gal UK ======================//
    private void dm3lbgaluk(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // An empty volume or density leaves editText5 unchanged, and the branches below convert
        // its old contents.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1.0;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1.01706;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit table as the other handlers. Only the kilogram step differs between them.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ================= volume : cm3, density : mg/ml ============================//
    private void cm3mgml(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // An empty field skips only the kilogram step. The conversion still parses editText5.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            // cm3 to dm3 is ÷1000, so 250 cm3 becomes 0.25 dm3.
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1000;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit factors as above. For example, 0.5 kg becomes 500 gram.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ================= volume : cm3, density : mg/mm3 ============================//
    private void cm3mgmm3(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // A missing input leaves editText5 as it was, and the conversion below reads it anyway.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            // The divisor is 1 because mg/mm3 already equals kg/dm3.
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit table. Text that matches no label leaves the kilogram value in text2, but the
        // label in textView2e is not updated.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ================= volume : cm3, density : mg/cm3 ============================//
    private void cm3mgcm3(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // An empty field skips only the kilogram step. Parsing editText5 still follows.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1000;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit factors as in the other handlers.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ============== volume : cm3, density : g/ml ======================//
    private void cm3gml(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // A missing input does not stop the conversion, which parses editText5 as it stands.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit table. For example, 0.9 kg becomes 0.0009 ton (metric).
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        editTextM3.setText(String.valueOf(text2));
    }
    // ======================= volume : cm3, density : g/l ================================//
    private void cm3gl(){
        TextView tangan       = (TextView)findViewById(R.id.textView2e);
        final EditText editTextVolume = (EditText)findViewById(R.id.editText3b);
        final EditText editTextDM3   = (EditText)findViewById(R.id.editText3c);
        final EditText editTextM3   = (EditText)findViewById(R.id.editText3e);
        final EditText editTextLiter   = (EditText)findViewById(R.id.editText5);


        // A missing input skips only the kilogram step. The conversion still reads editText5.
        if (editTextVolume.getText().length() == 0) {
            editTextVolume.setError("Please enter some numbers");
        }
        else if (editTextDM3.getText().length() == 0) {
            editTextDM3.setError("Please enter some numbers");
        }else {
            double dm = Double.valueOf(editTextVolume.getText().toString()) / 1000;
            double m = Double.valueOf(editTextDM3.getText().toString()) / 1000;
            text2 = dm * m;

            editTextLiter.setText(String.valueOf(text2));
        }
        // Same unit factors. For example, 0.0024 kg becomes 2400 milligram.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")){
            tangan.setText("milligram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("gram")){
            tangan.setText("gram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")){
            tangan.setText("Kilogram");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 1);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")){
            tangan.setText("pound (lb)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 2.204623);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")){
            tangan.setText("ounce (oz)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 35.274);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")){
            tangan.setText("stone (US)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.17637);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")){
            tangan.setText("stone (UK)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.15747);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("carat")){
            tangan.setText("carat");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 5000);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")){
            tangan.setText("ton (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.001);
        }
        else if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")){
            tangan.setText("quintal (metric)");

            double bioAsing    = Double.valueOf(editTextLiter.getText().toString());
            text2 = (bioAsing * 0.01);
        }

        // Shows the converted mass, or the previous text2 value when no branch assigned it in this
        // run.
        editTextM3.setText(String.valueOf(text2));
    }
}
