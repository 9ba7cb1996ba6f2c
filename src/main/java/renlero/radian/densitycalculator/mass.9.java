package renlero.radian.densitycalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding one pair of inputs and one mass unit spinner. Each cm3* method multiplies the
 * two inputs into a base mass in editText5, then rescales that base into the unit picked in
 * spinnerBerat and writes it to editText3e.
 */
public class mass extends AppCompatActivity {
    /**
     * Must be assigned before any cm3* method runs, because every method calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerBerat;
    /**
     * Shared across all methods and kept between calls. If no spinner label matches, editText3e
     * shows whatever this held last, which may come from an earlier call.
     */
    double        text2;

    /**
     * Base mass = (x / 1000) * (y / 0.001). Example: x = 500, y = 2 gives 0.5 * 2000 = 1000, and
     * with "gram" selected editText3e shows 1000000.0.
     */
    private void cm3gmm3() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // The first missing input gets the error and the product is skipped. The conversion
            // below still runs, so it reads whatever editText5 held before.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        0.001 );

            // The conversion reads the base mass back from this field as text rather than from
            // text2. Changing this line changes what every unit branch sees.
            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            // Each factor scales the base in editText5, which is treated as kilograms since the
            // "Kilogram" branch multiplies by 1. Example: 0.5 becomes 500000.0 mg.
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            // Example: a base of 2 gives 4.409246 lb.
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            // Example: a base of 0.2 gives 1000.0 carat.
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            // Example: a base of 1500 gives 1.5 ton (metric).
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Runs on every path, even after an input error or when no label matched. In those cases
        // it shows the reused text2 value.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * Same flow as cm3gmm3, with y divided by 1. Example: x = 250, y = 4 gives 0.25 * 4 = 1.0 in
     * editText5.
     */
    private void cm3gcm3() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // An empty field only gets an error mark. The conversion still reads the existing contents
        // of editText5.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Only the divisor of y differs between the cm3* methods. x / 1000 is the same in all
            // of them.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        1 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * The arithmetic is identical to cm3gcm3: y is divided by 1, so both methods give the same
     * numbers for the same inputs.
     */
    private void cm3kgl() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Only emptiness is validated. Non-numeric text throws when it is parsed.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 1000, y = 3 gives 1.0 * 3 = 3.0.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        1 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 1000 here. Example: x = 2000, y = 500 gives 2.0 * 0.5 = 1.0.
     */
    private void cm3kgm3() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Empty inputs skip the product but not the conversion below.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Both inputs are scaled down by 1000, so the base is x * y / 1,000,000.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        1000 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 0.57804. Example: x = 1000, y = 0.57804 gives 1.0 * 1.0 = 1.0.
     */
    private void cm3ozin3() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Dividing by a value below 1 enlarges y. Example: y = 1 becomes about 1.73, so x =
            // 1000 gives a base of about 1.73.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        0.57804 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 998.8474. Example: x = 1000, y = 998.8474 gives a base of 1.0.
     */
    private void cm3ozft3() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 2000, y = 998.8474 gives 2.0 * 1.0 = 2.0, which reads as 2000.0 with
            // "gram" selected.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        998.8474 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 133.5256. Example: x = 1000, y = 133.5256 gives a base of 1.0.
     */
    private void cm3ozgalus() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 500, y = 267.0512 gives 0.5 * 2.0 = 1.0.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        133.5256 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

    /**
     * y is divided by 160.35861. Example: x = 1000, y = 160.35861 gives a base of 1.0.
     */
    private void cm3ozgaluk() {
        TextView textmassatau = (TextView) findViewById( R.id.textView2e );
        EditText x            = (EditText) findViewById( R.id.editText3b );
        EditText y            = (EditText) findViewById( R.id.editText3c );
        EditText z            = (EditText) findViewById( R.id.editText3e );
        EditText output       = (EditText) findViewById( R.id.editText5 );

        // Only emptiness is validated.
        if( x.getText().length() == 0 ) {
            x.setError( "Please enter some numbers" );
        }
        else if ( y.getText().length() == 0 ) {
            y.setError( "Please enter some numbers" );
        }
        else {
            // Example: x = 3000, y = 160.35861 gives 3.0 * 1.0 = 3.0, which reads as 6.613869 with
            // "pound (lb)" selected.
            text2 =
                ( Double.valueOf( x.getText().toString() ) / 1000 ) * ( Double.valueOf( y.getText().toString() ) /
                                                                        160.35861 );

            output.setText( String.valueOf( text2 ) );
        }

        /** convert berat */

        if( spinnerBerat.getSelectedItem().toString().equals( "milligram" ) ) { //milligram
            textmassatau.setText( "milligram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "gram" ) ) { //gram
            textmassatau.setText( "gram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "Kilogram" ) ) { //Kilogram
            textmassatau.setText( "Kilogram" );
            text2 = Double.valueOf( output.getText().toString() ) * 1;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "pound (lb)" ) ) { //pound (lb)
            textmassatau.setText( "pound (lb)" );
            text2 = Double.valueOf( output.getText().toString() ) * 2.204623;

        }

        else if( spinnerBerat.getSelectedItem().toString().equals( "ounce (oz)" ) ) { //ounce (oz)
            textmassatau.setText( "ounce (oz)" );
            text2 = Double.valueOf( output.getText().toString() ) * 35.274;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (US)" ) ) { //stone (US)
            textmassatau.setText( "stone (US)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.17637;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "stone (UK)" ) ) { //stone (UK)
            textmassatau.setText( "stone (UK)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.15747;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "carat" ) ) { //carat
            textmassatau.setText( "carat" );
            text2 = Double.valueOf( output.getText().toString() ) * 5000;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "ton (metric)" ) ) { //ton (metric)
            textmassatau.setText( "ton (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.001;

        }
        else if( spinnerBerat.getSelectedItem().toString().equals( "quintal (metric)" ) ) { //quintal (metric)
            textmassatau.setText( "quintal (metric)" );
            text2 = Double.valueOf( output.getText().toString() ) * 0.01;
        }
        // Written unconditionally, as in the other methods.
        z.setText( String.valueOf( text2 ) );

    }

}
