package renlero.radian.densitycalculator;
import android.annotation.SuppressLint;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a volume and a density into a mass shown in the unit picked in spinnerBerat.
 * Every private method runs the same two steps, base mass then unit scaling, and they differ only
 * in the two divisors of the base formula.
 */
public class massindo extends AppCompatActivity {

    public Spinner spinnerBerat;
    /**
     * Shared scratch value, not a local. It carries the base mass from the first step into the
     * unit step, then holds the scaled result. Because it outlives each call, an empty-field call
     * leaves the previous run's value here.
     */
    double text2;

    /**
     * This lint suppression covers only galuslbgalus. The sibling methods pass the same literal
     * unit labels to setText without it.
     */
    @SuppressLint("SetTextI18n")

    private void galuslbgalus()
    {
        // Views are looked up again on every call rather than cached. Each method expects all five
        // ids to exist in the layout this activity has set as its content view.
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        // editText5 holds the intermediate base mass. The unit step reads it back as text, so what
        // it shows is the value that gets scaled, whether or not this call rewrote it.
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L
        if (volume.getText().length() == 0) {
            // setError only marks the field and returns. Nothing below is skipped because of it,
            // so the unit step still runs.
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 2.642 and density 8.345404 give (2.642 / 0.2642) * (8.345404
            // / 8.345404) = 10 * 1 = 10 in editText5. A zero volume or zero density gives 0. A
            // negative input passes through with its sign.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.2642) * (Double.valueOf(density.getText().toString()) / 8.345404);
            // Writing the base mass back to editText5 comes before the unit step on purpose,
            // because every unit branch below parses editText5 rather than reading text2 directly.
            text.setText(String.valueOf(text2));
        }
        // The unit step runs even when validation failed above. In that case it scales whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Matching is
        // exact and case-sensitive, so "Kilogram" must keep its capital K to line up with the
        // spinner entry.
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            // Scale factors are relative to the Kilogram branch, which multiplies by 1. Example: a
            // base of 10 becomes 10000000 for milligram, 10000 for gram and 22.04623 for pound
            // (lb).
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            // Identity branch: the kilogram result equals the base value in editText5 unchanged.
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            // The pound, ounce and stone factors are fixed decimals, so the output carries their
            // rounding. Example: a base of 1 gives 2.204623 lb and 35.274 oz.
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            // Example: a base of 100 gives 17.637 stone (US) and 15.747 stone (UK).
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            // Example: a base of 2 gives 10000 carat, 0.002 ton (metric) and 0.02 quintal
            // (metric).
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            // If the selected label matches none of the branches, output2 keeps its old label and
            // text2 still holds the unscaled base mass. That base value is then written to
            // editText3e as it is.
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        // The displayed mass is the full double from String.valueOf with no rounding, so results
        // may appear like 22.046229999999998 or in E notation for very large or very small values.
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This method is the same as galuslbgalus except for the density divisor in the base formula.
     */
    private void galuslbgaluk()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L
        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 2.642 and density 1.01706 give 10 * 1 = 10 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.2642) * (Double.valueOf(density.getText().toString()) / 1.01706);
            text.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This method has the same base formula as galukmgcm3 and galukgl, so all three give identical
     * results for identical input.
     */
    private void galukmgml()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 2.2 and density 1000 give (2.2 / 0.22) * (1000 / 1000) = 10 *
            // 1 = 10 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1000);
            text.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This method has the same base formula as galukgml.
     */
    private void galukmgmm3()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // The division by 1 leaves density unchanged. Worked example: volume 2.2 and density 3
            // give 10 * 3 = 30.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1);
            text.setText(String.valueOf(text2));
        }
        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * The whole body matches galukmgml line for line.
     */
    private void galukmgcm3()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 0.22 and density 500 give 1 * 0.5 = 0.5 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1000);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * The whole body matches galukmgmm3 line for line.
     */
    private void galukgml()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 1.1 and density 2 give 5 * 2 = 10 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * The whole body matches galukmgml.
     */
    private void galukgl()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Worked example: volume 4.4 and density 250 give 20 * 0.25 = 5 as the base mass.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 1000);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

    /**
     * This is the only method whose density divisor is below 1, which makes its base mass 1000
     * times the density value.
     */
    private void galukgmm3()
    {
        TextView output2= (TextView)findViewById(R.id.textView2e);
        EditText volume= (EditText)findViewById(R.id.editText3b); //id dr obj yang dituju
        EditText density= (EditText)findViewById(R.id.editText3c);
        EditText mass= (EditText)findViewById(R.id.editText3e);
        EditText text= (EditText)findViewById(R.id.editText5);

        //cara hotung :L

        if (volume.getText().length() == 0) {
            volume.setError( "Please enter some numbers" );
        }else if (density.getText().length() == 0) {
            density.setError( "Please enter some numbers" );
        }else {
            // Dividing by 0.001 multiplies by 1000. Worked example: volume 0.22 and density 0.5
            // give 1 * 500 = 500 as the base mass, and 500000 once gram is selected.
            text2 = (Double.valueOf(volume.getText().toString()) / 0.22) * (Double.valueOf(density.getText().toString()) / 0.001);
            text.setText(String.valueOf(text2));
        }

        if(spinnerBerat.getSelectedItem().toString().equals("milligram"))
        {
            output2.setText("milligram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("gram"))
        {
            output2.setText("gram");
            text2 = (Double.valueOf(text.getText().toString()) * 1000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("Kilogram"))
        {
            output2.setText("Kilogram");
            text2 = (Double.valueOf(text.getText().toString()));
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("pound (lb)"))
        {
            output2.setText("pound (lb)");
            text2 = (Double.valueOf(text.getText().toString()) * 2.204623);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ounce (oz)"))
        {
            output2.setText("ounce (oz)");
            text2 = (Double.valueOf(text.getText().toString()) * 35.274);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (US)"))
        {
            output2.setText("stone (US)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.17637);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("stone (UK)"))
        {
            output2.setText("stone (UK)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.15747);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("carat"))
        {
            output2.setText("carat");
            text2 = (Double.valueOf(text.getText().toString()) * 5000);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("ton (metric)"))
        {
            output2.setText("ton (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.001);
        }
        else if(spinnerBerat.getSelectedItem().toString().equals("quintal (metric)"))
        {
            output2.setText("quintal (metric)");
            text2 = (Double.valueOf(text.getText().toString()) * 0.01);
        }
        mass.setText(String.valueOf(text2)); //setText hasil pke orang buat return ke User...
    }

}
